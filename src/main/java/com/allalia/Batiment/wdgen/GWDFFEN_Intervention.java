/*
 * Builds the intervention-sheet window: creerChamps instantiates ten input controls, and
 * initialiserObjet names, labels and adds each one under its own name, in declaration order,
 * before closing initialisation, so the fields must be created first. Values are held only in
 * those controls, and no procedure here reads them. The nested activity returns the single
 * instance held in the project singleton's mWD_FEN_Intervention field.
 */
package com.allalia.Batiment.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;

/**
 * Window FEN_Intervention: the intervention sheet (number, date, start and end times, duration,
 * work description, remarks, site address, postcode, town).
 */
public class GWDFFEN_Intervention extends WDFenetre
{
	public WDChampSaisie mWD_SAI_Numero;
	public WDChampSaisie mWD_SAI_Date;
	/**
	 * Start and end times are entered as text; nothing here compares them, so an end time before
	 * the start time is accepted.
	 */
	public WDChampSaisie mWD_SAI_H1;
	public WDChampSaisie mWD_SAI_H2;
	/**
	 * The duration is its own input; no code in this class derives it from H1 and H2, so the three
	 * values are independent.
	 */
	public WDChampSaisie mWD_SAI_duree;
	public WDChampSaisie mWD_SAI_description;
	public WDChampSaisie mWD_SAI_observation;
	public WDChampSaisie mWD_SAI_ADRESSE;
	/**
	 * The site postcode and town use the names SAI_Code and SAI_Ville, unlike SAI_CODEP and
	 * SAI_VILLE in the client window, so lookups by name must use these exact spellings.
	 */
	public WDChampSaisie mWD_SAI_Code;
	public WDChampSaisie mWD_SAI_Ville;

	protected void creerChamps()
	{
		mWD_SAI_Numero = new WDChampSaisie();
		mWD_SAI_Date = new WDChampSaisie();
		mWD_SAI_H1 = new WDChampSaisie();
		mWD_SAI_H2 = new WDChampSaisie();
		mWD_SAI_duree = new WDChampSaisie();
		mWD_SAI_description = new WDChampSaisie();
		mWD_SAI_observation = new WDChampSaisie();
		mWD_SAI_ADRESSE = new WDChampSaisie();
		mWD_SAI_Code = new WDChampSaisie();
		mWD_SAI_Ville = new WDChampSaisie();
	}

	public void initialiserObjet()
	{
		super.setNom("FEN_Intervention");
		super.setTitre("Fiche d'intervention");

		mWD_SAI_Numero.setNom("SAI_Numero");
		mWD_SAI_Numero.setLibelle("Numéro de fiche");
		super.ajouter("SAI_Numero", mWD_SAI_Numero);

		mWD_SAI_Date.setNom("SAI_Date");
		mWD_SAI_Date.setLibelle("Date");
		super.ajouter("SAI_Date", mWD_SAI_Date);

		mWD_SAI_H1.setNom("SAI_H1");
		mWD_SAI_H1.setLibelle("Heure de début");
		super.ajouter("SAI_H1", mWD_SAI_H1);

		mWD_SAI_H2.setNom("SAI_H2");
		mWD_SAI_H2.setLibelle("Heure de fin");
		super.ajouter("SAI_H2", mWD_SAI_H2);

		mWD_SAI_duree.setNom("SAI_duree");
		mWD_SAI_duree.setLibelle("Durée");
		super.ajouter("SAI_duree", mWD_SAI_duree);

		mWD_SAI_description.setNom("SAI_description");
		mWD_SAI_description.setLibelle("Description des travaux");
		super.ajouter("SAI_description", mWD_SAI_description);

		mWD_SAI_observation.setNom("SAI_observation");
		mWD_SAI_observation.setLibelle("Observations");
		super.ajouter("SAI_observation", mWD_SAI_observation);

		mWD_SAI_ADRESSE.setNom("SAI_ADRESSE");
		mWD_SAI_ADRESSE.setLibelle("Adresse");
		super.ajouter("SAI_ADRESSE", mWD_SAI_ADRESSE);

		mWD_SAI_Code.setNom("SAI_Code");
		mWD_SAI_Code.setLibelle("Code postal");
		super.ajouter("SAI_Code", mWD_SAI_Code);

		mWD_SAI_Ville.setNom("SAI_Ville");
		mWD_SAI_Ville.setLibelle("Ville");
		super.ajouter("SAI_Ville", mWD_SAI_Ville);

		// Called after the tenth ajouter, so every control is in place when initialisation closes.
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
	 * Activity bound to the single FEN_Intervention instance held by the project.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPDevis_Factures_Batiment.getInstance().mWD_FEN_Intervention;
		}
	}
}
