// Stand-in for the runtime that no registry serves: window functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDAPIFenetre
{
	private WDAPIFenetre()
	{
	}

	/** Closes a window that is open; does nothing to one that is not. */
	public static void ferme(WDFenetre fenetre)
	{
		if (fenetre.isOuverte())
			fenetre.fermetureFenetre();
	}
}
