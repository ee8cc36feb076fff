// Stand-in for the runtime that no registry serves: how a procedure receives its parameters.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

public final class WDParametre
{
	private WDParametre()
	{
	}

	/** A parameter that was not passed arrives as an empty value. */
	public static WDObjet traiterParametre(WDObjet parametre, int rang, boolean local, int type)
	{
		return parametre != null ? parametre : new WDObjet();
	}
}
