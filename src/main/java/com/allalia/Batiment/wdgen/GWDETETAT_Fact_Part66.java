/*
 * Builds a printable document from four blocks and adjusts its fields each time data is read. The
 * blocks are an opening block, a body with eleven indexed item rows, a footer and a closing totals
 * block. creerBlocs must run first: it creates three groups and the four block objects.
 * initialiserObjet then names and registers the groups and lets each block initialise and register
 * its own fields, each field pointing back to this report as its parent. trtLectureDonnees styles
 * and fills the fields from the FEN_Index and FEN_Facture windows and calls fWD_affiche_Donnees,
 * which writes the tax and discount captions and hides item rows whose quantity is 0; it then
 * computes two amounts from the facture file and shows or hides the totals according to SEL_Mode,
 * SAI_remise and SAI_Acompte.
 */
package com.allalia.Batiment.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;

/**
 * Report object whose four blocks live in mWD_DEBUT_DOCUMENT, mWD_CORPS, mWD_BAS_DE_PAGE and
 * mWD_FIN_DOCUMENT. Those fields stay null until creerBlocs assigns them, so any code that reaches
 * a block or one of its fields before then throws a NullPointerException.
 */
public class GWDETETAT_Fact_Part66 extends fr.pcsoft.wdjava.etat.WDEtat {

