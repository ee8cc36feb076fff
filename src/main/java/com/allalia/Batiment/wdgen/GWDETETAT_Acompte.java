/*
 * Builds the deposit invoice report from values typed into the application's windows and from the
 * current record of the "societe" data file. creerBlocs creates the five blocks, and then
 * initialiserObjet initialises each block and registers it with the report under its name. Each
 * block in turn initialises and registers its own fields. declarerGlobale fills the page header
 * with client and company details and shows a side image. trtLectureDonnees styles the body and
 * fills it from the deposit entry window, switching between a tax-detailed layout and a
 * single-total layout according to the mode selector on the index window.
 */
package com.allalia.Batiment.wdgen;

import com.allalia.Batiment.R;

/**
 * The five blocks are plain fields of this instance, and their nested classes are inner classes
 * bound to it. The report is therefore only usable after creerBlocs has assigned them and
 * initialiserObjet has registered them.
 */
@SuppressWarnings("unused")
public class GWDETETAT_Acompte extends fr.pcsoft.wdjava.etat.WDEtat
{
	/**
	 * Reads the windows and the data file every time it runs, so the header shows whatever the
	 * controls and the current "societe" record hold at that moment.
	 */
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] parametres)
	{
		// The two zero arguments are passed straight to the base class together with the incoming
		// parameters, before any field of the header is touched.
		super.declarerGlobale(parametres,0,0);

		// The three client lines come from the FEN_New window, and each takes the current content
		// of the matching entry control.
		mWD_HAUT_DE_PAGE.mWD_NOM.setValeur(GWDPDevis_Factures_Batiment.getInstance().getFEN_New().mWD_SAI_NOM);
		mWD_HAUT_DE_PAGE.mWD_ADR_Client.setValeur(GWDPDevis_Factures_Batiment.getInstance().getFEN_New().mWD_SAI_ADRESS);
		// Postal code and city are joined with one space, so "75001" and "Paris" give "75001
		// Paris".
		mWD_HAUT_DE_PAGE.mWD_CODEVILLE_client.setValeur(GWDPDevis_Factures_Batiment.getInstance().getFEN_New().mWD_SAI_CODEP.opPlus(" ").opPlus(GWDPDevis_Factures_Batiment.getInstance().getFEN_New().mWD_SAI_VILLE));
		// The company lines read items of the "societe" file, looked up without regard to case or
		// accents, from whatever record is current in that file.
		mWD_HAUT_DE_PAGE.mWD_DENOMI.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("denomination"));
		mWD_HAUT_DE_PAGE.mWD_ADR.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse"));
		// Unlike the client line, the company postal code and city are joined with two spaces, so
		// "69000" and "Lyon" give "69000  Lyon".
		mWD_HAUT_DE_PAGE.mWD_CODEVILLE.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("codesoc").opPlus("  ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("villesoc")));
		// Both the phone and the Siret lines get a fixed prefix, so a telsoc of "0102030405"
		// prints as "Tél: 0102030405".
		mWD_HAUT_DE_PAGE.mWD_TEL.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("Tél: ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("telsoc")));
		mWD_HAUT_DE_PAGE.mWD_SIRET.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("Siret: ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("siret")));
		// Position 1 makes IMG_G visible and position 2 makes IMG_D visible. Any other value makes
		// neither visible here, and nothing here hides either image, so both keep the visibility
		// set in the report description.
		if(GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SEL_Position.opEgal(1,0))
		{
			mWD_DEBUT_DOCUMENT.mWD_IMG_G.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
		}
		if(GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SEL_Position.opEgal(2,0))
		{
			mWD_DEBUT_DOCUMENT.mWD_IMG_D.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
		}

	}

	/**
	 * Applies styling, text and visibility to the body and to the header's DUREE field. It always
	 * returns a void value named after itself.
	 */
	@Override
	public fr.pcsoft.wdjava.core.WDObjet trtLectureDonnees()
	{
		// The base processing runs first, so every assignment below overrides what the base class
		// put in these fields.
		super.trtLectureDonnees();


		// The label fields designe, TVANONAPP, mont and LIB_VERSION get alignment value 1. The
		// amount captions HT, TVA, TTC and the header DUREE line get value 2.
		mWD_CORPS.mWD_designe.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_TVANONAPP.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_mont.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_HT.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,2);
		mWD_CORPS.mWD_TVA.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,2);
		mWD_CORPS.mWD_TTC.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,2);
		mWD_HAUT_DE_PAGE.mWD_DUREE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,2);
		// All six caption fields are set to bold on every pass, whatever the mode.
		mWD_CORPS.mWD_HT.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_POLICEGRAS,true);
		mWD_CORPS.mWD_TVA.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_POLICEGRAS,true);
		mWD_CORPS.mWD_TTC.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_POLICEGRAS,true);
		mWD_CORPS.mWD_TVANONAPP.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_POLICEGRAS,true);
		mWD_CORPS.mWD_designe.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_POLICEGRAS,true);
		mWD_CORPS.mWD_mont.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_POLICEGRAS,true);
		// Des1 and PRIX1 take the designation and price controls of the FEN_Saisie_Acompte window
		// as they are, without numeric formatting.
		mWD_CORPS.mWD_Des1.setValeur(GWDPDevis_Factures_Batiment.getInstance().getFEN_Saisie_Acompte().mWD_SAI_designe);
		mWD_CORPS.mWD_PRIX1.setValeur(GWDPDevis_Factures_Batiment.getInstance().getFEN_Saisie_Acompte().mWD_SAI_PRIX);
		// Builds the invoice line from number, date and payment method. For number 12 paid by
		// "Chèque" it reads "Facture N°12. du <date>. Acompte réglé par Chèque", with the date
		// converted by dateVersChaine.
		mWD_HAUT_DE_PAGE.mWD_DUREE.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("Facture N°").opPlus(GWDPDevis_Factures_Batiment.getInstance().getFEN_Saisie_Acompte().mWD_SAI_Numero).opPlus(". du ").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(GWDPDevis_Factures_Batiment.getInstance().getFEN_Saisie_Acompte().mWD_SAI_Date)).opPlus(". Acompte réglé par ").opPlus(GWDPDevis_Factures_Batiment.getInstance().getFEN_Saisie_Acompte().mWD_SAI_modeREGLE));

		// For the "Espèce" method the line built just above is replaced, so number 12 paid in cash
		// reads "Facture N°12. du <date>. Acompte réglé en espèce". Any other method keeps the
		// "réglé par" wording.
		if(GWDPDevis_Factures_Batiment.getInstance().getFEN_Saisie_Acompte().mWD_SAI_modeREGLE.opEgal("Espèce",0))
		{
			mWD_HAUT_DE_PAGE.mWD_DUREE.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("Facture N°").opPlus(GWDPDevis_Factures_Batiment.getInstance().getFEN_Saisie_Acompte().mWD_SAI_Numero).opPlus(". du ").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(GWDPDevis_Factures_Batiment.getInstance().getFEN_Saisie_Acompte().mWD_SAI_Date)).opPlus(". Acompte réglé en espèce"));
		}
		// TVANONAPP always gets its text. Only its visibility depends on the mode below.
		mWD_CORPS.mWD_TVANONAPP.setValeur(GWDPDevis_Factures_Batiment.getInstance().getFEN_Saisie_Acompte().mWD_SAI_TVANONAPP);
		// A rate of 20 gives "Tva à 20%". In mode 2 this label is hidden further down, so the text
		// only shows in mode 1.
		mWD_CORPS.mWD_TVA.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("Tva à ").opPlus(GWDPDevis_Factures_Batiment.getInstance().getFEN_Saisie_Acompte().mWD_SAI_TVA).opPlus("%"));
		// Mode 1 is the tax-detailed layout, with the pre-tax, tax and total amounts each printed
		// in its own field.
		if(GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SEL_Mode.opEgal(1,0))
		{
			mWD_CORPS.mWD_TVANONAPP.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			// The three amounts use the printf-style format "10.2f", two decimals in a ten-wide
			// field, so 1234.5 prints as 1234.50 with leading padding. The total field here takes
			// SAI_PRIX, and the pre-tax field takes SAI_HT.
			mWD_CORPS.mWD_TOTHT.setValeur(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(GWDPDevis_Factures_Batiment.getInstance().getFEN_Saisie_Acompte().mWD_SAI_HT,"10.2f"));
			mWD_CORPS.mWD_MTVA.setValeur(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(GWDPDevis_Factures_Batiment.getInstance().getFEN_Saisie_Acompte().mWD_SAI_EXT_TVA,"10.2f"));
			mWD_CORPS.mWD_MTTC.setValeur(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(GWDPDevis_Factures_Batiment.getInstance().getFEN_Saisie_Acompte().mWD_SAI_PRIX,"10.2f"));
		}
		// Mode 2 is the single-total layout. The tax amount, the total amount and their captions
		// are hidden, and the TVANONAPP text is shown instead.
		if(GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SEL_Mode.opEgal(2,0))
		{
			mWD_CORPS.mWD_MTVA.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_MTTC.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_TVA.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_TTC.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_TVANONAPP.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
			// The HT caption is relabelled so the one remaining amount reads as a total.
			mWD_CORPS.mWD_HT.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE,"Total:");
			// Unlike mode 1, TOTHT gets the raw price control with no "10.2f" formatting. If the
			// mode is neither 1 nor 2, TOTHT, MTVA and MTTC are not assigned here at all.
			mWD_CORPS.mWD_TOTHT.setValeur(GWDPDevis_Factures_Batiment.getInstance().getFEN_Saisie_Acompte().mWD_SAI_PRIX);
		}
		// Size 20, colour 12632256 and alignment 1 are applied to the evaluation banner before its
		// text is set.
		mWD_CORPS.mWD_LIB_VERSION.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_POLICETAILLE,20);
		mWD_CORPS.mWD_LIB_VERSION.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,12632256);
		mWD_CORPS.mWD_LIB_VERSION.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_VERSION.setValeur("Devis et Factures: Version d'évaluation non enregistrée");
		// A licence number that differs from the empty string hides the banner. An empty licence
		// field leaves it visible with the text set just above.
		if(GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_NumLicence.opDiff(""))
		{
			mWD_CORPS.mWD_LIB_VERSION.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
		}

		// The returned WDVoid is named after this method.
		return new fr.pcsoft.wdjava.core.types.WDVoid("trtLectureDonnees");
	}

	/**
	 * Only constructs the blocks. initialiserObjet dereferences these fields, so it throws a
	 * NullPointerException if it runs before this method.
	 */
	@Override
	protected void creerBlocs()
	{
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

	/**
	* Initialise l'état
	 */
	@Override
	public void initialiserObjet()
	{
		//Initialise l'identifiant de l'état
		super.setQuid(6898273774448650927L);
		//Initialise le nom de l'état
		super.setNom("ETAT_Acompte");
		// The data source type is recorded as 0 before any block is added.
		super.setTypeSourceDonnees(0);
		// Initialisation des blocs
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		// Each block is initialised before it is registered under its name, and the names match
		// the ones the blocks give themselves in setNom.
		super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);
		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);
		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);
		// Runs only after all five blocks have been added, closing the report's initialisation.
		super.terminerInitialisation();
	}

	/**
	 * {@inheritDoc}
	 */
		@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// The report belongs to the project's singleton, the same instance declarerGlobale and
		// trtLectureDonnees use to reach the windows.
		return GWDPDevis_Factures_Batiment.getInstance();
	}

	/**
	 * {@inheritDoc}
	 */
		@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		// Returns the same singleton as getProjet, so the project and the set of elements are one
		// object.
		return GWDPDevis_Factures_Batiment.getInstance();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected int getIdWDE()
	{
		// Gives the base class the raw resource id tied to this report.
		return R.raw.etat_acompte;
	}

	/**
	 * Retourne le mode de contexte HF de l'état.
	 */
	@Override
	public int getModeContexteHF()
	{
		// The HF context mode is the fixed value 3.
		return 3;
	}

	/**
	 * At report level, true only for codes 2 and 16 and false for every other code. Blocks and
	 * fields override this with their own lists.
	 */
	@Override
	public boolean isTraitementVide(int traitement)
	{
		return (traitement==2 || traitement==16);
	}

	//Déclaration des blocs gérés par l'état
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	/**
	 * These stay null until creerBlocs runs. The report methods above reach every field through
	 * them, for example mWD_CORPS.mWD_TOTHT.
	 */
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

	///////////////////////////////////////////////////////////////////
	// Déclaration des classes des blocs de l'état
	class GWDBAS_DE_PAGE extends fr.pcsoft.wdjava.etat.WDBlocEtat
	{
		/**
		 * This block has no fields, so unlike the header and body it never calls
		 * initialiserSousObjets.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			//On déclare le parent du bloc.
			super.setEtatParent(GWDETETAT_Acompte.this);
			//L'identifiant associé au bloc
			super.setQuid(6898273774449437375L);
			//Le nom du bloc
			super.setNom("BAS_DE_PAGE");
			//Le type du bloc
			super.setType(1);
			super.terminerInitialisation();
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean isTraitementVide(int traitement)
		{
			boolean bResult=false;
			// Every block in this report uses the same list, 12, 13, 14 and 17, and returns false
			// for any other code.
			switch (traitement)
			{
				case 12:
				case 13:
				case 14:
				case 17:
					bResult=true;
					break;
				default:
					break;
			}
			return bResult;
		}

	}
	/**
	 * The page header holds a frame and the text fields that declarerGlobale fills for the company
	 * and the client, plus the DUREE line that trtLectureDonnees fills.
	 */
	class GWDHAUT_DE_PAGE extends fr.pcsoft.wdjava.etat.WDBlocEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			//On déclare le parent du bloc.
			super.setEtatParent(GWDETETAT_Acompte.this);
			//L'identifiant associé au bloc
			super.setQuid(6898273774449044159L);
			//Le nom du bloc
			super.setNom("HAUT_DE_PAGE");
			//Le type du bloc
			super.setType(1);
			// Fields must be added before terminerInitialisation, which is why this block calls
			// initialiserSousObjets itself.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			// The base class runs first, and each field is then initialised before it is added
			// under its name.
			super.initialiserSousObjets();
			mWD_FRM_SOC.initialiserObjet();
			super.ajouter("FRM_SOC",mWD_FRM_SOC);
			mWD_DENOMI.initialiserObjet();
			super.ajouter("DENOMI",mWD_DENOMI);
			mWD_ADR.initialiserObjet();
			super.ajouter("ADR",mWD_ADR);
			mWD_CODEVILLE.initialiserObjet();
			super.ajouter("CODEVILLE",mWD_CODEVILLE);
			mWD_NOM.initialiserObjet();
			super.ajouter("NOM",mWD_NOM);
			mWD_ADR_Client.initialiserObjet();
			super.ajouter("ADR_Client",mWD_ADR_Client);
			mWD_CODEVILLE_client.initialiserObjet();
			super.ajouter("CODEVILLE_client",mWD_CODEVILLE_client);
			mWD_TEL.initialiserObjet();
			super.ajouter("TEL",mWD_TEL);
			mWD_SIRET.initialiserObjet();
			super.ajouter("SIRET",mWD_SIRET);
			mWD_DUREE.initialiserObjet();
			super.ajouter("DUREE",mWD_DUREE);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean isTraitementVide(int traitement)
		{
			boolean bResult=false;
			switch (traitement)
			{
				case 12:
				case 13:
				case 14:
				case 17:
					bResult=true;
					break;
				default:
					break;
			}
			return bResult;
		}

		/**
		 * FRM_SOC registers with type 11, like the FRM_LIGNE fields and FRM_FORME5. The header's
		 * text fields use type 25.
		 */
		class GWDFRM_SOC extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Each field points at the outer report, not at its block, as its parent.
				super.setEtatParent(GWDETETAT_Acompte.this);
				super.setQuid(6898274758001371369L);
				super.setNom("FRM_SOC");
				super.setType(11);
				super.terminerInitialisation();
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bResult=false;
				// Field-level list: only codes 12 and 14 return true. Every field in this report
				// repeats this switch.
				switch (traitement)
				{
					case 12:
					case 14:
						bResult=true;
						break;
					default:
						break;
				}
				return bResult;
			}
		}
		/**
		 * Each field instance is created when its block is constructed, so it exists before
		 * initialiserSousObjets runs.
		 */
		public GWDFRM_SOC mWD_FRM_SOC = new GWDFRM_SOC();

		class GWDDENOMI extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Acompte.this);
				super.setQuid(6898274758001699049L);
				super.setNom("DENOMI");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bResult=false;
				switch (traitement)
				{
					case 12:
					case 14:
						bResult=true;
						break;
					default:
						break;
				}
				return bResult;
			}
		}
		/**
		 * DENOMI receives the company denomination in declarerGlobale.
		 */
		public GWDDENOMI mWD_DENOMI = new GWDDENOMI();

		class GWDADR extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Acompte.this);
				super.setQuid(6898274758002026729L);
				super.setNom("ADR");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bResult=false;
				switch (traitement)
				{
					case 12:
					case 14:
						bResult=true;
						break;
					default:
						break;
				}
				return bResult;
			}
		}
		/**
		 * ADR receives the company address.
		 */
		public GWDADR mWD_ADR = new GWDADR();

		class GWDCODEVILLE extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Acompte.this);
				super.setQuid(6898274758002354409L);
				super.setNom("CODEVILLE");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bResult=false;
				switch (traitement)
				{
					case 12:
					case 14:
						bResult=true;
						break;
					default:
						break;
				}
				return bResult;
			}
		}
		/**
		 * CODEVILLE receives the company postal code and city, separated by two spaces.
		 */
		public GWDCODEVILLE mWD_CODEVILLE = new GWDCODEVILLE();

		class GWDNOM extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Acompte.this);
				super.setQuid(6898274758002682089L);
				super.setNom("NOM");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bResult=false;
				switch (traitement)
				{
					case 12:
					case 14:
						bResult=true;
						break;
					default:
						break;
				}
				return bResult;
			}
		}
		/**
		 * NOM receives the client name from FEN_New.
		 */
		public GWDNOM mWD_NOM = new GWDNOM();

		class GWDADR_Client extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Acompte.this);
				super.setQuid(6898274758003009769L);
				super.setNom("ADR_Client");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bResult=false;
				switch (traitement)
				{
					case 12:
					case 14:
						bResult=true;
						break;
					default:
						break;
				}
				return bResult;
			}
		}
		/**
		 * ADR_Client receives the client address.
		 */
		public GWDADR_Client mWD_ADR_Client = new GWDADR_Client();

		class GWDCODEVILLE_client extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Acompte.this);
				super.setQuid(6898274758003337449L);
				super.setNom("CODEVILLE_client");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bResult=false;
				switch (traitement)
				{
					case 12:
					case 14:
						bResult=true;
						break;
					default:
						break;
				}
				return bResult;
			}
		}
		/**
		 * CODEVILLE_client receives the client postal code and city, separated by one space.
		 */
		public GWDCODEVILLE_client mWD_CODEVILLE_client = new GWDCODEVILLE_client();

		class GWDTEL extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Acompte.this);
				super.setQuid(6898274758003665129L);
				super.setNom("TEL");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bResult=false;
				switch (traitement)
				{
					case 12:
					case 14:
						bResult=true;
						break;
					default:
						break;
				}
				return bResult;
			}
		}
		/**
		 * TEL receives the "Tél: " prefix followed by the company phone.
		 */
		public GWDTEL mWD_TEL = new GWDTEL();

		class GWDSIRET extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Acompte.this);
				super.setQuid(6898274758003992809L);
				super.setNom("SIRET");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bResult=false;
				switch (traitement)
				{
					case 12:
					case 14:
						bResult=true;
						break;
					default:
						break;
				}
				return bResult;
			}
		}
		/**
		 * SIRET receives the "Siret: " prefix followed by the company Siret item.
		 */
		public GWDSIRET mWD_SIRET = new GWDSIRET();

		class GWDDUREE extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Acompte.this);
				super.setQuid(6898274758004320489L);
				super.setNom("DUREE");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bResult=false;
				switch (traitement)
				{
					case 12:
					case 14:
						bResult=true;
						break;
					default:
						break;
				}
				return bResult;
			}
		}
		/**
		 * DUREE lives in the header, but it is written by trtLectureDonnees, not declarerGlobale,
		 * and there it gets right alignment value 2.
		 */
		public GWDDUREE mWD_DUREE = new GWDDUREE();

	}
	/**
	 * The body holds captions, amounts, frames and the evaluation banner. trtLectureDonnees sets
	 * their styles, values and visibility on each pass.
	 */
	class GWDCORPS extends fr.pcsoft.wdjava.etat.WDBlocEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			//On déclare le parent du bloc.
			super.setEtatParent(GWDETETAT_Acompte.this);
			//L'identifiant associé au bloc
			super.setQuid(6898273774449240767L);
			//Le nom du bloc
			super.setNom("CORPS");
			//Le type du bloc
			super.setType(1);
			initialiserSousObjets();
			// Closes the body only after all nineteen fields have been added by the call above.
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			// Add order follows the declaration list.
			super.initialiserSousObjets();
			mWD_designe.initialiserObjet();
			super.ajouter("designe",mWD_designe);
			mWD_mont.initialiserObjet();
			super.ajouter("mont",mWD_mont);
			mWD_FRM_LIGNE1.initialiserObjet();
			super.ajouter("FRM_LIGNE1",mWD_FRM_LIGNE1);
			mWD_FRM_LIGNE2.initialiserObjet();
			super.ajouter("FRM_LIGNE2",mWD_FRM_LIGNE2);
			mWD_FRM_LIGNE5.initialiserObjet();
			super.ajouter("FRM_LIGNE5",mWD_FRM_LIGNE5);
			mWD_FRM_LIGNE6.initialiserObjet();
			super.ajouter("FRM_LIGNE6",mWD_FRM_LIGNE6);
			mWD_FRM_LIGNE7.initialiserObjet();
			super.ajouter("FRM_LIGNE7",mWD_FRM_LIGNE7);
			mWD_FRM_LIGNE3.initialiserObjet();
			super.ajouter("FRM_LIGNE3",mWD_FRM_LIGNE3);
			mWD_Des1.initialiserObjet();
			super.ajouter("Des1",mWD_Des1);
			mWD_PRIX1.initialiserObjet();
			super.ajouter("PRIX1",mWD_PRIX1);
			mWD_TOTHT.initialiserObjet();
			super.ajouter("TOTHT",mWD_TOTHT);
			mWD_MTVA.initialiserObjet();
			super.ajouter("MTVA",mWD_MTVA);
			mWD_MTTC.initialiserObjet();
			super.ajouter("MTTC",mWD_MTTC);
			mWD_HT.initialiserObjet();
			super.ajouter("HT",mWD_HT);
			mWD_TVA.initialiserObjet();
			super.ajouter("TVA",mWD_TVA);
			mWD_TTC.initialiserObjet();
			super.ajouter("TTC",mWD_TTC);
			mWD_FRM_FORME5.initialiserObjet();
			super.ajouter("FRM_FORME5",mWD_FRM_FORME5);
			mWD_TVANONAPP.initialiserObjet();
			super.ajouter("TVANONAPP",mWD_TVANONAPP);
			mWD_LIB_VERSION.initialiserObjet();
			super.ajouter("LIB_VERSION",mWD_LIB_VERSION);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean isTraitementVide(int traitement)
		{
			// The body uses the same four-code list as the other blocks.
			boolean bResult=false;
			switch (traitement)
			{
				case 12:
				case 13:
				case 14:
				case 17:
					bResult=true;
					break;
				default:
					break;
			}
			return bResult;
		}

		class GWDdesigne extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Acompte.this);
				super.setQuid(6898398483118143678L);
				super.setNom("designe");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bResult=false;
				switch (traitement)
				{
					case 12:
					case 14:
						bResult=true;
						break;
					default:
						break;
				}
				return bResult;
			}
		}
		/**
		 * designe is one of the bold captions with alignment value 1.
		 */
		public GWDdesigne mWD_designe = new GWDdesigne();

		class GWDmont extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Acompte.this);
				super.setQuid(6898398650622169585L);
				super.setNom("mont");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bResult=false;
				switch (traitement)
				{
					case 12:
					case 14:
						bResult=true;
						break;
					default:
						break;
				}
				return bResult;
			}
		}
		/**
		 * mont gets the same bold styling and alignment value 1 as designe.
		 */
		public GWDmont mWD_mont = new GWDmont();

		class GWDFRM_LIGNE1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Acompte.this);
				super.setQuid(6898400634897325323L);
				super.setNom("FRM_LIGNE1");
				super.setType(11);
				super.terminerInitialisation();
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bResult=false;
				switch (traitement)
				{
					case 12:
					case 14:
						bResult=true;
						break;
					default:
						break;
				}
				return bResult;
			}
		}
		/**
		 * The FRM_ fields of the body are all type 11 and receive no value or property from the
		 * report code.
		 */
		public GWDFRM_LIGNE1 mWD_FRM_LIGNE1 = new GWDFRM_LIGNE1();

		class GWDFRM_LIGNE2 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Acompte.this);
				super.setQuid(6898400669257399574L);
				super.setNom("FRM_LIGNE2");
				super.setType(11);
				super.terminerInitialisation();
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bResult=false;
				switch (traitement)
				{
					case 12:
					case 14:
						bResult=true;
						break;
					default:
						break;
				}
				return bResult;
			}
		}
		public GWDFRM_LIGNE2 mWD_FRM_LIGNE2 = new GWDFRM_LIGNE2();

		class GWDFRM_LIGNE5 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Acompte.this);
				super.setQuid(6898401966337824997L);
				super.setNom("FRM_LIGNE5");
				super.setType(11);
				super.terminerInitialisation();
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bResult=false;
				switch (traitement)
				{
					case 12:
					case 14:
						bResult=true;
						break;
					default:
						break;
				}
				return bResult;
			}
		}
		public GWDFRM_LIGNE5 mWD_FRM_LIGNE5 = new GWDFRM_LIGNE5();

		class GWDFRM_LIGNE6 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Acompte.this);
				super.setQuid(6898402043647581567L);
				super.setNom("FRM_LIGNE6");
				super.setType(11);
				super.terminerInitialisation();
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bResult=false;
				switch (traitement)
				{
					case 12:
					case 14:
						bResult=true;
						break;
					default:
						break;
				}
				return bResult;
			}
		}
		public GWDFRM_LIGNE6 mWD_FRM_LIGNE6 = new GWDFRM_LIGNE6();

		class GWDFRM_LIGNE7 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Acompte.this);
				super.setQuid(6898402069417719633L);
				super.setNom("FRM_LIGNE7");
				super.setType(11);
				super.terminerInitialisation();
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bResult=false;
				switch (traitement)
				{
					case 12:
					case 14:
						bResult=true;
						break;
					default:
						break;
				}
				return bResult;
			}
		}
		public GWDFRM_LIGNE7 mWD_FRM_LIGNE7 = new GWDFRM_LIGNE7();

		class GWDFRM_LIGNE3 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Acompte.this);
				super.setQuid(6898402997131001938L);
				super.setNom("FRM_LIGNE3");
				super.setType(11);
				super.terminerInitialisation();
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bResult=false;
				switch (traitement)
				{
					case 12:
					case 14:
						bResult=true;
						break;
					default:
						break;
				}
				return bResult;
			}
		}
		public GWDFRM_LIGNE3 mWD_FRM_LIGNE3 = new GWDFRM_LIGNE3();

		class GWDDes1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Acompte.this);
				super.setQuid(6898621465076167404L);
				super.setNom("Des1");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bResult=false;
				switch (traitement)
				{
					case 12:
					case 14:
						bResult=true;
						break;
					default:
						break;
				}
				return bResult;
			}
		}
		/**
		 * Des1 shows the designation from the deposit entry window.
		 */
		public GWDDes1 mWD_Des1 = new GWDDes1();

		class GWDPRIX1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Acompte.this);
				super.setQuid(6898621752839305333L);
				super.setNom("PRIX1");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bResult=false;
				switch (traitement)
				{
					case 12:
					case 14:
						bResult=true;
						break;
					default:
						break;
				}
				return bResult;
			}
		}
		/**
		 * PRIX1 shows the raw price from the deposit entry window in both modes.
		 */
		public GWDPRIX1 mWD_PRIX1 = new GWDPRIX1();

		class GWDTOTHT extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Acompte.this);
				super.setQuid(6898988688915994592L);
				super.setNom("TOTHT");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bResult=false;
				switch (traitement)
				{
					case 12:
					case 14:
						bResult=true;
						break;
					default:
						break;
				}
				return bResult;
			}
		}
		/**
		 * TOTHT holds the formatted pre-tax amount in mode 1 and the raw price in mode 2.
		 */
		public GWDTOTHT mWD_TOTHT = new GWDTOTHT();

		class GWDMTVA extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Acompte.this);
				super.setQuid(6898988749045878260L);
				super.setNom("MTVA");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bResult=false;
				switch (traitement)
				{
					case 12:
					case 14:
						bResult=true;
						break;
					default:
						break;
				}
				return bResult;
			}
		}
		/**
		 * MTVA is filled in mode 1 and hidden in mode 2.
		 */
		public GWDMTVA mWD_MTVA = new GWDMTVA();

		class GWDMTTC extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Acompte.this);
				super.setQuid(6898988834945506496L);
				super.setNom("MTTC");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bResult=false;
				switch (traitement)
				{
					case 12:
					case 14:
						bResult=true;
						break;
					default:
						break;
				}
				return bResult;
			}
		}
		/**
		 * MTTC is filled with the formatted price in mode 1 and hidden in mode 2.
		 */
		public GWDMTTC mWD_MTTC = new GWDMTTC();

		class GWDHT extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Acompte.this);
				super.setQuid(6898989444831201026L);
				super.setNom("HT");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bResult=false;
				switch (traitement)
				{
					case 12:
					case 14:
						bResult=true;
						break;
					default:
						break;
				}
				return bResult;
			}
		}
		/**
		 * HT keeps its designed caption in mode 1 and is relabelled "Total:" in mode 2.
		 */
		public GWDHT mWD_HT = new GWDHT();

		class GWDTVA extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Acompte.this);
				super.setQuid(6898989968821985476L);
				super.setNom("TVA");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bResult=false;
				switch (traitement)
				{
					case 12:
					case 14:
						bResult=true;
						break;
					default:
						break;
				}
				return bResult;
			}
		}
		/**
		 * TVA receives the "Tva à N%" text, and mode 2 hides it.
		 */
		public GWDTVA mWD_TVA = new GWDTVA();

		class GWDTTC extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Acompte.this);
				super.setQuid(6898990381139204489L);
				super.setNom("TTC");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bResult=false;
				switch (traitement)
				{
					case 12:
					case 14:
						bResult=true;
						break;
					default:
						break;
				}
				return bResult;
			}
		}
		/**
		 * TTC is bold with alignment value 2, and mode 2 hides it.
		 */
		public GWDTTC mWD_TTC = new GWDTTC();

		class GWDFRM_FORME5 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Acompte.this);
				super.setQuid(6899730197976394344L);
				super.setNom("FRM_FORME5");
				super.setType(11);
				super.terminerInitialisation();
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bResult=false;
				switch (traitement)
				{
					case 12:
					case 14:
						bResult=true;
						break;
					default:
						break;
				}
				return bResult;
			}
		}
		public GWDFRM_FORME5 mWD_FRM_FORME5 = new GWDFRM_FORME5();

		class GWDTVANONAPP extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Acompte.this);
				super.setQuid(6899730799272152845L);
				super.setNom("TVANONAPP");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bResult=false;
				switch (traitement)
				{
					case 12:
					case 14:
						bResult=true;
						break;
					default:
						break;
				}
				return bResult;
			}
		}
		/**
		 * TVANONAPP is hidden in mode 1 and shown in mode 2, and its text comes from the entry
		 * window.
		 */
		public GWDTVANONAPP mWD_TVANONAPP = new GWDTVANONAPP();

		class GWDLIB_VERSION extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Acompte.this);
				super.setQuid(5814708831963149320L);
				super.setNom("LIB_VERSION");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bResult=false;
				switch (traitement)
				{
					case 12:
					case 14:
						bResult=true;
						break;
					default:
						break;
				}
				return bResult;
			}
		}
		/**
		 * LIB_VERSION carries the evaluation banner, hidden once a licence number is entered.
		 */
		public GWDLIB_VERSION mWD_LIB_VERSION = new GWDLIB_VERSION();

	}
	/**
	 * The document start holds three image fields, two of which declarerGlobale can make visible.
	 */
	class GWDDEBUT_DOCUMENT extends fr.pcsoft.wdjava.etat.WDBlocEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			//On déclare le parent du bloc.
			super.setEtatParent(GWDETETAT_Acompte.this);
			//L'identifiant associé au bloc
			super.setQuid(6898273774448847535L);
			//Le nom du bloc
			super.setNom("DEBUT_DOCUMENT");
			//Le type du bloc
			super.setType(1);
			// Registers the three images before closing the block.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_IMG_D.initialiserObjet();
			super.ajouter("IMG_D",mWD_IMG_D);
			mWD_IMG_Facture.initialiserObjet();
			super.ajouter("IMG_Facture",mWD_IMG_Facture);
			mWD_IMG_G.initialiserObjet();
			super.ajouter("IMG_G",mWD_IMG_G);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean isTraitementVide(int traitement)
		{
			boolean bResult=false;
			switch (traitement)
			{
				case 12:
				case 13:
				case 14:
				case 17:
					bResult=true;
					break;
				default:
					break;
			}
			return bResult;
		}

		/**
		 * IMG_D is an image field of type 4, made visible when the position selector is 2.
		 */
		class GWDIMG_D extends fr.pcsoft.wdjava.etat.WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Acompte.this);
				super.setQuid(6898274646331278638L);
				super.setNom("IMG_D");
				super.setType(4);
				super.terminerInitialisation();
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bResult=false;
				switch (traitement)
				{
					case 12:
					case 14:
						bResult=true;
						break;
					default:
						break;
				}
				return bResult;
			}
		}
		public GWDIMG_D mWD_IMG_D = new GWDIMG_D();

		class GWDIMG_Facture extends fr.pcsoft.wdjava.etat.WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Acompte.this);
				super.setQuid(6898274646331606318L);
				super.setNom("IMG_Facture");
				super.setType(4);
				super.terminerInitialisation();
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bResult=false;
				switch (traitement)
				{
					case 12:
					case 14:
						bResult=true;
						break;
					default:
						break;
				}
				return bResult;
			}
		}
		/**
		 * IMG_Facture is never referenced by the report code, so only the report description
		 * decides how it shows.
		 */
		public GWDIMG_Facture mWD_IMG_Facture = new GWDIMG_Facture();

		class GWDIMG_G extends fr.pcsoft.wdjava.etat.WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Acompte.this);
				super.setQuid(6898274646331933998L);
				super.setNom("IMG_G");
				super.setType(4);
				super.terminerInitialisation();
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bResult=false;
				switch (traitement)
				{
					case 12:
					case 14:
						bResult=true;
						break;
					default:
						break;
				}
				return bResult;
			}
		}
		/**
		 * IMG_G is made visible when the position selector is 1.
		 */
		public GWDIMG_G mWD_IMG_G = new GWDIMG_G();

	}
	/**
	 * Like BAS_DE_PAGE, the document end has no fields and skips initialiserSousObjets.
	 */
	class GWDFIN_DOCUMENT extends fr.pcsoft.wdjava.etat.WDBlocEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			//On déclare le parent du bloc.
			super.setEtatParent(GWDETETAT_Acompte.this);
			//L'identifiant associé au bloc
			super.setQuid(6898273774449633983L);
			//Le nom du bloc
			super.setNom("FIN_DOCUMENT");
			//Le type du bloc
			super.setType(1);
			super.terminerInitialisation();
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean isTraitementVide(int traitement)
		{
			// Same four-code list as the other blocks.
			boolean bResult=false;
			switch (traitement)
			{
				case 12:
				case 13:
				case 14:
				case 17:
					bResult=true;
					break;
				default:
					break;
			}
			return bResult;
		}

	}
}
