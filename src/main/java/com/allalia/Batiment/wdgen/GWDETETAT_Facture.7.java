package com.allalia.Batiment.wdgen;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report object whose nested classes are its blocks and fields. Each nested class refers to
 * GWDETETAT_Facture.this, so a block or field can only be created from an instance of this report.
 */
public class GWDETETAT_Facture extends WDEtat {

	/**
	 * Only its nested field classes are defined here. Unlike the other blocks, it creates no field
	 * instances, overrides neither initialiserObjet nor initialiserSousObjets, and registers
	 * nothing with ajouter.
	 */
	class GWDCORPS extends WDBlocEtat {

		class GWDTEXTE1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The parent is the enclosing report instance, not the block, so every field in
				// every block points to the same report object.
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6780640771554464923l);
				super.setNom("TEXTE1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement) {
				switch (codeTraitement) {
				case 12:
					return true;

				case 14:
					return true;

				}

				return false;
			}

		}

		class GWDFRM_CADRE extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6780640771554399387l);
				super.setNom("FRM_CADRE");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement) {
				switch (codeTraitement) {
				case 12:
					return true;

				case 14:
					return true;

				}

				return false;
			}

		}

		class GWDLIB_SansNom extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6780640771554333851l);
				super.setNom("LIB_SansNom");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement) {
				switch (codeTraitement) {
				case 12:
					return true;

				case 14:
					return true;

				}

				return false;
			}

		}

	}

	/**
	 * Block holding ten fields. Their instances exist from construction, but each one is
	 * configured and registered only when initialiserSousObjets runs.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat {

		public GWDFRM_SOC mWD_FRM_SOC = new GWDFRM_SOC();

		public GWDDENOMI mWD_DENOMI = new GWDDENOMI();

		public GWDADR mWD_ADR = new GWDADR();

		public GWDCODEVILLE mWD_CODEVILLE = new GWDCODEVILLE();

		public GWDTEL mWD_TEL = new GWDTEL();

		public GWDSIRET mWD_SIRET = new GWDSIRET();

		public GWDNOM mWD_NOM = new GWDNOM();

		public GWDADR_Client mWD_ADR_Client = new GWDADR_Client();

		public GWDCODEVILLE_client mWD_CODEVILLE_client = new GWDCODEVILLE_client();

		public GWDDUREE mWD_DUREE = new GWDDUREE();

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Facture.this);
			super.setQuid(6780640771553547419l);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets() {
			// Each child gets its own initialiserObjet before ajouter. This means a field is fully
			// set up, including its own terminerInitialisation, before the block holds it. The
			// order of these calls is the order in which children are added.
			super.initialiserSousObjets();
			mWD_FRM_SOC.initialiserObjet();
			// The key passed to ajouter matches the name given in the child's setNom. A rename has
			// to change both strings, or lookup by name and the object's own name will disagree.
			super.ajouter("FRM_SOC", mWD_FRM_SOC);
			mWD_DENOMI.initialiserObjet();
			super.ajouter("DENOMI", mWD_DENOMI);
			mWD_ADR.initialiserObjet();
			super.ajouter("ADR", mWD_ADR);
			mWD_CODEVILLE.initialiserObjet();
			super.ajouter("CODEVILLE", mWD_CODEVILLE);
			mWD_TEL.initialiserObjet();
			super.ajouter("TEL", mWD_TEL);
			mWD_SIRET.initialiserObjet();
			super.ajouter("SIRET", mWD_SIRET);
			mWD_NOM.initialiserObjet();
			super.ajouter("NOM", mWD_NOM);
			mWD_ADR_Client.initialiserObjet();
			super.ajouter("ADR_Client", mWD_ADR_Client);
			mWD_CODEVILLE_client.initialiserObjet();
			super.ajouter("CODEVILLE_client", mWD_CODEVILLE_client);
			mWD_DUREE.initialiserObjet();
			super.ajouter("DUREE", mWD_DUREE);
		}

		@Override
		public boolean isTraitementVide(int codeTraitement) {
			// Blocks answer true for 12, 13, 14 and 17, a wider set than the fields, which cover
			// only 12 and 14. Any other code yields false.
			switch (codeTraitement) {
			case 12:
				return true;

			case 13:
				return true;

			case 14:
				return true;

			case 17:
				return true;

			}

			return false;
		}

		/**
		 * The field classes differ only in quid, name and type. Each quid value is distinct within
		 * this report, and the name matches the key used when the field is registered.
		 */
		class GWDDUREE extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6780640771554202779l);
				super.setNom("DUREE");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement) {
				switch (codeTraitement) {
				case 12:
					return true;

				case 14:
					return true;

				}

				return false;
			}

		}

		class GWDCODEVILLE_client extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6780640771554137243l);
				super.setNom("CODEVILLE_client");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement) {
				switch (codeTraitement) {
				case 12:
					return true;

				case 14:
					return true;

				}

				return false;
			}

		}

		class GWDADR_Client extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6780640771554071707l);
				super.setNom("ADR_Client");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement) {
				switch (codeTraitement) {
				case 12:
					return true;

				case 14:
					return true;

				}

				return false;
			}

		}

		class GWDNOM extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6780640771554006171l);
				super.setNom("NOM");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement) {
				switch (codeTraitement) {
				case 12:
					return true;

				case 14:
					return true;

				}

				return false;
			}

		}

		class GWDSIRET extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6780640771553940635l);
				super.setNom("SIRET");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement) {
				switch (codeTraitement) {
				case 12:
					return true;

				case 14:
					return true;

				}

				return false;
			}

		}

		class GWDTEL extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6780640771553875099l);
				super.setNom("TEL");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement) {
				switch (codeTraitement) {
				case 12:
					return true;

				case 14:
					return true;

				}

				return false;
			}

		}

		class GWDCODEVILLE extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6780640771553809563l);
				super.setNom("CODEVILLE");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement) {
				switch (codeTraitement) {
				case 12:
					return true;

				case 14:
					return true;

				}

				return false;
			}

		}

		class GWDADR extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6780640771553744027l);
				super.setNom("ADR");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement) {
				switch (codeTraitement) {
				case 12:
					return true;

				case 14:
					return true;

				}

				return false;
			}

		}

		class GWDDENOMI extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6780640771553678491l);
				super.setNom("DENOMI");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement) {
				switch (codeTraitement) {
				case 12:
					return true;

				case 14:
					return true;

				}

				return false;
			}

		}

		class GWDFRM_SOC extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6780640771553612955l);
				super.setNom("FRM_SOC");
				// Both frame fields, FRM_SOC and FRM_CADRE, use type 11. The text fields use 25.
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement) {
				switch (codeTraitement) {
				case 12:
					return true;

				case 14:
					return true;

				}

				return false;
			}

		}

	}

	/**
	 * Second block, with the same setup order as HAUT_DE_PAGE. It mixes image fields, built on
	 * WDChampImageEtat with type 4, and text fields built on WDChampEtat with type 25.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat {

		public GWDIMG_G mWD_IMG_G = new GWDIMG_G();

		public GWDIMG_D mWD_IMG_D = new GWDIMG_D();

		public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();

		public GWDIMG_Devis mWD_IMG_Devis = new GWDIMG_Devis();

		public GWDIMG_Devis1 mWD_IMG_Devis1 = new GWDIMG_Devis1();

		public GWDTITRE mWD_TITRE = new GWDTITRE();

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Facture.this);
			super.setQuid(6780640771553154203l);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);
			// Children must be added before terminerInitialisation, just as in HAUT_DE_PAGE.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// Registration order here is IMG_G, IMG_D, LIB_SansNom2, IMG_Devis, IMG_Devis1, TITRE.
			// This differs from the order in which the nested classes are declared below.
			mWD_IMG_G.initialiserObjet();
			super.ajouter("IMG_G", mWD_IMG_G);
			mWD_IMG_D.initialiserObjet();
			super.ajouter("IMG_D", mWD_IMG_D);
			mWD_LIB_SansNom2.initialiserObjet();
			super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
			mWD_IMG_Devis.initialiserObjet();
			super.ajouter("IMG_Devis", mWD_IMG_Devis);
			mWD_IMG_Devis1.initialiserObjet();
			super.ajouter("IMG_Devis1", mWD_IMG_Devis1);
			mWD_TITRE.initialiserObjet();
			super.ajouter("TITRE", mWD_TITRE);
		}

		@Override
		public boolean isTraitementVide(int codeTraitement) {
			switch (codeTraitement) {
			case 12:
				return true;

			case 13:
				return true;

			case 14:
				return true;

			case 17:
				return true;

			}

			return false;
		}

		class GWDTITRE extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				// This quid does not share the common prefix of most of the other quid values in
				// this report, and neither do those of IMG_Devis and IMG_Devis1. Each value still
				// differs from all the others.
				super.setQuid(5851099093762246536l);
				super.setNom("TITRE");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement) {
				switch (codeTraitement) {
				case 12:
					return true;

				case 14:
					return true;

				}

				return false;
			}

		}

		/**
		 * Image field. The base class is WDChampImageEtat rather than WDChampEtat, and type 4 is
		 * set. All four IMG_ fields in this block follow the same pattern.
		 */
		class GWDIMG_Devis1 extends WDChampImageEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(5851087918944638598l);
				super.setNom("IMG_Devis1");
				super.setType(4);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement) {
				switch (codeTraitement) {
				case 12:
					return true;

				case 14:
					return true;

				}

				return false;
			}

		}

		class GWDIMG_Devis extends WDChampImageEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(5837761962951258987l);
				super.setNom("IMG_Devis");
				super.setType(4);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement) {
				switch (codeTraitement) {
				case 12:
					return true;

				case 14:
					return true;

				}

				return false;
			}

		}

		class GWDLIB_SansNom2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6780640771553481883l);
				super.setNom("LIB_SansNom2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement) {
				switch (codeTraitement) {
				case 12:
					return true;

				case 14:
					return true;

				}

				return false;
			}

		}

		class GWDIMG_D extends WDChampImageEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6780640771553416347l);
				super.setNom("IMG_D");
				super.setType(4);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement) {
				switch (codeTraitement) {
				case 12:
					return true;

				case 14:
					return true;

				}

				return false;
			}

		}

		class GWDIMG_G extends WDChampImageEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6780640771553219739l);
				super.setNom("IMG_G");
				super.setType(4);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement) {
				switch (codeTraitement) {
				case 12:
					return true;

				case 14:
					return true;

				}

				return false;
			}

		}

	}
}
