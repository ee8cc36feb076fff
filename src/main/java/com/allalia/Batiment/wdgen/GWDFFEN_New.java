/*
 * Builds the client window: creerChamps instantiates four input controls, then initialiserObjet
 * names, labels and adds each one under the same name and closes initialisation, so creerChamps
 * must run first. The project singleton holds the single instance, which the nested activity
 * returns through mWD_FEN_New.
 */
package com.allalia.Batiment.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;

/**
 * Window FEN_New: the client form (name, address, postcode, town).
 */
public class GWDFFEN_New extends WDFenetre
{
	/**
	 * The control and registration name are upper-case SAI_NOM here, while the invoice window uses
	 * SAI_Nom for its client name.
	 */
	public WDChampSaisie mWD_SAI_NOM;
	public WDChampSaisie mWD_SAI_ADRESS;
	public WDChampSaisie mWD_SAI_CODEP;
	public WDChampSaisie mWD_SAI_VILLE;

	protected void creerChamps()
	{
		mWD_SAI_NOM = new WDChampSaisie();
		mWD_SAI_ADRESS = new WDChampSaisie();
		mWD_SAI_CODEP = new WDChampSaisie();
		mWD_SAI_VILLE = new WDChampSaisie();
	}

	public void initialiserObjet()
	{
		super.setNom("FEN_New");
		super.setTitre("Client");

		mWD_SAI_NOM.setNom("SAI_NOM");
		mWD_SAI_NOM.setLibelle("Nom");
		super.ajouter("SAI_NOM", mWD_SAI_NOM);

		mWD_SAI_ADRESS.setNom("SAI_ADRESS");
		mWD_SAI_ADRESS.setLibelle("Adresse");
		super.ajouter("SAI_ADRESS", mWD_SAI_ADRESS);

		mWD_SAI_CODEP.setNom("SAI_CODEP");
		mWD_SAI_CODEP.setLibelle("Code postal");
		super.ajouter("SAI_CODEP", mWD_SAI_CODEP);

		mWD_SAI_VILLE.setNom("SAI_VILLE");
		mWD_SAI_VILLE.setLibelle("Ville");
		super.ajouter("SAI_VILLE", mWD_SAI_VILLE);

		// Closes initialisation only after all four controls have been added, name first and town
		// last.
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
	 * Activity bound to the single FEN_New instance held by the project.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPDevis_Factures_Batiment.getInstance().mWD_FEN_New;
		}
	}
}
