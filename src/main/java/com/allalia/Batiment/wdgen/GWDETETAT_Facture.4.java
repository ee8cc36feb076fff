package com.allalia.Batiment.wdgen;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report whose CORPS block groups text, frame and numbered fields (Des, REF, QT, PRIX, TOT, Unit)
 * with a LIB_VERSION field.
 */
public class GWDETETAT_Facture extends WDEtat
{

	/**
	 * Body block of the report. It owns the fields below and registers each one under a string
	 * key. It is an inner class so that it and its nested field classes can reach the report
	 * through GWDETETAT_Facture.this.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		
		
		/**
		 * Each child object is constructed together with the block. It stays uninitialised until
		 * initialiserObjet calls initialiserSousObjets.
		 */
		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
		public GWDFRM_CADRE mWD_FRM_CADRE = new GWDFRM_CADRE();
		public GWDTEXTE1 mWD_TEXTE1 = new GWDTEXTE1();
		public GWDTEXTE2 mWD_TEXTE2 = new GWDTEXTE2();
		public GWDTEXTE3 mWD_TEXTE3 = new GWDTEXTE3();
		public GWDTEXTE4 mWD_TEXTE4 = new GWDTEXTE4();
		public GWDTEXTE5 mWD_TEXTE5 = new GWDTEXTE5();
		public GWDFRM_LIGNE1 mWD_FRM_LIGNE1 = new GWDFRM_LIGNE1();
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
		public GWDDes12 mWD_Des12 = new GWDDes12();
		public GWDDes13 mWD_Des13 = new GWDDes13();
		public GWDDes14 mWD_Des14 = new GWDDes14();
		public GWDDes15 mWD_Des15 = new GWDDes15();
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

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			// Each child is initialised before ajouter hands it to the block, so it is registered
			// with its parent, quid, name and type already set. Registration follows the order of
			// these calls, not the order of the field or class declarations.
			mWD_LIB_SansNom.initialiserObjet();
			super.ajouter("LIB_SansNom",mWD_LIB_SansNom);
			mWD_FRM_CADRE.initialiserObjet();
			super.ajouter("FRM_CADRE",mWD_FRM_CADRE);
			mWD_TEXTE1.initialiserObjet();
			super.ajouter("TEXTE1",mWD_TEXTE1);
			mWD_TEXTE2.initialiserObjet();
			super.ajouter("TEXTE2",mWD_TEXTE2);
			mWD_TEXTE3.initialiserObjet();
			super.ajouter("TEXTE3",mWD_TEXTE3);
			mWD_TEXTE4.initialiserObjet();
			super.ajouter("TEXTE4",mWD_TEXTE4);
			mWD_TEXTE5.initialiserObjet();
			super.ajouter("TEXTE5",mWD_TEXTE5);
			mWD_FRM_LIGNE1.initialiserObjet();
			super.ajouter("FRM_LIGNE1",mWD_FRM_LIGNE1);
			mWD_Des1.initialiserObjet();
			super.ajouter("Des1",mWD_Des1);
			mWD_Des2.initialiserObjet();
			super.ajouter("Des2",mWD_Des2);
			mWD_Des3.initialiserObjet();
			super.ajouter("Des3",mWD_Des3);
			mWD_Des4.initialiserObjet();
			super.ajouter("Des4",mWD_Des4);
			mWD_Des5.initialiserObjet();
			super.ajouter("Des5",mWD_Des5);
			mWD_Des6.initialiserObjet();
			super.ajouter("Des6",mWD_Des6);
			mWD_Des7.initialiserObjet();
			super.ajouter("Des7",mWD_Des7);
			mWD_Des8.initialiserObjet();
			super.ajouter("Des8",mWD_Des8);
			mWD_Des9.initialiserObjet();
			super.ajouter("Des9",mWD_Des9);
			mWD_Des10.initialiserObjet();
			super.ajouter("Des10",mWD_Des10);
			mWD_Des11.initialiserObjet();
			super.ajouter("Des11",mWD_Des11);
			mWD_Des12.initialiserObjet();
			super.ajouter("Des12",mWD_Des12);
			mWD_Des13.initialiserObjet();
			super.ajouter("Des13",mWD_Des13);
			mWD_Des14.initialiserObjet();
			super.ajouter("Des14",mWD_Des14);
			mWD_Des15.initialiserObjet();
			super.ajouter("Des15",mWD_Des15);
			mWD_REF1.initialiserObjet();
			super.ajouter("REF1",mWD_REF1);
			mWD_QT1.initialiserObjet();
			super.ajouter("QT1",mWD_QT1);
			mWD_PRIX1.initialiserObjet();
			super.ajouter("PRIX1",mWD_PRIX1);
			mWD_TOT1.initialiserObjet();
			super.ajouter("TOT1",mWD_TOT1);
			mWD_REF2.initialiserObjet();
			super.ajouter("REF2",mWD_REF2);
			mWD_QT2.initialiserObjet();
			super.ajouter("QT2",mWD_QT2);
			mWD_PRIX2.initialiserObjet();
			super.ajouter("PRIX2",mWD_PRIX2);
			mWD_TOT2.initialiserObjet();
			super.ajouter("TOT2",mWD_TOT2);
			mWD_REF3.initialiserObjet();
			super.ajouter("REF3",mWD_REF3);
			mWD_QT3.initialiserObjet();
			super.ajouter("QT3",mWD_QT3);
			mWD_PRIX3.initialiserObjet();
			super.ajouter("PRIX3",mWD_PRIX3);
			mWD_TOT3.initialiserObjet();
			super.ajouter("TOT3",mWD_TOT3);
			mWD_REF4.initialiserObjet();
			super.ajouter("REF4",mWD_REF4);
			mWD_QT4.initialiserObjet();
			super.ajouter("QT4",mWD_QT4);
			mWD_PRIX4.initialiserObjet();
			super.ajouter("PRIX4",mWD_PRIX4);
			mWD_TOT4.initialiserObjet();
			super.ajouter("TOT4",mWD_TOT4);
			mWD_REF5.initialiserObjet();
			super.ajouter("REF5",mWD_REF5);
			mWD_QT5.initialiserObjet();
			super.ajouter("QT5",mWD_QT5);
			mWD_PRIX5.initialiserObjet();
			super.ajouter("PRIX5",mWD_PRIX5);
			mWD_TOT5.initialiserObjet();
			super.ajouter("TOT5",mWD_TOT5);
			mWD_REF6.initialiserObjet();
			super.ajouter("REF6",mWD_REF6);
			mWD_QT6.initialiserObjet();
			super.ajouter("QT6",mWD_QT6);
			mWD_PRIX6.initialiserObjet();
			super.ajouter("PRIX6",mWD_PRIX6);
			mWD_TOT6.initialiserObjet();
			super.ajouter("TOT6",mWD_TOT6);
			mWD_REF7.initialiserObjet();
			super.ajouter("REF7",mWD_REF7);
			mWD_QT7.initialiserObjet();
			super.ajouter("QT7",mWD_QT7);
			mWD_PRIX7.initialiserObjet();
			super.ajouter("PRIX7",mWD_PRIX7);
			mWD_TOT7.initialiserObjet();
			super.ajouter("TOT7",mWD_TOT7);
			mWD_REF8.initialiserObjet();
			super.ajouter("REF8",mWD_REF8);
			mWD_QT8.initialiserObjet();
			super.ajouter("QT8",mWD_QT8);
			mWD_PRIX8.initialiserObjet();
			super.ajouter("PRIX8",mWD_PRIX8);
			mWD_TOT8.initialiserObjet();
			super.ajouter("TOT8",mWD_TOT8);
			mWD_REF9.initialiserObjet();
			super.ajouter("REF9",mWD_REF9);
			mWD_QT9.initialiserObjet();
			super.ajouter("QT9",mWD_QT9);
			mWD_PRIX9.initialiserObjet();
			super.ajouter("PRIX9",mWD_PRIX9);
			mWD_TOT9.initialiserObjet();
			super.ajouter("TOT9",mWD_TOT9);
			mWD_REF10.initialiserObjet();
			super.ajouter("REF10",mWD_REF10);
			mWD_QT10.initialiserObjet();
			super.ajouter("QT10",mWD_QT10);
			mWD_PRIX10.initialiserObjet();
			super.ajouter("PRIX10",mWD_PRIX10);
			mWD_TOT10.initialiserObjet();
			super.ajouter("TOT10",mWD_TOT10);
			mWD_REF11.initialiserObjet();
			super.ajouter("REF11",mWD_REF11);
			mWD_QT11.initialiserObjet();
			super.ajouter("QT11",mWD_QT11);
			mWD_PRIX11.initialiserObjet();
			super.ajouter("PRIX11",mWD_PRIX11);
			mWD_TOT11.initialiserObjet();
			super.ajouter("TOT11",mWD_TOT11);
			mWD_REF12.initialiserObjet();
			super.ajouter("REF12",mWD_REF12);
			mWD_QT12.initialiserObjet();
			super.ajouter("QT12",mWD_QT12);
			mWD_PRIX12.initialiserObjet();
			super.ajouter("PRIX12",mWD_PRIX12);
			mWD_TOT12.initialiserObjet();
			super.ajouter("TOT12",mWD_TOT12);
			mWD_REF13.initialiserObjet();
			super.ajouter("REF13",mWD_REF13);
			mWD_QT13.initialiserObjet();
			super.ajouter("QT13",mWD_QT13);
			mWD_PRIX13.initialiserObjet();
			super.ajouter("PRIX13",mWD_PRIX13);
			mWD_TOT13.initialiserObjet();
			super.ajouter("TOT13",mWD_TOT13);
			mWD_REF14.initialiserObjet();
			super.ajouter("REF14",mWD_REF14);
			mWD_QT14.initialiserObjet();
			super.ajouter("QT14",mWD_QT14);
			mWD_PRIX14.initialiserObjet();
			super.ajouter("PRIX14",mWD_PRIX14);
			mWD_TOT14.initialiserObjet();
			super.ajouter("TOT14",mWD_TOT14);
			mWD_REF15.initialiserObjet();
			super.ajouter("REF15",mWD_REF15);
			mWD_QT15.initialiserObjet();
			super.ajouter("QT15",mWD_QT15);
			mWD_PRIX15.initialiserObjet();
			super.ajouter("PRIX15",mWD_PRIX15);
			mWD_TOT15.initialiserObjet();
			super.ajouter("TOT15",mWD_TOT15);
			mWD_FRM_LIGNE2.initialiserObjet();
			super.ajouter("FRM_LIGNE2",mWD_FRM_LIGNE2);
			mWD_FRM_LIGNE3.initialiserObjet();
			super.ajouter("FRM_LIGNE3",mWD_FRM_LIGNE3);
			mWD_FRM_LIGNE4.initialiserObjet();
			super.ajouter("FRM_LIGNE4",mWD_FRM_LIGNE4);
			mWD_FRM_LIGNE5.initialiserObjet();
			super.ajouter("FRM_LIGNE5",mWD_FRM_LIGNE5);
			// Unit fields are added after the FRM_LIGNE frames and before LIB_VERSION.
			mWD_Unit1.initialiserObjet();
			super.ajouter("Unit1",mWD_Unit1);
			mWD_Unit2.initialiserObjet();
			super.ajouter("Unit2",mWD_Unit2);
			mWD_Unit3.initialiserObjet();
			super.ajouter("Unit3",mWD_Unit3);
			mWD_Unit4.initialiserObjet();
			super.ajouter("Unit4",mWD_Unit4);
			mWD_Unit5.initialiserObjet();
			super.ajouter("Unit5",mWD_Unit5);
			mWD_Unit6.initialiserObjet();
			super.ajouter("Unit6",mWD_Unit6);
			mWD_Unit7.initialiserObjet();
			super.ajouter("Unit7",mWD_Unit7);
			mWD_Unit8.initialiserObjet();
			super.ajouter("Unit8",mWD_Unit8);
			mWD_Unit9.initialiserObjet();
			super.ajouter("Unit9",mWD_Unit9);
			mWD_Unit10.initialiserObjet();
			super.ajouter("Unit10",mWD_Unit10);
			mWD_Unit11.initialiserObjet();
			super.ajouter("Unit11",mWD_Unit11);
			mWD_Unit12.initialiserObjet();
			super.ajouter("Unit12",mWD_Unit12);
			mWD_Unit13.initialiserObjet();
			super.ajouter("Unit13",mWD_Unit13);
			mWD_Unit14.initialiserObjet();
			super.ajouter("Unit14",mWD_Unit14);
			mWD_Unit15.initialiserObjet();
			super.ajouter("Unit15",mWD_Unit15);
			// LIB_VERSION is the last child added, so it is registered after every numbered field.
			mWD_LIB_VERSION.initialiserObjet();
			super.ajouter("LIB_VERSION",mWD_LIB_VERSION);
			
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// The parent is the enclosing report instance, not this CORPS block. Every field class
			// below does the same, and this only works because these classes are inner classes
			// rather than static ones.
			super.setEtatParent(GWDETETAT_Facture.this);

