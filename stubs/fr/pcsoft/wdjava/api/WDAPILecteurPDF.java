// Stand-in for the runtime that no registry serves: PDF reader functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF;

public final class WDAPILecteurPDF
{
	private WDAPILecteurPDF()
	{
	}

	/** Opens the file in the reader; false for a missing or unreadable file. */
	public static WDObjet lecteurPDFOuvre(WDChampLecteurPDF lecteur, WDObjet fichier)
	{
		lecteur.setValeur(fichier);
		return new WDBooleen(lecteur.isDocumentOuvert());
	}
}
