package com.allalia.Batiment.wdgen;

import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * The report itself. Every field class below passes this enclosing instance as its parent report.
 * Because the field classes are inner classes, each one can only be created through a body block
 * that belongs to a report instance.
 */
public class GWDETETAT_Facture extends WDEtat
{
	/*
	 * Field controls of the body block, each set up with its own identifier,
	 * name and type; processing codes 12 and 14 are empty for all of them.
	 */
	class GWDCORPS extends WDBlocEtat
	{

		/**
		 * The numbered fields come in sets named REF, QT, PRIX and TOT. Suffixes 1 to 6 have all
		 * four, but suffix 7 has only QT7 and REF7. Classes are declared from the highest suffix
		 * down, and the quids decrease in the same order throughout the block.
		 */
		class GWDQT7 extends WDChampEtat
		{
			/**
			 * Every field uses the same order. Base initialisation runs first, then the parent,
			 * quid, name and type are set, and terminerInitialisation runs last. Any extra
			 * property setter belongs before terminerInitialisation, so that every value is in
			 * place when initialisation is finished.
			 */
			public void initialiserObjet()
			{
				// This must stay first so the inherited initialisation runs before any property
				// set below.
				super.initialiserObjet();
				// GWDETETAT_Facture.this is the outer report, not the enclosing GWDCORPS block.
				// The body block is never passed as the parent here.
				super.setEtatParent( GWDETETAT_Facture.this );
				// Each quid is a distinct long literal, and no two fields in this block share one.
				// The L suffix is required because the value is beyond the int range, so dropping
				// it will not compile.
				super.setQuid(6780640771557479594L);
				// The name string equals the class name without the GWD prefix, with the same
				// case. Keep the two in step when renaming.
				super.setNom("QT7");
				super.setType(25);
				// This is called once, after all the setters. A property set after this line is
				// outside the initialisation sequence.
				super.terminerInitialisation();
			}

