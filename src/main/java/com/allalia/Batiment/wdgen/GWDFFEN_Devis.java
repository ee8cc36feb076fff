/*
 * Builds the quote window in two steps: creerChamps instantiates five input controls, then
 * initialiserObjet names, labels and adds each one under the same name before closing
 * initialisation. creerChamps must therefore run first, or the setters meet null fields.
 * fWD_envoie_Mail reads the number control to fill the framework's shared e-mail variable and then
 * starts the mail application. The nested activity reaches the window through the project
 * singleton's mWD_FEN_Devis field rather than holding its own reference.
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
 * Window FEN_Devis: the quote being printed (number, date, VAT rate, discount, client signature
 * flag); envoie_Mail mails the quote PDF.
 */
public class GWDFFEN_Devis extends WDFenetre
{
	/**
	 * Read by fWD_envoie_Mail for both the mail subject and the attachment file name.
	 */
	public WDChampSaisie mWD_SAI_Numero;
	public WDChampSaisie mWD_SAI_Date;
	public WDChampSaisie mWD_SAI_Mode_TVA;
	public WDChampSaisie mWD_SAI_remise;
	public WDChampSaisie mWD_SAI_sign_Client;

	protected void creerChamps()
	{
		mWD_SAI_Numero = new WDChampSaisie();
		mWD_SAI_Date = new WDChampSaisie();
		mWD_SAI_Mode_TVA = new WDChampSaisie();
		mWD_SAI_remise = new WDChampSaisie();
		mWD_SAI_sign_Client = new WDChampSaisie();
	}

	public void initialiserObjet()
	{
		super.setNom("FEN_Devis");
		super.setTitre("Devis");

		mWD_SAI_Numero.setNom("SAI_Numero");
		mWD_SAI_Numero.setLibelle("Numéro du devis");
		super.ajouter("SAI_Numero", mWD_SAI_Numero);

		mWD_SAI_Date.setNom("SAI_Date");
		mWD_SAI_Date.setLibelle("Date du devis");
		super.ajouter("SAI_Date", mWD_SAI_Date);

		mWD_SAI_Mode_TVA.setNom("SAI_Mode_TVA");
		mWD_SAI_Mode_TVA.setLibelle("Taux de TVA (%)");
		super.ajouter("SAI_Mode_TVA", mWD_SAI_Mode_TVA);

		mWD_SAI_remise.setNom("SAI_remise");
		mWD_SAI_remise.setLibelle("Remise (%)");
		super.ajouter("SAI_remise", mWD_SAI_remise);

		mWD_SAI_sign_Client.setNom("SAI_sign_Client");
		mWD_SAI_sign_Client.setLibelle("Signature du client (OUI / NON)");
		super.ajouter("SAI_sign_Client", mWD_SAI_sign_Client);

		super.terminerInitialisation();
	}

	/**
	 * Mails the PDF the viewer shows, <current dir><sep>Devis_N°<number>.pdf, with no recipient set.
	 */
	public void fWD_envoie_Mail()
	{
		// Opens a local-procedure frame, which the finally block always closes, even if building
		// the mail throws.
		initExecProcLocale("envoie_Mail");
		try
		{
			WDVariableEmail.getSujet().setValeur(new WDChaineU("Devis N°").opPlus(mWD_SAI_Numero));
			WDVariableEmail.getNbDestinataire().setValeur(0);
			// With a recipient count of 0 and an empty body, only the subject and the attachment
			// carry content.
			WDVariableEmail.getMessage().setValeur("");
			// Attachment slot 1 gets the current directory, the separator and the file name; for
			// example, directory /data/app, separator / and number 42 give
			// /data/app/Devis_N°42.pdf.
			WDVariableEmail.getAttache().get(1).setValeur(WDAPIFichier.fRepEnCours().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("Devis_N°").opPlus(mWD_SAI_Numero).opPlus(".pdf"));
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
	 * Activity bound to the single FEN_Devis instance held by the project.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPDevis_Factures_Batiment.getInstance().mWD_FEN_Devis;
		}
	}
}
