package com.allalia.Batiment.wdgen;

import com.allalia.Batiment.R;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

/**
 * Invoice report with three groups and five blocks, all registered by name with the base report.
 * Every block and field is a non-static inner class, so each can pass the enclosing report to
 * setEtatParent and reach the group fields.
 */
@SuppressWarnings("all")
public class GWDETETAT_Facture extends WDEtat
{
	public WDGroupe mWD_GR_Groupe1 ;
	public WDGroupe mWD_GR_Groupe2 ;
	public WDGroupe mWD_GR_Groupe3 ;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;

	/**
	 * This method only allocates. initialiserObjet dereferences every field assigned here, so this
	 * must run first or initialiserObjet throws NullPointerException.
	 */
	@Override
	protected void creerBlocs()
	{
		mWD_GR_Groupe1 = new WDGroupe();
		mWD_GR_Groupe2 = new WDGroupe();
		mWD_GR_Groupe3 = new WDGroupe();
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(6780640771553088667L);
		super.setNom("ETAT_Facture");
		super.setTypeSourceDonnees(0);
		// Groups are initialised and registered before any block. Fields inside FIN_DOCUMENT call
		// setGroupe(mWD_GR_Groupe1) while mWD_FIN_DOCUMENT.initialiserObjet() runs below, so
		// moving these lines after the blocks would hand those fields an uninitialised group.
		mWD_GR_Groupe1.init("GR_Groupe1");
		ajouter("GR_Groupe1",mWD_GR_Groupe1);
		mWD_GR_Groupe2.init("GR_Groupe2");
		ajouter("GR_Groupe2",mWD_GR_Groupe2);
		mWD_GR_Groupe3.init("GR_Groupe3");
		ajouter("GR_Groupe3",mWD_GR_Groupe3);
		// Each block is initialised before it is added, so it is already named when registered.
		// For FIN_DOCUMENT, the key given to ajouter equals the name the block sets on itself.
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);
		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);
		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);
		// This is called only after all three groups and five blocks have been added.
		super.terminerInitialisation();
	}

	/**
	 * End-of-document block with 23 fields. Thirteen of them join mWD_GR_Groupe1. FRM_FORME5,
	 * DEVIS1 to DEVIS7, TOTAL1 and T_TOTAL join no group.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		public GWDDEVIS2 mWD_DEVIS2;
		public GWDDEVIS3 mWD_DEVIS3;
		public GWDPAS_TVA mWD_PAS_TVA;
		public GWDTOTAL1 mWD_TOTAL1;
		public GWDMA_REMISE1 mWD_MA_REMISE1;
		public GWDFRM_FORME5 mWD_FRM_FORME5;
		public GWDREMISE1 mWD_REMISE1;
		public GWDTVA1 mWD_TVA1;
		public GWDTTC1 mWD_TTC1;
		public GWDT_TOTAL mWD_T_TOTAL;
		public GWDT_REMISE mWD_T_REMISE;
		public GWDT_TOT_APREMISE mWD_T_TOT_APREMISE;
		public GWDT_TVA mWD_T_TVA;
		public GWDT_TTC mWD_T_TTC;
		public GWDDEVIS1 mWD_DEVIS1;
		public GWDACOMPT mWD_ACOMPT;
		public GWDAPAYER mWD_APAYER;
		public GWDAComptep mWD_AComptep;
		public GWDtotAPayerP mWD_totAPayerP;
		public GWDDEVIS6 mWD_DEVIS6;
		public GWDDEVIS7 mWD_DEVIS7;
		public GWDDEVIS4 mWD_DEVIS4;
		public GWDDEVIS5 mWD_DEVIS5;

		/**
		 * Fields are only created here. They are named and registered in initialiserSousObjets,
		 * which is reached from initialiserObjet.
		 */
		public GWDFIN_DOCUMENT() {
			super();
			mWD_FRM_FORME5 = new GWDFRM_FORME5();
			mWD_DEVIS2 = new GWDDEVIS2();
			mWD_DEVIS3 = new GWDDEVIS3();
			mWD_TOTAL1 = new GWDTOTAL1();
			mWD_REMISE1 = new GWDREMISE1();
			mWD_MA_REMISE1 = new GWDMA_REMISE1();
			mWD_TVA1 = new GWDTVA1();
			mWD_TTC1 = new GWDTTC1();
			mWD_T_TOTAL = new GWDT_TOTAL();
			mWD_T_REMISE = new GWDT_REMISE();
			mWD_T_TOT_APREMISE = new GWDT_TOT_APREMISE();
			mWD_T_TVA = new GWDT_TVA();
			mWD_T_TTC = new GWDT_TTC();
			mWD_PAS_TVA = new GWDPAS_TVA();
			mWD_DEVIS1 = new GWDDEVIS1();
			mWD_ACOMPT = new GWDACOMPT();
			mWD_APAYER = new GWDAPAYER();
			mWD_AComptep = new GWDAComptep();
			mWD_totAPayerP = new GWDtotAPayerP();
			mWD_DEVIS6 = new GWDDEVIS6();
			mWD_DEVIS7 = new GWDDEVIS7();
			mWD_DEVIS4 = new GWDDEVIS4();
			mWD_DEVIS5 = new GWDDEVIS5();
		}

		/**
		 * Registration follows the constructor's creation order, not the declaration order above.
		 * Each field is initialised before it is added, the same rule the report applies to its
		 * blocks.
		 */
		@Override
		public void initialiserSousObjets()
		{
			// The base sub-objects are set up before this block's own fields are added.
			super.initialiserSousObjets();
			mWD_FRM_FORME5.initialiserObjet();
			super.ajouter("FRM_FORME5", mWD_FRM_FORME5);
			mWD_DEVIS2.initialiserObjet();
			super.ajouter("DEVIS2", mWD_DEVIS2);
			mWD_DEVIS3.initialiserObjet();
			super.ajouter("DEVIS3", mWD_DEVIS3);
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
			mWD_DEVIS1.initialiserObjet();
			super.ajouter("DEVIS1", mWD_DEVIS1);
			mWD_ACOMPT.initialiserObjet();
			super.ajouter("ACOMPT", mWD_ACOMPT);
			mWD_APAYER.initialiserObjet();
			super.ajouter("APAYER", mWD_APAYER);
			mWD_AComptep.initialiserObjet();
			super.ajouter("AComptep", mWD_AComptep);
			mWD_totAPayerP.initialiserObjet();
			super.ajouter("totAPayerP", mWD_totAPayerP);
			mWD_DEVIS6.initialiserObjet();
			super.ajouter("DEVIS6", mWD_DEVIS6);
			mWD_DEVIS7.initialiserObjet();
			super.ajouter("DEVIS7", mWD_DEVIS7);
			mWD_DEVIS4.initialiserObjet();
			super.ajouter("DEVIS4", mWD_DEVIS4);
			mWD_DEVIS5.initialiserObjet();
			super.ajouter("DEVIS5", mWD_DEVIS5);
		}

		@Override
		public void initialiserObjet()
		{
			// Base setup comes first, then parent, quid, name and type. Fields are registered only
			// once the block itself is named, and terminerInitialisation closes the sequence last.
			super.initialiserObjet();
			// The parent is the whole report, not this block. Every field below also passes the
			// report, not FIN_DOCUMENT.
			super.setEtatParent(GWDETETAT_Facture.this);
			super.setQuid(6780640771561149610L);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			// Fields are brought up only here, so initialising FIN_DOCUMENT alone initialises and
			// registers all 23 of its fields.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Every field in this block has this same shape: the initialisation sequence, then
		 * isTraitementVide returning true for 12 and 14 only. FRM_FORME5 is the only field set to
		 * type 11; all the others use 25.
		 */
		class GWDFRM_FORME5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				// Quids in this block step by 65536. The block is 6780640771561149610, FRM_FORME5
				// is 6780640771561215146 and DEVIS2 is 6780640771561280682.
				super.setQuid(6780640771561215146L);
				super.setNom("FRM_FORME5");
				super.setType(11);
				super.terminerInitialisation();
			}

			/**
			 * Only 12 and 14 return true. Every other value returns false, including 13 and 17,
			 * which the enclosing block accepts.
			 */
			@Override
			public boolean isTraitementVide(int pErreurPrecedente)
			{
				if (pErreurPrecedente == 12)
				{
					return true;
				}
				if (pErreurPrecedente == 14)
				{
					return true;
				}
				return false;
			}
		}

		class GWDDEVIS2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6780640771561280682L);
				super.setNom("DEVIS2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pErreurPrecedente)
			{
				if (pErreurPrecedente == 12)
				{
					return true;
				}
				if (pErreurPrecedente == 14)
				{
					return true;
				}
				return false;
			}
		}

		class GWDDEVIS3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6780640771561346218L);
				super.setNom("DEVIS3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pErreurPrecedente)
			{
				if (pErreurPrecedente == 12)
				{
					return true;
				}
				if (pErreurPrecedente == 14)
				{
					return true;
				}
				return false;
			}
		}

		class GWDTOTAL1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6780640771561411754L);
				super.setNom("TOTAL1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pErreurPrecedente)
			{
				if (pErreurPrecedente == 12)
				{
					return true;
				}
				if (pErreurPrecedente == 14)
				{
					return true;
				}
				return false;
			}
		}

		class GWDREMISE1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				// This field joins the report-level group. mWD_GR_Groupe1 is already initialised
				// at this point because the report initialises its groups before its blocks.
				super.setGroupe(mWD_GR_Groupe1);
				super.setQuid(6780640771561477290L);
				super.setNom("REMISE1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pErreurPrecedente)
			{
				if (pErreurPrecedente == 12)
				{
					return true;
				}
				if (pErreurPrecedente == 14)
				{
					return true;
				}
				return false;
			}
		}

		class GWDMA_REMISE1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setGroupe(mWD_GR_Groupe1);
				super.setQuid(6780640771561542826L);
				super.setNom("MA_REMISE1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pErreurPrecedente)
			{
				if (pErreurPrecedente == 12)
				{
					return true;
				}
				if (pErreurPrecedente == 14)
				{
					return true;
				}
				return false;
			}
		}

		class GWDTVA1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setGroupe(mWD_GR_Groupe1);
				super.setQuid(6780640771561608362L);
				super.setNom("TVA1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pErreurPrecedente)
			{
				if (pErreurPrecedente == 12)
				{
					return true;
				}
				if (pErreurPrecedente == 14)
				{
					return true;
				}
				return false;
			}
		}

		class GWDTTC1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setGroupe(mWD_GR_Groupe1);
				super.setQuid(6780640771561673898L);
				super.setNom("TTC1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pErreurPrecedente)
			{
				if (pErreurPrecedente == 12)
				{
					return true;
				}
				if (pErreurPrecedente == 14)
				{
					return true;
				}
				return false;
			}
		}

		class GWDT_TOTAL extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6780640771561739434L);
				super.setNom("T_TOTAL");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pErreurPrecedente)
			{
				if (pErreurPrecedente == 12)
				{
					return true;
				}
				if (pErreurPrecedente == 14)
				{
					return true;
				}
				return false;
			}
		}

		class GWDT_REMISE extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setGroupe(mWD_GR_Groupe1);
				super.setQuid(6780640771561804970L);
				super.setNom("T_REMISE");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pErreurPrecedente)
			{
				if (pErreurPrecedente == 12)
				{
					return true;
				}
				if (pErreurPrecedente == 14)
				{
					return true;
				}
				return false;
			}
		}

		class GWDT_TOT_APREMISE extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setGroupe(mWD_GR_Groupe1);
				super.setQuid(6780640771561870506L);
				super.setNom("T_TOT_APREMISE");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pErreurPrecedente)
			{
				if (pErreurPrecedente == 12)
				{
					return true;
				}
				if (pErreurPrecedente == 14)
				{
					return true;
				}
				return false;
			}
		}

		class GWDT_TVA extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setGroupe(mWD_GR_Groupe1);
				super.setQuid(6780640771561936042L);
				super.setNom("T_TVA");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pErreurPrecedente)
			{
				if (pErreurPrecedente == 12)
				{
					return true;
				}
				if (pErreurPrecedente == 14)
				{
					return true;
				}
				return false;
			}
		}

		class GWDT_TTC extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setGroupe(mWD_GR_Groupe1);
				super.setQuid(6780640771562001578L);
				super.setNom("T_TTC");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pErreurPrecedente)
			{
				if (pErreurPrecedente == 12)
				{
					return true;
				}
				if (pErreurPrecedente == 14)
				{
					return true;
				}
				return false;
			}
		}

		class GWDPAS_TVA extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setGroupe(mWD_GR_Groupe1);
				super.setQuid(6780640771562067114L);
				super.setNom("PAS_TVA");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pErreurPrecedente)
			{
				if (pErreurPrecedente == 12)
				{
					return true;
				}
				if (pErreurPrecedente == 14)
				{
					return true;
				}
				return false;
			}
		}

		class GWDDEVIS1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6780640771562132650L);
				super.setNom("DEVIS1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pErreurPrecedente)
			{
				if (pErreurPrecedente == 12)
				{
					return true;
				}
				if (pErreurPrecedente == 14)
				{
					return true;
				}
				return false;
			}
		}

		class GWDACOMPT extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setGroupe(mWD_GR_Groupe1);
				super.setQuid(6780640771562198186L);
				super.setNom("ACOMPT");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pErreurPrecedente)
			{
				if (pErreurPrecedente == 12)
				{
					return true;
				}
				if (pErreurPrecedente == 14)
				{
					return true;
				}
				return false;
			}
		}

		class GWDAPAYER extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setGroupe(mWD_GR_Groupe1);
				super.setQuid(6780640771562263722L);
				super.setNom("APAYER");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pErreurPrecedente)
			{
				if (pErreurPrecedente == 12)
				{
					return true;
				}
				if (pErreurPrecedente == 14)
				{
					return true;
				}
				return false;
			}
		}

		class GWDAComptep extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setGroupe(mWD_GR_Groupe1);
				super.setQuid(6780640771562329258L);
				super.setNom("AComptep");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pErreurPrecedente)
			{
				if (pErreurPrecedente == 12)
				{
					return true;
				}
				if (pErreurPrecedente == 14)
				{
					return true;
				}
				return false;
			}
		}

		class GWDtotAPayerP extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setGroupe(mWD_GR_Groupe1);
				super.setQuid(6780640771562394794L);
				super.setNom("totAPayerP");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pErreurPrecedente)
			{
				if (pErreurPrecedente == 12)
				{
					return true;
				}
				if (pErreurPrecedente == 14)
				{
					return true;
				}
				return false;
			}
		}

		class GWDDEVIS6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6780640771562460330L);
				super.setNom("DEVIS6");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pErreurPrecedente)
			{
				if (pErreurPrecedente == 12)
				{
					return true;
				}
				if (pErreurPrecedente == 14)
				{
					return true;
				}
				return false;
			}
		}

		class GWDDEVIS7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6780640771562525866L);
				super.setNom("DEVIS7");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pErreurPrecedente)
			{
				if (pErreurPrecedente == 12)
				{
					return true;
				}
				if (pErreurPrecedente == 14)
				{
					return true;
				}
				return false;
			}
		}

		class GWDDEVIS4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6780640771562591402L);
				super.setNom("DEVIS4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pErreurPrecedente)
			{
				if (pErreurPrecedente == 12)
				{
					return true;
				}
				if (pErreurPrecedente == 14)
				{
					return true;
				}
				return false;
			}
		}

		class GWDDEVIS5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6780640771562656938L);
				super.setNom("DEVIS5");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pErreurPrecedente)
			{
				if (pErreurPrecedente == 12)
				{
					return true;
				}
				if (pErreurPrecedente == 14)
				{
					return true;
				}
				return false;
			}
		}

		/**
		 * The block accepts 12, 13, 14 and 17, a superset of the fields' 12 and 14. Any other
		 * value returns false.
		 */
		@Override
		public boolean isTraitementVide(int pErreurPrecedente)
		{
			switch(pErreurPrecedente)
			{
				case 12:
				case 13:
				case 14:
				case 17:
				{
					return true;
				}
			}
			return false;
		}
	}

	/**
	 * The project and the element set are the same instance, both taken from
	 * GWDPDevis_Factures_Batiment.getInstance().
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPDevis_Factures_Batiment.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPDevis_Factures_Batiment.getInstance();
	}

	/**
	 * This binds the report to the raw resource etat_facture in R. Renaming that resource breaks
	 * this line at compile time.
	 */
	@Override
	protected int getIdWDE()
	{
		return R.raw.etat_facture;
	}

	@Override
	public int getModeContexteHF()
	{
		return 3;
	}

	/**
	 * The report accepts only 2 and 16, which share no value with the codes its block and fields
	 * accept.
	 */
	@Override
	public boolean isTraitementVide(int pErreurPrecedente)
	{
		switch(pErreurPrecedente)
		{
			case 2:
			case 16:
			{
				return true;
			}
		}
		return false;
	}
}