			/**
			 * Returns true only for 12 and 14. Every other number, including zero and negatives,
			 * falls to default and counts as not empty. Adding a case here marks that processing
			 * empty for this field alone; the other fields keep their own switch.
			 */
			public boolean isTraitementVide(int numTraitement)
			{
				// Case 12 has no statement and falls through to case 14, so both numbers share the
				// single return true.
				switch(numTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		/**
		 * Same setup as QT7, apart from the quid and the name.
		 */
		class GWDREF7 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_Facture.this );
				super.setQuid(6780640771557414058L);
				super.setNom("REF7");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int numTraitement)
			{
				switch(numTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		class GWDTOT6 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_Facture.this );
				super.setQuid(6780640771557348522L);
				super.setNom("TOT6");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int numTraitement)
			{
				switch(numTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		/**
		 * PRIX6 sits between TOT6 and QT6, matching the TOT, PRIX, QT, REF order used for every
		 * suffix from 6 down to 1.
		 */
		class GWDPRIX6 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_Facture.this );
				super.setQuid(6780640771557282986L);
				super.setNom("PRIX6");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int numTraitement)
			{
				switch(numTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		class GWDQT6 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_Facture.this );
				super.setQuid(6780640771557217450L);
				super.setNom("QT6");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int numTraitement)
			{
				switch(numTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		class GWDREF6 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_Facture.this );
				super.setQuid(6780640771557151914L);
				super.setNom("REF6");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int numTraitement)
			{
				switch(numTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		class GWDTOT5 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_Facture.this );
				super.setQuid(6780640771557086378L);
				super.setNom("TOT5");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int numTraitement)
			{
				switch(numTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		class GWDPRIX5 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_Facture.this );
				super.setQuid(6780640771557020842L);
				super.setNom("PRIX5");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int numTraitement)
			{
				switch(numTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		class GWDQT5 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_Facture.this );
				super.setQuid(6780640771556955306L);
				super.setNom("QT5");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int numTraitement)
			{
				switch(numTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		class GWDREF5 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_Facture.this );
				super.setQuid(6780640771556889770L);
				super.setNom("REF5");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int numTraitement)
			{
				switch(numTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		class GWDTOT4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_Facture.this );
				super.setQuid(6780640771556824234L);
				super.setNom("TOT4");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int numTraitement)
			{
				switch(numTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		class GWDPRIX4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_Facture.this );
				super.setQuid(6780640771556758698L);
				super.setNom("PRIX4");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int numTraitement)
			{
				switch(numTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		class GWDQT4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_Facture.this );
				super.setQuid(6780640771556693162L);
				super.setNom("QT4");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int numTraitement)
			{
				switch(numTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		class GWDREF4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_Facture.this );
				super.setQuid(6780640771556627626L);
				super.setNom("REF4");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int numTraitement)
			{
				switch(numTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		class GWDTOT3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_Facture.this );
				super.setQuid(6780640771556562090L);
				super.setNom("TOT3");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int numTraitement)
			{
				switch(numTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		class GWDPRIX3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_Facture.this );
				super.setQuid(6780640771556496554L);
				super.setNom("PRIX3");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int numTraitement)
			{
				switch(numTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		class GWDQT3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_Facture.this );
				super.setQuid(6780640771556431018L);
				super.setNom("QT3");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int numTraitement)
			{
				switch(numTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		class GWDREF3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_Facture.this );
				super.setQuid(6780640771556365482L);
				super.setNom("REF3");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int numTraitement)
			{
				switch(numTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		class GWDTOT2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_Facture.this );
				// The quids keep decreasing from here on, continuing the order of the fields
				// above.
				super.setQuid(6780640771556299931L);
				super.setNom("TOT2");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int numTraitement)
			{
				switch(numTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		class GWDPRIX2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_Facture.this );
				super.setQuid(6780640771556234395L);
				super.setNom("PRIX2");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int numTraitement)
			{
				switch(numTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		class GWDQT2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_Facture.this );
				super.setQuid(6780640771556168859L);
				super.setNom("QT2");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int numTraitement)
			{
				switch(numTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		class GWDREF2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_Facture.this );
				super.setQuid(6780640771556103323L);
				super.setNom("REF2");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int numTraitement)
			{
				switch(numTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		class GWDTOT1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_Facture.this );
				super.setQuid(6780640771556037787L);
				super.setNom("TOT1");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int numTraitement)
			{
				switch(numTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		class GWDPRIX1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_Facture.this );
				super.setQuid(6780640771555972251L);
				super.setNom("PRIX1");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int numTraitement)
			{
				switch(numTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		class GWDQT1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_Facture.this );
				super.setQuid(6780640771555906715L);
				super.setNom("QT1");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int numTraitement)
			{
				switch(numTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		/**
		 * REF1 is the last of the numbered sets. The quids continue downward into the Des series
		 * that follows.
		 */
		class GWDREF1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_Facture.this );
				super.setQuid(6780640771555841179L);
				super.setNom("REF1");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int numTraitement)
			{
				switch(numTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		/**
		 * The description fields run from Des15 down to Des1. They have no matching REF, QT, PRIX
		 * or TOT fields, and use the same type 25 and the same empty processings.
		 */
		class GWDDes15 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_Facture.this );
				super.setQuid(6780640771555775643L);
				super.setNom("Des15");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int numTraitement)
			{
				switch(numTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		class GWDDes14 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_Facture.this );
				super.setQuid(6780640771555710107L);
				super.setNom("Des14");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int numTraitement)
			{
				switch(numTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		class GWDDes13 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_Facture.this );
				super.setQuid(6780640771555644571L);
				super.setNom("Des13");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int numTraitement)
			{
				switch(numTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		class GWDDes12 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_Facture.this );
				super.setQuid(6780640771555579035L);
				super.setNom("Des12");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int numTraitement)
			{
				switch(numTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		class GWDDes11 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_Facture.this );
				super.setQuid(6780640771555513499L);
				super.setNom("Des11");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int numTraitement)
			{
				switch(numTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		class GWDDes10 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_Facture.this );
				super.setQuid(6780640771555447963L);
				super.setNom("Des10");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int numTraitement)
			{
				switch(numTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		class GWDDes9 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_Facture.this );
				super.setQuid(6780640771555382427L);
				super.setNom("Des9");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int numTraitement)
			{
				switch(numTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		class GWDDes8 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_Facture.this );
				super.setQuid(6780640771555316891L);
				super.setNom("Des8");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int numTraitement)
			{
				switch(numTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		class GWDDes7 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_Facture.this );
				super.setQuid(6780640771555251355L);
				super.setNom("Des7");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int numTraitement)
			{
				switch(numTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		class GWDDes6 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_Facture.this );
				super.setQuid(6780640771555185819L);
				super.setNom("Des6");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int numTraitement)
			{
				switch(numTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		class GWDDes5 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_Facture.this );
				super.setQuid(6780640771555120283L);
				super.setNom("Des5");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int numTraitement)
			{
				switch(numTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		class GWDDes4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_Facture.this );
				super.setQuid(6780640771555054747L);
				super.setNom("Des4");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int numTraitement)
			{
				switch(numTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		class GWDDes3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_Facture.this );
				super.setQuid(6780640771554989211L);
				super.setNom("Des3");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int numTraitement)
			{
				switch(numTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		class GWDDes2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_Facture.this );
				super.setQuid(6780640771554923675L);
				super.setNom("Des2");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int numTraitement)
			{
				switch(numTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		/**
		 * Des1 closes the Des series. The next field, FRM_LIGNE1, continues the falling quid
		 * order.
		 */
		class GWDDes1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_Facture.this );
				super.setQuid(6780640771554858139L);
				super.setNom("Des1");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int numTraitement)
			{
				switch(numTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		/**
		 * FRM_LIGNE1 is the only field in this block whose type is 11 rather than 25. When copying
		 * another field's setup onto it, keep its own type value.
		 */
		class GWDFRM_LIGNE1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_Facture.this );
				super.setQuid(6780640771554792603L);
				super.setNom("FRM_LIGNE1");
				// This differs from the 25 used by every other field here. Its quid and name
				// follow the same pattern as the others.
				super.setType(11);
				super.terminerInitialisation();
			}

			/**
			 * The empty processings are the same as for the type-25 fields: 12 and 14, despite the
			 * different type.
			 */
			public boolean isTraitementVide(int numTraitement)
			{
				switch(numTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		/**
		 * The TEXTE series here runs from 5 down to 2 and is declared last. TEXTE2 carries the
		 * lowest quid in the block.
		 */
		class GWDTEXTE5 extends WDChampEtat
		{
			/**
			 * Same order as every other field: base initialisation, parent, quid, name, type, then
			 * terminerInitialisation.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_Facture.this );
				super.setQuid(6780640771554727067L);
				super.setNom("TEXTE5");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int numTraitement)
			{
				switch(numTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		class GWDTEXTE4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_Facture.this );
				super.setQuid(6780640771554661531L);
				super.setNom("TEXTE4");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int numTraitement)
			{
				switch(numTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		class GWDTEXTE3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_Facture.this );
				super.setQuid(6780640771554595995L);
				super.setNom("TEXTE3");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int numTraitement)
			{
				switch(numTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		class GWDTEXTE2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_Facture.this );
				super.setQuid(6780640771554530459L);
				super.setNom("TEXTE2");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int numTraitement)
			{
				switch(numTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

	}

}
