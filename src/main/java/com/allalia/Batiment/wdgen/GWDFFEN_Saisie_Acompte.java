/*
 * Declares the deposit-invoice entry window. creerChamps builds nine edit controls, and
 * initialiserObjet then names, labels and registers each one before closing initialisation.
 * ETAT_Acompte prints what is typed into these controls: number, date, payment mode, designation,
 * price, amount excluding tax, VAT amount, rate and the "not applicable" text. The project
 * singleton holds the one window instance, and the nested activity returns it.
 */
package com.allalia.Batiment.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;

/**
 * Window FEN_Saisie_Acompte: the deposit invoice entry (number, date, payment mode, designation,
 * price, amounts excluding tax and of VAT, VAT rate, "VAT not applicable" text).
 */
public class GWDFFEN_Saisie_Acompte extends WDFenetre
{
	/**
	 * Public so the project and the reports can read the typed values directly. Each field stays
	 * null until creerChamps runs.
	 */
	public WDChampSaisie mWD_SAI_Numero;
	public WDChampSaisie mWD_SAI_Date;
	public WDChampSaisie mWD_SAI_modeREGLE;
	public WDChampSaisie mWD_SAI_designe;
	public WDChampSaisie mWD_SAI_PRIX;
	public WDChampSaisie mWD_SAI_HT;
	public WDChampSaisie mWD_SAI_EXT_TVA;
	public WDChampSaisie mWD_SAI_TVA;
	public WDChampSaisie mWD_SAI_TVANONAPP;

	/**
	 * Must run before initialiserObjet, which dereferences every field; a field not built here
	 * would throw NullPointerException there.
	 */
	protected void creerChamps()
	{
		mWD_SAI_Numero = new WDChampSaisie();
		mWD_SAI_Date = new WDChampSaisie();
		mWD_SAI_modeREGLE = new WDChampSaisie();
		mWD_SAI_designe = new WDChampSaisie();
		mWD_SAI_PRIX = new WDChampSaisie();
		mWD_SAI_HT = new WDChampSaisie();
		mWD_SAI_EXT_TVA = new WDChampSaisie();
		mWD_SAI_TVA = new WDChampSaisie();
		mWD_SAI_TVANONAPP = new WDChampSaisie();
	}

	public void initialiserObjet()
	{
		super.setNom("FEN_Saisie_Acompte");
		super.setTitre("Facture d'acompte");

		// Each control gets one string as its setNom and as its ajouter key. Tests pass that same
		// string to Programme.vue to find the view, so keep the two in step.
		mWD_SAI_Numero.setNom("SAI_Numero");
		mWD_SAI_Numero.setLibelle("Numéro de facture");
		super.ajouter("SAI_Numero", mWD_SAI_Numero);

		mWD_SAI_Date.setNom("SAI_Date");
		mWD_SAI_Date.setLibelle("Date");
		super.ajouter("SAI_Date", mWD_SAI_Date);

		mWD_SAI_modeREGLE.setNom("SAI_modeREGLE");
		mWD_SAI_modeREGLE.setLibelle("Mode de règlement");
		super.ajouter("SAI_modeREGLE", mWD_SAI_modeREGLE);

		mWD_SAI_designe.setNom("SAI_designe");
		mWD_SAI_designe.setLibelle("Désignation");
		super.ajouter("SAI_designe", mWD_SAI_designe);

		mWD_SAI_PRIX.setNom("SAI_PRIX");
		mWD_SAI_PRIX.setLibelle("Prix");
		super.ajouter("SAI_PRIX", mWD_SAI_PRIX);

		mWD_SAI_HT.setNom("SAI_HT");
		mWD_SAI_HT.setLibelle("Montant HT");
		super.ajouter("SAI_HT", mWD_SAI_HT);

		mWD_SAI_EXT_TVA.setNom("SAI_EXT_TVA");
		mWD_SAI_EXT_TVA.setLibelle("Montant de la TVA");
		super.ajouter("SAI_EXT_TVA", mWD_SAI_EXT_TVA);

		mWD_SAI_TVA.setNom("SAI_TVA");
		mWD_SAI_TVA.setLibelle("Taux de TVA (%)");
		super.ajouter("SAI_TVA", mWD_SAI_TVA);

		mWD_SAI_TVANONAPP.setNom("SAI_TVANONAPP");
		mWD_SAI_TVANONAPP.setLibelle("Mention TVA non applicable");
		super.ajouter("SAI_TVANONAPP", mWD_SAI_TVANONAPP);

		// Called once, after all nine controls have been added.
		super.terminerInitialisation();
	}

	/**
	 * getProjet and getEnsemble return the same project singleton, so the window belongs to that
	 * one project in both roles.
	 */
	public WDProjet getProjet()
	{
		return GWDPDevis_Factures_Batiment.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPDevis_Factures_Batiment.getInstance();
	}

	/**
	 * Activity bound to the single FEN_Saisie_Acompte instance held by the project.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// Reads the field from the current singleton on every call. After the program is
			// restarted with a new project, the activity therefore binds to the new project's
			// window.
			return GWDPDevis_Factures_Batiment.getInstance().mWD_FEN_Saisie_Acompte;
		}
	}
}
