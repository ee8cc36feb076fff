// Stand-in for the runtime that no registry serves: a named group of report fields.
package fr.pcsoft.wdjava.ui.champs;

/** Groups only gather fields for the report's layout, which is not kept here. */
public class WDGroupe
{
	public void init(String nom)
	{
	}
}
