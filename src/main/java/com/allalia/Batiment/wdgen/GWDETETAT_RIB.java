/*
 * Builds a one-page bank details report from data typed into the project's FEN_Index window. The
 * outer class declares five blocks, and the CORPS block pairs eight label fields with eight value
 * fields. The order of calls matters: creerBlocs must construct the blocks first, then
 * initialiserObjet registers them, declarerGlobale styles the fields, and trtLectureDonnees copies
 * the window's current values into the value fields. The project singleton from
 * GWDPDevis_Factures_Batiment is the shared source for the window data and for project lookup.
 */
package com.allalia.Batiment.wdgen;

import com.allalia.Batiment.R;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * A WDEtat subclass whose inner block and field classes are non-static, so each one reaches this
 * instance through GWDETETAT_RIB.this when it sets its parent report.
 */
public class GWDETETAT_RIB extends WDEtat
{
	/**
	 * The five block references stay null until creerBlocs assigns them, and every other method
	 * here dereferences them.
	 */
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

	@Override
	public void declarerGlobale(WDObjet []parametres)
	{
		// The base call runs before any field is touched, and every line after it reaches fields
		// through mWD_HAUT_DE_PAGE or mWD_CORPS. A NullPointerException follows if creerBlocs has
		// not yet run.
		super.declarerGlobale(parametres,0,0);
		// Only the RELEVE title gets a font size and bold, and both are set before its text is
		// assigned further down.
		mWD_HAUT_DE_PAGE.mWD_RELEVE.setProp(EWDPropriete.PROP_POLICETAILLE,12);
		mWD_HAUT_DE_PAGE.mWD_RELEVE.setProp(EWDPropriete.PROP_POLICEGRAS,true);
		mWD_HAUT_DE_PAGE.mWD_RELEVE.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		// Horizontal alignment value 1 goes to the label fields TEXTE1 and TEXTE_* here, and the
		// same value goes to the eight value fields at the end of the method, so labels and values
		// line up the same way.
		mWD_CORPS.mWD_TEXTE1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_TEXTE_bic.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_TEXTE_IBAN.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_TEXTE_domi.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_TEXTE_CBANQUE.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_TEXTE_CGUICHET.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_TEXTE_CLE.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_TEXTE_bic.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_TEXTE_NCOMPTE.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		// The title text is fixed in code here, not read from the FEN_Index window like the body
		// values.
		mWD_HAUT_DE_PAGE.mWD_RELEVE.setValeur("RELEVE D'IDENTITE BANCAIRE");
		// Each label field gets the same text colour and bold, so changing the look of one label
		// without the others means editing its pair of lines only.
		mWD_CORPS.mWD_TEXTE1.setProp(EWDPropriete.PROP_COULEUR,16711680);
		mWD_CORPS.mWD_TEXTE1.setProp(EWDPropriete.PROP_POLICEGRAS,true);
		mWD_CORPS.mWD_TEXTE_bic.setProp(EWDPropriete.PROP_COULEUR,16711680);
		mWD_CORPS.mWD_TEXTE_bic.setProp(EWDPropriete.PROP_POLICEGRAS,true);
		mWD_CORPS.mWD_TEXTE_IBAN.setProp(EWDPropriete.PROP_COULEUR,16711680);
		mWD_CORPS.mWD_TEXTE_IBAN.setProp(EWDPropriete.PROP_POLICEGRAS,true);
		mWD_CORPS.mWD_TEXTE_domi.setProp(EWDPropriete.PROP_COULEUR,16711680);
		mWD_CORPS.mWD_TEXTE_domi.setProp(EWDPropriete.PROP_POLICEGRAS,true);
		mWD_CORPS.mWD_TEXTE_CBANQUE.setProp(EWDPropriete.PROP_COULEUR,16711680);
		mWD_CORPS.mWD_TEXTE_CBANQUE.setProp(EWDPropriete.PROP_POLICEGRAS,true);
		mWD_CORPS.mWD_TEXTE_CGUICHET.setProp(EWDPropriete.PROP_COULEUR,16711680);
		mWD_CORPS.mWD_TEXTE_CGUICHET.setProp(EWDPropriete.PROP_POLICEGRAS,true);
		mWD_CORPS.mWD_TEXTE_NCOMPTE.setProp(EWDPropriete.PROP_COULEUR,16711680);
		mWD_CORPS.mWD_TEXTE_NCOMPTE.setProp(EWDPropriete.PROP_POLICEGRAS,true);
		mWD_CORPS.mWD_TEXTE_CLE.setProp(EWDPropriete.PROP_COULEUR,16711680);
		mWD_CORPS.mWD_TEXTE_CLE.setProp(EWDPropriete.PROP_POLICEGRAS,true);
		// The same background colour goes to every label field. The value fields never receive a
		// colour, so they keep whatever the report description gives them.
		mWD_CORPS.mWD_TEXTE1.setProp(EWDPropriete.PROP_COULEURFOND,15269887);
		mWD_CORPS.mWD_TEXTE_bic.setProp(EWDPropriete.PROP_COULEURFOND,15269887);
		mWD_CORPS.mWD_TEXTE_IBAN.setProp(EWDPropriete.PROP_COULEURFOND,15269887);
		mWD_CORPS.mWD_TEXTE_domi.setProp(EWDPropriete.PROP_COULEURFOND,15269887);
		mWD_CORPS.mWD_TEXTE_CBANQUE.setProp(EWDPropriete.PROP_COULEURFOND,15269887);
		mWD_CORPS.mWD_TEXTE_CGUICHET.setProp(EWDPropriete.PROP_COULEURFOND,15269887);
		mWD_CORPS.mWD_TEXTE_CLE.setProp(EWDPropriete.PROP_COULEURFOND,15269887);
		mWD_CORPS.mWD_TEXTE_bic.setProp(EWDPropriete.PROP_COULEURFOND,15269887);
		mWD_CORPS.mWD_TEXTE_NCOMPTE.setProp(EWDPropriete.PROP_COULEURFOND,15269887);
		// The eight value fields receive only alignment here. Their content comes later from
		// trtLectureDonnees.
		mWD_CORPS.mWD_titulaire.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_BIC.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_IBAN.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_DOMICILIATION.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_CBANQUE.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_CGUICHET.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_NCOMPTE.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_CLE.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
	}

