/*
 * Lays out a four-block printed document: a start block, a body with eleven numbered sets of Des,
 * REF, QT, PRIX, TOT and Unit fields, a page footer, and an end block with totals, discount, tax,
 * currency symbols, footer text and a signature image. creerBlocs builds three groups and the four
 * block objects. initialiserObjet then names and registers the groups and blocks, and each block's
 * own initialiserObjet initialises and registers its fields before calling terminerInitialisation.
 * On each data read, trtLectureDonnees styles fields from the FEN_Index and FEN_Devis windows,
 * computes the after-discount amount from the devis file, and calls fWD_affiche_Donnees to build
 * the tax and discount labels and hide lines whose quantity is 0. It then shows or hides end-block
 * fields according to FEN_Index's SEL_Mode and the discount rate.
 */
package com.allalia.Batiment.wdgen;

import com.allalia.Batiment.R;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

/**
 * The blocks and fields are non-static inner classes, so each instance is tied to one report
 * object and passes that object to setEtatParent. Apart from the devis file read in
 * trtLectureDonnees, every outside value comes from the project singleton's FEN_Index and
 * FEN_Devis windows.
 */
public class GWDETETAT_Dev_Part11 extends WDEtat
{
	/**
	 * Runs the base declaration first, with the parameter array and two zero arguments. It then
	 * sets the background image on the report returned by WDContexte.getMonEtat(), not on this
	 * directly. The path is looked up in FEN_Index's SAI_Chemin again on every call.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0, 0);

		// Image de fond : chemin saisi dans la fenêtre d'index
		WDContexte.getMonEtat().setProp(EWDPropriete.PROP_IMAGEFOND, GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_Chemin);
	}

	/**
	 * Returns the application-wide project singleton. getEnsemble returns the same object, so both
	 * lookups resolve against one instance.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPDevis_Factures_Batiment.getInstance();
	}

	/**
	 * Points to the raw resource etat_dev_part11, which holds the report description. The R
	 * reference only resolves while a raw resource of that name is packaged with the app.
	 */
	@Override
	protected int getIdWDE()
	{
		return R.raw.etat_dev_part11;
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPDevis_Factures_Batiment.getInstance();
	}

	// MODE CONTEXTE
	
	@Override
	public int getModeContexteHF()
	{
		// A constant: the value depends on no parameter, data or mode selection.
		return 3;
	}
	
	@Override
	public boolean isTraitementVide(int traitement)
	{
		// Only codes 2 and 16 count as empty for the report itself. Any other code, including
		// codes listed nowhere here, falls through to false.
		switch (traitement)
		{
			case 2 :
			case 16 :
				return true;
		}

		return false;
	}


	// INITIALISATION DES BLOCS

	// DEBUT_DOCUMENT
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		/**
		 * The start block's only field. It is constructed together with the block but gets no name
		 * or type until initialiserSousObjets runs.
		 */
		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();

		@Override
		public void initialiserSousObjets()
		{
			// The base sub-object setup runs first. The field is then initialised before ajouter
			// registers it, under a string equal to the name it gives itself in setNom, so
			// renaming the field means changing both strings.
			super.initialiserSousObjets();
			mWD_LIB_SansNom1.initialiserObjet();
			super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		}

		@Override
		public void initialiserObjet()
		{
			// Sets parent, quid, name and type on the block, then initialises and registers its
			// field, and only then calls terminerInitialisation. The block therefore finishes with
			// its child already attached; all four blocks here follow this same order.
			super.initialiserObjet();
			// GWDETETAT_Dev_Part11.this is the enclosing report. Because this is an inner class, a
			// block can only be created from a report instance, which is what creerBlocs does.
			super.setEtatParent(GWDETETAT_Dev_Part11.this);
			// Each block and field sets its own quid literal, and no literal in this report
			// repeats another.
			super.setQuid(6782216899211267705L);
			super.setNom("DEBUT_DOCUMENT");
			// Every block here passes type 1; the fields inside pass 25, 11 or 4.
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int traitement)
		{
			// Blocks report codes 12, 13, 14 and 17 as empty. Every field in this report lists
			// only 12 and 14, so codes 13 and 17 count as non-empty for fields.
			switch (traitement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
			}

			return false;
		}

