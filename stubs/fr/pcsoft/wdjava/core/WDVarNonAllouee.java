// Stand-in for the runtime that no registry serves: the value a global holds before it is declared.
package fr.pcsoft.wdjava.core;

public final class WDVarNonAllouee
{
	public static final WDObjet ref = new WDObjet();

	private WDVarNonAllouee()
	{
	}
}
