/*
 * Builds the invoice window: creerChamps instantiates nine input controls, then initialiserObjet
 * names, labels and adds each one under the same name and closes initialisation, so creerChamps
 * must run first. fWD_envoie_Mail uses only the number control: it builds the subject and the PDF
 * path from it and hands the framework's shared e-mail variable to the mail application. The
 * customer, tax, discount and deposit values stay on the window for other readers. The nested
 * activity reaches the window through the project singleton's mWD_FEN_Facture field.
 */
package com.allalia.Batiment.wdgen;

import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;

/**
 * Window FEN_Facture: the invoice being printed (number, date, customer name and address, VAT
 * rate, discount, deposit); envoie_Mail mails the invoice PDF.
 */
public class GWDFFEN_Facture extends WDFenetre
{
	/**
	 * The only control that fWD_envoie_Mail reads, used for both the subject and the attachment
	 * name.
	 */
	public WDChampSaisie mWD_SAI_Numero;
	public WDChampSaisie mWD_SAI_Date;
	public WDChampSaisie mWD_SAI_Nom;
	public WDChampSaisie mWD_SAI_ADRESS;
	public WDChampSaisie mWD_SAI_CODEP;
	public WDChampSaisie mWD_SAI_VILLE;
	public WDChampSaisie mWD_SAI_Mode_TVA;
	public WDChampSaisie mWD_SAI_remise;
	/**
	 * The deposit is entered as text; nothing here subtracts it from any total.
	 */
	public WDChampSaisie mWD_SAI_Acompte;

	protected void creerChamps()
	{
		mWD_SAI_Numero = new WDChampSaisie();
		mWD_SAI_Date = new WDChampSaisie();
		mWD_SAI_Nom = new WDChampSaisie();
		mWD_SAI_ADRESS = new WDChampSaisie();
		mWD_SAI_CODEP = new WDChampSaisie();
		mWD_SAI_VILLE = new WDChampSaisie();
		mWD_SAI_Mode_TVA = new WDChampSaisie();
		mWD_SAI_remise = new WDChampSaisie();
		mWD_SAI_Acompte = new WDChampSaisie();
	}

	public void initialiserObjet()
	{
		super.setNom("FEN_Facture");
		super.setTitre("Facture");

		mWD_SAI_Numero.setNom("SAI_Numero");
		mWD_SAI_Numero.setLibelle("Numéro de facture");
		super.ajouter("SAI_Numero", mWD_SAI_Numero);

		mWD_SAI_Date.setNom("SAI_Date");
		mWD_SAI_Date.setLibelle("Date de facture");
		super.ajouter("SAI_Date", mWD_SAI_Date);

		mWD_SAI_Nom.setNom("SAI_Nom");
		mWD_SAI_Nom.setLibelle("Nom du client");
		super.ajouter("SAI_Nom", mWD_SAI_Nom);

		mWD_SAI_ADRESS.setNom("SAI_ADRESS");
		mWD_SAI_ADRESS.setLibelle("Adresse");
		super.ajouter("SAI_ADRESS", mWD_SAI_ADRESS);

		mWD_SAI_CODEP.setNom("SAI_CODEP");
		mWD_SAI_CODEP.setLibelle("Code postal");
		super.ajouter("SAI_CODEP", mWD_SAI_CODEP);

		mWD_SAI_VILLE.setNom("SAI_VILLE");
		mWD_SAI_VILLE.setLibelle("Ville");
		super.ajouter("SAI_VILLE", mWD_SAI_VILLE);

		mWD_SAI_Mode_TVA.setNom("SAI_Mode_TVA");
		mWD_SAI_Mode_TVA.setLibelle("Taux de TVA (%)");
		super.ajouter("SAI_Mode_TVA", mWD_SAI_Mode_TVA);

		mWD_SAI_remise.setNom("SAI_remise");
		mWD_SAI_remise.setLibelle("Remise (%)");
		super.ajouter("SAI_remise", mWD_SAI_remise);

		mWD_SAI_Acompte.setNom("SAI_Acompte");
		mWD_SAI_Acompte.setLibelle("Acompte");
		super.ajouter("SAI_Acompte", mWD_SAI_Acompte);

		super.terminerInitialisation();
	}

	/**
	 * Mails the PDF the viewer shows, <current dir><sep>Facture_N°<number>.pdf, with no recipient set.
	 */
	public void fWD_envoie_Mail()
	{
		// The finally block closes this local-procedure frame on every exit path.
		initExecProcLocale("envoie_Mail");
		try
		{
			// The subject is the literal prefix followed by the number control's text, for example
			// Facture N°F17.
			WDVariableEmail.getSujet().setValeur(new WDChaineU("Facture N°").opPlus(mWD_SAI_Numero));
			// The recipient count is reset to 0 and the body emptied, so the mail carries only a
			// subject and one attachment.
			WDVariableEmail.getNbDestinataire().setValeur(0);
			WDVariableEmail.getMessage().setValeur("");
			// The path is the current directory, the fSep separator, then Facture_N°<number>.pdf;
			// for example, directory /data/app and number F17 give /data/app/Facture_N°F17.pdf.
			WDVariableEmail.getAttache().get(1).setValeur(WDAPIFichier.fRepEnCours().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("Facture_N°").opPlus(mWD_SAI_Numero).opPlus(".pdf"));
			// The count of 1 matches the one slot filled at index 1.
			WDVariableEmail.getNbAttache().setValeur(1);
			WDAPIEmail.emailLanceAppli();
		}
		finally
		{
			finExecProcLocale();
		}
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
	 * Activity bound to the single FEN_Facture instance held by the project.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPDevis_Factures_Batiment.getInstance().mWD_FEN_Facture;
		}
	}
}
