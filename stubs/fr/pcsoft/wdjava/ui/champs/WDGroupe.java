// Stand-in for the runtime that no registry serves: a named group of report fields.
package fr.pcsoft.wdjava.ui.champs;

public class WDGroupe
{
	private String m_nom = "";

	public void init(String nom)
	{
		m_nom = nom;
	}

	public String getNom()
	{
		return m_nom;
	}
}
