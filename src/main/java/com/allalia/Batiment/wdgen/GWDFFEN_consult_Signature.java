/*
 * Declares a signature window with no controls. initialiserObjet only sets its name and title, and
 * both project accessors and the nested activity resolve to the project singleton that holds the
 * one instance.
 */
package com.allalia.Batiment.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_consult_Signature: holds no control; FEN_ChargePDF closes it when it closes.
 */
public class GWDFFEN_consult_Signature extends WDFenetre
{
	public void initialiserObjet()
	{
		super.setNom("FEN_consult_Signature");
		super.setTitre("Signature");

		// No control is added, so initialisation ends straight after the title.
		super.terminerInitialisation();
	}

	public WDProjet getProjet()
	{
		return GWDPDevis_Factures_Batiment.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPDevis_Factures_Batiment.getInstance();
	}

	/**
	 * Activity bound to the single FEN_consult_Signature instance held by the project.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPDevis_Factures_Batiment.getInstance().mWD_FEN_consult_Signature;
		}
	}
}
