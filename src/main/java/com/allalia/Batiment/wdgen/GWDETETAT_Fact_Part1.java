/*
 * Builds and fills a printable report with a FACTURE title area, a header holding societe and
 * client lines, and a body of nineteen rows of REF, Des, QT, Unit, PRIX and TOT fields. creerBlocs
 * creates the three groups and three blocks. initialiserObjet names and registers them, and each
 * block registers its own fields in initialiserSousObjets. declarerGlobale styles the title and
 * header from fields of windows reached through the project singleton and from the current societe
 * record, then calls fWD_affiche_Donnees, which copies items qt, prix and mt of the facture file
 * into each row and hides the numeric fields of rows 2 to 19 whose QT value is 0.
 * trtLectureDonnees sets alignment and bold properties and picks which title image or text is
 * shown.
 */
package com.allalia.Batiment.wdgen;

import com.allalia.Batiment.R;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

public class GWDETETAT_Fact_Part1 extends WDEtat
{
   /**
    * First of three field groups. It stays null until creerBlocs runs, after which
    * initialiserObjet names it GR_Groupe1 and adds it to the report. No other method in this class
    * reads or changes it.
    */
   public WDGroupe mWD_GR_Groupe1;
   /**
    * Second group, created in creerBlocs and registered as GR_Groupe2 in initialiserObjet. It is
    * otherwise untouched here.
    */
   public WDGroupe mWD_GR_Groupe2;
   /**
    * Third group, registered as GR_Groupe3. Like the other two, it is only created and registered
    * in this class.
    */
   public WDGroupe mWD_GR_Groupe3;
   /**
    * DEBUT_DOCUMENT block holding IMG_G, IMG_D, LIB_SansNom2, the two title images and the TITRE
    * text. It is null until creerBlocs runs, so declarerGlobale and trtLectureDonnees depend on
    * creerBlocs having run first.
    */
   public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
   /**
    * HAUT_DE_PAGE block with the FRM_SOC frame, the societe lines, the client lines and DUREE.
    * declarerGlobale writes its values and trtLectureDonnees sets the alignment of its text
    * fields.
    */
   public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
   /**
    * CORPS block with the nineteen item rows plus frames and column texts. fWD_affiche_Donnees
    * fills and hides the QT, PRIX and TOT fields of its rows through this reference.
    */
   public GWDCORPS mWD_CORPS;

