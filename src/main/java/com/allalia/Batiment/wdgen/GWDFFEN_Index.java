/*
 * Builds the settings window with thirty-one controls: twenty-nine input fields and two selectors.
 * creerChamps instantiates every control. initialiserObjet then names, labels and adds each one in
 * the same order, setting up the selectors' options and the licence field's initial state along
 * the way, and closes initialisation at the end; the fields must exist before that second step
 * dereferences them. No method here reads or saves the entered values. The nested activity reaches
 * the single instance through the project singleton's mWD_FEN_Index field.
 */
package com.allalia.Batiment.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;
import fr.pcsoft.wdjava.ui.champs.selecteur.WDSelecteur;

/**
 * Window FEN_Index: the settings the reports read while it stays open (licence number, currency
 * symbol, totals layout, logo position, frame colours, background images, footers, signatory,
 * town and bank details). The licence number is shown but never editable or filled, so the
 * reports keep their evaluation banner.
 */
public class GWDFFEN_Index extends WDFenetre
{
	// Not editable and never filled: the reports keep their evaluation banner.
	public WDChampSaisie mWD_SAI_NumLicence;
	/**
	 * The currency symbol is entered as free text; nothing here limits its length.
	 */
	public WDChampSaisie mWD_SAI_Symbole;
	public WDSelecteur mWD_SEL_Mode;
	public WDSelecteur mWD_SEL_Position;
	/**
	 * Red, green and blue components of the invoice frame colour, one field each; nothing here
	 * bounds the entered values.
	 */
	public WDChampSaisie mWD_SAI_FCR;
	public WDChampSaisie mWD_SAI_FCV;
	public WDChampSaisie mWD_SAI_FCB;
	/**
	 * The same three components for the quote frame, independent of the invoice set above.
	 */
	public WDChampSaisie mWD_SAI_DCR;
	public WDChampSaisie mWD_SAI_DCV;
	public WDChampSaisie mWD_SAI_DCB;
	/**
	 * Background image paths: according to the labels set below, CheminF is for invoices and
	 * Chemin for quotes.
	 */
	public WDChampSaisie mWD_SAI_CheminF;
	public WDChampSaisie mWD_SAI_Chemin;
	/**
	 * Logo switches for invoices and quotes; their labels name 1 as the embedded-image setting,
	 * and no other value is described here.
	 */
	public WDChampSaisie mWD_SAI_IMGFACTURE;
	public WDChampSaisie mWD_SAI_IMGDEVIS;
	/**
	 * The payment deadline and the quote validity are plain text inputs; no date arithmetic
	 * happens in this class.
	 */
	public WDChampSaisie mWD_SAI_Date_Plus;
	public WDChampSaisie mWD_SAI_Duree;
	public WDChampSaisie mWD_SAI_Bas_facture;
	public WDChampSaisie mWD_SAI_Bas_Devis;
	public WDChampSaisie mWD_SAI_Boss;
	public WDChampSaisie mWD_SAI_VILLE;
	/**
	 * The bank holder and account details follow: the holder's name and address, then BIC and
	 * IBAN, then the domiciliation, bank code, branch code, account number and RIB key.
	 */
	public WDChampSaisie mWD_SAI_titulaire;
	public WDChampSaisie mWD_SAI_adresse_compte;
	public WDChampSaisie mWD_SAI_cpostal;
	public WDChampSaisie mWD_SAI_ville_compte;
	public WDChampSaisie mWD_SAI_BIC;
	public WDChampSaisie mWD_SAI_IBAN;
	public WDChampSaisie mWD_SAI_DOMICILIATION;
	/**
	 * The bank code, branch code, account number and RIB key are separate text inputs; no check
	 * here ties them to the IBAN.
	 */
	public WDChampSaisie mWD_SAI_CBANQUE;
	public WDChampSaisie mWD_SAI_GUICHET;
	public WDChampSaisie mWD_SAI_NCOMPTE;
	public WDChampSaisie mWD_SAI_RIB;