			// Each object carries its own quid literal. If a field class is copied without
			// changing this value, two objects end up with the same quid.
			super.setQuid(6780640771554268315L);

			super.setNom("CORPS");

			// The block passes type 1, while every field class shown passes 25.
			super.setType(1);

			// Children are created and registered only after this block's parent, quid, name and
			// type are set. terminerInitialisation runs only after initialiserSousObjets has added
			// every child, so any new set-up step belongs between those two calls.
			initialiserSousObjets();

			super.terminerInitialisation();
		}
		
		/**
		 * Returns true only for ids 12, 13, 14 and 17. Every other id, including any unknown one,
		 * gives false.
		 */
		@Override
		public boolean isTraitementVide(int _nIdLibelle)
		{
			// Several case labels share one return, so adding an id to the true set only needs
			// another label here.
			switch (_nIdLibelle)
			{
				case 13:
				case 14:
				case 17:
				case 12:
					return true;
			}
			return false;
		}
		

		class GWDLIB_VERSION extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
			{
					super.initialiserObjet();

				super.setEtatParent(GWDETETAT_Facture.this);

				super.setQuid(5804863465559931014L);

				// This name repeats the key passed to ajouter for this field in
				// initialiserSousObjets. Change both together, or a lookup by name would not match
				// the registered child.
				super.setNom("LIB_VERSION");

				super.setType(25);

				// terminerInitialisation is the last call, made once parent, quid, name and type
				// are all set.
				super.terminerInitialisation();
				}


			/**
			 * Field classes answer true only for 12 and 14. Ids 13 and 17 therefore give false
			 * here, even though the CORPS block gives true for them.
			 */
			@Override
			public boolean isTraitementVide(int _nIdLibelle)
			{
				// Same rule in every field class shown: true for 12 and 14, false otherwise.
				switch (_nIdLibelle)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}


		}

		/**
		 * Each Unit class follows the same pattern, and only its quid and name differ. The name
		 * must stay equal to the key used for it in initialiserSousObjets.
		 */
		class GWDUnit15 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
			{
					// Base initialisation runs before the parent, quid, name and type assignments,
					// so those assignments are applied after it.
					super.initialiserObjet();

				super.setEtatParent(GWDETETAT_Facture.this);

				super.setQuid(6780640771560953002L);

				super.setNom("Unit15");

				super.setType(25);

				super.terminerInitialisation();
				}


			@Override
			public boolean isTraitementVide(int _nIdLibelle)
			{
				switch (_nIdLibelle)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}


		}

		class GWDUnit14 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
			{
					super.initialiserObjet();

				super.setEtatParent(GWDETETAT_Facture.this);

				super.setQuid(6780640771560887466L);

				super.setNom("Unit14");

				super.setType(25);

				super.terminerInitialisation();
				}


			@Override
			public boolean isTraitementVide(int _nIdLibelle)
			{
				switch (_nIdLibelle)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}


		}

		class GWDUnit13 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
			{
					super.initialiserObjet();

				super.setEtatParent(GWDETETAT_Facture.this);

				super.setQuid(6780640771560821930L);

				super.setNom("Unit13");

				super.setType(25);

				super.terminerInitialisation();
				}


			@Override
			public boolean isTraitementVide(int _nIdLibelle)
			{
				switch (_nIdLibelle)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}


		}

		class GWDUnit12 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
			{
					super.initialiserObjet();

				super.setEtatParent(GWDETETAT_Facture.this);

				super.setQuid(6780640771560756394L);

				super.setNom("Unit12");

				super.setType(25);

				super.terminerInitialisation();
				}


			@Override
			public boolean isTraitementVide(int _nIdLibelle)
			{
				switch (_nIdLibelle)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}


		}

		class GWDUnit11 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
			{
					super.initialiserObjet();

				super.setEtatParent(GWDETETAT_Facture.this);

				super.setQuid(6780640771560690858L);

				super.setNom("Unit11");

				super.setType(25);

				super.terminerInitialisation();
				}


			@Override
			public boolean isTraitementVide(int _nIdLibelle)
			{
				switch (_nIdLibelle)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}


		}

		class GWDUnit10 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
			{
					super.initialiserObjet();

				super.setEtatParent(GWDETETAT_Facture.this);

				super.setQuid(6780640771560625322L);

				super.setNom("Unit10");

				super.setType(25);

				super.terminerInitialisation();
				}


			@Override
			public boolean isTraitementVide(int _nIdLibelle)
			{
				switch (_nIdLibelle)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}


		}

		class GWDUnit9 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
			{
					super.initialiserObjet();

				super.setEtatParent(GWDETETAT_Facture.this);

				super.setQuid(6780640771560559786L);

				super.setNom("Unit9");

				super.setType(25);

				super.terminerInitialisation();
				}


			@Override
			public boolean isTraitementVide(int _nIdLibelle)
			{
				switch (_nIdLibelle)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}


		}
	}

}