		// LIB_SansNom1
		class GWDLIB_SansNom1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				// A field has no children, so terminerInitialisation follows directly after the
				// type. The same sequence repeats in every field class below, differing only in
				// quid, name, type and, for some end-block fields, a group.
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899211333241L);
				super.setNom("LIB_SansNom1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

	}

	// CORPS
	class GWDCORPS extends WDBlocEtat
	{
		/**
		 * Seventy-eight field objects are built with the block: LIB_SansNom, the FRM_CADRE frame,
		 * TEXTE1 to TEXTE5, five FRM_LIGNE shapes, and eleven numbered sets of Des, REF, QT, PRIX,
		 * TOT and Unit. The number n ties QTn, PRIXn and TOTn together, and fWD_affiche_Donnees
		 * hides these three as a unit when QTn equals 0.
		 */
		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
		public GWDFRM_CADRE mWD_FRM_CADRE = new GWDFRM_CADRE();
		public GWDTEXTE1 mWD_TEXTE1 = new GWDTEXTE1();
		public GWDTEXTE2 mWD_TEXTE2 = new GWDTEXTE2();
		public GWDTEXTE3 mWD_TEXTE3 = new GWDTEXTE3();
		public GWDTEXTE4 mWD_TEXTE4 = new GWDTEXTE4();
		public GWDTEXTE5 mWD_TEXTE5 = new GWDTEXTE5();
		public GWDFRM_LIGNE1 mWD_FRM_LIGNE1 = new GWDFRM_LIGNE1();
		/**
		 * Des1 to Des11 receive vertical alignment 0 in trtLectureDonnees and are never hidden by
		 * fWD_affiche_Donnees, so they print even on a line whose QT is 0.
		 */
		public GWDDes1 mWD_Des1 = new GWDDes1();
		public GWDDes2 mWD_Des2 = new GWDDes2();
		public GWDDes3 mWD_Des3 = new GWDDes3();
		public GWDDes4 mWD_Des4 = new GWDDes4();
		public GWDDes5 mWD_Des5 = new GWDDes5();
		public GWDDes6 mWD_Des6 = new GWDDes6();
		public GWDDes7 mWD_Des7 = new GWDDes7();
		public GWDDes8 mWD_Des8 = new GWDDes8();
		public GWDDes9 mWD_Des9 = new GWDDes9();
		public GWDDes10 mWD_Des10 = new GWDDes10();
		public GWDDes11 mWD_Des11 = new GWDDes11();
		/**
		 * Each numbered line keeps its REF, QT, PRIX and TOT fields next to each other. Adding a
		 * twelfth line would need new fields, new inner classes, registrations in
		 * initialiserSousObjets, and matching calls in fWD_affiche_Donnees and trtLectureDonnees.
		 */
		public GWDREF1 mWD_REF1 = new GWDREF1();
		public GWDQT1 mWD_QT1 = new GWDQT1();
		public GWDPRIX1 mWD_PRIX1 = new GWDPRIX1();
		public GWDTOT1 mWD_TOT1 = new GWDTOT1();
		public GWDREF2 mWD_REF2 = new GWDREF2();
		public GWDQT2 mWD_QT2 = new GWDQT2();
		public GWDPRIX2 mWD_PRIX2 = new GWDPRIX2();
		public GWDTOT2 mWD_TOT2 = new GWDTOT2();
		public GWDREF3 mWD_REF3 = new GWDREF3();
		public GWDQT3 mWD_QT3 = new GWDQT3();
		public GWDPRIX3 mWD_PRIX3 = new GWDPRIX3();
		public GWDTOT3 mWD_TOT3 = new GWDTOT3();
		public GWDREF4 mWD_REF4 = new GWDREF4();
		public GWDQT4 mWD_QT4 = new GWDQT4();
		public GWDPRIX4 mWD_PRIX4 = new GWDPRIX4();
		public GWDTOT4 mWD_TOT4 = new GWDTOT4();
		public GWDREF5 mWD_REF5 = new GWDREF5();
		public GWDQT5 mWD_QT5 = new GWDQT5();
		public GWDPRIX5 mWD_PRIX5 = new GWDPRIX5();
		public GWDTOT5 mWD_TOT5 = new GWDTOT5();
		public GWDREF6 mWD_REF6 = new GWDREF6();
		public GWDQT6 mWD_QT6 = new GWDQT6();
		public GWDPRIX6 mWD_PRIX6 = new GWDPRIX6();
		public GWDTOT6 mWD_TOT6 = new GWDTOT6();
		public GWDREF7 mWD_REF7 = new GWDREF7();
		public GWDQT7 mWD_QT7 = new GWDQT7();
		public GWDPRIX7 mWD_PRIX7 = new GWDPRIX7();
		public GWDTOT7 mWD_TOT7 = new GWDTOT7();
		public GWDREF8 mWD_REF8 = new GWDREF8();
		public GWDQT8 mWD_QT8 = new GWDQT8();
		public GWDPRIX8 mWD_PRIX8 = new GWDPRIX8();
		public GWDTOT8 mWD_TOT8 = new GWDTOT8();
		public GWDREF9 mWD_REF9 = new GWDREF9();
		public GWDQT9 mWD_QT9 = new GWDQT9();
		public GWDPRIX9 mWD_PRIX9 = new GWDPRIX9();
		public GWDTOT9 mWD_TOT9 = new GWDTOT9();
		public GWDREF10 mWD_REF10 = new GWDREF10();
		public GWDQT10 mWD_QT10 = new GWDQT10();
		public GWDPRIX10 mWD_PRIX10 = new GWDPRIX10();
		public GWDTOT10 mWD_TOT10 = new GWDTOT10();
		public GWDREF11 mWD_REF11 = new GWDREF11();
		public GWDQT11 mWD_QT11 = new GWDQT11();
		public GWDPRIX11 mWD_PRIX11 = new GWDPRIX11();
		public GWDTOT11 mWD_TOT11 = new GWDTOT11();
		/**
		 * FRM_LIGNE2 to FRM_LIGNE5 are type 11 shapes, like FRM_LIGNE1 and FRM_CADRE, and no code
		 * in this report sets a property on them.
		 */
		public GWDFRM_LIGNE2 mWD_FRM_LIGNE2 = new GWDFRM_LIGNE2();
		public GWDFRM_LIGNE3 mWD_FRM_LIGNE3 = new GWDFRM_LIGNE3();
		public GWDFRM_LIGNE4 mWD_FRM_LIGNE4 = new GWDFRM_LIGNE4();
		public GWDFRM_LIGNE5 mWD_FRM_LIGNE5 = new GWDFRM_LIGNE5();
		/**
		 * Unit1 to Unit11 get no property or value from this report's code. On a line hidden
		 * because its QT is 0, the Unit field keeps whatever visibility the report description
		 * gives it.
		 */
		public GWDUnit1 mWD_Unit1 = new GWDUnit1();
		public GWDUnit2 mWD_Unit2 = new GWDUnit2();
		public GWDUnit3 mWD_Unit3 = new GWDUnit3();
		public GWDUnit4 mWD_Unit4 = new GWDUnit4();
		public GWDUnit5 mWD_Unit5 = new GWDUnit5();
		public GWDUnit6 mWD_Unit6 = new GWDUnit6();
		public GWDUnit7 mWD_Unit7 = new GWDUnit7();
		public GWDUnit8 mWD_Unit8 = new GWDUnit8();
		public GWDUnit9 mWD_Unit9 = new GWDUnit9();
		public GWDUnit10 mWD_Unit10 = new GWDUnit10();
		public GWDUnit11 mWD_Unit11 = new GWDUnit11();

		@Override
		public void initialiserSousObjets()
		{
			// Registers all 78 fields in declaration order. Each is initialised before ajouter and
			// registered under the exact string it passes to setNom.
			super.initialiserSousObjets();
			mWD_LIB_SansNom.initialiserObjet();
			super.ajouter("LIB_SansNom", mWD_LIB_SansNom);
			mWD_FRM_CADRE.initialiserObjet();
			super.ajouter("FRM_CADRE", mWD_FRM_CADRE);
			mWD_TEXTE1.initialiserObjet();
			super.ajouter("TEXTE1", mWD_TEXTE1);
			mWD_TEXTE2.initialiserObjet();
			super.ajouter("TEXTE2", mWD_TEXTE2);
			mWD_TEXTE3.initialiserObjet();
			super.ajouter("TEXTE3", mWD_TEXTE3);
			mWD_TEXTE4.initialiserObjet();
			super.ajouter("TEXTE4", mWD_TEXTE4);
			mWD_TEXTE5.initialiserObjet();
			super.ajouter("TEXTE5", mWD_TEXTE5);
			mWD_FRM_LIGNE1.initialiserObjet();
			super.ajouter("FRM_LIGNE1", mWD_FRM_LIGNE1);
			mWD_Des1.initialiserObjet();
			super.ajouter("Des1", mWD_Des1);
			mWD_Des2.initialiserObjet();
			super.ajouter("Des2", mWD_Des2);
			mWD_Des3.initialiserObjet();
			super.ajouter("Des3", mWD_Des3);
			mWD_Des4.initialiserObjet();
			super.ajouter("Des4", mWD_Des4);
			mWD_Des5.initialiserObjet();
			super.ajouter("Des5", mWD_Des5);
			mWD_Des6.initialiserObjet();
			super.ajouter("Des6", mWD_Des6);
			mWD_Des7.initialiserObjet();
			super.ajouter("Des7", mWD_Des7);
			mWD_Des8.initialiserObjet();
			super.ajouter("Des8", mWD_Des8);
			mWD_Des9.initialiserObjet();
			super.ajouter("Des9", mWD_Des9);
			mWD_Des10.initialiserObjet();
			super.ajouter("Des10", mWD_Des10);
			mWD_Des11.initialiserObjet();
			super.ajouter("Des11", mWD_Des11);
			// Line fields are registered line by line, REFn then QTn, PRIXn and TOTn for n from 1
			// to 11, whereas trtLectureDonnees walks them column by column.
			mWD_REF1.initialiserObjet();
			super.ajouter("REF1", mWD_REF1);
			mWD_QT1.initialiserObjet();
			super.ajouter("QT1", mWD_QT1);
			mWD_PRIX1.initialiserObjet();
			super.ajouter("PRIX1", mWD_PRIX1);
			mWD_TOT1.initialiserObjet();
			super.ajouter("TOT1", mWD_TOT1);
			mWD_REF2.initialiserObjet();
			super.ajouter("REF2", mWD_REF2);
			mWD_QT2.initialiserObjet();
			super.ajouter("QT2", mWD_QT2);
			mWD_PRIX2.initialiserObjet();
			super.ajouter("PRIX2", mWD_PRIX2);
			mWD_TOT2.initialiserObjet();
			super.ajouter("TOT2", mWD_TOT2);
			mWD_REF3.initialiserObjet();
			super.ajouter("REF3", mWD_REF3);
			mWD_QT3.initialiserObjet();
			super.ajouter("QT3", mWD_QT3);
			mWD_PRIX3.initialiserObjet();
			super.ajouter("PRIX3", mWD_PRIX3);
			mWD_TOT3.initialiserObjet();
			super.ajouter("TOT3", mWD_TOT3);
			mWD_REF4.initialiserObjet();
			super.ajouter("REF4", mWD_REF4);
			mWD_QT4.initialiserObjet();
			super.ajouter("QT4", mWD_QT4);
			mWD_PRIX4.initialiserObjet();
			super.ajouter("PRIX4", mWD_PRIX4);
			mWD_TOT4.initialiserObjet();
			super.ajouter("TOT4", mWD_TOT4);
			mWD_REF5.initialiserObjet();
			super.ajouter("REF5", mWD_REF5);
			mWD_QT5.initialiserObjet();
			super.ajouter("QT5", mWD_QT5);
			mWD_PRIX5.initialiserObjet();
			super.ajouter("PRIX5", mWD_PRIX5);
			mWD_TOT5.initialiserObjet();
			super.ajouter("TOT5", mWD_TOT5);
			mWD_REF6.initialiserObjet();
			super.ajouter("REF6", mWD_REF6);
			mWD_QT6.initialiserObjet();
			super.ajouter("QT6", mWD_QT6);
			mWD_PRIX6.initialiserObjet();
			super.ajouter("PRIX6", mWD_PRIX6);
			mWD_TOT6.initialiserObjet();
			super.ajouter("TOT6", mWD_TOT6);
			mWD_REF7.initialiserObjet();
			super.ajouter("REF7", mWD_REF7);
			mWD_QT7.initialiserObjet();
			super.ajouter("QT7", mWD_QT7);
			mWD_PRIX7.initialiserObjet();
			super.ajouter("PRIX7", mWD_PRIX7);
			mWD_TOT7.initialiserObjet();
			super.ajouter("TOT7", mWD_TOT7);
			mWD_REF8.initialiserObjet();
			super.ajouter("REF8", mWD_REF8);
			mWD_QT8.initialiserObjet();
			super.ajouter("QT8", mWD_QT8);
			mWD_PRIX8.initialiserObjet();
			super.ajouter("PRIX8", mWD_PRIX8);
			mWD_TOT8.initialiserObjet();
			super.ajouter("TOT8", mWD_TOT8);
			mWD_REF9.initialiserObjet();
			super.ajouter("REF9", mWD_REF9);
			mWD_QT9.initialiserObjet();
			super.ajouter("QT9", mWD_QT9);
			mWD_PRIX9.initialiserObjet();
			super.ajouter("PRIX9", mWD_PRIX9);
			mWD_TOT9.initialiserObjet();
			super.ajouter("TOT9", mWD_TOT9);
			mWD_REF10.initialiserObjet();
			super.ajouter("REF10", mWD_REF10);
			mWD_QT10.initialiserObjet();
			super.ajouter("QT10", mWD_QT10);
			mWD_PRIX10.initialiserObjet();
			super.ajouter("PRIX10", mWD_PRIX10);
			mWD_TOT10.initialiserObjet();
			super.ajouter("TOT10", mWD_TOT10);
			mWD_REF11.initialiserObjet();
			super.ajouter("REF11", mWD_REF11);
			mWD_QT11.initialiserObjet();
			super.ajouter("QT11", mWD_QT11);
			mWD_PRIX11.initialiserObjet();
			super.ajouter("PRIX11", mWD_PRIX11);
			mWD_TOT11.initialiserObjet();
			super.ajouter("TOT11", mWD_TOT11);
			// The last four frame shapes are registered only after all eleven lines, while
			// FRM_LIGNE1 was registered before Des1.
			mWD_FRM_LIGNE2.initialiserObjet();
			super.ajouter("FRM_LIGNE2", mWD_FRM_LIGNE2);
			mWD_FRM_LIGNE3.initialiserObjet();
			super.ajouter("FRM_LIGNE3", mWD_FRM_LIGNE3);
			mWD_FRM_LIGNE4.initialiserObjet();
			super.ajouter("FRM_LIGNE4", mWD_FRM_LIGNE4);
			mWD_FRM_LIGNE5.initialiserObjet();
			super.ajouter("FRM_LIGNE5", mWD_FRM_LIGNE5);
			// The Unit fields come last, after every shape.
			mWD_Unit1.initialiserObjet();
			super.ajouter("Unit1", mWD_Unit1);
			mWD_Unit2.initialiserObjet();
			super.ajouter("Unit2", mWD_Unit2);
			mWD_Unit3.initialiserObjet();
			super.ajouter("Unit3", mWD_Unit3);
			mWD_Unit4.initialiserObjet();
			super.ajouter("Unit4", mWD_Unit4);
			mWD_Unit5.initialiserObjet();
			super.ajouter("Unit5", mWD_Unit5);
			mWD_Unit6.initialiserObjet();
			super.ajouter("Unit6", mWD_Unit6);
			mWD_Unit7.initialiserObjet();
			super.ajouter("Unit7", mWD_Unit7);
			mWD_Unit8.initialiserObjet();
			super.ajouter("Unit8", mWD_Unit8);
			mWD_Unit9.initialiserObjet();
			super.ajouter("Unit9", mWD_Unit9);
			mWD_Unit10.initialiserObjet();
			super.ajouter("Unit10", mWD_Unit10);
			mWD_Unit11.initialiserObjet();
			super.ajouter("Unit11", mWD_Unit11);
		}

		@Override
		public void initialiserObjet()
		{
			// Follows the same order as the other blocks, with 78 initialise-and-register pairs
			// running inside initialiserSousObjets before terminerInitialisation.
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Dev_Part11.this);
			super.setQuid(6782216899211398777L);
			super.setNom("CORPS");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int traitement)
		{
			switch (traitement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
			}

			return false;
		}

		// LIB_SansNom
		class GWDLIB_SansNom extends WDChampEtat
		{
			/**
			 * A type 25 label. This report sets neither its value nor any property on it, so what
			 * it prints comes from the report description.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899211464313L);
				super.setNom("LIB_SansNom");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// FRM_CADRE
		class GWDFRM_CADRE extends WDChampEtat
		{
			/**
			 * A type 11 frame whose background colour trtLectureDonnees builds with
			 * WDAPIDessin.rvb from FEN_Index's SAI_DCR, SAI_DCV and SAI_DCB, each read as an
			 * integer. With inputs 230, 240 and 255, this frame and FRM_FORME5 in the end block
			 * both get that same colour.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899211529849L);
				super.setNom("FRM_CADRE");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// TEXTE1
		class GWDTEXTE1 extends WDChampEtat
		{
			/**
			 * TEXTE1 to TEXTE5 all get horizontal alignment 1 and a bold font in
			 * trtLectureDonnees. Since that runs on each data read, any earlier change to these
			 * two properties is overwritten.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899211595385L);
				super.setNom("TEXTE1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// TEXTE2
		class GWDTEXTE2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899211660921L);
				super.setNom("TEXTE2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// TEXTE3
		class GWDTEXTE3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899211726457L);
				super.setNom("TEXTE3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// TEXTE4
		class GWDTEXTE4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899211791993L);
				super.setNom("TEXTE4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// TEXTE5
		class GWDTEXTE5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899211857529L);
				super.setNom("TEXTE5");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// FRM_LIGNE1
		class GWDFRM_LIGNE1 extends WDChampEtat
		{
			/**
			 * Unlike FRM_CADRE, this shape receives no colour at read time and keeps the look
			 * defined in the report description.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899211923065L);
				super.setNom("FRM_LIGNE1");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// Des1
		class GWDDes1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899211988601L);
				super.setNom("Des1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// Des2
		class GWDDes2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899212054137L);
				super.setNom("Des2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// Des3
		class GWDDes3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899212119673L);
				super.setNom("Des3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// Des4
		class GWDDes4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899212185209L);
				super.setNom("Des4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// Des5
		class GWDDes5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899212250745L);
				super.setNom("Des5");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// Des6
		class GWDDes6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899212316281L);
				super.setNom("Des6");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// Des7
		class GWDDes7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899212381817L);
				super.setNom("Des7");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// Des8
		class GWDDes8 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899212447353L);
				super.setNom("Des8");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// Des9
		class GWDDes9 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899212512889L);
				super.setNom("Des9");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// Des10
		class GWDDes10 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899212578425L);
				super.setNom("Des10");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// Des11
		class GWDDes11 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899212643961L);
				super.setNom("Des11");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// REF1
		class GWDREF1 extends WDChampEtat
		{
			/**
			 * REF1 gets no alignment call in trtLectureDonnees, and fWD_affiche_Donnees leaves it
			 * visible, unlike QT1, PRIX1 and TOT1.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899212709497L);
				super.setNom("REF1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// QT1
		class GWDQT1 extends WDChampEtat
		{
			/**
			 * QT1's value is the one fWD_affiche_Donnees compares with 0. A quantity of 0 hides
			 * QT1, PRIX1 and TOT1, while a quantity of 3 leaves all three visible. Its horizontal
			 * alignment is set to 2.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899212775033L);
				super.setNom("QT1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// PRIX1
		class GWDPRIX1 extends WDChampEtat
		{
			/**
			 * Hidden together with QT1 when QT1 equals 0. Its own value plays no part in that
			 * test, so a price of 0 with a quantity of 2 is not hidden by it.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899212840569L);
				super.setNom("PRIX1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// TOT1
		class GWDTOT1 extends WDChampEtat
		{
			/**
			 * No code in this report assigns TOT1 a value. It is only given alignment 2 and hidden
			 * when QT1 equals 0.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899212906105L);
				super.setNom("TOT1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// REF2
		class GWDREF2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899212971641L);
				super.setNom("REF2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// QT2
		class GWDQT2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899213037177L);
				super.setNom("QT2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// PRIX2
		class GWDPRIX2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899213102713L);
				super.setNom("PRIX2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// TOT2
		class GWDTOT2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899213168249L);
				super.setNom("TOT2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// REF3
		class GWDREF3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899213233785L);
				super.setNom("REF3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// QT3
		class GWDQT3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899213299321L);
				super.setNom("QT3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// PRIX3
		class GWDPRIX3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899213364857L);
				super.setNom("PRIX3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// TOT3
		class GWDTOT3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899213430393L);
				super.setNom("TOT3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// REF4
		class GWDREF4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899213495929L);
				super.setNom("REF4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// QT4
		class GWDQT4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899213561465L);
				super.setNom("QT4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// PRIX4
		class GWDPRIX4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899213627001L);
				super.setNom("PRIX4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// TOT4
		class GWDTOT4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899213692537L);
				super.setNom("TOT4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// REF5
		class GWDREF5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899213758073L);
				super.setNom("REF5");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// QT5
		class GWDQT5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899213823609L);
				super.setNom("QT5");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// PRIX5
		class GWDPRIX5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899213889145L);
				super.setNom("PRIX5");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// TOT5
		class GWDTOT5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899213954681L);
				super.setNom("TOT5");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// REF6
		class GWDREF6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899214020217L);
				super.setNom("REF6");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// QT6
		class GWDQT6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899214085753L);
				super.setNom("QT6");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// PRIX6
		class GWDPRIX6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899214151289L);
				super.setNom("PRIX6");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// TOT6
		class GWDTOT6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899214216825L);
				super.setNom("TOT6");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// REF7
		class GWDREF7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899214282361L);
				super.setNom("REF7");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// QT7
		class GWDQT7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899214347897L);
				super.setNom("QT7");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// PRIX7
		class GWDPRIX7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899214413433L);
				super.setNom("PRIX7");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// TOT7
		class GWDTOT7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899214478969L);
				super.setNom("TOT7");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// REF8
		class GWDREF8 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899214544505L);
				super.setNom("REF8");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// QT8
		class GWDQT8 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899214610041L);
				super.setNom("QT8");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// PRIX8
		class GWDPRIX8 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899214675577L);
				super.setNom("PRIX8");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// TOT8
		class GWDTOT8 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899214741113L);
				super.setNom("TOT8");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// REF9
		class GWDREF9 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899214806649L);
				super.setNom("REF9");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// QT9
		class GWDQT9 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899214872185L);
				super.setNom("QT9");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// PRIX9
		class GWDPRIX9 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899214937721L);
				super.setNom("PRIX9");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// TOT9
		class GWDTOT9 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899215003257L);
				super.setNom("TOT9");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// REF10
		class GWDREF10 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899215068793L);
				super.setNom("REF10");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// QT10
		class GWDQT10 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899215134329L);
				super.setNom("QT10");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// PRIX10
		class GWDPRIX10 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899215199865L);
				super.setNom("PRIX10");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// TOT10
		class GWDTOT10 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899215265401L);
				super.setNom("TOT10");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// REF11
		class GWDREF11 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899215330937L);
				super.setNom("REF11");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// QT11
		class GWDQT11 extends WDChampEtat
		{
			/**
			 * QT11 is the last quantity tested, matching the eleven numbered sets declared in this
			 * block.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899215396473L);
				super.setNom("QT11");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// PRIX11
		class GWDPRIX11 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899215462009L);
				super.setNom("PRIX11");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// TOT11
		class GWDTOT11 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899215527545L);
				super.setNom("TOT11");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// FRM_LIGNE2
		class GWDFRM_LIGNE2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899215593081L);
				super.setNom("FRM_LIGNE2");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// FRM_LIGNE3
		class GWDFRM_LIGNE3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899215658617L);
				super.setNom("FRM_LIGNE3");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// FRM_LIGNE4
		class GWDFRM_LIGNE4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899215724153L);
				super.setNom("FRM_LIGNE4");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// FRM_LIGNE5
		class GWDFRM_LIGNE5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899215789689L);
				super.setNom("FRM_LIGNE5");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// Unit1
		class GWDUnit1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899215855225L);
				super.setNom("Unit1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// Unit2
		class GWDUnit2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899215920761L);
				super.setNom("Unit2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// Unit3
		class GWDUnit3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899215986297L);
				super.setNom("Unit3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// Unit4
		class GWDUnit4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899216051833L);
				super.setNom("Unit4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// Unit5
		class GWDUnit5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899216117369L);
				super.setNom("Unit5");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// Unit6
		class GWDUnit6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899216182905L);
				super.setNom("Unit6");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// Unit7
		class GWDUnit7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899216248441L);
				super.setNom("Unit7");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// Unit8
		class GWDUnit8 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899216313977L);
				super.setNom("Unit8");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// Unit9
		class GWDUnit9 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899216379513L);
				super.setNom("Unit9");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// Unit10
		class GWDUnit10 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899216445049L);
				super.setNom("Unit10");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// Unit11
		class GWDUnit11 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899216510585L);
				super.setNom("Unit11");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

	}

	// BAS_DE_PAGE
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		/**
		 * The footer block holds a single field, TEXTE6. No value or property is set on it at read
		 * time.
		 */
		public GWDTEXTE6 mWD_TEXTE6 = new GWDTEXTE6();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_TEXTE6.initialiserObjet();
			super.ajouter("TEXTE6", mWD_TEXTE6);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Dev_Part11.this);
			super.setQuid(6782216899216576121L);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int traitement)
		{
			switch (traitement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
			}

			return false;
		}

		// TEXTE6
		class GWDTEXTE6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899216641672L);
				super.setNom("TEXTE6");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

	}

	// FIN_DOCUMENT
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		/**
		 * Twenty field objects are built with the block. Nine of them (REMISE1, MA_REMISE1, TVA1,
		 * TTC1, T_REMISE, T_TOT_APREMISE, T_TVA, T_TTC and PAS_TVA) join GR_Groupe1 in their own
		 * initialiserObjet; TOTAL1 and T_TOTAL do not.
		 */
		public GWDFRM_FORME5 mWD_FRM_FORME5 = new GWDFRM_FORME5();
		public GWDTOTAL1 mWD_TOTAL1 = new GWDTOTAL1();
		public GWDREMISE1 mWD_REMISE1 = new GWDREMISE1();
		public GWDMA_REMISE1 mWD_MA_REMISE1 = new GWDMA_REMISE1();
		public GWDTVA1 mWD_TVA1 = new GWDTVA1();
		public GWDTTC1 mWD_TTC1 = new GWDTTC1();
		public GWDT_TOTAL mWD_T_TOTAL = new GWDT_TOTAL();
		public GWDT_REMISE mWD_T_REMISE = new GWDT_REMISE();
		public GWDT_TOT_APREMISE mWD_T_TOT_APREMISE = new GWDT_TOT_APREMISE();
		public GWDT_TVA mWD_T_TVA = new GWDT_TVA();
		public GWDT_TTC mWD_T_TTC = new GWDT_TTC();
		public GWDPAS_TVA mWD_PAS_TVA = new GWDPAS_TVA();
		public GWDIMG_SIGNATURE mWD_IMG_SIGNATURE = new GWDIMG_SIGNATURE();
		public GWDSignature mWD_Signature = new GWDSignature();
		public GWDDEVIS4 mWD_DEVIS4 = new GWDDEVIS4();
		public GWDDEVIS5 mWD_DEVIS5 = new GWDDEVIS5();
		public GWDDEVIS1 mWD_DEVIS1 = new GWDDEVIS1();
		public GWDDEVIS2 mWD_DEVIS2 = new GWDDEVIS2();
		public GWDDEVIS3 mWD_DEVIS3 = new GWDDEVIS3();
		public GWDBAS mWD_BAS = new GWDBAS();

		@Override
		public void initialiserSousObjets()
		{
			// Registration follows declaration order, which puts DEVIS4 and DEVIS5 ahead of DEVIS1
			// to DEVIS3.
			super.initialiserSousObjets();
			mWD_FRM_FORME5.initialiserObjet();
			super.ajouter("FRM_FORME5", mWD_FRM_FORME5);
			mWD_TOTAL1.initialiserObjet();
			super.ajouter("TOTAL1", mWD_TOTAL1);
			mWD_REMISE1.initialiserObjet();
			super.ajouter("REMISE1", mWD_REMISE1);
			mWD_MA_REMISE1.initialiserObjet();
			super.ajouter("MA_REMISE1", mWD_MA_REMISE1);
			mWD_TVA1.initialiserObjet();
			super.ajouter("TVA1", mWD_TVA1);
			mWD_TTC1.initialiserObjet();
			super.ajouter("TTC1", mWD_TTC1);
			mWD_T_TOTAL.initialiserObjet();
			super.ajouter("T_TOTAL", mWD_T_TOTAL);
			mWD_T_REMISE.initialiserObjet();
			super.ajouter("T_REMISE", mWD_T_REMISE);
			mWD_T_TOT_APREMISE.initialiserObjet();
			super.ajouter("T_TOT_APREMISE", mWD_T_TOT_APREMISE);
			mWD_T_TVA.initialiserObjet();
			super.ajouter("T_TVA", mWD_T_TVA);
			mWD_T_TTC.initialiserObjet();
			super.ajouter("T_TTC", mWD_T_TTC);
			mWD_PAS_TVA.initialiserObjet();
			super.ajouter("PAS_TVA", mWD_PAS_TVA);
			mWD_IMG_SIGNATURE.initialiserObjet();
			super.ajouter("IMG_SIGNATURE", mWD_IMG_SIGNATURE);
			mWD_Signature.initialiserObjet();
			super.ajouter("Signature", mWD_Signature);
			mWD_DEVIS4.initialiserObjet();
			super.ajouter("DEVIS4", mWD_DEVIS4);
			mWD_DEVIS5.initialiserObjet();
			super.ajouter("DEVIS5", mWD_DEVIS5);
			mWD_DEVIS1.initialiserObjet();
			super.ajouter("DEVIS1", mWD_DEVIS1);
			mWD_DEVIS2.initialiserObjet();
			super.ajouter("DEVIS2", mWD_DEVIS2);
			mWD_DEVIS3.initialiserObjet();
			super.ajouter("DEVIS3", mWD_DEVIS3);
			mWD_BAS.initialiserObjet();
			super.ajouter("BAS", mWD_BAS);
		}

		@Override
		public void initialiserObjet()
		{
			// Follows the same sequence as the other blocks. The fields that call setGroupe need
			// GR_Groupe1 to exist already. That holds because creerBlocs assigns the groups, and
			// the report's initialiserObjet calls init on them before initialising this block.
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Dev_Part11.this);
			super.setQuid(6782216899216707208L);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int traitement)
		{
			switch (traitement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
			}

			return false;
		}

		// FRM_FORME5
		class GWDFRM_FORME5 extends WDChampEtat
		{
			/**
			 * Receives the same rvb background colour as CORPS's FRM_CADRE, built from the same
			 * three FEN_Index inputs, so a change to that colour logic has to be made in both
			 * calls.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899216772744L);
				super.setNom("FRM_FORME5");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// TOTAL1
		class GWDTOTAL1 extends WDChampEtat
		{
			/**
			 * Not in GR_Groupe1, and trtLectureDonnees neither hides nor aligns it, so no mode or
			 * discount rule affects it.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899216838280L);
				super.setNom("TOTAL1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// REMISE1
		class GWDREMISE1 extends WDChampEtat
		{
			/**
			 * Hidden when FEN_Devis's SAI_remise equals 0 in mode 1 or mode 2, and shown in mode 2
			 * when that input is above 0. In every other case it keeps its design visibility.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				// mWD_GR_Groupe1 is read from the enclosing report at this moment, so the group
				// must already be created and initialised. The report's initialiserObjet ensures
				// this by handling the groups before FIN_DOCUMENT.
				super.setGroupe(mWD_GR_Groupe1);
				super.setQuid(6782216899216903816L);
				super.setNom("REMISE1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// MA_REMISE1
		class GWDMA_REMISE1 extends WDChampEtat
		{
			/**
			 * Its value is the devis file's total item minus its montantremise item, set on each
			 * read; for example, a total of 1200 with a discount amount of 60 gives 1140.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setGroupe(mWD_GR_Groupe1);
				super.setQuid(6782216899216969352L);
				super.setNom("MA_REMISE1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// TVA1
		class GWDTVA1 extends WDChampEtat
		{
			/**
			 * In mode 1 without a discount, TVA1 and its label T_TVA move to Y 6.879. In mode 2
			 * both are hidden whatever the discount.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setGroupe(mWD_GR_Groupe1);
				super.setQuid(6782216899217034888L);
				super.setNom("TVA1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// TTC1
		class GWDTTC1 extends WDChampEtat
		{
			/**
			 * In mode 1 without a discount, TTC1 and T_TTC move to Y 12.964. In mode 2 both are
			 * hidden whatever the discount.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setGroupe(mWD_GR_Groupe1);
				super.setQuid(6782216899217100424L);
				super.setNom("TTC1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// T_TOTAL
		class GWDT_TOTAL extends WDChampEtat
		{
			/**
			 * Gets alignment 2 like the other T_ labels, but it is outside GR_Groupe1 and
			 * untouched by the mode rules.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899217165960L);
				super.setNom("T_TOTAL");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// T_REMISE
		class GWDT_REMISE extends WDChampEtat
		{
			/**
			 * Its text is built in fWD_affiche_Donnees. Its visibility always changes together
			 * with REMISE1's in the mode rules.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setGroupe(mWD_GR_Groupe1);
				super.setQuid(6782216899217231496L);
				super.setNom("T_REMISE");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// T_TOT_APREMISE
		class GWDT_TOT_APREMISE extends WDChampEtat
		{
			/**
			 * Shown and hidden in step with MA_REMISE1 in every branch that touches either field.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setGroupe(mWD_GR_Groupe1);
				super.setQuid(6782216899217297032L);
				super.setNom("T_TOT_APREMISE");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// T_TVA
		class GWDT_TVA extends WDChampEtat
		{
			/**
			 * Its text is built in fWD_affiche_Donnees, but both mode 2 branches hide it.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setGroupe(mWD_GR_Groupe1);
				super.setQuid(6782216899217362568L);
				super.setNom("T_TVA");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// T_TTC
		class GWDT_TTC extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setGroupe(mWD_GR_Groupe1);
				super.setQuid(6782216899217428104L);
				super.setNom("T_TTC");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// PAS_TVA
		class GWDPAS_TVA extends WDChampEtat
		{
			/**
			 * Gets alignment 1 and is shown only by the two mode 2 branches. Outside mode 2, its
			 * visibility is never changed here.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setGroupe(mWD_GR_Groupe1);
				super.setQuid(6782216899217493640L);
				super.setNom("PAS_TVA");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// IMG_SIGNATURE
		class GWDIMG_SIGNATURE extends WDChampImageEtat
		{
			/**
			 * An image field (type 4), made visible when FEN_Devis's SAI_sign_Client equals "OUI".
			 * No code here hides it, so any other value leaves its design visibility.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899217559176L);
				super.setNom("IMG_SIGNATURE");
				super.setType(4);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// Signature
		class GWDSignature extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899217624712L);
				super.setNom("Signature");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// DEVIS4
		class GWDDEVIS4 extends WDChampEtat
		{
			/**
			 * DEVIS4 and DEVIS5 are hidden in mode 1 without a discount and in both mode 2
			 * branches.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899217690248L);
				super.setNom("DEVIS4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// DEVIS5
		class GWDDEVIS5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899217755784L);
				super.setNom("DEVIS5");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// DEVIS1
		class GWDDEVIS1 extends WDChampEtat
		{
			/**
			 * Made visible explicitly in both mode 2 branches and never hidden.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899217821320L);
				super.setNom("DEVIS1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// DEVIS2
		class GWDDEVIS2 extends WDChampEtat
		{
			/**
			 * DEVIS2 and DEVIS3 are hidden only in mode 2 without a discount; the mode 2 branch
			 * with a discount does not touch them.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899217886856L);
				super.setNom("DEVIS2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// DEVIS3
		class GWDDEVIS3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899217952392L);
				super.setNom("DEVIS3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

		// BAS
		class GWDBAS extends WDChampEtat
		{
			/**
			 * Takes its text from FEN_Index's SAI_Bas_Devis on each read and gets alignment 1.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part11.this);
				super.setQuid(6782216899218017928L);
				super.setNom("BAS");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}

				return false;
			}

		}

	}

	// ========================================
	// Membres de l'état
	// ========================================
	public WDGroupe mWD_GR_Groupe1;
	/**
	 * The three groups hold nothing until creerBlocs assigns them. initialiserObjet then calls
	 * init on each and registers it under its name before any block starts.
	 */
	public WDGroupe mWD_GR_Groupe2;
	public WDGroupe mWD_GR_Groupe3;
	/**
	 * Assigned once in creerBlocs and initialised in initialiserObjet. trtLectureDonnees and
	 * fWD_affiche_Donnees reach every field through these references, so neither can run before
	 * both steps have completed.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDCORPS mWD_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

	// Traitements fonctions
	public void fWD_affiche_Donnees()
	{
		// The procedure is opened by initExecProcLocale with its name and closed by
		// finExecProcLocale in the finally block, so the closing call runs even when a property
		// call throws.
		initExecProcLocale("Affiche_Donnees");
		// Both labels are concatenations read from FEN_Devis each time the procedure runs.
		// SAI_Mode_TVA of 20 gives "TVA à 20%:" for T_TVA, and SAI_remise of 10 gives "Remise
		// 10%:" for T_REMISE.
		try
		{
			// PARAMETRES FIN DE FACTURES OU DE DEVIS
			mWD_FIN_DOCUMENT.mWD_T_TVA.setValeur(new WDChaineU("TVA à ").opPlus(GWDPDevis_Factures_Batiment.getInstance().getFEN_Devis().mWD_SAI_Mode_TVA).opPlus("%:"));
			mWD_FIN_DOCUMENT.mWD_T_REMISE.setValeur(new WDChaineU("Remise ").opPlus(GWDPDevis_Factures_Batiment.getInstance().getFEN_Devis().mWD_SAI_remise).opPlus("%:"));
			
			// affichage conditionnel des lignes
			if (mWD_CORPS.mWD_QT1.opEgal(0, 0))
			{
				mWD_CORPS.mWD_QT1.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_PRIX1.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_TOT1.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			if (mWD_CORPS.mWD_QT2.opEgal(0, 0))
			{
				mWD_CORPS.mWD_QT2.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_PRIX2.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_TOT2.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			if (mWD_CORPS.mWD_QT3.opEgal(0, 0))
			{
				mWD_CORPS.mWD_QT3.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_PRIX3.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_TOT3.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			if (mWD_CORPS.mWD_QT4.opEgal(0, 0))
			{
				mWD_CORPS.mWD_QT4.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_PRIX4.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_TOT4.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			if (mWD_CORPS.mWD_QT5.opEgal(0, 0))
			{
				mWD_CORPS.mWD_QT5.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_PRIX5.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_TOT5.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			if (mWD_CORPS.mWD_QT6.opEgal(0, 0))
			{
				mWD_CORPS.mWD_QT6.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_PRIX6.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_TOT6.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			if (mWD_CORPS.mWD_QT7.opEgal(0, 0))
			{
				mWD_CORPS.mWD_QT7.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_PRIX7.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_TOT7.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			if (mWD_CORPS.mWD_QT8.opEgal(0, 0))
			{
				mWD_CORPS.mWD_QT8.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_PRIX8.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_TOT8.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			if (mWD_CORPS.mWD_QT9.opEgal(0, 0))
			{
				mWD_CORPS.mWD_QT9.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_PRIX9.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_TOT9.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			if (mWD_CORPS.mWD_QT10.opEgal(0, 0))
			{
				mWD_CORPS.mWD_QT10.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_PRIX10.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_TOT10.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			if (mWD_CORPS.mWD_QT11.opEgal(0, 0))
			{
				mWD_CORPS.mWD_QT11.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_PRIX11.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_TOT11.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// ========================================
	// Traitements généraux
	// ========================================
	@Override
	public WDObjet trtLectureDonnees()
	{
		// Runs the base data read first, then styles and fills fields in a fixed order. The order
		// is: signature, alignments and fonts, frame colours from SAI_DCR, SAI_DCV and SAI_DCB,
		// footer text, further alignments, the after-discount amount, fWD_affiche_Donnees, the
		// currency symbols, and finally the mode rules. Because the mode rules come last, their
		// visibility settings are the final ones applied to the end block.
		super.trtLectureDonnees();
		
		// Shows IMG_SIGNATURE only when SAI_sign_Client equals "OUI". With any other value no call
		// is made, so the image keeps its design visibility.
		if (GWDPDevis_Factures_Batiment.getInstance().getFEN_Devis().mWD_SAI_sign_Client.opEgal("OUI", 0))
			mWD_FIN_DOCUMENT.mWD_IMG_SIGNATURE.setProp(EWDPropriete.PROP_VISIBLE, true);
		
		//cadrage horizontal
		mWD_FIN_DOCUMENT.mWD_PAS_TVA.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_CORPS.mWD_TEXTE1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_CORPS.mWD_TEXTE2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_CORPS.mWD_TEXTE3.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_CORPS.mWD_TEXTE4.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_CORPS.mWD_TEXTE5.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_FIN_DOCUMENT.mWD_BAS.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		
		//Police gras
		mWD_CORPS.mWD_TEXTE1.setProp(EWDPropriete.PROP_POLICEGRAS, true);
		mWD_CORPS.mWD_TEXTE2.setProp(EWDPropriete.PROP_POLICEGRAS, true);
		mWD_CORPS.mWD_TEXTE3.setProp(EWDPropriete.PROP_POLICEGRAS, true);
		mWD_CORPS.mWD_TEXTE4.setProp(EWDPropriete.PROP_POLICEGRAS, true);
		mWD_CORPS.mWD_TEXTE5.setProp(EWDPropriete.PROP_POLICEGRAS, true);
		// Signature is the only field in this report set italic.
		mWD_FIN_DOCUMENT.mWD_Signature.setProp(EWDPropriete.PROP_POLICEITALIQUE, true);
		
		//couleur corps
		mWD_CORPS.mWD_FRM_CADRE.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_DCR.getInt(), 
				GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_DCV.getInt(), 
				GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_DCB.getInt()));
		//couleur du cadre de fin de document
		mWD_FIN_DOCUMENT.mWD_FRM_FORME5.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_DCR.getInt(), 
				GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_DCV.getInt(), 
				GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_DCB.getInt()));
		//bas de page
		mWD_FIN_DOCUMENT.mWD_BAS.setValeur(GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_Bas_Devis);
		
		
		//cadrage vertical des désignations
		mWD_CORPS.mWD_Des1.setProp(EWDPropriete.PROP_CADRAGEVERTICAL, 0);
		// All eleven Des fields get vertical alignment 0, the only vertical alignment set in this
		// report.
		mWD_CORPS.mWD_Des2.setProp(EWDPropriete.PROP_CADRAGEVERTICAL, 0);
		mWD_CORPS.mWD_Des3.setProp(EWDPropriete.PROP_CADRAGEVERTICAL, 0);
		mWD_CORPS.mWD_Des4.setProp(EWDPropriete.PROP_CADRAGEVERTICAL, 0);
		mWD_CORPS.mWD_Des5.setProp(EWDPropriete.PROP_CADRAGEVERTICAL, 0);
		mWD_CORPS.mWD_Des6.setProp(EWDPropriete.PROP_CADRAGEVERTICAL, 0);
		mWD_CORPS.mWD_Des7.setProp(EWDPropriete.PROP_CADRAGEVERTICAL, 0);
		mWD_CORPS.mWD_Des8.setProp(EWDPropriete.PROP_CADRAGEVERTICAL, 0);
		mWD_CORPS.mWD_Des9.setProp(EWDPropriete.PROP_CADRAGEVERTICAL, 0);
		mWD_CORPS.mWD_Des10.setProp(EWDPropriete.PROP_CADRAGEVERTICAL, 0);
		mWD_CORPS.mWD_Des11.setProp(EWDPropriete.PROP_CADRAGEVERTICAL, 0);
		
		
		// Horizontal alignment 2 is applied to every QT, PRIX and TOT field and to the five T_
		// labels. This includes fields that fWD_affiche_Donnees hides a few steps later, because
		// that call comes after these settings.
		mWD_CORPS.mWD_QT1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_CORPS.mWD_QT2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_CORPS.mWD_QT3.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_CORPS.mWD_QT4.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_CORPS.mWD_QT5.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_CORPS.mWD_QT6.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_CORPS.mWD_QT7.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_CORPS.mWD_QT8.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_CORPS.mWD_QT9.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_CORPS.mWD_QT10.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_CORPS.mWD_QT11.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		
		mWD_CORPS.mWD_PRIX1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_CORPS.mWD_PRIX2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_CORPS.mWD_PRIX3.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_CORPS.mWD_PRIX4.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_CORPS.mWD_PRIX5.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_CORPS.mWD_PRIX6.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_CORPS.mWD_PRIX7.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_CORPS.mWD_PRIX8.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_CORPS.mWD_PRIX9.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_CORPS.mWD_PRIX10.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_CORPS.mWD_PRIX11.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		
		mWD_CORPS.mWD_TOT1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_CORPS.mWD_TOT2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_CORPS.mWD_TOT3.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_CORPS.mWD_TOT4.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_CORPS.mWD_TOT5.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_CORPS.mWD_TOT6.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_CORPS.mWD_TOT7.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_CORPS.mWD_TOT8.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_CORPS.mWD_TOT9.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_CORPS.mWD_TOT10.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_CORPS.mWD_TOT11.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		
		mWD_FIN_DOCUMENT.mWD_T_TOTAL.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_FIN_DOCUMENT.mWD_T_REMISE.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_FIN_DOCUMENT.mWD_T_TOT_APREMISE.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_FIN_DOCUMENT.mWD_T_TVA.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_FIN_DOCUMENT.mWD_T_TTC.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		
		// The five DEVIS fields get horizontal alignment 0. The amounts use 2, and the TEXTE
		// fields, PAS_TVA and BAS use 1.
		mWD_FIN_DOCUMENT.mWD_DEVIS1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 0);
		mWD_FIN_DOCUMENT.mWD_DEVIS2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 0);
		mWD_FIN_DOCUMENT.mWD_DEVIS3.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 0);
		mWD_FIN_DOCUMENT.mWD_DEVIS4.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 0);
		mWD_FIN_DOCUMENT.mWD_DEVIS5.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 0);
		
		// TTC1 is the only end-block field set bold.
		mWD_FIN_DOCUMENT.mWD_TTC1.setProp(EWDPropriete.PROP_POLICEGRAS, true);
		
		
		//montant après remise : total moins montant de la remise
		// MA_REMISE1 holds the after-discount amount. It is hidden again below when the discount
		// is 0 in mode 1 or mode 2, and shown explicitly in mode 2 with a discount.
		mWD_FIN_DOCUMENT.mWD_MA_REMISE1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("devis").getRubriqueSansCasseNiAccent("total").opMoins(
				WDAPIHF.getFichierSansCasseNiAccent("devis").getRubriqueSansCasseNiAccent("montantremise")));
		
		//PARAMETRES DE CORPS ET FIN DE DOCUMENT
		// si des lignes n'ont pas été utilisées
		fWD_affiche_Donnees();
		
		// initialiser le symbole devise
		mWD_FIN_DOCUMENT.mWD_DEVIS1.setValeur(GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_Symbole);
		// All five DEVIS fields receive the same SAI_Symbole from FEN_Index. This happens after
		// fWD_affiche_Donnees and before the mode rules, which change only visibility and never
		// the symbol value.
		mWD_FIN_DOCUMENT.mWD_DEVIS2.setValeur(GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_Symbole);
		mWD_FIN_DOCUMENT.mWD_DEVIS3.setValeur(GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_Symbole);
		mWD_FIN_DOCUMENT.mWD_DEVIS4.setValeur(GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_Symbole);
		mWD_FIN_DOCUMENT.mWD_DEVIS5.setValeur(GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_Symbole);
		
		//mode 1 sans remise : masquer la remise et remonter TVA et TTC
		if (GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SEL_Mode.opEgal(1, 0) && GWDPDevis_Factures_Batiment.getInstance().getFEN_Devis().mWD_SAI_remise.opEgal(0, 0))
		{
			// Reached only when SEL_Mode equals 1 and SAI_remise equals 0. Mode 1 with a non-zero
			// discount skips this block, leaving every end-block field as set above. Six
			// discount-related fields are hidden first.
			mWD_FIN_DOCUMENT.mWD_T_REMISE.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_FIN_DOCUMENT.mWD_REMISE1.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_FIN_DOCUMENT.mWD_T_TOT_APREMISE.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_FIN_DOCUMENT.mWD_MA_REMISE1.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_FIN_DOCUMENT.mWD_DEVIS4.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_FIN_DOCUMENT.mWD_DEVIS5.setProp(EWDPropriete.PROP_VISIBLE, false);
			// The TVA and TTC rows are then moved to the literal Y positions 6.879 and 12.964.
			// These numbers are not derived from other fields, so any change to the end block's
			// layout means updating them by hand.
			mWD_FIN_DOCUMENT.mWD_T_TVA.setProp(EWDPropriete.PROP_Y, 6.879);
			mWD_FIN_DOCUMENT.mWD_TVA1.setProp(EWDPropriete.PROP_Y, 6.879);
			mWD_FIN_DOCUMENT.mWD_T_TTC.setProp(EWDPropriete.PROP_Y, 12.964);
			mWD_FIN_DOCUMENT.mWD_TTC1.setProp(EWDPropriete.PROP_Y, 12.964);
		}
		
		//mode 2 : pas de TVA
		if (GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SEL_Mode.opEgal(2, 0))
		{
			//sans remise
			if (GWDPDevis_Factures_Batiment.getInstance().getFEN_Devis().mWD_SAI_remise.opEgal(0, 0))
			{
				// Mode 2 with a discount of exactly 0: the discount rows, the TVA and TTC rows and
				// DEVIS2 to DEVIS5 are hidden, while DEVIS1 and PAS_TVA are shown. The mode 1 and
				// mode 2 tests are separate ifs, but SEL_Mode cannot equal both 1 and 2, so at
				// most one of them runs.
				mWD_FIN_DOCUMENT.mWD_T_REMISE.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_FIN_DOCUMENT.mWD_REMISE1.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_FIN_DOCUMENT.mWD_T_TOT_APREMISE.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_FIN_DOCUMENT.mWD_MA_REMISE1.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_FIN_DOCUMENT.mWD_DEVIS1.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_FIN_DOCUMENT.mWD_DEVIS2.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_FIN_DOCUMENT.mWD_DEVIS3.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_FIN_DOCUMENT.mWD_DEVIS4.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_FIN_DOCUMENT.mWD_DEVIS5.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_FIN_DOCUMENT.mWD_T_TVA.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_FIN_DOCUMENT.mWD_TVA1.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_FIN_DOCUMENT.mWD_T_TTC.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_FIN_DOCUMENT.mWD_TTC1.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_FIN_DOCUMENT.mWD_PAS_TVA.setProp(EWDPropriete.PROP_VISIBLE, true);
				
			}
			//avec remise
			if (GWDPDevis_Factures_Batiment.getInstance().getFEN_Devis().mWD_SAI_remise.opSup(0))
			{
				// opSup(0) is a strict greater-than test, so this branch and the one above never
				// both run. A negative SAI_remise matches neither and leaves the end block as it
				// was before this if. Here the discount rows, DEVIS1, MA_REMISE1 and PAS_TVA are
				// shown, while TVA, TTC, DEVIS4 and DEVIS5 are hidden.
				mWD_FIN_DOCUMENT.mWD_T_REMISE.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_FIN_DOCUMENT.mWD_REMISE1.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_FIN_DOCUMENT.mWD_T_TOT_APREMISE.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_FIN_DOCUMENT.mWD_DEVIS1.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_FIN_DOCUMENT.mWD_MA_REMISE1.setProp(EWDPropriete.PROP_VISIBLE, true);
				// DEVIS2 and DEVIS3 are not mentioned in this branch, so they keep their previous
				// visibility.
				mWD_FIN_DOCUMENT.mWD_DEVIS4.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_FIN_DOCUMENT.mWD_DEVIS5.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_FIN_DOCUMENT.mWD_T_TVA.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_FIN_DOCUMENT.mWD_TVA1.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_FIN_DOCUMENT.mWD_T_TTC.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_FIN_DOCUMENT.mWD_TTC1.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_FIN_DOCUMENT.mWD_PAS_TVA.setProp(EWDPropriete.PROP_VISIBLE, true);
				
				
			}
		}

		// Returns a WDVoid labelled with the method name; the method yields no data value.
		return new WDVoid("trtLectureDonnees");
	}

	// ========================================
	// Construction de l'objet
	// ========================================

	@Override
	protected void creerBlocs()
	{
		// Only constructs objects; naming, registration and initialisation all happen in
		// initialiserObjet, which depends on every field assigned here.
		mWD_GR_Groupe1 = new WDGroupe();
		mWD_GR_Groupe2 = new WDGroupe();
		mWD_GR_Groupe3 = new WDGroupe();
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

	@Override
	public void initialiserObjet()
	{
		// Sets the report's own quid, its name and data source type 0 before anything is
		// registered.
		super.setQuid(6782216899211202169L);
		super.setNom("ETAT_Dev_Part11");
		super.setTypeSourceDonnees(0);

		// Groups are initialised and registered before any block, because FIN_DOCUMENT's fields
		// attach to GR_Groupe1 during that block's initialiserObjet.
		mWD_GR_Groupe1.init("GR_Groupe1");
		this.ajouter("GR_Groupe1", mWD_GR_Groupe1);

		mWD_GR_Groupe2.init("GR_Groupe2");
		this.ajouter("GR_Groupe2", mWD_GR_Groupe2);

		mWD_GR_Groupe3.init("GR_Groupe3");
		this.ajouter("GR_Groupe3", mWD_GR_Groupe3);

		// Blocks are initialised and registered in document order: DEBUT_DOCUMENT, CORPS,
		// BAS_DE_PAGE, FIN_DOCUMENT. Each block finishes its own children before it is added.
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);

		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);

		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);

		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);

		// Called last, once all groups and blocks are registered, mirroring the order each block
		// uses for its fields.
		super.terminerInitialisation();
	}
}
