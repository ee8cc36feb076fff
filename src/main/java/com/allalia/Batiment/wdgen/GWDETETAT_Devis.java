/*
 * Supplies the framework with what it needs to build a report object: an identifier, a name and a
 * data-source type set once during initialisation, the resource id of its description, and the
 * project singleton as owner. Every method is an override that the framework calls, and the class
 * keeps no state of its own.
 */
package com.allalia.Batiment.wdgen;

import com.allalia.Batiment.R;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report "ETAT_Devis". The project registers it as ETAT_Devis and hands it out through
 * getETAT_Devis(), but no code prints it or reads its members. It declares no block: its layout
 * is read from the raw resource etat_devis.
 */
public class GWDETETAT_Devis extends WDEtat
{
	/**
	 * There is no block to create.
	 */
	protected void creerBlocs()
	{
	}

	/**
	 * Registers the report under its name. With no block to add, terminerInitialisation follows
	 * directly.
	 */
	public void initialiserObjet()
	{
		// Fixed identifier for this report object, distinct from every other quid of the project.
		super.setQuid(6781010339922628112L);
		super.setNom("ETAT_Devis");
		super.setTypeSourceDonnees(0);
		// Kept last so that the quid, the name and the data-source type are all set before
		// initialisation is closed.
		super.terminerInitialisation();
	}

	/**
	 * Only the base declaration runs. The array is not read.
	 */
	public void declarerGlobale(WDObjet []parametres)
	{
		// Hands the caller's array to the base declaration together with two zero arguments.
		super.declarerGlobale(parametres,0,0);
	}

	/**
	 * Project and element set are both the same project singleton.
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
	 * Links this class to the report description stored as the raw resource etat_devis.
	 */
	protected int getIdWDE()
	{
		return R.raw.etat_devis;
	}

	public int getModeContexteHF()
	{
		return 3;
	}

	/**
	 * No process counts as empty.
	 */
	public boolean isTraitementVide(int traitement)
	{
		return false;
	}
}