	protected void creerChamps()
	{
		// Instantiation follows the declaration order above; initialiserObjet relies only on each
		// field being non-null, not on this order.
		mWD_SAI_NumLicence = new WDChampSaisie();
		mWD_SAI_Symbole = new WDChampSaisie();
		mWD_SEL_Mode = new WDSelecteur();
		mWD_SEL_Position = new WDSelecteur();
		mWD_SAI_FCR = new WDChampSaisie();
		mWD_SAI_FCV = new WDChampSaisie();
		mWD_SAI_FCB = new WDChampSaisie();
		mWD_SAI_DCR = new WDChampSaisie();
		mWD_SAI_DCV = new WDChampSaisie();
		mWD_SAI_DCB = new WDChampSaisie();
		mWD_SAI_CheminF = new WDChampSaisie();
		mWD_SAI_Chemin = new WDChampSaisie();
		mWD_SAI_IMGFACTURE = new WDChampSaisie();
		mWD_SAI_IMGDEVIS = new WDChampSaisie();
		mWD_SAI_Date_Plus = new WDChampSaisie();
		mWD_SAI_Duree = new WDChampSaisie();
		mWD_SAI_Bas_facture = new WDChampSaisie();
		mWD_SAI_Bas_Devis = new WDChampSaisie();
		mWD_SAI_Boss = new WDChampSaisie();
		mWD_SAI_VILLE = new WDChampSaisie();
		mWD_SAI_titulaire = new WDChampSaisie();
		mWD_SAI_adresse_compte = new WDChampSaisie();
		mWD_SAI_cpostal = new WDChampSaisie();
		mWD_SAI_ville_compte = new WDChampSaisie();
		mWD_SAI_BIC = new WDChampSaisie();
		mWD_SAI_IBAN = new WDChampSaisie();
		mWD_SAI_DOMICILIATION = new WDChampSaisie();
		mWD_SAI_CBANQUE = new WDChampSaisie();
		mWD_SAI_GUICHET = new WDChampSaisie();
		mWD_SAI_NCOMPTE = new WDChampSaisie();
		mWD_SAI_RIB = new WDChampSaisie();
	}