   /**
    * Copies the current facture record into the body rows, then hides the QT, PRIX and TOT fields
    * of rows 2 to 19 whose QT value is 0. It is called as the last step of declarerGlobale and
    * reads fields of mWD_CORPS, so creerBlocs must have run before it.
    */
   public void fWD_affiche_Donnees()
   {
      // Opens the local procedure context named Affiche_Donnees. The finally block closes it with
      // finExecProcLocale, so the open and close stay paired on every exit, including an exception
      // thrown by a setValeur call.
      initExecProcLocale("Affiche_Donnees");
   
      // All reads and visibility changes sit inside the try, so the closing call in finally runs
      // whether they complete or throw.
      try
      {
         // QT fields: each QTn receives item qtn of the facture file, looked up by name on every
         // line, for n from 1 to 19. These copies must come before the zero checks below, because
         // those checks test the field contents rather than the file items.
         mWD_CORPS.mWD_QT1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("qt1"));
         mWD_CORPS.mWD_QT2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("qt2"));
         mWD_CORPS.mWD_QT3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("qt3"));
         mWD_CORPS.mWD_QT4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("qt4"));
         mWD_CORPS.mWD_QT5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("qt5"));
         mWD_CORPS.mWD_QT6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("qt6"));
         mWD_CORPS.mWD_QT7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("qt7"));
         mWD_CORPS.mWD_QT8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("qt8"));
         mWD_CORPS.mWD_QT9.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("qt9"));
         mWD_CORPS.mWD_QT10.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("qt10"));
         mWD_CORPS.mWD_QT11.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("qt11"));
         mWD_CORPS.mWD_QT12.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("qt12"));
         mWD_CORPS.mWD_QT13.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("qt13"));
         mWD_CORPS.mWD_QT14.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("qt14"));
         mWD_CORPS.mWD_QT15.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("qt15"));
         mWD_CORPS.mWD_QT16.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("qt16"));
         mWD_CORPS.mWD_QT17.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("qt17"));
         mWD_CORPS.mWD_QT18.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("qt18"));
         mWD_CORPS.mWD_QT19.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("qt19"));
         // PRIX fields: PRIXn receives item prixn for n from 1 to 19, in the same row order as the
         // QT copies above.
         mWD_CORPS.mWD_PRIX1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("prix1"));
         mWD_CORPS.mWD_PRIX2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("prix2"));
         mWD_CORPS.mWD_PRIX3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("prix3"));
         mWD_CORPS.mWD_PRIX4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("prix4"));
         mWD_CORPS.mWD_PRIX5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("prix5"));
         mWD_CORPS.mWD_PRIX6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("prix6"));
         mWD_CORPS.mWD_PRIX7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("prix7"));
         mWD_CORPS.mWD_PRIX8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("prix8"));
         mWD_CORPS.mWD_PRIX9.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("prix9"));
         mWD_CORPS.mWD_PRIX10.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("prix10"));
         mWD_CORPS.mWD_PRIX11.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("prix11"));
         mWD_CORPS.mWD_PRIX12.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("prix12"));
         mWD_CORPS.mWD_PRIX13.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("prix13"));
         mWD_CORPS.mWD_PRIX14.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("prix14"));
         mWD_CORPS.mWD_PRIX15.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("prix15"));
         mWD_CORPS.mWD_PRIX16.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("prix16"));
         mWD_CORPS.mWD_PRIX17.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("prix17"));
         mWD_CORPS.mWD_PRIX18.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("prix18"));
         mWD_CORPS.mWD_PRIX19.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("prix19"));
         // TOT fields: TOTn receives item mtn, not an item named tot. For example, TOT7 shows
         // facture.mt7, so renaming either the field or the item affects only this mapping.
         mWD_CORPS.mWD_TOT1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("mt1"));
         mWD_CORPS.mWD_TOT2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("mt2"));
         mWD_CORPS.mWD_TOT3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("mt3"));
         mWD_CORPS.mWD_TOT4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("mt4"));
         mWD_CORPS.mWD_TOT5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("mt5"));
         mWD_CORPS.mWD_TOT6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("mt6"));
         mWD_CORPS.mWD_TOT7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("mt7"));
         mWD_CORPS.mWD_TOT8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("mt8"));
         mWD_CORPS.mWD_TOT9.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("mt9"));
         mWD_CORPS.mWD_TOT10.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("mt10"));
         mWD_CORPS.mWD_TOT11.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("mt11"));
         mWD_CORPS.mWD_TOT12.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("mt12"));
         mWD_CORPS.mWD_TOT13.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("mt13"));
         mWD_CORPS.mWD_TOT14.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("mt14"));
         mWD_CORPS.mWD_TOT15.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("mt15"));
         mWD_CORPS.mWD_TOT16.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("mt16"));
         mWD_CORPS.mWD_TOT17.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("mt17"));
         mWD_CORPS.mWD_TOT18.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("mt18"));
         mWD_CORPS.mWD_TOT19.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("mt19"));
         // Row hiding starts at row 2. Row 1 has no check, so QT1, PRIX1 and TOT1 keep their
         // visibility even when qt1 is 0. If QT2 holds 0, QT2, PRIX2 and TOT2 are all hidden;
         // REF2, Des2 and Unit2 are not touched. If QT2 holds 3, all three fields are left as they
         // were.
         if (mWD_CORPS.mWD_QT2.opEgal(0,0))
         {
            mWD_CORPS.mWD_QT2.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_CORPS.mWD_PRIX2.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_CORPS.mWD_TOT2.setProp(EWDPropriete.PROP_VISIBLE, false);
         }
         // Row 3 follows the same rule: QT3 is compared with 0, and when they are equal, QT3,
         // PRIX3 and TOT3 are made invisible. Nothing in this method ever sets visibility back to
         // true.
         if (mWD_CORPS.mWD_QT3.opEgal(0,0))
         {
            mWD_CORPS.mWD_QT3.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_CORPS.mWD_PRIX3.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_CORPS.mWD_TOT3.setProp(EWDPropriete.PROP_VISIBLE, false);
         }
         // Row 4: a zero in QT4 hides QT4, PRIX4 and TOT4 together, so within this method the
         // three numeric fields of a row are always hidden as one.
         if (mWD_CORPS.mWD_QT4.opEgal(0,0))
         {
            mWD_CORPS.mWD_QT4.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_CORPS.mWD_PRIX4.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_CORPS.mWD_TOT4.setProp(EWDPropriete.PROP_VISIBLE, false);
         }
         // Row 5: the test reads the field that was filled from qt5 a few lines above, not the
         // file item directly.
         if (mWD_CORPS.mWD_QT5.opEgal(0,0))
         {
            mWD_CORPS.mWD_QT5.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_CORPS.mWD_PRIX5.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_CORPS.mWD_TOT5.setProp(EWDPropriete.PROP_VISIBLE, false);
         }
         // Row 6: a QT6 equal to 0 hides its QT, PRIX and TOT fields.
         if (mWD_CORPS.mWD_QT6.opEgal(0,0))
         {
            mWD_CORPS.mWD_QT6.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_CORPS.mWD_PRIX6.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_CORPS.mWD_TOT6.setProp(EWDPropriete.PROP_VISIBLE, false);
         }
         // Row 7, worked case: with qt7 = 0, prix7 = 12 and mt7 = 0, all three fields are hidden
         // even though PRIX7 is non-zero, because only QT7 is tested.
         if (mWD_CORPS.mWD_QT7.opEgal(0,0))
         {
            mWD_CORPS.mWD_QT7.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_CORPS.mWD_PRIX7.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_CORPS.mWD_TOT7.setProp(EWDPropriete.PROP_VISIBLE, false);
         }
         // Row 8: the same three-field hide applies when QT8 is zero.
         if (mWD_CORPS.mWD_QT8.opEgal(0,0))
         {
            mWD_CORPS.mWD_QT8.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_CORPS.mWD_PRIX8.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_CORPS.mWD_TOT8.setProp(EWDPropriete.PROP_VISIBLE, false);
         }
         // Row 9 uses the same pattern. Adding a row would need its three value copies above and a
         // matching block here.
         if (mWD_CORPS.mWD_QT9.opEgal(0,0))
         {
            mWD_CORPS.mWD_QT9.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_CORPS.mWD_PRIX9.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_CORPS.mWD_TOT9.setProp(EWDPropriete.PROP_VISIBLE, false);
         }
         // Row 10: a zero QT10 hides QT10, PRIX10 and TOT10.
         if (mWD_CORPS.mWD_QT10.opEgal(0,0))
         {
            mWD_CORPS.mWD_QT10.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_CORPS.mWD_PRIX10.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_CORPS.mWD_TOT10.setProp(EWDPropriete.PROP_VISIBLE, false);
         }
         // Row 11: the same test, applied to the same three fields of that row.
         if (mWD_CORPS.mWD_QT11.opEgal(0,0))
         {
            mWD_CORPS.mWD_QT11.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_CORPS.mWD_PRIX11.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_CORPS.mWD_TOT11.setProp(EWDPropriete.PROP_VISIBLE, false);
         }
         // Row 12: a zero QT12 hides the row's QT, PRIX and TOT fields.
         if (mWD_CORPS.mWD_QT12.opEgal(0,0))
         {
            mWD_CORPS.mWD_QT12.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_CORPS.mWD_PRIX12.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_CORPS.mWD_TOT12.setProp(EWDPropriete.PROP_VISIBLE, false);
         }
         // Row 13 follows the same rule as the rows before it.
         if (mWD_CORPS.mWD_QT13.opEgal(0,0))
         {
            mWD_CORPS.mWD_QT13.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_CORPS.mWD_PRIX13.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_CORPS.mWD_TOT13.setProp(EWDPropriete.PROP_VISIBLE, false);
         }
         // Row 14 follows the same rule; Des14, REF14 and Unit14 stay untouched.
         if (mWD_CORPS.mWD_QT14.opEgal(0,0))
         {
            mWD_CORPS.mWD_QT14.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_CORPS.mWD_PRIX14.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_CORPS.mWD_TOT14.setProp(EWDPropriete.PROP_VISIBLE, false);
         }
         // Row 15: this is the last row whose Des field is declared with the Des1 to Des15 run in
         // GWDCORPS. The hiding rule is unchanged.
         if (mWD_CORPS.mWD_QT15.opEgal(0,0))
         {
            mWD_CORPS.mWD_QT15.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_CORPS.mWD_PRIX15.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_CORPS.mWD_TOT15.setProp(EWDPropriete.PROP_VISIBLE, false);
         }
         // Row 16: this is the first row whose six fields are declared together later in GWDCORPS.
         // The zero test is the same.
         if (mWD_CORPS.mWD_QT16.opEgal(0,0))
         {
            mWD_CORPS.mWD_QT16.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_CORPS.mWD_PRIX16.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_CORPS.mWD_TOT16.setProp(EWDPropriete.PROP_VISIBLE, false);
         }
         // Row 17: a zero QT17 hides QT17, PRIX17 and TOT17.
         if (mWD_CORPS.mWD_QT17.opEgal(0,0))
         {
            mWD_CORPS.mWD_QT17.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_CORPS.mWD_PRIX17.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_CORPS.mWD_TOT17.setProp(EWDPropriete.PROP_VISIBLE, false);
         }
         // Row 18: a zero QT18 hides QT18, PRIX18 and TOT18.
         if (mWD_CORPS.mWD_QT18.opEgal(0,0))
         {
            mWD_CORPS.mWD_QT18.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_CORPS.mWD_PRIX18.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_CORPS.mWD_TOT18.setProp(EWDPropriete.PROP_VISIBLE, false);
         }
         // Row 19 is the last row: a zero QT19 hides QT19, PRIX19 and TOT19. The body declares no
         // row beyond 19.
         if (mWD_CORPS.mWD_QT19.opEgal(0,0))
         {
            mWD_CORPS.mWD_QT19.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_CORPS.mWD_PRIX19.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_CORPS.mWD_TOT19.setProp(EWDPropriete.PROP_VISIBLE, false);
         }
      }
      finally
      {
         // Closes the context opened by initExecProcLocale, whether the try block finished
         // normally or threw.
         finExecProcLocale();
      }
   }

   /**
    * Sets up the title and header from fields of the FEN_Index and FEN_Facture windows and from
    * the current societe record, then fills the body rows through fWD_affiche_Donnees. Every write
    * goes to blocks created in creerBlocs.
    */
   public void declarerGlobale(WDObjet[] parametres)
   {
      // Passes the parameter array to the base implementation, with two zero arguments, before any
      // property below is written.
      super.declarerGlobale(parametres, 0, 0);
   
      // The report background image is set from the path field mWD_SAI_CheminF of the FEN_Index
      // window. When that field is empty, trtLectureDonnees switches the title area to IMG_Devis
      // and hides TITRE.
      WDContexte.getMonEtat().setProp(EWDPropriete.PROP_IMAGEFOND, GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_CheminF);
      // Builds the path of IMG_Devis as the current directory, then the file separator, then
      // Facture.JPG. For a current directory <dir>, the value is <dir><sep>Facture.JPG. The code
      // does not check that the file exists.
      mWD_DEBUT_DOCUMENT.mWD_IMG_Devis.setValeur(WDAPIFichier.fRepEnCours().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("Facture.JPG"));
      // TITRE gets horizontal alignment code 1, the same code trtLectureDonnees gives the societe
      // and client lines.
      mWD_DEBUT_DOCUMENT.mWD_TITRE.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
      // Sets the TITRE font size to 62.
      mWD_DEBUT_DOCUMENT.mWD_TITRE.setProp(EWDPropriete.PROP_POLICETAILLE, 62);
      // Sets the TITRE label to FACTURE. trtLectureDonnees sets the same label again in its
      // non-empty path branch.
      mWD_DEBUT_DOCUMENT.mWD_TITRE.setProp(EWDPropriete.PROP_LIBELLE, "FACTURE");
      // Chooses between the two title images using mWD_SAI_IMGFACTURE of the FEN_Index window. The
      // value 1 shows IMG_Devis1 and hides IMG_Devis, and any other value does the opposite, so
      // exactly one of them is visible after this step.
      if (GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_IMGFACTURE.opEgal(1,0))
      {
         // Value 1: IMG_Devis1 takes the place of IMG_Devis.
         mWD_DEBUT_DOCUMENT.mWD_IMG_Devis.setProp(EWDPropriete.PROP_VISIBLE, false);
         mWD_DEBUT_DOCUMENT.mWD_IMG_Devis1.setProp(EWDPropriete.PROP_VISIBLE, true);
      }
      else
      {
         // Any value other than 1, including 0: IMG_Devis is shown and IMG_Devis1 is hidden.
         mWD_DEBUT_DOCUMENT.mWD_IMG_Devis.setProp(EWDPropriete.PROP_VISIBLE, true);
         mWD_DEBUT_DOCUMENT.mWD_IMG_Devis1.setProp(EWDPropriete.PROP_VISIBLE, false);
      }
      // FRM_CADRE gets a background colour built by rvb from three FEN_Index fields read as int:
      // FCR, FCV and FCB. For example, the values 200, 220 and 255 give rvb(200, 220, 255).
      mWD_CORPS.mWD_FRM_CADRE.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_FCR.getInt(), GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_FCV.getInt(), GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_FCB.getInt()));
      // FRM_SOC gets the same three components, so both frames share one colour. Changing only one
      // of these two calls would give them different colours.
      mWD_HAUT_DE_PAGE.mWD_FRM_SOC.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_FCR.getInt(), GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_FCV.getInt(), GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_FCB.getInt()));
      // NOM comes from the FEN_Facture field mWD_SAI_Nom, not from a data file.
      mWD_HAUT_DE_PAGE.mWD_NOM.setValeur(GWDPDevis_Factures_Batiment.getInstance().getFEN_Facture().mWD_SAI_Nom);
      // ADR_Client comes from mWD_SAI_ADRESS of the FEN_Facture window.
      mWD_HAUT_DE_PAGE.mWD_ADR_Client.setValeur(GWDPDevis_Factures_Batiment.getInstance().getFEN_Facture().mWD_SAI_ADRESS);
      // Joins mWD_SAI_CODEP and mWD_SAI_VILLE with one space: a code C and a city V give "C V".
      // The societe line below uses two spaces instead.
      mWD_HAUT_DE_PAGE.mWD_CODEVILLE_client.setValeur(GWDPDevis_Factures_Batiment.getInstance().getFEN_Facture().mWD_SAI_CODEP.opPlus(" ").opPlus(GWDPDevis_Factures_Batiment.getInstance().getFEN_Facture().mWD_SAI_VILLE));
      // DUREE is built from the literal "Facture N°", the number from mWD_SAI_Numero, then ". du "
      // and the FEN_Facture date as text, then ". A régler avant le: " and mWD_SAI_Date_Plus from
      // the FEN_Index window as text. With number 42, the text starts "Facture N°42. du " followed
      // by the first date. Both dates are converted by dateVersChaine.
      mWD_HAUT_DE_PAGE.mWD_DUREE.setValeur(new WDChaineU("Facture N°").opPlus(GWDPDevis_Factures_Batiment.getInstance().getFEN_Facture().mWD_SAI_Numero).opPlus(". du ").opPlus(WDAPIDate.dateVersChaine(GWDPDevis_Factures_Batiment.getInstance().getFEN_Facture().mWD_SAI_Date)).opPlus(". A régler avant le: ").opPlus(WDAPIDate.dateVersChaine(GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_Date_Plus)));
      // The societe lines read the current record of the societe file, which this method does not
      // position. This line reads item denomination.
      mWD_HAUT_DE_PAGE.mWD_DENOMI.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("denomination"));
      // ADR receives item adresse of the societe file.
      mWD_HAUT_DE_PAGE.mWD_ADR.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse"));
      // Joins items codesoc and villesoc with two spaces.
      mWD_HAUT_DE_PAGE.mWD_CODEVILLE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("codesoc").opPlus("  ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("villesoc")));
      // TEL is the literal prefix "Tél: " followed by item telsoc.
      mWD_HAUT_DE_PAGE.mWD_TEL.setValeur(new WDChaineU("Tél: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("telsoc")));
      // SIRET is the literal prefix "Siret: " followed by item siret.
      mWD_HAUT_DE_PAGE.mWD_SIRET.setValeur(new WDChaineU("Siret: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("siret")));
      // Fills the body rows last, after all title and header setup, from the current facture
      // record.
      fWD_affiche_Donnees();
   }

   /**
    * Applies layout after the base data read: alignment codes for header and body fields, bold for
    * TEXTE1 to TEXTE5, the side image chosen by the position selector, and either the title image
    * or the title text depending on whether a background path was given. Returns a WDVoid marker.
    */
   public WDObjet trtLectureDonnees()
   {
      // The base data read runs first, so the properties set below are applied on top of whatever
      // it leaves.
      super.trtLectureDonnees();
      // NOM, ADR_Client and CODEVILLE_client get alignment code 1, matching the societe lines set
      // near the end of this method.
      mWD_HAUT_DE_PAGE.mWD_NOM.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
      mWD_HAUT_DE_PAGE.mWD_ADR_Client.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
      mWD_HAUT_DE_PAGE.mWD_CODEVILLE_client.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
      // TEXTE1 to TEXTE5 get alignment code 1; TEXTE6 is not included.
      mWD_CORPS.mWD_TEXTE1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
      mWD_CORPS.mWD_TEXTE2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
      mWD_CORPS.mWD_TEXTE3.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
      mWD_CORPS.mWD_TEXTE4.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
      mWD_CORPS.mWD_TEXTE5.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
      // The same five texts are set bold, again leaving TEXTE6 as it is.
      mWD_CORPS.mWD_TEXTE1.setProp(EWDPropriete.PROP_POLICEGRAS, true);
      mWD_CORPS.mWD_TEXTE2.setProp(EWDPropriete.PROP_POLICEGRAS, true);
      mWD_CORPS.mWD_TEXTE3.setProp(EWDPropriete.PROP_POLICEGRAS, true);
      mWD_CORPS.mWD_TEXTE4.setProp(EWDPropriete.PROP_POLICEGRAS, true);
      mWD_CORPS.mWD_TEXTE5.setProp(EWDPropriete.PROP_POLICEGRAS, true);
      // Des1 to Des19 each get vertical alignment code 0. This is the only property this file sets
      // on any Des field.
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
      mWD_CORPS.mWD_Des12.setProp(EWDPropriete.PROP_CADRAGEVERTICAL, 0);
      mWD_CORPS.mWD_Des13.setProp(EWDPropriete.PROP_CADRAGEVERTICAL, 0);
      mWD_CORPS.mWD_Des14.setProp(EWDPropriete.PROP_CADRAGEVERTICAL, 0);
      mWD_CORPS.mWD_Des15.setProp(EWDPropriete.PROP_CADRAGEVERTICAL, 0);
      mWD_CORPS.mWD_Des16.setProp(EWDPropriete.PROP_CADRAGEVERTICAL, 0);
      mWD_CORPS.mWD_Des17.setProp(EWDPropriete.PROP_CADRAGEVERTICAL, 0);
      mWD_CORPS.mWD_Des18.setProp(EWDPropriete.PROP_CADRAGEVERTICAL, 0);
      mWD_CORPS.mWD_Des19.setProp(EWDPropriete.PROP_CADRAGEVERTICAL, 0);
      // QT1 to QT19 get horizontal alignment code 2, the same code used below for PRIX, TOT and
      // DUREE.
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
      mWD_CORPS.mWD_QT12.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
      mWD_CORPS.mWD_QT13.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
      mWD_CORPS.mWD_QT14.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
      mWD_CORPS.mWD_QT15.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
      mWD_CORPS.mWD_QT16.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
      mWD_CORPS.mWD_QT17.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
      mWD_CORPS.mWD_QT18.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
      mWD_CORPS.mWD_QT19.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
      // PRIX1 to PRIX19 get code 2, like the QT fields.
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
      mWD_CORPS.mWD_PRIX12.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
      mWD_CORPS.mWD_PRIX13.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
      mWD_CORPS.mWD_PRIX14.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
      mWD_CORPS.mWD_PRIX15.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
      mWD_CORPS.mWD_PRIX16.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
      mWD_CORPS.mWD_PRIX17.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
      mWD_CORPS.mWD_PRIX18.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
      mWD_CORPS.mWD_PRIX19.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
      // TOT1 to TOT19, the fields filled from items mt1 to mt19, also get code 2.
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
      mWD_CORPS.mWD_TOT12.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
      mWD_CORPS.mWD_TOT13.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
      mWD_CORPS.mWD_TOT14.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
      mWD_CORPS.mWD_TOT15.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
      mWD_CORPS.mWD_TOT16.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
      mWD_CORPS.mWD_TOT17.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
      mWD_CORPS.mWD_TOT18.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
      mWD_CORPS.mWD_TOT19.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
      // DUREE uses code 2, unlike the other header fields, which use code 1.
      mWD_HAUT_DE_PAGE.mWD_DUREE.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
      // DENOMI, ADR, CODEVILLE, TEL and SIRET all use code 1.
      mWD_HAUT_DE_PAGE.mWD_DENOMI.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
      mWD_HAUT_DE_PAGE.mWD_ADR.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
      mWD_HAUT_DE_PAGE.mWD_CODEVILLE.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
      mWD_HAUT_DE_PAGE.mWD_TEL.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
      mWD_HAUT_DE_PAGE.mWD_SIRET.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
      // mWD_SEL_Position of the FEN_Index window picks the side image: value 1 makes IMG_G
      // visible. Neither branch hides the other image, and any other value changes neither, so
      // both images keep their earlier visibility.
      if (GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SEL_Position.opEgal(1,0))
      {
         mWD_DEBUT_DOCUMENT.mWD_IMG_G.setProp(EWDPropriete.PROP_VISIBLE, true);
      }
      // Value 2 makes IMG_D visible. The two tests are separate ifs, but a single value can match
      // only one of them.
      if (GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SEL_Position.opEgal(2,0))
      {
         mWD_DEBUT_DOCUMENT.mWD_IMG_D.setProp(EWDPropriete.PROP_VISIBLE, true);
      }
      // An empty background path shows IMG_Devis and hides TITRE, so the title area uses the image
      // whose path declarerGlobale built. In this branch, IMG_Devis1 keeps whatever visibility
      // declarerGlobale gave it.
      if (GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_CheminF.opEgal("", 0))
      {
         mWD_DEBUT_DOCUMENT.mWD_IMG_Devis.setProp(EWDPropriete.PROP_VISIBLE, true);
         mWD_DEBUT_DOCUMENT.mWD_TITRE.setProp(EWDPropriete.PROP_VISIBLE, false);
      }
      else
      {
         // A non-empty path hides IMG_Devis and shows TITRE with the label FACTURE instead.
         mWD_DEBUT_DOCUMENT.mWD_IMG_Devis.setProp(EWDPropriete.PROP_VISIBLE, false);
         mWD_DEBUT_DOCUMENT.mWD_TITRE.setProp(EWDPropriete.PROP_VISIBLE, true);
         mWD_DEBUT_DOCUMENT.mWD_TITRE.setProp(EWDPropriete.PROP_LIBELLE, "FACTURE");
         // IMG_Devis1 is hidden only in this branch, so with a background path neither title image
         // is visible.
         mWD_DEBUT_DOCUMENT.mWD_IMG_Devis1.setProp(EWDPropriete.PROP_VISIBLE, false);
      }
      // Returns a WDVoid tagged with this method's name instead of a data value.
      return new WDVoid("trtLectureDonnees");
   }

   /**
    * Creates the three groups and three blocks and stores them in the fields. This must run before
    * initialiserObjet, which calls init and initialiserObjet on them and would throw
    * NullPointerException on a field that is still null.
    */
   protected void creerBlocs()
   {
      mWD_GR_Groupe1 = new WDGroupe();
      mWD_GR_Groupe2 = new WDGroupe();
      mWD_GR_Groupe3 = new WDGroupe();
      mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
      mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
      // Constructing GWDCORPS also constructs all its field objects through their field
      // initialisers, but none of them is set up until initialiserSousObjets runs.
      mWD_CORPS = new GWDCORPS();
   }

   /**
    * Names the report, registers the groups and blocks, and finishes setup. Each block's
    * initialiserObjet runs before super.ajouter adds it, and terminerInitialisation is the final
    * call.
    */
   public void initialiserObjet()
   {
      // Fixed long identifier of the report. Each object in this file passes its own distinct quid
      // value.
      super.setQuid(6780652431705915704L);
      // Sets the report name to ETAT_Fact_Part1; the raw resource in getIdWDE carries the same
      // name in lower case.
      super.setNom("ETAT_Fact_Part1");
      // Passes data source type code 0 to the base as is.
      super.setTypeSourceDonnees(0);
      // Groups are initialised with their name and added through this.ajouter, while the blocks
      // below use super.ajouter. Each key equals the name the object is given.
      mWD_GR_Groupe1.init("GR_Groupe1");
      this.ajouter("GR_Groupe1", mWD_GR_Groupe1);
      mWD_GR_Groupe2.init("GR_Groupe2");
      this.ajouter("GR_Groupe2", mWD_GR_Groupe2);
      mWD_GR_Groupe3.init("GR_Groupe3");
      this.ajouter("GR_Groupe3", mWD_GR_Groupe3);
      // DEBUT_DOCUMENT block: sets it up, then registers it under the same name.
      mWD_DEBUT_DOCUMENT.initialiserObjet();
      super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
      // HAUT_DE_PAGE block is registered after its own setup.
      mWD_HAUT_DE_PAGE.initialiserObjet();
      super.ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
      // CORPS block is registered after its initialiserObjet has in turn set up all its row
      // fields.
      mWD_CORPS.initialiserObjet();
      super.ajouter("CORPS", mWD_CORPS);
      // Called last, after every group and block has been added.
      super.terminerInitialisation();
   }

   /**
    * Returns the project singleton that supplies the FEN_Index and FEN_Facture windows read in
    * declarerGlobale and trtLectureDonnees.
    */
   public WDProjet getProjet()
   {
      return GWDPDevis_Factures_Batiment.getInstance();
   }

   /**
    * Returns the same singleton as getProjet, here typed as IWDEnsembleElement.
    */
   public IWDEnsembleElement getEnsemble()
   {
      return GWDPDevis_Factures_Batiment.getInstance();
   }

   /**
    * Returns the Android raw resource id etat_fact_part1 from the R class.
    */
   protected int getIdWDE()
   {
      return R.raw.etat_fact_part1;
   }

   /**
    * Returns true only for codes 2 and 16, and false for every other code. The blocks answer true
    * for 12, 13, 14 and 17, and the fields for 12 and 14.
    */
   public boolean isTraitementVide(int traitement)
   {
      switch(traitement)
      {
         case 2:
         case 16:
            return true;
         default:
            return false;
      }
   }

   /**
    * Returns the fixed mode code 3 on every call.
    */
   public int getModeContexteHF()
   {
      return 3;
   }

   /**
    * CORPS block: owns the nineteen item rows, the frames and the column texts. Its fields are
    * constructed with the block, then set up and registered in initialiserSousObjets, and the
    * outer report writes them through mWD_CORPS.
    */
   class GWDCORPS extends WDBlocEtat
   {
      /**
       * LIB_SansNom is created and registered here, but no value or property is set on it in this
       * file.
       */
      public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
      /**
       * Frame whose background colour declarerGlobale sets from FCR, FCV and FCB of the FEN_Index
       * window.
       */
      public GWDFRM_CADRE mWD_FRM_CADRE = new GWDFRM_CADRE();
      /**
       * First of the five column texts that trtLectureDonnees aligns with code 1 and sets bold.
       */
      public GWDTEXTE1 mWD_TEXTE1 = new GWDTEXTE1();
      public GWDTEXTE2 mWD_TEXTE2 = new GWDTEXTE2();
      public GWDTEXTE3 mWD_TEXTE3 = new GWDTEXTE3();
      public GWDTEXTE4 mWD_TEXTE4 = new GWDTEXTE4();
      public GWDTEXTE5 mWD_TEXTE5 = new GWDTEXTE5();
      /**
       * None of the frames FRM_LIGNE1 to FRM_LIGNE5 is written after setup in this file.
       */
      public GWDFRM_LIGNE1 mWD_FRM_LIGNE1 = new GWDFRM_LIGNE1();
      /**
       * Des1 to Des15 are declared here, and Des16 to Des19 further down with their rows. All
       * nineteen get only vertical alignment code 0.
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
      public GWDDes12 mWD_Des12 = new GWDDes12();
      public GWDDes13 mWD_Des13 = new GWDDes13();
      public GWDDes14 mWD_Des14 = new GWDDes14();
      public GWDDes15 mWD_Des15 = new GWDDes15();
      /**
       * For rows 1 to 15, the REF, QT, PRIX and TOT fields are grouped per row, while the Unit
       * fields of those rows come after FRM_LIGNE5. No REF field receives a value in this file.
       */
      public GWDREF1 mWD_REF1 = new GWDREF1();
      /**
       * QT1, filled from facture.qt1, is the only QT field that fWD_affiche_Donnees never tests or
       * hides.
       */
      public GWDQT1 mWD_QT1 = new GWDQT1();
      /**
       * PRIX1, filled from facture.prix1; like QT1, it is never hidden.
       */
      public GWDPRIX1 mWD_PRIX1 = new GWDPRIX1();
      /**
       * TOT1, filled from facture.mt1; like QT1, it is never hidden.
       */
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
      public GWDREF12 mWD_REF12 = new GWDREF12();
      public GWDQT12 mWD_QT12 = new GWDQT12();
      public GWDPRIX12 mWD_PRIX12 = new GWDPRIX12();
      public GWDTOT12 mWD_TOT12 = new GWDTOT12();
      public GWDREF13 mWD_REF13 = new GWDREF13();
      public GWDQT13 mWD_QT13 = new GWDQT13();
      public GWDPRIX13 mWD_PRIX13 = new GWDPRIX13();
      public GWDTOT13 mWD_TOT13 = new GWDTOT13();
      public GWDREF14 mWD_REF14 = new GWDREF14();
      public GWDQT14 mWD_QT14 = new GWDQT14();
      public GWDPRIX14 mWD_PRIX14 = new GWDPRIX14();
      public GWDTOT14 mWD_TOT14 = new GWDTOT14();
      public GWDREF15 mWD_REF15 = new GWDREF15();
      public GWDQT15 mWD_QT15 = new GWDQT15();
      public GWDPRIX15 mWD_PRIX15 = new GWDPRIX15();
      public GWDTOT15 mWD_TOT15 = new GWDTOT15();
      /**
       * FRM_LIGNE2 to FRM_LIGNE5 have type code 11, like FRM_CADRE, and get no property after
       * setup.
       */
      public GWDFRM_LIGNE2 mWD_FRM_LIGNE2 = new GWDFRM_LIGNE2();
      public GWDFRM_LIGNE3 mWD_FRM_LIGNE3 = new GWDFRM_LIGNE3();
      public GWDFRM_LIGNE4 mWD_FRM_LIGNE4 = new GWDFRM_LIGNE4();
      public GWDFRM_LIGNE5 mWD_FRM_LIGNE5 = new GWDFRM_LIGNE5();
      /**
       * Unit1 to Unit15 are only set up and registered. The zero-QT hiding in fWD_affiche_Donnees
       * does not touch them.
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
      public GWDUnit12 mWD_Unit12 = new GWDUnit12();
      public GWDUnit13 mWD_Unit13 = new GWDUnit13();
      public GWDUnit14 mWD_Unit14 = new GWDUnit14();
      public GWDUnit15 mWD_Unit15 = new GWDUnit15();
      /**
       * Rows 16 to 19 declare all six fields together, in the order REF, Des, QT, Unit, PRIX, TOT.
       */
      public GWDREF16 mWD_REF16 = new GWDREF16();
      public GWDDes16 mWD_Des16 = new GWDDes16();
      public GWDQT16 mWD_QT16 = new GWDQT16();
      public GWDUnit16 mWD_Unit16 = new GWDUnit16();
      public GWDPRIX16 mWD_PRIX16 = new GWDPRIX16();
      public GWDTOT16 mWD_TOT16 = new GWDTOT16();
      public GWDREF17 mWD_REF17 = new GWDREF17();
      public GWDDes17 mWD_Des17 = new GWDDes17();
      public GWDQT17 mWD_QT17 = new GWDQT17();
      public GWDUnit17 mWD_Unit17 = new GWDUnit17();
      public GWDPRIX17 mWD_PRIX17 = new GWDPRIX17();
      public GWDTOT17 mWD_TOT17 = new GWDTOT17();
      public GWDREF18 mWD_REF18 = new GWDREF18();
      public GWDDes18 mWD_Des18 = new GWDDes18();
      public GWDQT18 mWD_QT18 = new GWDQT18();
      public GWDUnit18 mWD_Unit18 = new GWDUnit18();
      public GWDPRIX18 mWD_PRIX18 = new GWDPRIX18();
      public GWDTOT18 mWD_TOT18 = new GWDTOT18();
      public GWDREF19 mWD_REF19 = new GWDREF19();
      public GWDDes19 mWD_Des19 = new GWDDes19();
      public GWDQT19 mWD_QT19 = new GWDQT19();
      public GWDUnit19 mWD_Unit19 = new GWDUnit19();
      public GWDPRIX19 mWD_PRIX19 = new GWDPRIX19();
      public GWDTOT19 mWD_TOT19 = new GWDTOT19();
      /**
       * TEXTE6 sits outside the bold set TEXTE1 to TEXTE5, and no value or property is set on it
       * here.
       */
      public GWDTEXTE6 mWD_TEXTE6 = new GWDTEXTE6();

      /**
       * Sets up the body in this order: base setup, parent report, quid, name, block type code 1,
       * its fields through initialiserSousObjets, and terminerInitialisation last.
       */
      public void initialiserObjet()
      {
         super.initialiserObjet();
         // Links the block to the enclosing report through the outer this reference, which every
         // field class also passes.
         super.setEtatParent(GWDETETAT_Fact_Part1.this);
         super.setQuid(6780652431707095352L);
         super.setNom("CORPS");
         // Block type code 1, the same code the other two blocks pass.
         super.setType(1);
         // Every field of the body is set up and registered before the block finishes its own
         // setup.
         initialiserSousObjets();
         super.terminerInitialisation();
      }

      /**
       * Returns true for codes 12, 13, 14 and 17 and false otherwise; HAUT_DE_PAGE and
       * DEBUT_DOCUMENT use the same list.
       */
      public boolean isTraitementVide(int traitement)
      {
         switch(traitement)
         {
            case 12:
            case 13:
            case 14:
            case 17:
               return true;
            default:
               return false;
         }
      }

      /**
       * Calls the base first, then for each field runs its initialiserObjet and registers it under
       * its own name, in the order of the field declarations.
       */
      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
         // Each pair sets a field up and then adds it. The key string equals the name the field
         // passes to setNom, so renaming a field means changing both strings.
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
         mWD_Des12.initialiserObjet();
         super.ajouter("Des12", mWD_Des12);
         mWD_Des13.initialiserObjet();
         super.ajouter("Des13", mWD_Des13);
         mWD_Des14.initialiserObjet();
         super.ajouter("Des14", mWD_Des14);
         mWD_Des15.initialiserObjet();
         super.ajouter("Des15", mWD_Des15);
         // Rows 1 to 15 are registered in the order REF, QT, PRIX, TOT.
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
         mWD_REF12.initialiserObjet();
         super.ajouter("REF12", mWD_REF12);
         mWD_QT12.initialiserObjet();
         super.ajouter("QT12", mWD_QT12);
         mWD_PRIX12.initialiserObjet();
         super.ajouter("PRIX12", mWD_PRIX12);
         mWD_TOT12.initialiserObjet();
         super.ajouter("TOT12", mWD_TOT12);
         mWD_REF13.initialiserObjet();
         super.ajouter("REF13", mWD_REF13);
         mWD_QT13.initialiserObjet();
         super.ajouter("QT13", mWD_QT13);
         mWD_PRIX13.initialiserObjet();
         super.ajouter("PRIX13", mWD_PRIX13);
         mWD_TOT13.initialiserObjet();
         super.ajouter("TOT13", mWD_TOT13);
         mWD_REF14.initialiserObjet();
         super.ajouter("REF14", mWD_REF14);
         mWD_QT14.initialiserObjet();
         super.ajouter("QT14", mWD_QT14);
         mWD_PRIX14.initialiserObjet();
         super.ajouter("PRIX14", mWD_PRIX14);
         mWD_TOT14.initialiserObjet();
         super.ajouter("TOT14", mWD_TOT14);
         mWD_REF15.initialiserObjet();
         super.ajouter("REF15", mWD_REF15);
         mWD_QT15.initialiserObjet();
         super.ajouter("QT15", mWD_QT15);
         mWD_PRIX15.initialiserObjet();
         super.ajouter("PRIX15", mWD_PRIX15);
         mWD_TOT15.initialiserObjet();
         super.ajouter("TOT15", mWD_TOT15);
         // FRM_LIGNE2 to FRM_LIGNE5 are added after the last of the first fifteen rows.
         mWD_FRM_LIGNE2.initialiserObjet();
         super.ajouter("FRM_LIGNE2", mWD_FRM_LIGNE2);
         mWD_FRM_LIGNE3.initialiserObjet();
         super.ajouter("FRM_LIGNE3", mWD_FRM_LIGNE3);
         mWD_FRM_LIGNE4.initialiserObjet();
         super.ajouter("FRM_LIGNE4", mWD_FRM_LIGNE4);
         mWD_FRM_LIGNE5.initialiserObjet();
         super.ajouter("FRM_LIGNE5", mWD_FRM_LIGNE5);
         // Unit1 to Unit15 are added as a run of their own.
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
         mWD_Unit12.initialiserObjet();
         super.ajouter("Unit12", mWD_Unit12);
         mWD_Unit13.initialiserObjet();
         super.ajouter("Unit13", mWD_Unit13);
         mWD_Unit14.initialiserObjet();
         super.ajouter("Unit14", mWD_Unit14);
         mWD_Unit15.initialiserObjet();
         super.ajouter("Unit15", mWD_Unit15);
         // From row 16 on, each row's six fields are added together in declaration order.
         mWD_REF16.initialiserObjet();
         super.ajouter("REF16", mWD_REF16);
         mWD_Des16.initialiserObjet();
         super.ajouter("Des16", mWD_Des16);
         mWD_QT16.initialiserObjet();
         super.ajouter("QT16", mWD_QT16);
         mWD_Unit16.initialiserObjet();
         super.ajouter("Unit16", mWD_Unit16);
         mWD_PRIX16.initialiserObjet();
         super.ajouter("PRIX16", mWD_PRIX16);
         mWD_TOT16.initialiserObjet();
         super.ajouter("TOT16", mWD_TOT16);
         mWD_REF17.initialiserObjet();
         super.ajouter("REF17", mWD_REF17);
         mWD_Des17.initialiserObjet();
         super.ajouter("Des17", mWD_Des17);
         mWD_QT17.initialiserObjet();
         super.ajouter("QT17", mWD_QT17);
         mWD_Unit17.initialiserObjet();
         super.ajouter("Unit17", mWD_Unit17);
         mWD_PRIX17.initialiserObjet();
         super.ajouter("PRIX17", mWD_PRIX17);
         mWD_TOT17.initialiserObjet();
         super.ajouter("TOT17", mWD_TOT17);
         mWD_REF18.initialiserObjet();
         super.ajouter("REF18", mWD_REF18);
         mWD_Des18.initialiserObjet();
         super.ajouter("Des18", mWD_Des18);
         mWD_QT18.initialiserObjet();
         super.ajouter("QT18", mWD_QT18);
         mWD_Unit18.initialiserObjet();
         super.ajouter("Unit18", mWD_Unit18);
         mWD_PRIX18.initialiserObjet();
         super.ajouter("PRIX18", mWD_PRIX18);
         mWD_TOT18.initialiserObjet();
         super.ajouter("TOT18", mWD_TOT18);
         mWD_REF19.initialiserObjet();
         super.ajouter("REF19", mWD_REF19);
         mWD_Des19.initialiserObjet();
         super.ajouter("Des19", mWD_Des19);
         mWD_QT19.initialiserObjet();
         super.ajouter("QT19", mWD_QT19);
         mWD_Unit19.initialiserObjet();
         super.ajouter("Unit19", mWD_Unit19);
         mWD_PRIX19.initialiserObjet();
         super.ajouter("PRIX19", mWD_PRIX19);
         mWD_TOT19.initialiserObjet();
         super.ajouter("TOT19", mWD_TOT19);
         // TEXTE6 is the last field added to the body.
         mWD_TEXTE6.initialiserObjet();
         super.ajouter("TEXTE6", mWD_TEXTE6);
      }

      /**
       * TEXTE6 field class. Type code 25 is shared with every text-like field here, and the outer
       * methods do not touch it beyond setup.
       */
      class GWDTEXTE6 extends WDChampEtat
      {
         /**
          * Every field class in this file repeats this sequence: base setup, parent report, quid,
          * name, type code, then terminerInitialisation last.
          */
         public void initialiserObjet()
         {
            super.initialiserObjet();
            // Fields point at the outer report instance, the same reference the blocks pass.
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431715418440L);
            super.setNom("TEXTE6");
            super.setType(25);
            super.terminerInitialisation();
         }

         /**
          * Returns true only for codes 12 and 14. Every field class in this file uses this same
          * pair.
          */
         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * TOT19: fWD_affiche_Donnees writes facture.mt19 into it and hides it when QT19 is 0, and
       * trtLectureDonnees gives it alignment code 2.
       */
      class GWDTOT19 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431715352904L);
            super.setNom("TOT19");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * PRIX19 is filled from facture.prix19 and hidden together with QT19 and TOT19 when QT19 is
       * zero; alignment code 2.
       */
      class GWDPRIX19 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431715287368L);
            super.setNom("PRIX19");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * Unit19 is only set up and registered, and it is not hidden when QT19 is 0.
       */
      class GWDUnit19 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431715221832L);
            super.setNom("Unit19");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * QT19 is filled from facture.qt19, and its value after that copy decides whether row 19's
       * PRIX and TOT fields are hidden.
       */
      class GWDQT19 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431715156296L);
            super.setNom("QT19");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * Des19: the only property this file sets on it is vertical alignment code 0.
       */
      class GWDDes19 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431715090760L);
            super.setNom("Des19");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * REF19 gets no value or property outside its setup.
       */
      class GWDREF19 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431715025224L);
            super.setNom("REF19");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * TOT18 holds facture.mt18, is hidden when QT18 is zero, and has alignment code 2.
       */
      class GWDTOT18 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431714959688L);
            super.setNom("TOT18");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * PRIX18 holds facture.prix18 and shares row 18's zero-QT hiding.
       */
      class GWDPRIX18 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431714894152L);
            super.setNom("PRIX18");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * Unit18 is registered with its row but never written, even when row 18 is hidden.
       */
      class GWDUnit18 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431714828616L);
            super.setNom("Unit18");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * QT18 holds facture.qt18. A value of 0 hides QT18, PRIX18 and TOT18.
       */
      class GWDQT18 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431714763080L);
            super.setNom("QT18");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * Des18 gets vertical alignment code 0 and nothing else.
       */
      class GWDDes18 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431714697544L);
            super.setNom("Des18");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * REF18 is untouched after setup.
       */
      class GWDREF18 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431714632008L);
            super.setNom("REF18");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * TOT17 holds facture.mt17 with alignment code 2, and is hidden when QT17 is 0.
       */
      class GWDTOT17 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431714566472L);
            super.setNom("TOT17");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * PRIX17 holds facture.prix17 and is hidden with its row.
       */
      class GWDPRIX17 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431714500936L);
            super.setNom("PRIX17");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * Unit17 is set up and registered only.
       */
      class GWDUnit17 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431714435400L);
            super.setNom("Unit17");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * QT17 holds facture.qt17 and drives row 17's hiding; for example, 0 hides three fields,
       * while 1 hides none.
       */
      class GWDQT17 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431714369864L);
            super.setNom("QT17");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * Des17 gets only vertical alignment code 0.
       */
      class GWDDes17 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431714304328L);
            super.setNom("Des17");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * REF17 receives no value in this file.
       */
      class GWDREF17 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431714238792L);
            super.setNom("REF17");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * TOT16 holds facture.mt16; it is the first of the late-declared rows and uses the same
       * hiding as rows 2 to 15.
       */
      class GWDTOT16 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431714173256L);
            super.setNom("TOT16");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * PRIX16 holds facture.prix16 and has alignment code 2.
       */
      class GWDPRIX16 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431714107720L);
            super.setNom("PRIX16");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * Unit16 is declared between QT16 and PRIX16, but like every Unit field it is only set up.
       */
      class GWDUnit16 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431714042184L);
            super.setNom("Unit16");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * QT16 holds facture.qt16, and a zero hides row 16's QT, PRIX and TOT fields.
       */
      class GWDQT16 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431713976648L);
            super.setNom("QT16");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * Des16 is declared with its row rather than in the Des1 to Des15 run; it gets vertical
       * alignment code 0.
       */
      class GWDDes16 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431713911112L);
            super.setNom("Des16");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * REF16 opens row 16 in both declaration and registration order, and gets no value here.
       */
      class GWDREF16 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431713845576L);
            super.setNom("REF16");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * Unit15 is the last of the Unit fields declared as a separate run, and is never written.
       */
      class GWDUnit15 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431713780040L);
            super.setNom("Unit15");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * Unit14 is only set up and registered.
       */
      class GWDUnit14 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431713714504L);
            super.setNom("Unit14");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * Unit13 is only set up and registered.
       */
      class GWDUnit13 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431713648968L);
            super.setNom("Unit13");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * Unit12 is only set up and registered.
       */
      class GWDUnit12 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431713583432L);
            super.setNom("Unit12");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * Unit11 is only set up and registered.
       */
      class GWDUnit11 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431713517896L);
            super.setNom("Unit11");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * Unit10 is only set up and registered.
       */
      class GWDUnit10 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431713452360L);
            super.setNom("Unit10");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * Unit9 is only set up and registered.
       */
      class GWDUnit9 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431713386824L);
            super.setNom("Unit9");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * Unit8 is only set up and registered.
       */
      class GWDUnit8 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431713321288L);
            super.setNom("Unit8");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * Unit7 is only set up and registered.
       */
      class GWDUnit7 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431713255752L);
            super.setNom("Unit7");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * Unit6 is only set up and registered.
       */
      class GWDUnit6 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431713190216L);
            super.setNom("Unit6");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * Unit5 is only set up and registered.
       */
      class GWDUnit5 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431713124680L);
            super.setNom("Unit5");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * Unit4 is only set up and registered.
       */
      class GWDUnit4 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431713059144L);
            super.setNom("Unit4");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * Unit3 is only set up and registered.
       */
      class GWDUnit3 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431712993608L);
            super.setNom("Unit3");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * Unit2 is only set up and registered; it stays untouched when row 2 is hidden.
       */
      class GWDUnit2 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431712928072L);
            super.setNom("Unit2");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * Unit1 is the first Unit field registered, after FRM_LIGNE5, and is never written.
       */
      class GWDUnit1 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431712862536L);
            super.setNom("Unit1");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * FRM_LIGNE5 has type code 11 and gets no property after setup.
       */
      class GWDFRM_LIGNE5 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431712797000L);
            super.setNom("FRM_LIGNE5");
            super.setType(11);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * FRM_LIGNE4 has type code 11 and gets no property after setup.
       */
      class GWDFRM_LIGNE4 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431712731464L);
            super.setNom("FRM_LIGNE4");
            super.setType(11);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * FRM_LIGNE3 has type code 11 and gets no property after setup.
       */
      class GWDFRM_LIGNE3 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431712665928L);
            super.setNom("FRM_LIGNE3");
            super.setType(11);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * FRM_LIGNE2 has type code 11 and is registered right after TOT15.
       */
      class GWDFRM_LIGNE2 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431712600392L);
            super.setNom("FRM_LIGNE2");
            super.setType(11);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * TOT15 holds facture.mt15, is hidden when QT15 is 0, and has alignment code 2.
       */
      class GWDTOT15 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431712534856L);
            super.setNom("TOT15");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * PRIX15 holds facture.prix15 and is hidden with its row.
       */
      class GWDPRIX15 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431712469320L);
            super.setNom("PRIX15");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * QT15 holds facture.qt15 and decides whether row 15's numeric fields are hidden.
       */
      class GWDQT15 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431712403784L);
            super.setNom("QT15");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * REF15 gets no value or property after setup.
       */
      class GWDREF15 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431712338248L);
            super.setNom("REF15");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * TOT14 holds facture.mt14 with alignment code 2 and shares row 14's zero-QT hiding.
       */
      class GWDTOT14 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431712272712L);
            super.setNom("TOT14");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * PRIX14 holds facture.prix14 and is hidden when QT14 is 0.
       */
      class GWDPRIX14 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431712207176L);
            super.setNom("PRIX14");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * QT14 holds facture.qt14, and a zero hides QT14, PRIX14 and TOT14.
       */
      class GWDQT14 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431712141640L);
            super.setNom("QT14");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * REF14 is untouched after setup.
       */
      class GWDREF14 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431712076104L);
            super.setNom("REF14");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * TOT13 holds facture.mt13 and is hidden when QT13 is zero.
       */
      class GWDTOT13 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431712010568L);
            super.setNom("TOT13");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * PRIX13 holds facture.prix13 and has alignment code 2.
       */
      class GWDPRIX13 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431711945032L);
            super.setNom("PRIX13");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * QT13 holds facture.qt13 and drives row 13's hiding.
       */
      class GWDQT13 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431711879496L);
            super.setNom("QT13");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * REF13 gets no value in this file.
       */
      class GWDREF13 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431711813960L);
            super.setNom("REF13");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * TOT12 holds facture.mt12, is hidden with its row, and has alignment code 2.
       */
      class GWDTOT12 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431711748424L);
            super.setNom("TOT12");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * PRIX12 holds facture.prix12 and is hidden when QT12 is 0.
       */
      class GWDPRIX12 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431711682888L);
            super.setNom("PRIX12");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * QT12 holds facture.qt12; a non-zero value leaves row 12 as it was.
       */
      class GWDQT12 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431711617352L);
            super.setNom("QT12");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * REF12 is only set up and registered.
       */
      class GWDREF12 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431711551816L);
            super.setNom("REF12");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * TOT11 holds facture.mt11 and shares row 11's zero-QT hiding.
       */
      class GWDTOT11 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431711486280L);
            super.setNom("TOT11");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * PRIX11 holds facture.prix11 and has alignment code 2.
       */
      class GWDPRIX11 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431711420744L);
            super.setNom("PRIX11");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * QT11 holds facture.qt11, and a zero hides row 11's three numeric fields.
       */
      class GWDQT11 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431711355208L);
            super.setNom("QT11");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * REF11 is only set up and registered.
       */
      class GWDREF11 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431711289672L);
            super.setNom("REF11");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * TOT10 holds facture.mt10, is hidden when QT10 is zero, and has alignment code 2.
       */
      class GWDTOT10 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431711224136L);
            super.setNom("TOT10");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * PRIX10 holds facture.prix10 and is hidden with its row.
       */
      class GWDPRIX10 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431711158600L);
            super.setNom("PRIX10");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * QT10 holds facture.qt10 and is the field tested for row 10.
       */
      class GWDQT10 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431711093064L);
            super.setNom("QT10");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * REF10 gets no value or property after setup.
       */
      class GWDREF10 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431711027528L);
            super.setNom("REF10");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * TOT9 holds facture.mt9 and is hidden when QT9 is 0.
       */
      class GWDTOT9 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431710961992L);
            super.setNom("TOT9");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * PRIX9 holds facture.prix9 and has alignment code 2.
       */
      class GWDPRIX9 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431710896456L);
            super.setNom("PRIX9");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * QT9 holds facture.qt9 and drives row 9's hiding.
       */
      class GWDQT9 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431710830904L);
            super.setNom("QT9");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * REF9 is untouched after setup.
       */
      class GWDREF9 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431710765368L);
            super.setNom("REF9");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * TOT8 holds facture.mt8, with alignment code 2 and zero-QT hiding.
       */
      class GWDTOT8 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431710699832L);
            super.setNom("TOT8");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * PRIX8 holds facture.prix8 and is hidden when QT8 is 0.
       */
      class GWDPRIX8 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431710634296L);
            super.setNom("PRIX8");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * QT8 holds facture.qt8; a zero hides QT8, PRIX8 and TOT8.
       */
      class GWDQT8 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431710568760L);
            super.setNom("QT8");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * REF8 is only set up and registered.
       */
      class GWDREF8 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431710503224L);
            super.setNom("REF8");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * TOT7 holds facture.mt7 and is hidden with its row.
       */
      class GWDTOT7 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431710437688L);
            super.setNom("TOT7");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * PRIX7 holds facture.prix7; it is hidden on a zero QT7 even when its own value is not zero.
       */
      class GWDPRIX7 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431710372152L);
            super.setNom("PRIX7");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * QT7 holds facture.qt7 and is the only field tested for row 7.
       */
      class GWDQT7 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431710306616L);
            super.setNom("QT7");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * REF7 gets no value in this file.
       */
      class GWDREF7 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431710241080L);
            super.setNom("REF7");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * TOT6 holds facture.mt6, is hidden when QT6 is 0, and has alignment code 2.
       */
      class GWDTOT6 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431710175544L);
            super.setNom("TOT6");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * PRIX6 holds facture.prix6 and is hidden with its row.
       */
      class GWDPRIX6 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431710110008L);
            super.setNom("PRIX6");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * QT6 holds facture.qt6 and drives row 6's hiding.
       */
      class GWDQT6 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431710044472L);
            super.setNom("QT6");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * REF6 is untouched after setup.
       */
      class GWDREF6 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431709978936L);
            super.setNom("REF6");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * TOT5 holds facture.mt5 and is hidden when QT5 is zero.
       */
      class GWDTOT5 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431709913400L);
            super.setNom("TOT5");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * PRIX5 holds facture.prix5 and has alignment code 2.
       */
      class GWDPRIX5 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431709847864L);
            super.setNom("PRIX5");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * QT5 holds facture.qt5, and a zero hides row 5's three numeric fields.
       */
      class GWDQT5 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431709782328L);
            super.setNom("QT5");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * REF5 is only set up and registered.
       */
      class GWDREF5 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431709716792L);
            super.setNom("REF5");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * TOT4 holds facture.mt4 and shares row 4's zero-QT hiding.
       */
      class GWDTOT4 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431709651256L);
            super.setNom("TOT4");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * PRIX4 holds facture.prix4 and is hidden when QT4 is 0.
       */
      class GWDPRIX4 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431709585720L);
            super.setNom("PRIX4");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * QT4 holds facture.qt4 and is tested after its value is copied in.
       */
      class GWDQT4 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431709520184L);
            super.setNom("QT4");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * REF4 gets no value or property after setup.
       */
      class GWDREF4 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431709454648L);
            super.setNom("REF4");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * TOT3 holds facture.mt3, with alignment code 2 and zero-QT hiding.
       */
      class GWDTOT3 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431709389112L);
            super.setNom("TOT3");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * PRIX3 holds facture.prix3 and is hidden with its row.
       */
      class GWDPRIX3 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431709323576L);
            super.setNom("PRIX3");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * QT3 holds facture.qt3 and drives row 3's hiding.
       */
      class GWDQT3 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431709258040L);
            super.setNom("QT3");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * REF3 is untouched after setup.
       */
      class GWDREF3 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431709192504L);
            super.setNom("REF3");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * TOT2 holds facture.mt2 and is hidden when QT2 is 0; row 2 is the first row that can be
       * hidden.
       */
      class GWDTOT2 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431709126968L);
            super.setNom("TOT2");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * PRIX2 holds facture.prix2 and has alignment code 2.
       */
      class GWDPRIX2 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431709061432L);
            super.setNom("PRIX2");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * QT2 holds facture.qt2 and is the first QT field tested by fWD_affiche_Donnees.
       */
      class GWDQT2 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431708995896L);
            super.setNom("QT2");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * REF2 is only set up and registered.
       */
      class GWDREF2 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431708930360L);
            super.setNom("REF2");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * TOT1 holds facture.mt1 with alignment code 2 and is never hidden by this file.
       */
      class GWDTOT1 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431708864824L);
            super.setNom("TOT1");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * PRIX1 holds facture.prix1 and is never hidden, since row 1 has no zero test.
       */
      class GWDPRIX1 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431708799288L);
            super.setNom("PRIX1");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * QT1 holds facture.qt1, and its value does not affect any visibility.
       */
      class GWDQT1 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431708733752L);
            super.setNom("QT1");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * REF1 is the first row field registered in the body, after the Des run, and gets no value
       * here.
       */
      class GWDREF1 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431708668216L);
            super.setNom("REF1");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * Des15 is the last of the Des1 to Des15 run and gets only vertical alignment code 0.
       */
      class GWDDes15 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431708602680L);
            super.setNom("Des15");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * Des14 gets only vertical alignment code 0.
       */
      class GWDDes14 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431708537144L);
            super.setNom("Des14");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * Des13 gets only vertical alignment code 0.
       */
      class GWDDes13 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431708471608L);
            super.setNom("Des13");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * Des12 gets only vertical alignment code 0.
       */
      class GWDDes12 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431708406072L);
            super.setNom("Des12");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * Des11 gets only vertical alignment code 0.
       */
      class GWDDes11 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431708340536L);
            super.setNom("Des11");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * Des10 gets only vertical alignment code 0.
       */
      class GWDDes10 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431708275000L);
            super.setNom("Des10");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * Des9 gets only vertical alignment code 0.
       */
      class GWDDes9 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431708209464L);
            super.setNom("Des9");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * Des8 gets only vertical alignment code 0.
       */
      class GWDDes8 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431708143928L);
            super.setNom("Des8");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * Des7 gets only vertical alignment code 0.
       */
      class GWDDes7 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431708078392L);
            super.setNom("Des7");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * Des6 gets only vertical alignment code 0.
       */
      class GWDDes6 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431708012856L);
            super.setNom("Des6");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * Des5 gets only vertical alignment code 0.
       */
      class GWDDes5 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431707947320L);
            super.setNom("Des5");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * Des4 gets only vertical alignment code 0.
       */
      class GWDDes4 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431707881784L);
            super.setNom("Des4");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * Des3 gets only vertical alignment code 0.
       */
      class GWDDes3 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431707816248L);
            super.setNom("Des3");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * Des2 gets only vertical alignment code 0, and it is not hidden when QT2 is 0.
       */
      class GWDDes2 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431707750712L);
            super.setNom("Des2");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * Des1 is registered right after FRM_LIGNE1 and gets only vertical alignment code 0.
       */
      class GWDDes1 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431707685176L);
            super.setNom("Des1");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * FRM_LIGNE1 has type code 11 and is registered between TEXTE5 and Des1.
       */
      class GWDFRM_LIGNE1 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431707619640L);
            super.setNom("FRM_LIGNE1");
            super.setType(11);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * TEXTE5 is aligned with code 1 and set bold in trtLectureDonnees.
       */
      class GWDTEXTE5 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431707554104L);
            super.setNom("TEXTE5");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * TEXTE4 is aligned with code 1 and set bold.
       */
      class GWDTEXTE4 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431707488568L);
            super.setNom("TEXTE4");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * TEXTE3 is aligned with code 1 and set bold.
       */
      class GWDTEXTE3 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431707423032L);
            super.setNom("TEXTE3");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * TEXTE2 is aligned with code 1 and set bold.
       */
      class GWDTEXTE2 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431707357496L);
            super.setNom("TEXTE2");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * TEXTE1 is the first column text, aligned with code 1 and set bold.
       */
      class GWDTEXTE1 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431707291960L);
            super.setNom("TEXTE1");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * FRM_CADRE has type code 11; its background colour is the only property declarerGlobale
       * sets on it.
       */
      class GWDFRM_CADRE extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431707226424L);
            super.setNom("FRM_CADRE");
            super.setType(11);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * LIB_SansNom is the first field registered in the body and is not written after setup.
       */
      class GWDLIB_SansNom extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431707160888L);
            super.setNom("LIB_SansNom");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }
   }

   /**
    * HAUT_DE_PAGE block: holds the FRM_SOC frame, the five societe lines, the three client lines
    * and DUREE. declarerGlobale writes all their values, and trtLectureDonnees aligns every line
    * with code 1 except DUREE, which gets code 2.
    */
   class GWDHAUT_DE_PAGE extends WDBlocEtat
   {
      /**
       * Frame sharing its background colour with FRM_CADRE.
       */
      public GWDFRM_SOC mWD_FRM_SOC = new GWDFRM_SOC();
      /**
       * Receives item denomination of the societe file.
       */
      public GWDDENOMI mWD_DENOMI = new GWDDENOMI();
      /**
       * Receives item adresse of the societe file.
       */
      public GWDADR mWD_ADR = new GWDADR();
      /**
       * Receives codesoc and villesoc joined by two spaces.
       */
      public GWDCODEVILLE mWD_CODEVILLE = new GWDCODEVILLE();
      /**
       * Receives "Tél: " followed by telsoc.
       */
      public GWDTEL mWD_TEL = new GWDTEL();
      /**
       * Receives "Siret: " followed by siret.
       */
      public GWDSIRET mWD_SIRET = new GWDSIRET();
      /**
       * Receives mWD_SAI_Nom of the FEN_Facture window.
       */
      public GWDNOM mWD_NOM = new GWDNOM();
      /**
       * Receives mWD_SAI_ADRESS of the FEN_Facture window.
       */
      public GWDADR_Client mWD_ADR_Client = new GWDADR_Client();
      /**
       * Receives mWD_SAI_CODEP and mWD_SAI_VILLE joined by one space.
       */
      public GWDCODEVILLE_client mWD_CODEVILLE_client = new GWDCODEVILLE_client();
      /**
       * Receives the number and two dates built in declarerGlobale.
       */
      public GWDDUREE mWD_DUREE = new GWDDUREE();

      /**
       * Same setup order as CORPS: base setup, parent report, quid, name, block type code 1,
       * fields, then terminerInitialisation.
       */
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setEtatParent(GWDETETAT_Fact_Part1.this);
         super.setQuid(6780652431706374456L);
         super.setNom("HAUT_DE_PAGE");
         super.setType(1);
         initialiserSousObjets();
         super.terminerInitialisation();
      }

      /**
       * Returns true for codes 12, 13, 14 and 17, the same list as the other two blocks.
       */
      public boolean isTraitementVide(int traitement)
      {
         switch(traitement)
         {
            case 12:
            case 13:
            case 14:
            case 17:
               return true;
            default:
               return false;
         }
      }

      /**
       * Base first, then each field is set up and added under the name it gives itself, starting
       * with FRM_SOC and ending with DUREE.
       */
      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
         mWD_FRM_SOC.initialiserObjet();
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

      /**
       * DUREE: the one header line with alignment code 2; its text joins the number and two dates
       * from two different windows.
       */
      class GWDDUREE extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431707029816L);
            super.setNom("DUREE");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * CODEVILLE_client uses a single space between code and city, and alignment code 1.
       */
      class GWDCODEVILLE_client extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431706964280L);
            super.setNom("CODEVILLE_client");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * ADR_Client comes straight from the FEN_Facture window, with alignment code 1.
       */
      class GWDADR_Client extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431706898744L);
            super.setNom("ADR_Client");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * NOM comes straight from the FEN_Facture window, with alignment code 1.
       */
      class GWDNOM extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431706833208L);
            super.setNom("NOM");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * SIRET carries a fixed prefix ahead of the societe item, with alignment code 1.
       */
      class GWDSIRET extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431706767672L);
            super.setNom("SIRET");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * TEL carries a fixed prefix ahead of the societe item, with alignment code 1.
       */
      class GWDTEL extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431706702136L);
            super.setNom("TEL");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * CODEVILLE uses two spaces between the societe code and city items, with alignment code 1.
       */
      class GWDCODEVILLE extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431706636600L);
            super.setNom("CODEVILLE");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * ADR comes from the societe record, with alignment code 1.
       */
      class GWDADR extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431706571064L);
            super.setNom("ADR");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * DENOMI comes from the societe record, with alignment code 1.
       */
      class GWDDENOMI extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431706505528L);
            super.setNom("DENOMI");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * FRM_SOC has type code 11, and its background colour is computed with the same rvb call as
       * FRM_CADRE.
       */
      class GWDFRM_SOC extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431706439992L);
            super.setNom("FRM_SOC");
            super.setType(11);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }
   }

   /**
    * DEBUT_DOCUMENT block: holds the side images, the two title images and TITRE. declarerGlobale
    * sets TITRE's text and style and picks one title image. trtLectureDonnees can then show a side
    * image and switch between image and text, depending on the background path.
    */
   class GWDDEBUT_DOCUMENT extends WDBlocEtat
   {
      /**
       * Made visible when mWD_SEL_Position is 1; never hidden in this file.
       */
      public GWDIMG_G mWD_IMG_G = new GWDIMG_G();
      /**
       * Made visible when mWD_SEL_Position is 2; never hidden in this file.
       */
      public GWDIMG_D mWD_IMG_D = new GWDIMG_D();
      /**
       * Set up and registered, but otherwise untouched.
       */
      public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
      /**
       * Holds the path built from the current directory and Facture.JPG. Its visibility is set in
       * both declarerGlobale and trtLectureDonnees.
       */
      public GWDIMG_Devis mWD_IMG_Devis = new GWDIMG_Devis();
      /**
       * Shown instead of IMG_Devis when mWD_SAI_IMGFACTURE is 1, and hidden whenever a background
       * path is present.
       */
      public GWDIMG_Devis1 mWD_IMG_Devis1 = new GWDIMG_Devis1();
      /**
       * Text field with label FACTURE and font size 62; shown only when the background path is not
       * empty.
       */
      public GWDTITRE mWD_TITRE = new GWDTITRE();

      /**
       * Same setup order as the other blocks, with block type code 1.
       */
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setEtatParent(GWDETETAT_Fact_Part1.this);
         super.setQuid(6780652431705981240L);
         super.setNom("DEBUT_DOCUMENT");
         super.setType(1);
         initialiserSousObjets();
         super.terminerInitialisation();
      }

      /**
       * Returns true for codes 12, 13, 14 and 17 and false for any other code.
       */
      public boolean isTraitementVide(int traitement)
      {
         switch(traitement)
         {
            case 12:
            case 13:
            case 14:
            case 17:
               return true;
            default:
               return false;
         }
      }

      /**
       * Registers the six fields in declaration order, each under the name it passes to setNom.
       */
      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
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

      /**
       * TITRE: type code 25 with a quid outside the sequence used by most objects here.
       * declarerGlobale sets its alignment, font size and label.
       */
      class GWDTITRE extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(5851099239791496405L);
            super.setNom("TITRE");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * IMG_Devis1 extends WDChampImageEtat with type code 4. No value is assigned to it in this
       * file; only its visibility changes.
       */
      class GWDIMG_Devis1 extends WDChampImageEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(5851088498784953150L);
            super.setNom("IMG_Devis1");
            super.setType(4);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * IMG_Devis is an image field with type code 4, whose value is the Facture.JPG path built in
       * declarerGlobale.
       */
      class GWDIMG_Devis extends WDChampImageEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(5837762779015288806L);
            super.setNom("IMG_Devis");
            super.setType(4);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * LIB_SansNom2 has type code 25 and gets no value or property after setup.
       */
      class GWDLIB_SansNom2 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431706308920L);
            super.setNom("LIB_SansNom2");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * IMG_D is an image field with type code 4, made visible only when the position selector is
       * 2.
       */
      class GWDIMG_D extends WDChampImageEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431706243384L);
            super.setNom("IMG_D");
            super.setType(4);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
               case 12:
               case 14:
                  return true;
               default:
                  return false;
            }
         }
      }

      /**
       * IMG_G is an image field with type code 4, made visible only when the position selector is
       * 1.
       */
      class GWDIMG_G extends WDChampImageEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Fact_Part1.this);
            super.setQuid(6780652431706046776L);
            super.setNom("IMG_G");
            super.setType(4);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int traitement)
         {
            switch(traitement)
            {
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