	@Override
	public WDObjet trtLectureDonnees()
	{
		// The base data-reading step runs first, and then the body fields are overwritten from the
		// window. If the order were reversed, anything the base sets on these fields could replace
		// the window values.
		super.trtLectureDonnees();
		// Builds the holder line from four window fields (holder, account address, postcode,
		// city), joined with opPlus and a " " between each. For example, inputs A, B, C and D give
		// "A B C D". An empty input still leaves its surrounding spaces in place.
		mWD_CORPS.mWD_titulaire.setValeur(GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_titulaire.opPlus(" ").opPlus(GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_adresse_compte).opPlus(" ").opPlus(GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_cpostal).opPlus(" ").opPlus(GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_ville_compte));
		// Each remaining value field is copied one-to-one from a FEN_Index field. The key field
		// CLE reads from mWD_SAI_RIB and the branch code reads from mWD_SAI_GUICHET, so the names
		// do not match one-for-one. Each line calls getInstance().getFEN_Index() again, so every
		// value is read from the window as it stands when this method runs.
		mWD_CORPS.mWD_BIC.setValeur(GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_BIC);
		mWD_CORPS.mWD_IBAN.setValeur(GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_IBAN);
		mWD_CORPS.mWD_DOMICILIATION.setValeur(GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_DOMICILIATION);
		mWD_CORPS.mWD_CBANQUE.setValeur(GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_CBANQUE);
		mWD_CORPS.mWD_CGUICHET.setValeur(GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_GUICHET);
		mWD_CORPS.mWD_NCOMPTE.setValeur(GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_NCOMPTE);
		mWD_CORPS.mWD_CLE.setValeur(GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_RIB);
		// Returns a WDVoid tagged with the method name instead of a data value.
		return new WDVoid("trtLectureDonnees");
	}

	/**
	 * Must run before initialiserObjet and declarerGlobale, because both dereference these fields.
	 * Constructing a block also builds its child fields through the field initialisers.
	 */
	protected void creerBlocs()
	{
		mWD_DEBUT_DOCUMENT=new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE=new GWDHAUT_DE_PAGE();
		mWD_CORPS=new GWDCORPS();
		mWD_BAS_DE_PAGE=new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT=new GWDFIN_DOCUMENT();
	}