    /**
     * Footer block with a single field, BAS. The field is declared ahead of its class but assigned
     * only in creerBlocs. trtLectureDonnees reaches BAS through it to set its alignment and text.
     */
    public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
    /**
     * Returns the same GWDPDevis_Factures_Batiment instance that getProjet returns, so the
     * report's element set and its project are one object.
     */
    @Override
    public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
        return GWDPDevis_Factures_Batiment.getInstance();
    }

    /**
     * Constant 3, returned on every call; nothing in this class varies it with the data or with
     * the chosen SEL_Mode.
     */
    @Override
    public int getModeContexteHF() {
        return 3;
    }

    /**
     * Closing block of twenty-four fields, thirteen of which join GR_Groupe1 when they initialise.
     * The field objects are constructed together with the block through the field initialisers
     * below. Each one receives its parent, group, identifier, name and type only when
     * initialiserSousObjets calls its initialiserObjet.
     */
    class GWDFIN_DOCUMENT extends fr.pcsoft.wdjava.etat.WDBlocEtat {
        /**
         * Block-level table: codes 12, 13, 14 and 17 give true and any other int gives false. The
         * fields inside answer true only for 12 and 14, so for code 13 this block returns true
         * while every one of its fields returns false. All four blocks use this same table.
         */
        @Override
        public boolean isTraitementVide(int traitement) {

            boolean result;

            // Case labels fall through, so all four listed codes land on the single true
            // assignment; adding a code means adding one more case label above the assignment.
            switch (traitement) {
                case 12:
                case 13:
                case 14:
                case 17:
                    result = true;
                    break;
                default:
                    result = false;
            }

            return result;
        }



        /**
         * FRM_FORME5 is a type 11 field outside GR_Groupe1. trtLectureDonnees gives it the same
         * background colour as FRM_CADRE in the body, so both shapes change together when SAI_FCR,
         * SAI_FCV or SAI_FCB of FEN_Index change.
         */
        class GWDFRM_FORME5 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            /**
             * Field-level table, repeated unchanged in every field class of this report: codes 12
             * and 14 give true, everything else gives false. For example, isTraitementVide(17) is
             * false here even though the enclosing block answers true for 17.
             */
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            /**
             * Fixed sequence: base initialisation, then parent, identifier, name and type, then
             * terminerInitialisation last, so every property is in place before the object is
             * finalised. The block's initialiserSousObjets calls this just before it registers the
             * field with ajouter.
             */
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // Parent is the enclosing report instance reached through the outer this, not the
                // block, so every field in every block reports the same parent.
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782215194087751288L);
                super.setNom("FRM_FORME5");
                // Type 11 is the value this report gives to FRM_FORME5, FRM_CADRE and the five
                // FRM_LIGNE fields; every other field uses 25.
                super.setType(11);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDFRM_FORME5
        public GWDFRM_FORME5 mWD_FRM_FORME5 = new GWDFRM_FORME5();
        /**
         * T_TOT_APREMISE joins GR_Groupe1. trtLectureDonnees gives it alignment code 2 like the
         * other totals captions. In both SEL_Mode 1 and SEL_Mode 2 it is hidden when SAI_remise
         * equals 0 and shown when SAI_remise is above 0.
         */
        class GWDT_TOT_APREMISE extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                // mWD_GR_Groupe1 is read from the outer report at this moment. The report's
                // initialiserObjet names and registers the group before it initialises
                // FIN_DOCUMENT, so the field joins a group that already exists. Without creerBlocs
                // having run first, null would be passed here.
                super.setGroupe(GWDETETAT_Fact_Part66.this.mWD_GR_Groupe1);
                super.setQuid(6782215194088078968L);
                super.setNom("T_TOT_APREMISE");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDT_TOT_APREMISE
        public GWDT_TOT_APREMISE mWD_T_TOT_APREMISE = new GWDT_TOT_APREMISE();
        /**
         * T_TOTAL stays outside GR_Groupe1. trtLectureDonnees sets its horizontal alignment to 2
         * but no branch changes its visibility, so it prints whatever SEL_Mode, SAI_remise and
         * SAI_Acompte hold.
         */
        class GWDT_TOTAL extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782215194088406648L);
                super.setNom("T_TOTAL");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDT_TOTAL
        public GWDT_TOTAL mWD_T_TOTAL = new GWDT_TOTAL();
        /**
         * T_REMISE caption. fWD_affiche_Donnees writes "Remise ", the value of SAI_remise and "%:"
         * into it, so 10 gives "Remise 10%:". Its visibility then follows the same SAI_remise
         * tests as T_TOT_APREMISE.
         */
        class GWDT_REMISE extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setGroupe(GWDETETAT_Fact_Part66.this.mWD_GR_Groupe1);
                super.setQuid(6782215194088734328L);
                super.setNom("T_REMISE");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDT_REMISE
        public GWDT_REMISE mWD_T_REMISE = new GWDT_REMISE();
        /**
         * T_TVA caption, built from "TVA à ", SAI_Mode_TVA and "%", so 20 gives "TVA à 20%". In
         * SEL_Mode 1 with SAI_remise at 0 its Y moves to 6.879. In SEL_Mode 2 it is hidden
         * whenever SAI_remise is 0 or above.
         */
        class GWDT_TVA extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setGroupe(GWDETETAT_Fact_Part66.this.mWD_GR_Groupe1);
                super.setQuid(6782215194089062008L);
                super.setNom("T_TVA");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDT_TVA
        public GWDT_TVA mWD_T_TVA = new GWDT_TVA();
        /**
         * T_TTC caption, paired with TTC1. Both move to Y 12.964 in the SEL_Mode 1 cases where
         * SAI_remise is 0, and both are hidden in SEL_Mode 2, which keeps the caption and its
         * amount on one line.
         */
        class GWDT_TTC extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setGroupe(GWDETETAT_Fact_Part66.this.mWD_GR_Groupe1);
                super.setQuid(6782215194089389688L);
                super.setNom("T_TTC");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDT_TTC
        public GWDT_TTC mWD_T_TTC = new GWDT_TTC();
        /**
         * PAS_TVA receives alignment code 1, italic and bold in trtLectureDonnees. Only the two
         * SEL_Mode 2 branches make it visible. SEL_Mode 1 never sets its visibility, so there it
         * keeps whatever visibility it already had.
         */
        class GWDPAS_TVA extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setGroupe(GWDETETAT_Fact_Part66.this.mWD_GR_Groupe1);
                super.setQuid(6782215194089717368L);
                super.setNom("PAS_TVA");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDPAS_TVA
        public GWDPAS_TVA mWD_PAS_TVA = new GWDPAS_TVA();
        /**
         * ACOMPT has alignment code 2. It is shown whenever SAI_Acompte is above 0, both in the
         * SEL_Mode 1 cases and by the final test of trtLectureDonnees. No line hides it, so with
         * SAI_Acompte at 0 its visibility is left unchanged.
         */
        class GWDACOMPT extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setGroupe(GWDETETAT_Fact_Part66.this.mWD_GR_Groupe1);
                super.setQuid(6782215194090045048L);
                super.setNom("ACOMPT");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDACOMPT
        public GWDACOMPT mWD_ACOMPT = new GWDACOMPT();
        /**
         * TOTAL1 is outside GR_Groupe1. Neither trtLectureDonnees nor fWD_affiche_Donnees aligns
         * it, fills it, shows it or hides it.
         */
        class GWDTOTAL1 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782215194090372728L);
                super.setNom("TOTAL1");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDTOTAL1
        public GWDTOTAL1 mWD_TOTAL1 = new GWDTOTAL1();
        /**
         * REMISE1 belongs to GR_Groupe1. It only changes visibility, always in the same statements
         * as T_REMISE, so the caption and this field appear or disappear together.
         */
        class GWDREMISE1 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setGroupe(GWDETETAT_Fact_Part66.this.mWD_GR_Groupe1);
                super.setQuid(6782215194090700408L);
                super.setNom("REMISE1");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDREMISE1
        public GWDREMISE1 mWD_REMISE1 = new GWDREMISE1();
        /**
         * MA_REMISE1 receives the facture total item minus the montantremise item, so a total of
         * 1000 with montantremise 150 prints 850. Every visibility change applied to
         * T_TOT_APREMISE is applied to it as well.
         */
        class GWDMA_REMISE1 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setGroupe(GWDETETAT_Fact_Part66.this.mWD_GR_Groupe1);
                super.setQuid(6782215194091028104L);
                super.setNom("MA_REMISE1");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDMA_REMISE1
        public GWDMA_REMISE1 mWD_MA_REMISE1 = new GWDMA_REMISE1();
        /**
         * TVA1 mirrors T_TVA: it takes the same Y of 6.879 in the SEL_Mode 1 cases where
         * SAI_remise is 0 and is hidden in the same SEL_Mode 2 cases.
         */
        class GWDTVA1 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setGroupe(GWDETETAT_Fact_Part66.this.mWD_GR_Groupe1);
                super.setQuid(6782215194091355784L);
                super.setNom("TVA1");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDTVA1
        public GWDTVA1 mWD_TVA1 = new GWDTVA1();
        /**
         * TTC1 is set bold and follows T_TTC for both position and visibility in every branch.
         */
        class GWDTTC1 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setGroupe(GWDETETAT_Fact_Part66.this.mWD_GR_Groupe1);
                super.setQuid(6782215194091683464L);
                super.setNom("TTC1");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDTTC1
        public GWDTTC1 mWD_TTC1 = new GWDTTC1();
        /**
         * AComptep becomes visible together with ACOMPT whenever SAI_Acompte is above 0. No
         * statement here hides it.
         */
        class GWDAComptep extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setGroupe(GWDETETAT_Fact_Part66.this.mWD_GR_Groupe1);
                super.setQuid(6782215194092011144L);
                super.setNom("AComptep");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDAComptep
        public GWDAComptep mWD_AComptep = new GWDAComptep();
        /**
         * DEVIS2 receives SAI_Symbole of FEN_Index, like all seven DEVIS fields, and alignment
         * code 0. It is outside GR_Groupe1. Its only visibility change is being hidden in SEL_Mode
         * 2 when SAI_remise equals 0.
         */
        class GWDDEVIS2 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782215194092338824L);
                super.setNom("DEVIS2");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDDEVIS2
        public GWDDEVIS2 mWD_DEVIS2 = new GWDDEVIS2();
        /**
         * DEVIS3 is handled exactly like DEVIS2: it gets the symbol text and alignment 0, and it
         * is hidden only by the SEL_Mode 2 branch where SAI_remise is 0.
         */
        class GWDDEVIS3 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782215194092666504L);
                super.setNom("DEVIS3");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDDEVIS3
        public GWDDEVIS3 mWD_DEVIS3 = new GWDDEVIS3();
        /**
         * DEVIS1 also carries SAI_Symbole. Both SEL_Mode 2 branches set it visible, and in
         * SEL_Mode 1 its visibility is left as it is.
         */
        class GWDDEVIS1 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782215194092994184L);
                super.setNom("DEVIS1");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDDEVIS1
        public GWDDEVIS1 mWD_DEVIS1 = new GWDDEVIS1();
        /**
         * APAYER is in GR_Groupe1 with alignment code 2. It is shown in the same statements as
         * ACOMPT and, like it, is never hidden here.
         */
        class GWDAPAYER extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setGroupe(GWDETETAT_Fact_Part66.this.mWD_GR_Groupe1);
                super.setQuid(6782215194093321864L);
                super.setNom("APAYER");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDAPAYER
        public GWDAPAYER mWD_APAYER = new GWDAPAYER();
        /**
         * totAPayerP holds the facture ttc item minus the acompte item, so a ttc of 1200 with
         * acompte 300 prints 900. It is bold and becomes visible whenever SAI_Acompte is above 0.
         */
        class GWDtotAPayerP extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setGroupe(GWDETETAT_Fact_Part66.this.mWD_GR_Groupe1);
                super.setQuid(6782215194093649544L);
                super.setNom("totAPayerP");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDtotAPayerP
        public GWDtotAPayerP mWD_totAPayerP = new GWDtotAPayerP();
        /**
         * DEVIS6 is hidden in SEL_Mode 1 when SAI_Acompte is 0 and SAI_remise is 0 or above, and
         * in SEL_Mode 2 when SAI_remise is 0. The final SAI_Acompte test in trtLectureDonnees runs
         * later and shows it again whenever SAI_Acompte is above 0.
         */
        class GWDDEVIS6 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782215194093977224L);
                super.setNom("DEVIS6");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDDEVIS6
        public GWDDEVIS6 mWD_DEVIS6 = new GWDDEVIS6();
        /**
         * DEVIS7 gets the same value, alignment and visibility as DEVIS6 in every statement that
         * touches either of them.
         */
        class GWDDEVIS7 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782215194094304904L);
                super.setNom("DEVIS7");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDDEVIS7
        public GWDDEVIS7 mWD_DEVIS7 = new GWDDEVIS7();
        /**
         * DEVIS4 sits with the discount lines. In SEL_Mode 1 it is hidden when SAI_remise is 0 and
         * shown when SAI_remise is above 0. In SEL_Mode 2 it is hidden in both cases.
         */
        class GWDDEVIS4 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782215194094632584L);
                super.setNom("DEVIS4");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDDEVIS4
        public GWDDEVIS4 mWD_DEVIS4 = new GWDDEVIS4();
        /**
         * DEVIS5 receives the same value, alignment and visibility as DEVIS4 at every step.
         */
        class GWDDEVIS5 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782215194094960264L);
                super.setNom("DEVIS5");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDDEVIS5
        public GWDDEVIS5 mWD_DEVIS5 = new GWDDEVIS5();
        /**
         * TEXTE6 is a type 25 field outside GR_Groupe1. Neither trtLectureDonnees nor
         * fWD_affiche_Donnees changes it.
         */
        class GWDTEXTE6 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6787098241074575257L);
                super.setNom("TEXTE6");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDTEXTE6
        public GWDTEXTE6 mWD_TEXTE6 = new GWDTEXTE6();
        /**
         * Sets the block's own identity with type 1, the value each of the four blocks uses. It
         * then initialises its fields before calling terminerInitialisation, so the block is
         * finalised only once all twenty-four fields are registered.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part66.this);
            super.setQuid(6782206269144156332L);
            super.setNom("FIN_DOCUMENT");
            super.setType(1);
            // Must come before terminerInitialisation: swapping the two would finalise the block
            // while its fields still lack parent, name and group.
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * Each field is initialised before ajouter registers it, so it already has its parent,
         * group, name and type when it is added. The registration key repeats the string that the
         * field passed to its own setNom.
         */
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_FRM_FORME5.initialiserObjet();
            super.ajouter("FRM_FORME5", mWD_FRM_FORME5);
            mWD_T_TOT_APREMISE.initialiserObjet();
            super.ajouter("T_TOT_APREMISE", mWD_T_TOT_APREMISE);
            mWD_T_TOTAL.initialiserObjet();
            super.ajouter("T_TOTAL", mWD_T_TOTAL);
            mWD_T_REMISE.initialiserObjet();
            super.ajouter("T_REMISE", mWD_T_REMISE);
            mWD_T_TVA.initialiserObjet();
            super.ajouter("T_TVA", mWD_T_TVA);
            mWD_T_TTC.initialiserObjet();
            super.ajouter("T_TTC", mWD_T_TTC);
            mWD_PAS_TVA.initialiserObjet();
            super.ajouter("PAS_TVA", mWD_PAS_TVA);
            mWD_ACOMPT.initialiserObjet();
            super.ajouter("ACOMPT", mWD_ACOMPT);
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
            mWD_AComptep.initialiserObjet();
            super.ajouter("AComptep", mWD_AComptep);
            mWD_DEVIS2.initialiserObjet();
            super.ajouter("DEVIS2", mWD_DEVIS2);
            mWD_DEVIS3.initialiserObjet();
            super.ajouter("DEVIS3", mWD_DEVIS3);
            mWD_DEVIS1.initialiserObjet();
            super.ajouter("DEVIS1", mWD_DEVIS1);
            mWD_APAYER.initialiserObjet();
            super.ajouter("APAYER", mWD_APAYER);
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
            mWD_TEXTE6.initialiserObjet();
            super.ajouter("TEXTE6", mWD_TEXTE6);
        }

    }

    /**
     * Closing block, assigned in creerBlocs after the other three. trtLectureDonnees and
     * fWD_affiche_Donnees reach every totals field through this reference.
     */
    public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
    /**
     * Footer block holding the BAS field only. It is created third in creerBlocs and registered
     * third in initialiserObjet.
     */
    class GWDBAS_DE_PAGE extends fr.pcsoft.wdjava.etat.WDBlocEtat {
        /**
         * Same table as the other blocks: true for 12, 13, 14 and 17, false for everything else.
         */
        @Override
        public boolean isTraitementVide(int traitement) {

            boolean result;

            switch (traitement) {
                case 12:
                case 13:
                case 14:
                case 17:
                    result = true;
                    break;
                default:
                    result = false;
            }

            return result;
        }



        /**
         * BAS gets alignment code 1 and takes its text from SAI_Bas_facture of FEN_Index in
         * trtLectureDonnees. It is not placed in any group.
         */
        class GWDBAS extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6787096901044466280L);
                super.setNom("BAS");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDBAS
        public GWDBAS mWD_BAS = new GWDBAS();
        /**
         * Footer identity with type 1. Its single field is set up through initialiserSousObjets
         * before terminerInitialisation.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part66.this);
            super.setQuid(6782206269144025260L);
            super.setNom("BAS_DE_PAGE");
            super.setType(1);
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * Registers BAS as the block's only field, under the name "BAS".
         */
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_BAS.initialiserObjet();
            super.ajouter("BAS", mWD_BAS);
        }

    }

    /**
     * Body block with the frame, the headings and eleven indexed rows. It is assigned in
     * creerBlocs, and fWD_affiche_Donnees reads the QT fields through it.
     */
    public GWDCORPS mWD_CORPS;
    /**
     * Opening block whose only field is LIB_SansNom1. It is the first block created and the first
     * one registered.
     */
    class GWDDEBUT_DOCUMENT extends fr.pcsoft.wdjava.etat.WDBlocEtat {
        @Override
        public boolean isTraitementVide(int traitement) {

            boolean result;

            switch (traitement) {
                case 12:
                case 13:
                case 14:
                case 17:
                    result = true;
                    break;
                default:
                    result = false;
            }

            return result;
        }



        /**
         * LIB_SansNom1 is a type 25 field outside any group. Neither trtLectureDonnees nor
         * fWD_affiche_Donnees sets anything on it.
         */
        class GWDLIB_SansNom1 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269138782380L);
                super.setNom("LIB_SansNom1");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDLIB_SansNom1
        public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
        /**
         * Opening block identity with type 1. Its one field is initialised and registered before
         * the block finalises.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part66.this);
            super.setQuid(6782206269138716844L);
            super.setNom("DEBUT_DOCUMENT");
            super.setType(1);
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * Adds LIB_SansNom1 under its own name once it is initialised.
         */
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_LIB_SansNom1.initialiserObjet();
            super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
        }

    }

    /**
     * Opening block reference, assigned first in creerBlocs.
     */
    public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
    /**
     * Body block: a frame, five headings, five line shapes, and for each index from 1 to 11 a Des,
     * REF, QT, PRIX, TOT and Unit field. No field of this block is placed in a group.
     */
    class GWDCORPS extends fr.pcsoft.wdjava.etat.WDBlocEtat {
        /**
         * Same block-level table of codes as FIN_DOCUMENT and BAS_DE_PAGE.
         */
        @Override
        public boolean isTraitementVide(int traitement) {

            boolean result;

            switch (traitement) {
                case 12:
                case 13:
                case 14:
                case 17:
                    result = true;
                    break;
                default:
                    result = false;
            }

            return result;
        }



        /**
         * LIB_SansNom is registered first in the body. It receives no property change from
         * trtLectureDonnees or fWD_affiche_Donnees.
         */
        class GWDLIB_SansNom extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269138913452L);
                super.setNom("LIB_SansNom");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDLIB_SansNom
        public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
        /**
         * FRM_CADRE is a type 11 field. Its background colour is set from SAI_FCR, SAI_FCV and
         * SAI_FCB through WDAPIDessin.rvb, with the same value given to FRM_FORME5.
         */
        class GWDFRM_CADRE extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269138978988L);
                super.setNom("FRM_CADRE");
                super.setType(11);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDFRM_CADRE
        public GWDFRM_CADRE mWD_FRM_CADRE = new GWDFRM_CADRE();
        /**
         * TEXTE1 to TEXTE5 get alignment code 1 and bold at the start of trtLectureDonnees, before
         * any data-dependent visibility is decided.
         */
        class GWDTEXTE1 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269139044524L);
                super.setNom("TEXTE1");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDTEXTE1
        public GWDTEXTE1 mWD_TEXTE1 = new GWDTEXTE1();
        /**
         * TEXTE2 receives the same alignment 1 and bold as TEXTE1.
         */
        class GWDTEXTE2 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269139110060L);
                super.setNom("TEXTE2");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDTEXTE2
        public GWDTEXTE2 mWD_TEXTE2 = new GWDTEXTE2();
        /**
         * TEXTE3 is styled with TEXTE1, TEXTE2, TEXTE4 and TEXTE5: alignment 1 and bold.
         */
        class GWDTEXTE3 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269139175596L);
                super.setNom("TEXTE3");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDTEXTE3
        public GWDTEXTE3 mWD_TEXTE3 = new GWDTEXTE3();
        /**
         * TEXTE4 receives the same heading styling.
         */
        class GWDTEXTE4 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269139241132L);
                super.setNom("TEXTE4");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDTEXTE4
        public GWDTEXTE4 mWD_TEXTE4 = new GWDTEXTE4();
        /**
         * TEXTE5 is the last heading and gets the same alignment 1 and bold.
         */
        class GWDTEXTE5 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269139306668L);
                super.setNom("TEXTE5");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDTEXTE5
        public GWDTEXTE5 mWD_TEXTE5 = new GWDTEXTE5();
        /**
         * FRM_LIGNE1 is a type 11 shape that trtLectureDonnees and fWD_affiche_Donnees leave
         * unchanged.
         */
        class GWDFRM_LIGNE1 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269139372204L);
                super.setNom("FRM_LIGNE1");
                super.setType(11);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDFRM_LIGNE1
        public GWDFRM_LIGNE1 mWD_FRM_LIGNE1 = new GWDFRM_LIGNE1();
        /**
         * Des1 gets vertical alignment code 0, as do Des2 to Des11. fWD_affiche_Donnees does not
         * hide it when QT1 is 0, so a zero-quantity row still prints its Des text.
         */
        class GWDDes1 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269139437740L);
                super.setNom("Des1");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDDes1
        public GWDDes1 mWD_Des1 = new GWDDes1();
        /**
         * Des2 is aligned like Des1 and stays visible whatever QT2 holds.
         */
        class GWDDes2 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269139503276L);
                super.setNom("Des2");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDDes2
        public GWDDes2 mWD_Des2 = new GWDDes2();
        /**
         * Des3 receives vertical alignment 0 only.
         */
        class GWDDes3 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269139568812L);
                super.setNom("Des3");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDDes3
        public GWDDes3 mWD_Des3 = new GWDDes3();
        /**
         * Des4 receives vertical alignment 0 only.
         */
        class GWDDes4 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269139634348L);
                super.setNom("Des4");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDDes4
        public GWDDes4 mWD_Des4 = new GWDDes4();
        /**
         * Des5 receives vertical alignment 0 only.
         */
        class GWDDes5 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269139699884L);
                super.setNom("Des5");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDDes5
        public GWDDes5 mWD_Des5 = new GWDDes5();
        /**
         * Des6 receives vertical alignment 0 only; a zero QT6 hides the amounts beside it but not
         * this field.
         */
        class GWDDes6 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269139765420L);
                super.setNom("Des6");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDDes6
        public GWDDes6 mWD_Des6 = new GWDDes6();
        /**
         * Des7 receives vertical alignment 0 only.
         */
        class GWDDes7 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269139830956L);
                super.setNom("Des7");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDDes7
        public GWDDes7 mWD_Des7 = new GWDDes7();
        /**
         * Des8 receives vertical alignment 0 only.
         */
        class GWDDes8 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269139896492L);
                super.setNom("Des8");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDDes8
        public GWDDes8 mWD_Des8 = new GWDDes8();
        /**
         * Des9 receives vertical alignment 0 only.
         */
        class GWDDes9 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269139962028L);
                super.setNom("Des9");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDDes9
        public GWDDes9 mWD_Des9 = new GWDDes9();
        /**
         * Des10 receives vertical alignment 0 only.
         */
        class GWDDes10 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269140027564L);
                super.setNom("Des10");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDDes10
        public GWDDes10 mWD_Des10 = new GWDDes10();
        /**
         * Des11 is the last Des field set to vertical alignment 0 in trtLectureDonnees.
         */
        class GWDDes11 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269140093100L);
                super.setNom("Des11");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDDes11
        public GWDDes11 mWD_Des11 = new GWDDes11();
        /**
         * REF1 is neither aligned nor hidden. When QT1 equals 0 only QT1, PRIX1 and TOT1
         * disappear, so REF1 still prints.
         */
        class GWDREF1 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269140158636L);
                super.setNom("REF1");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDREF1
        public GWDREF1 mWD_REF1 = new GWDREF1();
        /**
         * QT1 is the row 1 switch in fWD_affiche_Donnees: a value equal to 0 hides QT1, PRIX1 and
         * TOT1. It gets alignment code 2, like every QT, PRIX and TOT field.
         */
        class GWDQT1 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269140224172L);
                super.setNom("QT1");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDQT1
        public GWDQT1 mWD_QT1 = new GWDQT1();
        /**
         * PRIX1 has alignment code 2 and is hidden when QT1 equals 0, whatever PRIX1 itself holds.
         */
        class GWDPRIX1 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269140289708L);
                super.setNom("PRIX1");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDPRIX1
        public GWDPRIX1 mWD_PRIX1 = new GWDPRIX1();
        /**
         * TOT1 follows PRIX1: alignment code 2, hidden when QT1 is 0.
         */
        class GWDTOT1 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269140355244L);
                super.setNom("TOT1");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDTOT1
        public GWDTOT1 mWD_TOT1 = new GWDTOT1();
        /**
         * REF2 is untouched by both methods and stays visible when row 2 is blanked.
         */
        class GWDREF2 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269140420780L);
                super.setNom("REF2");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDREF2
        public GWDREF2 mWD_REF2 = new GWDREF2();
        /**
         * QT2 drives row 2: when it is 0, QT2, PRIX2 and TOT2 are hidden, independently of the
         * other rows.
         */
        class GWDQT2 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269140486316L);
                super.setNom("QT2");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDQT2
        public GWDQT2 mWD_QT2 = new GWDQT2();
        /**
         * PRIX2 has alignment code 2 and is hidden together with QT2.
         */
        class GWDPRIX2 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269140551852L);
                super.setNom("PRIX2");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDPRIX2
        public GWDPRIX2 mWD_PRIX2 = new GWDPRIX2();
        /**
         * TOT2 has alignment code 2 and is hidden together with QT2.
         */
        class GWDTOT2 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269140617388L);
                super.setNom("TOT2");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDTOT2
        public GWDTOT2 mWD_TOT2 = new GWDTOT2();
        /**
         * REF3 receives no property change.
         */
        class GWDREF3 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269140682924L);
                super.setNom("REF3");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDREF3
        public GWDREF3 mWD_REF3 = new GWDREF3();
        /**
         * QT3 decides row 3. For example, QT3 at 0 with QT4 at 2 hides only the three amount
         * fields of row 3.
         */
        class GWDQT3 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269140748460L);
                super.setNom("QT3");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDQT3
        public GWDQT3 mWD_QT3 = new GWDQT3();
        /**
         * PRIX3 has alignment code 2 and is hidden by a zero QT3.
         */
        class GWDPRIX3 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269140813996L);
                super.setNom("PRIX3");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDPRIX3
        public GWDPRIX3 mWD_PRIX3 = new GWDPRIX3();
        /**
         * TOT3 has alignment code 2 and is hidden by a zero QT3.
         */
        class GWDTOT3 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269140879532L);
                super.setNom("TOT3");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDTOT3
        public GWDTOT3 mWD_TOT3 = new GWDTOT3();
        /**
         * REF4 receives no property change.
         */
        class GWDREF4 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269140945068L);
                super.setNom("REF4");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDREF4
        public GWDREF4 mWD_REF4 = new GWDREF4();
        /**
         * QT4 decides row 4 in the same way as QT1 decides row 1.
         */
        class GWDQT4 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269141010604L);
                super.setNom("QT4");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDQT4
        public GWDQT4 mWD_QT4 = new GWDQT4();
        /**
         * PRIX4 has alignment code 2 and is hidden by a zero QT4.
         */
        class GWDPRIX4 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269141076140L);
                super.setNom("PRIX4");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDPRIX4
        public GWDPRIX4 mWD_PRIX4 = new GWDPRIX4();
        /**
         * TOT4 has alignment code 2 and is hidden by a zero QT4.
         */
        class GWDTOT4 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269141141676L);
                super.setNom("TOT4");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDTOT4
        public GWDTOT4 mWD_TOT4 = new GWDTOT4();
        /**
         * REF5 receives no property change.
         */
        class GWDREF5 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269141207212L);
                super.setNom("REF5");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDREF5
        public GWDREF5 mWD_REF5 = new GWDREF5();
        /**
         * QT5 decides row 5; a non-zero value, negative values included, leaves the row visible.
         */
        class GWDQT5 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269141272748L);
                super.setNom("QT5");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDQT5
        public GWDQT5 mWD_QT5 = new GWDQT5();
        /**
         * PRIX5 has alignment code 2 and is hidden by a zero QT5.
         */
        class GWDPRIX5 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269141338284L);
                super.setNom("PRIX5");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDPRIX5
        public GWDPRIX5 mWD_PRIX5 = new GWDPRIX5();
        /**
         * TOT5 has alignment code 2 and is hidden by a zero QT5.
         */
        class GWDTOT5 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269141403820L);
                super.setNom("TOT5");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDTOT5
        public GWDTOT5 mWD_TOT5 = new GWDTOT5();
        /**
         * REF6 receives no property change.
         */
        class GWDREF6 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269141469356L);
                super.setNom("REF6");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDREF6
        public GWDREF6 mWD_REF6 = new GWDREF6();
        /**
         * QT6 decides row 6.
         */
        class GWDQT6 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269141534892L);
                super.setNom("QT6");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDQT6
        public GWDQT6 mWD_QT6 = new GWDQT6();
        /**
         * PRIX6 has alignment code 2 and is hidden by a zero QT6.
         */
        class GWDPRIX6 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269141600428L);
                super.setNom("PRIX6");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDPRIX6
        public GWDPRIX6 mWD_PRIX6 = new GWDPRIX6();
        /**
         * TOT6 has alignment code 2 and is hidden by a zero QT6.
         */
        class GWDTOT6 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269141665964L);
                super.setNom("TOT6");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDTOT6
        public GWDTOT6 mWD_TOT6 = new GWDTOT6();
        /**
         * REF7 receives no property change.
         */
        class GWDREF7 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269141731500L);
                super.setNom("REF7");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDREF7
        public GWDREF7 mWD_REF7 = new GWDREF7();
        /**
         * QT7 decides row 7.
         */
        class GWDQT7 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269141797036L);
                super.setNom("QT7");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDQT7
        public GWDQT7 mWD_QT7 = new GWDQT7();
        /**
         * PRIX7 has alignment code 2 and is hidden by a zero QT7.
         */
        class GWDPRIX7 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269141862572L);
                super.setNom("PRIX7");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDPRIX7
        public GWDPRIX7 mWD_PRIX7 = new GWDPRIX7();
        /**
         * TOT7 has alignment code 2 and is hidden by a zero QT7.
         */
        class GWDTOT7 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269141928108L);
                super.setNom("TOT7");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDTOT7
        public GWDTOT7 mWD_TOT7 = new GWDTOT7();
        /**
         * REF8 receives no property change.
         */
        class GWDREF8 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269141993644L);
                super.setNom("REF8");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDREF8
        public GWDREF8 mWD_REF8 = new GWDREF8();
        /**
         * QT8 decides row 8.
         */
        class GWDQT8 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269142059180L);
                super.setNom("QT8");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDQT8
        public GWDQT8 mWD_QT8 = new GWDQT8();
        /**
         * PRIX8 has alignment code 2 and is hidden by a zero QT8.
         */
        class GWDPRIX8 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269142124716L);
                super.setNom("PRIX8");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDPRIX8
        public GWDPRIX8 mWD_PRIX8 = new GWDPRIX8();
        /**
         * TOT8 has alignment code 2 and is hidden by a zero QT8.
         */
        class GWDTOT8 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269142190252L);
                super.setNom("TOT8");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDTOT8
        public GWDTOT8 mWD_TOT8 = new GWDTOT8();
        /**
         * REF9 receives no property change.
         */
        class GWDREF9 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269142255788L);
                super.setNom("REF9");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDREF9
        public GWDREF9 mWD_REF9 = new GWDREF9();
        /**
         * QT9 decides row 9.
         */
        class GWDQT9 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269142321324L);
                super.setNom("QT9");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDQT9
        public GWDQT9 mWD_QT9 = new GWDQT9();
        /**
         * PRIX9 has alignment code 2 and is hidden by a zero QT9.
         */
        class GWDPRIX9 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269142386860L);
                super.setNom("PRIX9");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDPRIX9
        public GWDPRIX9 mWD_PRIX9 = new GWDPRIX9();
        /**
         * TOT9 has alignment code 2 and is hidden by a zero QT9.
         */
        class GWDTOT9 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269142452396L);
                super.setNom("TOT9");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDTOT9
        public GWDTOT9 mWD_TOT9 = new GWDTOT9();
        /**
         * REF10 receives no property change.
         */
        class GWDREF10 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269142517932L);
                super.setNom("REF10");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDREF10
        public GWDREF10 mWD_REF10 = new GWDREF10();
        /**
         * QT10 decides row 10.
         */
        class GWDQT10 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269142583468L);
                super.setNom("QT10");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDQT10
        public GWDQT10 mWD_QT10 = new GWDQT10();
        /**
         * PRIX10 has alignment code 2 and is hidden by a zero QT10.
         */
        class GWDPRIX10 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269142649004L);
                super.setNom("PRIX10");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDPRIX10
        public GWDPRIX10 mWD_PRIX10 = new GWDPRIX10();
        /**
         * TOT10 has alignment code 2 and is hidden by a zero QT10.
         */
        class GWDTOT10 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269142714540L);
                super.setNom("TOT10");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDTOT10
        public GWDTOT10 mWD_TOT10 = new GWDTOT10();
        /**
         * REF11 receives no property change.
         */
        class GWDREF11 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269142780076L);
                super.setNom("REF11");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDREF11
        public GWDREF11 mWD_REF11 = new GWDREF11();
        /**
         * QT11 decides row 11, the last row fWD_affiche_Donnees tests.
         */
        class GWDQT11 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269142845612L);
                super.setNom("QT11");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDQT11
        public GWDQT11 mWD_QT11 = new GWDQT11();
        /**
         * PRIX11 has alignment code 2 and is hidden by a zero QT11.
         */
        class GWDPRIX11 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269142911148L);
                super.setNom("PRIX11");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDPRIX11
        public GWDPRIX11 mWD_PRIX11 = new GWDPRIX11();
        /**
         * TOT11 has alignment code 2 and is hidden by a zero QT11.
         */
        class GWDTOT11 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269142976684L);
                super.setNom("TOT11");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDTOT11
        public GWDTOT11 mWD_TOT11 = new GWDTOT11();
        /**
         * FRM_LIGNE2 is a type 11 shape and receives no property change.
         */
        class GWDFRM_LIGNE2 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269143042220L);
                super.setNom("FRM_LIGNE2");
                super.setType(11);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDFRM_LIGNE2
        public GWDFRM_LIGNE2 mWD_FRM_LIGNE2 = new GWDFRM_LIGNE2();
        /**
         * FRM_LIGNE3 is a type 11 shape and receives no property change.
         */
        class GWDFRM_LIGNE3 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269143107756L);
                super.setNom("FRM_LIGNE3");
                super.setType(11);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDFRM_LIGNE3
        public GWDFRM_LIGNE3 mWD_FRM_LIGNE3 = new GWDFRM_LIGNE3();
        /**
         * FRM_LIGNE4 is a type 11 shape and receives no property change.
         */
        class GWDFRM_LIGNE4 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269143173292L);
                super.setNom("FRM_LIGNE4");
                super.setType(11);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDFRM_LIGNE4
        public GWDFRM_LIGNE4 mWD_FRM_LIGNE4 = new GWDFRM_LIGNE4();
        /**
         * FRM_LIGNE5 is a type 11 shape and receives no property change.
         */
        class GWDFRM_LIGNE5 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269143238828L);
                super.setNom("FRM_LIGNE5");
                super.setType(11);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDFRM_LIGNE5
        public GWDFRM_LIGNE5 mWD_FRM_LIGNE5 = new GWDFRM_LIGNE5();
        /**
         * Unit1 to Unit11 receive no property change. Unit1 stays visible even when QT1 equals 0.
         */
        class GWDUnit1 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269143304364L);
                super.setNom("Unit1");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDUnit1
        public GWDUnit1 mWD_Unit1 = new GWDUnit1();
        /**
         * Unit2 is unchanged by both methods.
         */
        class GWDUnit2 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269143369900L);
                super.setNom("Unit2");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDUnit2
        public GWDUnit2 mWD_Unit2 = new GWDUnit2();
        /**
         * Unit3 is unchanged by both methods.
         */
        class GWDUnit3 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269143435436L);
                super.setNom("Unit3");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDUnit3
        public GWDUnit3 mWD_Unit3 = new GWDUnit3();
        /**
         * Unit4 is unchanged by both methods.
         */
        class GWDUnit4 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269143500972L);
                super.setNom("Unit4");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDUnit4
        public GWDUnit4 mWD_Unit4 = new GWDUnit4();
        /**
         * Unit5 is unchanged by both methods.
         */
        class GWDUnit5 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269143566508L);
                super.setNom("Unit5");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDUnit5
        public GWDUnit5 mWD_Unit5 = new GWDUnit5();
        /**
         * Unit6 is unchanged by both methods.
         */
        class GWDUnit6 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269143632044L);
                super.setNom("Unit6");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDUnit6
        public GWDUnit6 mWD_Unit6 = new GWDUnit6();
        /**
         * Unit7 is unchanged by both methods.
         */
        class GWDUnit7 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269143697580L);
                super.setNom("Unit7");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDUnit7
        public GWDUnit7 mWD_Unit7 = new GWDUnit7();
        /**
         * Unit8 is unchanged by both methods.
         */
        class GWDUnit8 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269143763116L);
                super.setNom("Unit8");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDUnit8
        public GWDUnit8 mWD_Unit8 = new GWDUnit8();
        /**
         * Unit9 is unchanged by both methods.
         */
        class GWDUnit9 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269143828652L);
                super.setNom("Unit9");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDUnit9
        public GWDUnit9 mWD_Unit9 = new GWDUnit9();
        /**
         * Unit10 is unchanged by both methods.
         */
        class GWDUnit10 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269143894188L);
                super.setNom("Unit10");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDUnit10
        public GWDUnit10 mWD_Unit10 = new GWDUnit10();
        /**
         * Unit11 is the last field registered in the body and is unchanged by both methods.
         */
        class GWDUnit11 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            @Override
            public boolean isTraitementVide(int traitement) {

                boolean result;

                switch (traitement) {
                    case 12:
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                }

                return result;
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Fact_Part66.this);
                super.setQuid(6782206269143959724L);
                super.setNom("Unit11");
                super.setType(25);
                super.terminerInitialisation();
            }

        } // fin de la classe GWDUnit11
        public GWDUnit11 mWD_Unit11 = new GWDUnit11();
        /**
         * Body identity with type 1. All of its fields are initialised and registered through
         * initialiserSousObjets before terminerInitialisation runs.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part66.this);
            super.setQuid(6782206269138847916L);
            super.setNom("CORPS");
            super.setType(1);
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * Registration order: LIB_SansNom, the frame and the headings first, then Des1 to Des11,
         * then REF, QT, PRIX and TOT for each index in turn, then FRM_LIGNE2 to FRM_LIGNE5 and
         * Unit1 to Unit11.
         */
        @Override
        public void initialiserSousObjets() {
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
            mWD_FRM_LIGNE2.initialiserObjet();
            super.ajouter("FRM_LIGNE2", mWD_FRM_LIGNE2);
            mWD_FRM_LIGNE3.initialiserObjet();
            super.ajouter("FRM_LIGNE3", mWD_FRM_LIGNE3);
            mWD_FRM_LIGNE4.initialiserObjet();
            super.ajouter("FRM_LIGNE4", mWD_FRM_LIGNE4);
            mWD_FRM_LIGNE5.initialiserObjet();
            super.ajouter("FRM_LIGNE5", mWD_FRM_LIGNE5);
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

    }

    // Hides the quantity, price and total of every line whose quantity is zero
    public void fWD_affiche_Donnees() {
        // Opens a local procedure context named Affiche_Donnees. The finally clause pairs it with
        // finExecProcLocale, so the context is closed even if a property call throws.
        initExecProcLocale("Affiche_Donnees");
        try {
            // Reads SAI_Mode_TVA of FEN_Facture each time the method runs. A value of 20 gives the
            // caption "TVA à 20%".
            mWD_FIN_DOCUMENT.mWD_T_TVA.setValeur(new WDChaineU("TVA \u00e0 ")
                    .opPlus(GWDPDevis_Factures_Batiment.getInstance().getFEN_Facture().mWD_SAI_Mode_TVA).opPlus("%"));
            // Same pattern for T_REMISE with SAI_remise and a trailing "%:". A value of 0 still
            // writes "Remise 0%:"; trtLectureDonnees hides that caption later in the branches
            // where SAI_remise is 0.
            mWD_FIN_DOCUMENT.mWD_T_REMISE.setValeur(new WDChaineU("Remise ")
                    .opPlus(GWDPDevis_Factures_Batiment.getInstance().getFEN_Facture().mWD_SAI_remise).opPlus("%:"));
            // Only a QT1 value equal to 0 triggers the hiding, so 0.5 or a negative quantity
            // leaves the three fields visible. This method only ever hides fields and never makes
            // one visible again.
            if (mWD_CORPS.mWD_QT1.opEgal(0, 0)) {
                mWD_CORPS.mWD_QT1.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_CORPS.mWD_PRIX1.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_CORPS.mWD_TOT1.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
            // Rows are tested independently: QT2 at 0 and QT3 at 4 hide row 2's quantity, price
            // and total while row 3 stays as it is.
            if (mWD_CORPS.mWD_QT2.opEgal(0, 0)) {
                mWD_CORPS.mWD_QT2.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_CORPS.mWD_PRIX2.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_CORPS.mWD_TOT2.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
            // Row 3 test, same three fields per index.
            if (mWD_CORPS.mWD_QT3.opEgal(0, 0)) {
                mWD_CORPS.mWD_QT3.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_CORPS.mWD_PRIX3.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_CORPS.mWD_TOT3.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
            // Row 4 test.
            if (mWD_CORPS.mWD_QT4.opEgal(0, 0)) {
                mWD_CORPS.mWD_QT4.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_CORPS.mWD_PRIX4.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_CORPS.mWD_TOT4.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
            // Row 5 test.
            if (mWD_CORPS.mWD_QT5.opEgal(0, 0)) {
                mWD_CORPS.mWD_QT5.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_CORPS.mWD_PRIX5.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_CORPS.mWD_TOT5.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
            // Row 6 test.
            if (mWD_CORPS.mWD_QT6.opEgal(0, 0)) {
                mWD_CORPS.mWD_QT6.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_CORPS.mWD_PRIX6.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_CORPS.mWD_TOT6.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
            // Row 7 test.
            if (mWD_CORPS.mWD_QT7.opEgal(0, 0)) {
                mWD_CORPS.mWD_QT7.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_CORPS.mWD_PRIX7.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_CORPS.mWD_TOT7.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
            // Row 8 test.
            if (mWD_CORPS.mWD_QT8.opEgal(0, 0)) {
                mWD_CORPS.mWD_QT8.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_CORPS.mWD_PRIX8.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_CORPS.mWD_TOT8.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
            // Row 9 test.
            if (mWD_CORPS.mWD_QT9.opEgal(0, 0)) {
                mWD_CORPS.mWD_QT9.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_CORPS.mWD_PRIX9.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_CORPS.mWD_TOT9.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
            // Row 10 test.
            if (mWD_CORPS.mWD_QT10.opEgal(0, 0)) {
                mWD_CORPS.mWD_QT10.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_CORPS.mWD_PRIX10.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_CORPS.mWD_TOT10.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
            // Row 11 is the last test, which matches the eleven QT fields of the body; an extra
            // row would need its own block here.
            if (mWD_CORPS.mWD_QT11.opEgal(0, 0)) {
                mWD_CORPS.mWD_QT11.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_CORPS.mWD_PRIX11.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_CORPS.mWD_TOT11.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
        } finally {
            // Always runs and closes the context opened by initExecProcLocale.
            finExecProcLocale();
        }
    }

    /**
     * Passes the parameters to the base method with the extra arguments 0 and 0, then sets the
     * background image of the current report to the path held in SAI_CheminF of FEN_Index.
     */
    @Override
    public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] parametres) {
        super.declarerGlobale(parametres, 0, 0);

        // Goes through WDContexte.getMonEtat() rather than this to reach the report whose property
        // is set.
        fr.pcsoft.wdjava.core.context.WDContexte.getMonEtat()
                .setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGEFOND,
                GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_CheminF);
    }

    /**
     * Runs after the base data read in five steps: fixed styling, fWD_affiche_Donnees, amounts
     * computed from the facture file, visibility by SEL_Mode, and last a deposit test that can
     * override earlier hiding. Returns a WDVoid tagged with the method name.
     */
    @Override
    public WDObjet trtLectureDonnees() {
        // The base processing is called before any property here is set.
        super.trtLectureDonnees();
        // Alignment code 1 goes to PAS_TVA, the five body headings and the footer text BAS.
        mWD_FIN_DOCUMENT.mWD_PAS_TVA.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
        mWD_CORPS.mWD_TEXTE1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
        mWD_CORPS.mWD_TEXTE2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
        mWD_CORPS.mWD_TEXTE3.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
        mWD_CORPS.mWD_TEXTE4.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
        mWD_CORPS.mWD_TEXTE5.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
        mWD_BAS_DE_PAGE.mWD_BAS.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
        // Bold on the five headings; PAS_TVA gets italic and bold a few lines later.
        mWD_CORPS.mWD_TEXTE1.setProp(EWDPropriete.PROP_POLICEGRAS, true);
        mWD_CORPS.mWD_TEXTE2.setProp(EWDPropriete.PROP_POLICEGRAS, true);
        mWD_CORPS.mWD_TEXTE3.setProp(EWDPropriete.PROP_POLICEGRAS, true);
        mWD_CORPS.mWD_TEXTE4.setProp(EWDPropriete.PROP_POLICEGRAS, true);
        mWD_CORPS.mWD_TEXTE5.setProp(EWDPropriete.PROP_POLICEGRAS, true);
        mWD_FIN_DOCUMENT.mWD_PAS_TVA.setProp(EWDPropriete.PROP_POLICEITALIQUE, true);
        mWD_FIN_DOCUMENT.mWD_PAS_TVA.setProp(EWDPropriete.PROP_POLICEGRAS, true);
        // Copies the footer text from SAI_Bas_facture of FEN_Index at read time.
        mWD_BAS_DE_PAGE.mWD_BAS.setValeur(GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_Bas_facture);
        // Vertical alignment 0 on all eleven Des fields.
        mWD_CORPS.mWD_Des1.setProp(EWDPropriete.PROP_CADRAGEVERTICAL, 0);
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
        // Alignment code 2 on every QT, PRIX and TOT field, so the three numeric columns share one
        // setting. All eleven items of one column are set before the next column starts.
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
        // The totals captions and amounts T_TOTAL, T_REMISE, T_TOT_APREMISE, T_TVA, T_TTC, ACOMPT
        // and APAYER also get code 2.
        mWD_FIN_DOCUMENT.mWD_T_TOTAL.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
        mWD_FIN_DOCUMENT.mWD_T_REMISE.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
        mWD_FIN_DOCUMENT.mWD_T_TOT_APREMISE.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
        mWD_FIN_DOCUMENT.mWD_T_TVA.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
        mWD_FIN_DOCUMENT.mWD_T_TTC.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
        mWD_FIN_DOCUMENT.mWD_ACOMPT.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
        mWD_FIN_DOCUMENT.mWD_APAYER.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
        // The seven DEVIS fields get code 0, unlike the amounts beside them.
        mWD_FIN_DOCUMENT.mWD_DEVIS1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 0);
        mWD_FIN_DOCUMENT.mWD_DEVIS2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 0);
        mWD_FIN_DOCUMENT.mWD_DEVIS3.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 0);
        mWD_FIN_DOCUMENT.mWD_DEVIS4.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 0);
        mWD_FIN_DOCUMENT.mWD_DEVIS5.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 0);
        mWD_FIN_DOCUMENT.mWD_DEVIS6.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 0);
        mWD_FIN_DOCUMENT.mWD_DEVIS7.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 0);
        // TTC1 and totAPayerP are printed bold.
        mWD_FIN_DOCUMENT.mWD_TTC1.setProp(EWDPropriete.PROP_POLICEGRAS, true);
        mWD_FIN_DOCUMENT.mWD_totAPayerP.setProp(EWDPropriete.PROP_POLICEGRAS, true);
        // The background of FRM_CADRE comes from three integers read from SAI_FCR, SAI_FCV and
        // SAI_FCB and combined by WDAPIDessin.rvb in red, green, blue order. For example, 200, 220
        // and 255 in those fields give the colour with those three components.
        mWD_CORPS.mWD_FRM_CADRE.setProp(EWDPropriete.PROP_COULEURFOND,
                WDAPIDessin.rvb(GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_FCR.getInt(),
                GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_FCV.getInt(),
                GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_FCB.getInt()));
        // FRM_FORME5 gets the same RGB value, recomputed from the same three fields, so the two
        // shapes always match after this method.
        mWD_FIN_DOCUMENT.mWD_FRM_FORME5.setProp(EWDPropriete.PROP_COULEURFOND,
                WDAPIDessin.rvb(GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_FCR.getInt(),
                GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_FCV.getInt(),
                GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_FCB.getInt()));
        // Called after the styling and before the symbol and visibility steps, so the T_TVA and
        // T_REMISE captions are already written when the SEL_Mode branches show or hide them.
        fWD_affiche_Donnees();
        // Every DEVIS field gets the same SAI_Symbole text; which of them prints depends on the
        // visibility rules that follow.
        mWD_FIN_DOCUMENT.mWD_DEVIS1.setValeur(GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_Symbole);
        mWD_FIN_DOCUMENT.mWD_DEVIS2.setValeur(GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_Symbole);
        mWD_FIN_DOCUMENT.mWD_DEVIS3.setValeur(GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_Symbole);
        mWD_FIN_DOCUMENT.mWD_DEVIS4.setValeur(GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_Symbole);
        mWD_FIN_DOCUMENT.mWD_DEVIS5.setValeur(GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_Symbole);
        mWD_FIN_DOCUMENT.mWD_DEVIS6.setValeur(GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_Symbole);
        mWD_FIN_DOCUMENT.mWD_DEVIS7.setValeur(GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_Symbole);
        // MA_REMISE1 is the facture total minus montantremise: a total of 2000 with montantremise
        // 200 gives 1800.
        mWD_FIN_DOCUMENT.mWD_MA_REMISE1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture")
                .getRubriqueSansCasseNiAccent("total")
                .opMoins(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("montantremise")));
        // totAPayerP is the facture ttc minus acompte: 1500 and 500 give 1000. SAI_Acompte of the
        // window only decides whether this line shows, not its value.
        mWD_FIN_DOCUMENT.mWD_totAPayerP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture")
                .getRubriqueSansCasseNiAccent("ttc")
                .opMoins(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("acompte")));
        // In SEL_Mode 1 four exclusive tests combine SAI_remise and SAI_Acompte, each at 0 or
        // above 0. A negative value in either field matches none of them, so this branch then
        // changes neither visibility nor position.
        if (GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SEL_Mode.opEgal(1, 0)) {
            // No discount and no deposit: the remise lines and DEVIS4 to DEVIS7 are hidden and the
            // tax and TTC lines move up. The & operator evaluates both comparisons every time,
            // which gives the same result as && here.
            if (GWDPDevis_Factures_Batiment.getInstance().getFEN_Facture().mWD_SAI_remise.opEgal(0, 0)
                    & GWDPDevis_Factures_Batiment.getInstance().getFEN_Facture().mWD_SAI_Acompte.opEgal(0, 0)) {
                mWD_FIN_DOCUMENT.mWD_T_REMISE.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_FIN_DOCUMENT.mWD_REMISE1.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_FIN_DOCUMENT.mWD_T_TOT_APREMISE.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_FIN_DOCUMENT.mWD_MA_REMISE1.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_FIN_DOCUMENT.mWD_DEVIS4.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_FIN_DOCUMENT.mWD_DEVIS5.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_FIN_DOCUMENT.mWD_DEVIS6.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_FIN_DOCUMENT.mWD_DEVIS7.setProp(EWDPropriete.PROP_VISIBLE, false);
                // The values 6.879 and 12.964 are reused in the next case, so the layout without a
                // discount is identical whether or not a deposit exists.
                mWD_FIN_DOCUMENT.mWD_T_TVA.setProp(EWDPropriete.PROP_Y, 6.879);
                mWD_FIN_DOCUMENT.mWD_TVA1.setProp(EWDPropriete.PROP_Y, 6.879);
                mWD_FIN_DOCUMENT.mWD_T_TTC.setProp(EWDPropriete.PROP_Y, 12.964);
                mWD_FIN_DOCUMENT.mWD_TTC1.setProp(EWDPropriete.PROP_Y, 12.964);
            }
            // No discount but a deposit: the same hiding and repositioning as above, except that
            // DEVIS6 and DEVIS7 are shown together with the deposit lines.
            if (GWDPDevis_Factures_Batiment.getInstance().getFEN_Facture().mWD_SAI_remise.opEgal(0, 0)
                    & GWDPDevis_Factures_Batiment.getInstance().getFEN_Facture().mWD_SAI_Acompte.opSup(0)) {
                mWD_FIN_DOCUMENT.mWD_T_REMISE.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_FIN_DOCUMENT.mWD_REMISE1.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_FIN_DOCUMENT.mWD_T_TOT_APREMISE.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_FIN_DOCUMENT.mWD_MA_REMISE1.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_FIN_DOCUMENT.mWD_DEVIS4.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_FIN_DOCUMENT.mWD_DEVIS5.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_FIN_DOCUMENT.mWD_T_TVA.setProp(EWDPropriete.PROP_Y, 6.879);
                mWD_FIN_DOCUMENT.mWD_TVA1.setProp(EWDPropriete.PROP_Y, 6.879);
                mWD_FIN_DOCUMENT.mWD_T_TTC.setProp(EWDPropriete.PROP_Y, 12.964);
                mWD_FIN_DOCUMENT.mWD_TTC1.setProp(EWDPropriete.PROP_Y, 12.964);
                // The deposit lines are made visible explicitly in this case as well as by the
                // final test.
                mWD_FIN_DOCUMENT.mWD_ACOMPT.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_FIN_DOCUMENT.mWD_APAYER.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_FIN_DOCUMENT.mWD_AComptep.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_FIN_DOCUMENT.mWD_totAPayerP.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_FIN_DOCUMENT.mWD_DEVIS6.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_FIN_DOCUMENT.mWD_DEVIS7.setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            // Both a discount and a deposit: every discount and deposit field and DEVIS4 to DEVIS7
            // are shown. No Y is set, so the tax and TTC lines keep their current positions.
            if (GWDPDevis_Factures_Batiment.getInstance().getFEN_Facture().mWD_SAI_remise.opSup(0)
                    & GWDPDevis_Factures_Batiment.getInstance().getFEN_Facture().mWD_SAI_Acompte.opSup(0)) {
                mWD_FIN_DOCUMENT.mWD_T_REMISE.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_FIN_DOCUMENT.mWD_REMISE1.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_FIN_DOCUMENT.mWD_T_TOT_APREMISE.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_FIN_DOCUMENT.mWD_MA_REMISE1.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_FIN_DOCUMENT.mWD_ACOMPT.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_FIN_DOCUMENT.mWD_APAYER.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_FIN_DOCUMENT.mWD_AComptep.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_FIN_DOCUMENT.mWD_totAPayerP.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_FIN_DOCUMENT.mWD_DEVIS4.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_FIN_DOCUMENT.mWD_DEVIS5.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_FIN_DOCUMENT.mWD_DEVIS6.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_FIN_DOCUMENT.mWD_DEVIS7.setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            // Discount without deposit: the discount lines, DEVIS4 and DEVIS5 are shown and DEVIS6
            // and DEVIS7 are hidden. ACOMPT, APAYER, AComptep and totAPayerP are not touched in
            // this case.
            if (GWDPDevis_Factures_Batiment.getInstance().getFEN_Facture().mWD_SAI_remise.opSup(0)
                    & GWDPDevis_Factures_Batiment.getInstance().getFEN_Facture().mWD_SAI_Acompte.opEgal(0, 0)) {
                mWD_FIN_DOCUMENT.mWD_T_REMISE.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_FIN_DOCUMENT.mWD_REMISE1.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_FIN_DOCUMENT.mWD_T_TOT_APREMISE.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_FIN_DOCUMENT.mWD_MA_REMISE1.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_FIN_DOCUMENT.mWD_DEVIS4.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_FIN_DOCUMENT.mWD_DEVIS5.setProp(EWDPropriete.PROP_VISIBLE, true);
                // DEVIS6 and DEVIS7 are hidden here, and the deposit test at the end cannot bring
                // them back because it requires SAI_Acompte above 0.
                mWD_FIN_DOCUMENT.mWD_DEVIS6.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_FIN_DOCUMENT.mWD_DEVIS7.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
        }
        // In SEL_Mode 2 only SAI_remise is tested. The tax and TTC lines are hidden in both
        // sub-cases and PAS_TVA is shown instead. Any SEL_Mode other than 1 or 2 skips both
        // blocks, leaving only the deposit test below to act.
        if (GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SEL_Mode.opEgal(2, 0)) {
            // No discount: the discount lines are hidden, DEVIS1 is kept and DEVIS2 to DEVIS7 are
            // hidden.
            if (GWDPDevis_Factures_Batiment.getInstance().getFEN_Facture().mWD_SAI_remise.opEgal(0, 0)) {
                mWD_FIN_DOCUMENT.mWD_T_REMISE.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_FIN_DOCUMENT.mWD_REMISE1.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_FIN_DOCUMENT.mWD_T_TOT_APREMISE.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_FIN_DOCUMENT.mWD_MA_REMISE1.setProp(EWDPropriete.PROP_VISIBLE, false);
                // DEVIS1 is the only DEVIS field kept in this sub-case.
                mWD_FIN_DOCUMENT.mWD_DEVIS1.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_FIN_DOCUMENT.mWD_DEVIS2.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_FIN_DOCUMENT.mWD_DEVIS3.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_FIN_DOCUMENT.mWD_DEVIS4.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_FIN_DOCUMENT.mWD_DEVIS5.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_FIN_DOCUMENT.mWD_DEVIS6.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_FIN_DOCUMENT.mWD_DEVIS7.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_FIN_DOCUMENT.mWD_T_TVA.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_FIN_DOCUMENT.mWD_TVA1.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_FIN_DOCUMENT.mWD_T_TTC.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_FIN_DOCUMENT.mWD_TTC1.setProp(EWDPropriete.PROP_VISIBLE, false);
                // PAS_TVA replaces the hidden tax and TTC lines.
                mWD_FIN_DOCUMENT.mWD_PAS_TVA.setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            // With a discount: the discount lines and DEVIS1 are shown, and DEVIS4 and DEVIS5 are
            // hidden. DEVIS2, DEVIS3, DEVIS6 and DEVIS7 are left as they were.
            if (GWDPDevis_Factures_Batiment.getInstance().getFEN_Facture().mWD_SAI_remise.opSup(0)) {
                mWD_FIN_DOCUMENT.mWD_T_REMISE.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_FIN_DOCUMENT.mWD_REMISE1.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_FIN_DOCUMENT.mWD_T_TOT_APREMISE.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_FIN_DOCUMENT.mWD_DEVIS1.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_FIN_DOCUMENT.mWD_MA_REMISE1.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_FIN_DOCUMENT.mWD_DEVIS4.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_FIN_DOCUMENT.mWD_DEVIS5.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_FIN_DOCUMENT.mWD_T_TVA.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_FIN_DOCUMENT.mWD_TVA1.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_FIN_DOCUMENT.mWD_T_TTC.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_FIN_DOCUMENT.mWD_TTC1.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_FIN_DOCUMENT.mWD_PAS_TVA.setProp(EWDPropriete.PROP_VISIBLE, true);
            }
        }
        // Runs for every SEL_Mode and after the branches above, so it wins over them. For example,
        // SEL_Mode 2 with SAI_remise 0 and SAI_Acompte 50 first hides DEVIS6 and DEVIS7, then this
        // block shows them again.
        if (GWDPDevis_Factures_Batiment.getInstance().getFEN_Facture().mWD_SAI_Acompte.opSup(0)) {
            mWD_FIN_DOCUMENT.mWD_AComptep.setProp(EWDPropriete.PROP_VISIBLE, true);
            mWD_FIN_DOCUMENT.mWD_ACOMPT.setProp(EWDPropriete.PROP_VISIBLE, true);
            mWD_FIN_DOCUMENT.mWD_APAYER.setProp(EWDPropriete.PROP_VISIBLE, true);
            mWD_FIN_DOCUMENT.mWD_totAPayerP.setProp(EWDPropriete.PROP_VISIBLE, true);
            mWD_FIN_DOCUMENT.mWD_DEVIS6.setProp(EWDPropriete.PROP_VISIBLE, true);
            mWD_FIN_DOCUMENT.mWD_DEVIS7.setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        // The result object only carries the method name; callers receive no data value from it.
        return new WDVoid("trtLectureDonnees");
    }

    /**
     * Creates the three groups and the four blocks. It must run before initialiserObjet, which
     * dereferences each of these seven fields.
     */
    @Override
    protected void creerBlocs() {
        mWD_GR_Groupe1 = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
        mWD_GR_Groupe2 = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
        mWD_GR_Groupe3 = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
        // Blocks are created in the order DEBUT_DOCUMENT, CORPS, BAS_DE_PAGE, FIN_DOCUMENT.
        // Constructing a block also constructs its field objects, which hold no parent, name or
        // group until the block is initialised.
        mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
        mWD_CORPS = new GWDCORPS();
        mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
        mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
    }

    /**
     * Sets the report identity, names and registers the three groups, then initialises and
     * registers each block in the order creerBlocs created them. It finishes with
     * terminerInitialisation once everything is attached.
     */
    @Override
    public void initialiserObjet() {
        super.setQuid(6782206269138651308L);
        super.setNom("ETAT_Fact_Part66");
        // The data-source type is fixed at 0 in this class.
        super.setTypeSourceDonnees(0);
        // The groups come before the blocks because the FIN_DOCUMENT fields pass mWD_GR_Groupe1 to
        // setGroupe during their own initialisation.
        mWD_GR_Groupe1.init("GR_Groupe1");
        super.ajouter("GR_Groupe1", mWD_GR_Groupe1);
        mWD_GR_Groupe2.init("GR_Groupe2");
        super.ajouter("GR_Groupe2", mWD_GR_Groupe2);
        mWD_GR_Groupe3.init("GR_Groupe3");
        super.ajouter("GR_Groupe3", mWD_GR_Groupe3);
        // Each block initialises its own fields inside initialiserObjet, so by the time ajouter
        // registers a block its whole subtree is already set up.
        mWD_DEBUT_DOCUMENT.initialiserObjet();
        super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
        mWD_CORPS.initialiserObjet();
        super.ajouter("CORPS", mWD_CORPS);
        mWD_BAS_DE_PAGE.initialiserObjet();
        super.ajouter("BAS_DE_PAGE",mWD_BAS_DE_PAGE);
        mWD_FIN_DOCUMENT.initialiserObjet();
        super.ajouter("FIN_DOCUMENT",mWD_FIN_DOCUMENT);
        // Called last, after all three groups and four blocks are registered.
        terminerInitialisation();
    }

    /**
     * Report-level table: true only for codes 2 and 16. Code 12, for which each block and field
     * returns true, gives false at this level.
     */
    @Override
    public boolean isTraitementVide(int traitement) {
        return traitement == 2 || traitement == 16;
    }

    /**
     * Three groups created in creerBlocs and named in initialiserObjet. In this class only
     * GR_Groupe1 is given to any field, namely thirteen fields of FIN_DOCUMENT.
     */
    public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Groupe1;
    public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Groupe2;
    public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Groupe3;

    /**
     * Returns the same instance as getEnsemble.
     */
    @Override
    public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
        return GWDPDevis_Factures_Batiment.getInstance();
    }
    /**
     * Returns the application's raw resource id R.raw.etat_66, a constant resolved from the
     * Android resource class.
     */
    @Override
    protected int getIdWDE() {
        return com.allalia.Batiment.R.raw.etat_66;
    }

}
