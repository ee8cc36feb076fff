/*
 * Builds the invoice-reminder window: creerChamps instantiates four input controls, and
 * initialiserObjet names, labels and adds each one under its own name, closing initialisation only
 * after the last. No procedure here reads the values. The project singleton holds the single
 * instance, which the nested activity returns.
 */
package com.allalia.Batiment.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;

/**
 * Window FEN_Etat_Facture: the unpaid invoice a payment reminder is about (client e-mail and
 * name, invoice number, amount including tax).
 */
public class GWDFFEN_Etat_Facture extends WDFenetre
{
	/**
	 * Entered as free text; nothing in this class checks that it is a valid address.
	 */
	public WDChampSaisie mWD_SAI_Mail;
	public WDChampSaisie mWD_SAI_nom;
	public WDChampSaisie mWD_SAI_Numero;
	/**
	 * The amount including tax is held as input text, with no numeric check here.
	 */
	public WDChampSaisie mWD_SAI_TTC;

	protected void creerChamps()
	{
		mWD_SAI_Mail = new WDChampSaisie();
		mWD_SAI_nom = new WDChampSaisie();
		mWD_SAI_Numero = new WDChampSaisie();
		mWD_SAI_TTC = new WDChampSaisie();
	}

	public void initialiserObjet()
	{
		super.setNom("FEN_Etat_Facture");
		super.setTitre("Relance de facture");

		mWD_SAI_Mail.setNom("SAI_Mail");
		mWD_SAI_Mail.setLibelle("E-mail du client");
		super.ajouter("SAI_Mail", mWD_SAI_Mail);

		mWD_SAI_nom.setNom("SAI_nom");
		mWD_SAI_nom.setLibelle("Nom du client");
		super.ajouter("SAI_nom", mWD_SAI_nom);

		mWD_SAI_Numero.setNom("SAI_Numero");
		mWD_SAI_Numero.setLibelle("Numéro de facture");
		super.ajouter("SAI_Numero", mWD_SAI_Numero);

		mWD_SAI_TTC.setNom("SAI_TTC");
		mWD_SAI_TTC.setLibelle("Montant TTC");
		super.ajouter("SAI_TTC", mWD_SAI_TTC);

		// Called after the fourth ajouter, so the window is complete when initialisation closes.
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
	 * Activity bound to the single FEN_Etat_Facture instance held by the project.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPDevis_Factures_Batiment.getInstance().mWD_FEN_Etat_Facture;
		}
	}
}