	/**
	 * Sets this report's identity first, then initialises and registers each block in document
	 * order: start, page header, body, page footer, end. terminerInitialisation is called only
	 * after all five are added.
	 */
	public void initialiserObjet()
	{
		super.setQuid(6887114684979032011L);
		super.setNom("ETAT_RIB");
		// The data source type is set to 0, and trtLectureDonnees fills the body from window
		// fields, not from a query.
		super.setTypeSourceDonnees(0);
		// Each block initialises itself before it is registered, so it is already complete when
		// ajouter stores it. The name passed to ajouter matches the setNom value inside the block.
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter("DEBUT_DOCUMENT",mWD_DEBUT_DOCUMENT);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE",mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS",mWD_CORPS);
		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE",mWD_BAS_DE_PAGE);
		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT",mWD_FIN_DOCUMENT);
		super.terminerInitialisation();
	}

	/**
	 * Returns the project singleton, the same object trtLectureDonnees uses to reach FEN_Index.
	 */
	public WDProjet getProjet()
	{
		return GWDPDevis_Factures_Batiment.getInstance();
	}

	/**
	 * The same singleton is returned again, this time as the element set the report belongs to.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPDevis_Factures_Batiment.getInstance();
	}

	/**
	 * Returns the Android raw resource identifier etat_rib from the app's R class.
	 */
	protected int getIdWDE()
	{
		return R.raw.etat_rib;
	}

	/**
	 * Fixed at 3 for this report, with no branch on state.
	 */
	public int getModeContexteHF()
	{
		return 3;
	}

	/**
	 * Reports true only for processing codes 2 and 16 and false for any other code. Each inner
	 * block and field overrides this with its own list of codes.
	 */
	public boolean isTraitementVide(int traitement)
	{
		switch(traitement)
		{
			case 2 :
			case 16 :
				return true;
		}
		return false;
	}

	/**
	 * A page header block whose only child is the RELEVE title field.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		/**
		 * Built together with the block, so declarerGlobale can style it once creerBlocs has
		 * created the block.
		 */
		public GWDRELEVE mWD_RELEVE = new GWDRELEVE();

		/**
		 * Every block and field follows the same sequence: base init, parent report, identifier,
		 * name, type, children, then terminerInitialisation. Children are added before
		 * terminerInitialisation closes the object.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_RIB.this);
			super.setQuid(6887114684979163083L);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Calls the base version first, then initialises RELEVE before registering it under the
		 * same name it gives itself.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_RELEVE.initialiserObjet();
			super.ajouter("RELEVE",mWD_RELEVE);
		}

		/**
		 * Every block in this report returns true for exactly codes 12, 13, 14 and 17.
		 */
		public boolean isTraitementVide(int traitement)
		{
			switch(traitement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
			}
			return false;
		}

		/**
		 * The title field of type 25. Its text comes from declarerGlobale, not from the window.
		 */
		class GWDRELEVE extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RIB.this);
				super.setQuid(6887114800945469622L);
				super.setNom("RELEVE");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Every field in this report, title or body, returns true for exactly codes 12 and 14,
			 * one fewer pair than the blocks.
			 */
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

		}

	}

	/**
	 * The body block. It holds sixteen type 25 fields in label/value pairs, followed by four type
	 * 11 fields.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		/**
		 * The fields are declared in pairs: a label field (TEXTE1 or TEXTE_*) followed by the
		 * value field that trtLectureDonnees fills, for example TEXTE_bic then BIC.
		 */
		public GWDTEXTE1 mWD_TEXTE1 = new GWDTEXTE1();
		public GWDtitulaire mWD_titulaire = new GWDtitulaire();
		public GWDTEXTE_bic mWD_TEXTE_bic = new GWDTEXTE_bic();
		public GWDBIC mWD_BIC = new GWDBIC();
		public GWDTEXTE_IBAN mWD_TEXTE_IBAN = new GWDTEXTE_IBAN();
		public GWDIBAN mWD_IBAN = new GWDIBAN();
		public GWDTEXTE_domi mWD_TEXTE_domi = new GWDTEXTE_domi();
		public GWDDOMICILIATION mWD_DOMICILIATION = new GWDDOMICILIATION();
		public GWDTEXTE_CBANQUE mWD_TEXTE_CBANQUE = new GWDTEXTE_CBANQUE();
		public GWDCBANQUE mWD_CBANQUE = new GWDCBANQUE();
		public GWDTEXTE_CGUICHET mWD_TEXTE_CGUICHET = new GWDTEXTE_CGUICHET();
		public GWDCGUICHET mWD_CGUICHET = new GWDCGUICHET();
		public GWDTEXTE_NCOMPTE mWD_TEXTE_NCOMPTE = new GWDTEXTE_NCOMPTE();
		public GWDNCOMPTE mWD_NCOMPTE = new GWDNCOMPTE();
		public GWDTEXTE_CLE mWD_TEXTE_CLE = new GWDTEXTE_CLE();
		public GWDCLE mWD_CLE = new GWDCLE();
		/**
		 * These four type 11 fields are never styled in declarerGlobale or filled in
		 * trtLectureDonnees.
		 */
		public GWDFRM_1 mWD_FRM_1 = new GWDFRM_1();
		public GWDFRM_FORME3 mWD_FRM_FORME3 = new GWDFRM_FORME3();
		public GWDFRM_FORME4 mWD_FRM_FORME4 = new GWDFRM_FORME4();
		public GWDFRM_FORME5 mWD_FRM_FORME5 = new GWDFRM_FORME5();

		/**
		 * Same sequence as the page header, but initialiserSousObjets registers all twenty
		 * children.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_RIB.this);
			super.setQuid(6887114684979228619L);
			super.setNom("CORPS");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Children are initialised and added in the order they are declared. Each ajouter name is
		 * identical to that child's setNom, so a rename must change both strings.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_TEXTE1.initialiserObjet();
			super.ajouter("TEXTE1",mWD_TEXTE1);
			mWD_titulaire.initialiserObjet();
			super.ajouter("titulaire",mWD_titulaire);
			mWD_TEXTE_bic.initialiserObjet();
			super.ajouter("TEXTE_bic",mWD_TEXTE_bic);
			mWD_BIC.initialiserObjet();
			super.ajouter("BIC",mWD_BIC);
			mWD_TEXTE_IBAN.initialiserObjet();
			super.ajouter("TEXTE_IBAN",mWD_TEXTE_IBAN);
			mWD_IBAN.initialiserObjet();
			super.ajouter("IBAN",mWD_IBAN);
			mWD_TEXTE_domi.initialiserObjet();
			super.ajouter("TEXTE_domi",mWD_TEXTE_domi);
			mWD_DOMICILIATION.initialiserObjet();
			super.ajouter("DOMICILIATION",mWD_DOMICILIATION);
			mWD_TEXTE_CBANQUE.initialiserObjet();
			super.ajouter("TEXTE_CBANQUE",mWD_TEXTE_CBANQUE);
			mWD_CBANQUE.initialiserObjet();
			super.ajouter("CBANQUE",mWD_CBANQUE);
			mWD_TEXTE_CGUICHET.initialiserObjet();
			super.ajouter("TEXTE_CGUICHET",mWD_TEXTE_CGUICHET);
			mWD_CGUICHET.initialiserObjet();
			super.ajouter("CGUICHET",mWD_CGUICHET);
			mWD_TEXTE_NCOMPTE.initialiserObjet();
			super.ajouter("TEXTE_NCOMPTE",mWD_TEXTE_NCOMPTE);
			mWD_NCOMPTE.initialiserObjet();
			super.ajouter("NCOMPTE",mWD_NCOMPTE);
			mWD_TEXTE_CLE.initialiserObjet();
			super.ajouter("TEXTE_CLE",mWD_TEXTE_CLE);
			mWD_CLE.initialiserObjet();
			super.ajouter("CLE",mWD_CLE);
			// The four type 11 fields are registered last, after the value field CLE.
			mWD_FRM_1.initialiserObjet();
			super.ajouter("FRM_1",mWD_FRM_1);
			mWD_FRM_FORME3.initialiserObjet();
			super.ajouter("FRM_FORME3",mWD_FRM_FORME3);
			mWD_FRM_FORME4.initialiserObjet();
			super.ajouter("FRM_FORME4",mWD_FRM_FORME4);
			mWD_FRM_FORME5.initialiserObjet();
			super.ajouter("FRM_FORME5",mWD_FRM_FORME5);
		}

		/**
		 * Same code list as the other blocks, 12, 13, 14 and 17.
		 */
		public boolean isTraitementVide(int traitement)
		{
			switch(traitement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
			}
			return false;
		}

		/**
		 * Label field for the holder line. It is styled in declarerGlobale, and its own text is
		 * never set in this file.
		 */
		class GWDTEXTE1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RIB.this);
				super.setQuid(6887115986360192820L);
				super.setNom("TEXTE1");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

		}

		/**
		 * Value field for the holder line. It receives the four-part string built in
		 * trtLectureDonnees.
		 */
		class GWDtitulaire extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RIB.this);
				super.setQuid(6887116690735123764L);
				super.setNom("titulaire");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

		}

		/**
		 * Label beside the BIC value. declarerGlobale applies its alignment and background twice,
		 * with identical values.
		 */
		class GWDTEXTE_bic extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RIB.this);
				super.setQuid(6887116944138515622L);
				super.setNom("TEXTE_bic");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

		}

		/**
		 * Value field filled from mWD_SAI_BIC.
		 */
		class GWDBIC extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RIB.this);
				super.setQuid(6887116944138843349L);
				super.setNom("BIC");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

		}

		class GWDTEXTE_IBAN extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RIB.this);
				super.setQuid(6887117304917949654L);
				super.setNom("TEXTE_IBAN");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

		}

		/**
		 * Value field filled from mWD_SAI_IBAN.
		 */
		class GWDIBAN extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RIB.this);
				super.setQuid(6887117304918277380L);
				super.setNom("IBAN");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

		}

		class GWDTEXTE_domi extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RIB.this);
				super.setQuid(6887118202566782441L);
				super.setNom("TEXTE_domi");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

		}

		/**
		 * Value field filled from mWD_SAI_DOMICILIATION.
		 */
		class GWDDOMICILIATION extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RIB.this);
				super.setQuid(6887118202567110184L);
				super.setNom("DOMICILIATION");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

		}

		class GWDTEXTE_CBANQUE extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RIB.this);
				super.setQuid(6887118958481660993L);
				super.setNom("TEXTE_CBANQUE");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

		}

		/**
		 * Value field filled from mWD_SAI_CBANQUE.
		 */
		class GWDCBANQUE extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RIB.this);
				super.setQuid(6887118958481988735L);
				super.setNom("CBANQUE");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

		}

		class GWDTEXTE_CGUICHET extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RIB.this);
				super.setQuid(6887119125986080381L);
				super.setNom("TEXTE_CGUICHET");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

		}

		/**
		 * Value field filled from mWD_SAI_GUICHET.
		 */
		class GWDCGUICHET extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RIB.this);
				super.setQuid(6887119125986408108L);
				super.setNom("CGUICHET");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

		}

		class GWDTEXTE_NCOMPTE extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RIB.this);
				super.setQuid(6887119250540750508L);
				super.setNom("TEXTE_NCOMPTE");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

		}

		/**
		 * Value field filled from mWD_SAI_NCOMPTE.
		 */
		class GWDNCOMPTE extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RIB.this);
				super.setQuid(6887119250541078235L);
				super.setNom("NCOMPTE");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

		}

		class GWDTEXTE_CLE extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RIB.this);
				super.setQuid(6887119310670962074L);
				super.setNom("TEXTE_CLE");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

		}

		/**
		 * Value field filled from mWD_SAI_RIB, despite its name CLE.
		 */
		class GWDCLE extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RIB.this);
				super.setQuid(6887119310671289801L);
				super.setNom("CLE");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

		}

		/**
		 * Type 11, like the other three FRM fields, unlike the type 25 text fields above.
		 */
		class GWDFRM_1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RIB.this);
				super.setQuid(6887122823957846578L);
				super.setNom("FRM_1");
				super.setType(11);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

		}

		class GWDFRM_FORME3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RIB.this);
				super.setQuid(6887123236275064545L);
				super.setNom("FRM_FORME3");
				super.setType(11);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

		}

		class GWDFRM_FORME4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RIB.this);
				super.setQuid(6887123438140016327L);
				super.setNom("FRM_FORME4");
				super.setType(11);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

		}

		class GWDFRM_FORME5 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RIB.this);
				super.setQuid(6887124013665964880L);
				super.setNom("FRM_FORME5");
				super.setType(11);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

		}

	}

	/**
	 * A page footer block with no children, so its initialiserObjet skips initialiserSousObjets
	 * entirely.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_RIB.this);
			super.setQuid(6887114684979294155L);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int traitement)
		{
			switch(traitement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
			}
			return false;
		}

	}

	/**
	 * The document-start block. It has no children and is the first one registered in the outer
	 * initialiserObjet.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_RIB.this);
			super.setQuid(6887114684979097547L);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int traitement)
		{
			switch(traitement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
			}
			return false;
		}

	}

	/**
	 * The document-end block. It has no children and is registered last, just before the report's
	 * terminerInitialisation.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_RIB.this);
			super.setQuid(6887114684979359691L);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			super.terminerInitialisation();
		}

		/**
		 * Same four codes as the other blocks, so the five blocks differ only in identifier and
		 * name.
		 */
		public boolean isTraitementVide(int traitement)
		{
			switch(traitement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
			}
			return false;
		}

	}

}