	public void initialiserObjet()
	{
		super.setNom("FEN_Index");
		super.setTitre("Paramètres");

		mWD_SAI_NumLicence.setNom("SAI_NumLicence");
		mWD_SAI_NumLicence.setLibelle("Numéro de licence");
		// The only control given an explicit initial state, passed as the literal 1; no other line
		// here changes or fills this field.
		mWD_SAI_NumLicence.setEtatInitial(1);
		super.ajouter("SAI_NumLicence", mWD_SAI_NumLicence);

		mWD_SAI_Symbole.setNom("SAI_Symbole");
		mWD_SAI_Symbole.setLibelle("Symbole monétaire");
		super.ajouter("SAI_Symbole", mWD_SAI_Symbole);

		mWD_SEL_Mode.setNom("SEL_Mode");
		mWD_SEL_Mode.setLibelle("Présentation des totaux");
		// Options are added in order, Avec TVA then Pas de TVA; the order of the ajouterOption
		// calls fixes each option's position, so reordering them changes what a stored position
		// selects.
		mWD_SEL_Mode.ajouterOption("Avec TVA");
		mWD_SEL_Mode.ajouterOption("Pas de TVA");
		super.ajouter("SEL_Mode", mWD_SEL_Mode);

		mWD_SEL_Position.setNom("SEL_Position");
		mWD_SEL_Position.setLibelle("Position du logo");
		// The same rule holds for the logo side: Logo à gauche is added before Logo à droite.
		mWD_SEL_Position.ajouterOption("Logo à gauche");
		mWD_SEL_Position.ajouterOption("Logo à droite");
		super.ajouter("SEL_Position", mWD_SEL_Position);

		mWD_SAI_FCR.setNom("SAI_FCR");
		mWD_SAI_FCR.setLibelle("Cadre des factures : rouge");
		super.ajouter("SAI_FCR", mWD_SAI_FCR);

		mWD_SAI_FCV.setNom("SAI_FCV");
		mWD_SAI_FCV.setLibelle("Cadre des factures : vert");
		super.ajouter("SAI_FCV", mWD_SAI_FCV);

		mWD_SAI_FCB.setNom("SAI_FCB");
		mWD_SAI_FCB.setLibelle("Cadre des factures : bleu");
		super.ajouter("SAI_FCB", mWD_SAI_FCB);

		mWD_SAI_DCR.setNom("SAI_DCR");
		mWD_SAI_DCR.setLibelle("Cadre des devis : rouge");
		super.ajouter("SAI_DCR", mWD_SAI_DCR);

		mWD_SAI_DCV.setNom("SAI_DCV");
		mWD_SAI_DCV.setLibelle("Cadre des devis : vert");
		super.ajouter("SAI_DCV", mWD_SAI_DCV);

		mWD_SAI_DCB.setNom("SAI_DCB");
		mWD_SAI_DCB.setLibelle("Cadre des devis : bleu");
		super.ajouter("SAI_DCB", mWD_SAI_DCB);

		mWD_SAI_CheminF.setNom("SAI_CheminF");
		mWD_SAI_CheminF.setLibelle("Image de fond des factures");
		super.ajouter("SAI_CheminF", mWD_SAI_CheminF);

		mWD_SAI_Chemin.setNom("SAI_Chemin");
		mWD_SAI_Chemin.setLibelle("Image de fond des devis");
		super.ajouter("SAI_Chemin", mWD_SAI_Chemin);

		mWD_SAI_IMGFACTURE.setNom("SAI_IMGFACTURE");
		// The label itself documents the value 1; the control accepts any input, since nothing
		// here validates it.
		mWD_SAI_IMGFACTURE.setLibelle("Logo des factures (1 = image intégrée)");
		super.ajouter("SAI_IMGFACTURE", mWD_SAI_IMGFACTURE);

		mWD_SAI_IMGDEVIS.setNom("SAI_IMGDEVIS");
		mWD_SAI_IMGDEVIS.setLibelle("Logo des devis (1 = image intégrée)");
		super.ajouter("SAI_IMGDEVIS", mWD_SAI_IMGDEVIS);

		mWD_SAI_Date_Plus.setNom("SAI_Date_Plus");
		mWD_SAI_Date_Plus.setLibelle("A régler avant le");
		super.ajouter("SAI_Date_Plus", mWD_SAI_Date_Plus);

		mWD_SAI_Duree.setNom("SAI_Duree");
		mWD_SAI_Duree.setLibelle("Durée de validité des devis");
		super.ajouter("SAI_Duree", mWD_SAI_Duree);

		mWD_SAI_Bas_facture.setNom("SAI_Bas_facture");
		mWD_SAI_Bas_facture.setLibelle("Bas de page des factures");
		super.ajouter("SAI_Bas_facture", mWD_SAI_Bas_facture);

		mWD_SAI_Bas_Devis.setNom("SAI_Bas_Devis");
		mWD_SAI_Bas_Devis.setLibelle("Bas de page des devis");
		super.ajouter("SAI_Bas_Devis", mWD_SAI_Bas_Devis);

		mWD_SAI_Boss.setNom("SAI_Boss");
		mWD_SAI_Boss.setLibelle("Signataire");
		super.ajouter("SAI_Boss", mWD_SAI_Boss);

		// SAI_VILLE here sits next to the signatory; the account holder's town is the separate
		// SAI_ville_compte field added further down.
		mWD_SAI_VILLE.setNom("SAI_VILLE");
		mWD_SAI_VILLE.setLibelle("Ville");
		super.ajouter("SAI_VILLE", mWD_SAI_VILLE);

		mWD_SAI_titulaire.setNom("SAI_titulaire");
		mWD_SAI_titulaire.setLibelle("Titulaire du compte");
		super.ajouter("SAI_titulaire", mWD_SAI_titulaire);

		mWD_SAI_adresse_compte.setNom("SAI_adresse_compte");
		mWD_SAI_adresse_compte.setLibelle("Adresse du titulaire");
		super.ajouter("SAI_adresse_compte", mWD_SAI_adresse_compte);

		mWD_SAI_cpostal.setNom("SAI_cpostal");
		mWD_SAI_cpostal.setLibelle("Code postal du titulaire");
		super.ajouter("SAI_cpostal", mWD_SAI_cpostal);

		mWD_SAI_ville_compte.setNom("SAI_ville_compte");
		mWD_SAI_ville_compte.setLibelle("Ville du titulaire");
		super.ajouter("SAI_ville_compte", mWD_SAI_ville_compte);

		mWD_SAI_BIC.setNom("SAI_BIC");
		mWD_SAI_BIC.setLibelle("BIC");
		super.ajouter("SAI_BIC", mWD_SAI_BIC);

		mWD_SAI_IBAN.setNom("SAI_IBAN");
		mWD_SAI_IBAN.setLibelle("IBAN");
		super.ajouter("SAI_IBAN", mWD_SAI_IBAN);

		mWD_SAI_DOMICILIATION.setNom("SAI_DOMICILIATION");
		mWD_SAI_DOMICILIATION.setLibelle("Domiciliation");
		super.ajouter("SAI_DOMICILIATION", mWD_SAI_DOMICILIATION);

		mWD_SAI_CBANQUE.setNom("SAI_CBANQUE");
		mWD_SAI_CBANQUE.setLibelle("Code banque");
		super.ajouter("SAI_CBANQUE", mWD_SAI_CBANQUE);

		mWD_SAI_GUICHET.setNom("SAI_GUICHET");
		mWD_SAI_GUICHET.setLibelle("Code guichet");
		super.ajouter("SAI_GUICHET", mWD_SAI_GUICHET);

		mWD_SAI_NCOMPTE.setNom("SAI_NCOMPTE");
		mWD_SAI_NCOMPTE.setLibelle("Numéro de compte");
		super.ajouter("SAI_NCOMPTE", mWD_SAI_NCOMPTE);

		mWD_SAI_RIB.setNom("SAI_RIB");
		mWD_SAI_RIB.setLibelle("Clé RIB");
		super.ajouter("SAI_RIB", mWD_SAI_RIB);

		// Closes initialisation once all thirty-one controls, including both selectors and their
		// options, have been added.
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
	 * Activity bound to the single FEN_Index instance held by the project.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// Returns the project's field, so the activity and the project always share one window
			// instance.
			return GWDPDevis_Factures_Batiment.getInstance().mWD_FEN_Index;
		}
	}
}
