// Stand-in for the runtime that no registry serves: the HF functions the generated code calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

public class WDAPIHF
{
	/** The running project's data file of that name, ignoring case and accents. */
	public static WDFichierHF getFichierSansCasseNiAccent(String nom)
	{
		return WDProjet.getCourant().getBaseHF().getFichier(nom);
	}
}
