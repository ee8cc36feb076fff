// Stand-in for the runtime that no registry serves: file and path functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPIFichier
{
	private WDAPIFichier()
	{
	}

	/** The application's files folder. */
	public static WDObjet fRepEnCours()
	{
		return new WDChaineU(WDProjet.getCourant().getContexte().getFilesDir().getAbsolutePath());
	}

	public static String fSep()
	{
		return "/";
	}

	/** The parts of a path the options ask for: 2 folder, 4 name, 8 extension (12 = file name). */
	public static String fExtraitChemin(String chemin, int options)
	{
		int fin = Math.max(chemin.lastIndexOf('/'), chemin.lastIndexOf('\\')) + 1;
		String fichier = chemin.substring(fin);
		int point = fichier.lastIndexOf('.');
		if (point < 0)
			point = fichier.length();
		return ((options & 2) != 0 ? chemin.substring(0, fin) : "") + ((options & 4) != 0 ? fichier.substring(0, point) : "") + ((options & 8) != 0 ? fichier.substring(point) : "");
	}
}
