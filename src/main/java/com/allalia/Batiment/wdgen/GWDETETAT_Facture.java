/*
 * Builds and fills a printable invoice on the wdjava report framework. creerBlocs creates three
 * groups and five blocks. initialiserObjet names and registers them, and each block then registers
 * its own fields. declarerGlobale sets the report background, the header picture and the title.
 * trtLectureDonnees fills the header, the fifteen body rows and the totals from the FEN_Index and
 * FEN_Facture windows and the "facture" and "societe" data files, then decides which total lines
 * print. Only creerBlocs assigns the block and group fields, so it has to run before any other
 * method here dereferences them.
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

/**
 * Invoice report that fills its controls from the "facture" file and from the invoice and index
 * windows. Its header, body, footer and document-start and document-end blocks are exposed as
 * fields.
 * <p>
 * Invoice report. When its data is read, the report sets up its bands and controls,
 * applying fonts, alignment, colours, values and visibility.
 * <p>
 * Invoice report with three groups and five blocks, all registered by name with the base report.
 * Every block and field is a non-static inner class, so each can pass the enclosing report to
 * setEtatParent and reach the group fields.
 * <p>
 * Report whose CORPS block groups text, frame and numbered fields (Des, REF, QT, PRIX, TOT, Unit)
 * with a LIB_VERSION field.
 * <p>
 * Invoice report. The body block holds one nested class per report field.
 * <p>
 * The report itself. Every field class below passes this enclosing instance as its parent report.
 * Because the field classes are inner classes, each one can only be created through a body block
 * that belongs to a report instance.
 * <p>
 * Report object whose nested classes are its blocks and fields. Each nested class refers to
 * GWDETETAT_Facture.this, so a block or field can only be created from an instance of this report.
 */
@SuppressWarnings("all")
public class GWDETETAT_Facture extends WDEtat
{
	/**
	 * Thirteen FIN_DOCUMENT fields join this group through setGroupe. creerBlocs creates it and
	 * initialiserObjet initialises it before any block, so it is ready when those fields join it.
	 */
	public WDGroupe mWD_GR_Groupe1 ;
	public WDGroupe mWD_GR_Groupe2 ;
	public WDGroupe mWD_GR_Groupe3 ;
	// -- Début du document.
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	// -- Haut de page.
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	// -- Corps.
	public GWDCORPS mWD_CORPS;
	// -- Bas de page.
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	// -- Fin du document.
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

  /**
   * Copies the fifteen invoice lines into the body from the "facture" file: item qtN goes to QTn,
   * prixN to PRIXn and mtN to TOTn. It also builds the T_TVA and T_REMISE captions from
   * FEN_Facture inputs. It then hides the QT, PRIX and TOT cells of each row from 2 to 15 whose
   * quantity equals 0. For example, qt4 = 0 hides QT4, PRIX4 and TOT4 but leaves Des4, REF4 and
   * Unit4 as they were. trtLectureDonnees is its only caller in this class.
   */
  public void fWD_affiche_Donnees()
  {
    // Opens a local procedure context under the procedure's name. The finally block closes it with
    // finExecProcLocale even if a lookup or assignment throws, so the two calls must stay paired.
    initExecProcLocale("Affiche_Donnees");
    try
    {
      // Caption built by concatenation: with SAI_Mode_TVA holding 20 it reads "TVA à 20%". Whether
      // the line prints is decided later by the mode rules in trtLectureDonnees.
      this.mWD_FIN_DOCUMENT.mWD_T_TVA.setValeur(new WDChaineU("TVA à ").opPlus(GWDPDevis_Factures_Batiment.getInstance().getFEN_Facture().mWD_SAI_Mode_TVA).opPlus("%"));
      // Same pattern with a trailing colon: SAI_remise holding 5 gives "Remise 5%:".
      // trtLectureDonnees decides afterwards whether T_REMISE is visible at all.
      this.mWD_FIN_DOCUMENT.mWD_T_REMISE.setValeur(new WDChaineU("Remise ").opPlus(GWDPDevis_Factures_Batiment.getInstance().getFEN_Facture().mWD_SAI_remise).opPlus("%:"));
      // Each statement looks up the file and the item again by name. The value copied is whatever
      // the "facture" item holds when this line runs, so the printed rows are those of the record
      // the file holds at that moment.
      this.mWD_CORPS.mWD_QT1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("qt1"));
      this.mWD_CORPS.mWD_QT2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("qt2"));
      this.mWD_CORPS.mWD_QT3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("qt3"));
      this.mWD_CORPS.mWD_QT4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("qt4"));
      this.mWD_CORPS.mWD_QT5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("qt5"));
      this.mWD_CORPS.mWD_QT6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("qt6"));
      this.mWD_CORPS.mWD_QT7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("qt7"));
      this.mWD_CORPS.mWD_QT8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("qt8"));
      this.mWD_CORPS.mWD_QT9.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("qt9"));
      this.mWD_CORPS.mWD_QT10.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("qt10"));
      this.mWD_CORPS.mWD_QT11.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("qt11"));
      this.mWD_CORPS.mWD_QT12.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("qt12"));
      this.mWD_CORPS.mWD_QT13.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("qt13"));
      this.mWD_CORPS.mWD_QT14.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("qt14"));
      this.mWD_CORPS.mWD_QT15.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("qt15"));

      // Prices use the same row numbering, from item prix1 to item prix15.
      this.mWD_CORPS.mWD_PRIX1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("prix1"));
      this.mWD_CORPS.mWD_PRIX2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("prix2"));
      this.mWD_CORPS.mWD_PRIX3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("prix3"));
      this.mWD_CORPS.mWD_PRIX4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("prix4"));
      this.mWD_CORPS.mWD_PRIX5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("prix5"));
      this.mWD_CORPS.mWD_PRIX6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("prix6"));
      this.mWD_CORPS.mWD_PRIX7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("prix7"));
      this.mWD_CORPS.mWD_PRIX8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("prix8"));
      this.mWD_CORPS.mWD_PRIX9.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("prix9"));
      this.mWD_CORPS.mWD_PRIX10.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("prix10"));
      this.mWD_CORPS.mWD_PRIX11.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("prix11"));
      this.mWD_CORPS.mWD_PRIX12.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("prix12"));
      this.mWD_CORPS.mWD_PRIX13.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("prix13"));
      this.mWD_CORPS.mWD_PRIX14.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("prix14"));
      this.mWD_CORPS.mWD_PRIX15.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("prix15"));

      // Row totals come from items mt1 to mt15, not tot1 to tot15. Renaming either the fields or
      // the items has to keep this mapping by hand.
      this.mWD_CORPS.mWD_TOT1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("mt1"));
      this.mWD_CORPS.mWD_TOT2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("mt2"));
      this.mWD_CORPS.mWD_TOT3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("mt3"));
      this.mWD_CORPS.mWD_TOT4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("mt4"));
      this.mWD_CORPS.mWD_TOT5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("mt5"));
      this.mWD_CORPS.mWD_TOT6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("mt6"));
      this.mWD_CORPS.mWD_TOT7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("mt7"));
      this.mWD_CORPS.mWD_TOT8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("mt8"));
      this.mWD_CORPS.mWD_TOT9.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("mt9"));
      this.mWD_CORPS.mWD_TOT10.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("mt10"));
      this.mWD_CORPS.mWD_TOT11.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("mt11"));
      this.mWD_CORPS.mWD_TOT12.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("mt12"));
      this.mWD_CORPS.mWD_TOT13.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("mt13"));
      this.mWD_CORPS.mWD_TOT14.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("mt14"));
      this.mWD_CORPS.mWD_TOT15.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("mt15"));
      // The zero checks read the values copied just above, which is why the copying must come
      // first. Row 1 has no check, so its cells stay visible even when qt1 is 0. A quantity of 0.5
      // is not equal to 0 and keeps the row.
      if (this.mWD_CORPS.mWD_QT2.opEgal(0, 0))
      {
        // Only the three numeric cells of the row are hidden. The Des, REF and Unit fields of the
        // same row are not touched by this method.
        this.mWD_CORPS.mWD_QT2.setProp(EWDPropriete.PROP_VISIBLE, false);
        this.mWD_CORPS.mWD_PRIX2.setProp(EWDPropriete.PROP_VISIBLE, false);
        this.mWD_CORPS.mWD_TOT2.setProp(EWDPropriete.PROP_VISIBLE, false);
      }
      if (this.mWD_CORPS.mWD_QT3.opEgal(0, 0))
      {
        this.mWD_CORPS.mWD_QT3.setProp(EWDPropriete.PROP_VISIBLE, false);
        this.mWD_CORPS.mWD_PRIX3.setProp(EWDPropriete.PROP_VISIBLE, false);
        this.mWD_CORPS.mWD_TOT3.setProp(EWDPropriete.PROP_VISIBLE, false);
      }
      if (this.mWD_CORPS.mWD_QT4.opEgal(0, 0))
      {
        this.mWD_CORPS.mWD_QT4.setProp(EWDPropriete.PROP_VISIBLE, false);
        this.mWD_CORPS.mWD_PRIX4.setProp(EWDPropriete.PROP_VISIBLE, false);
        this.mWD_CORPS.mWD_TOT4.setProp(EWDPropriete.PROP_VISIBLE, false);
      }
      if (this.mWD_CORPS.mWD_QT5.opEgal(0, 0))
      {
        this.mWD_CORPS.mWD_QT5.setProp(EWDPropriete.PROP_VISIBLE, false);
        this.mWD_CORPS.mWD_PRIX5.setProp(EWDPropriete.PROP_VISIBLE, false);
        this.mWD_CORPS.mWD_TOT5.setProp(EWDPropriete.PROP_VISIBLE, false);
      }
      if (this.mWD_CORPS.mWD_QT6.opEgal(0, 0))
      {
        this.mWD_CORPS.mWD_QT6.setProp(EWDPropriete.PROP_VISIBLE, false);
        this.mWD_CORPS.mWD_PRIX6.setProp(EWDPropriete.PROP_VISIBLE, false);
        this.mWD_CORPS.mWD_TOT6.setProp(EWDPropriete.PROP_VISIBLE, false);
      }
      if (this.mWD_CORPS.mWD_QT7.opEgal(0, 0))
      {
        this.mWD_CORPS.mWD_QT7.setProp(EWDPropriete.PROP_VISIBLE, false);
        this.mWD_CORPS.mWD_PRIX7.setProp(EWDPropriete.PROP_VISIBLE, false);
        this.mWD_CORPS.mWD_TOT7.setProp(EWDPropriete.PROP_VISIBLE, false);
      }
      if (this.mWD_CORPS.mWD_QT8.opEgal(0, 0))
      {
        this.mWD_CORPS.mWD_QT8.setProp(EWDPropriete.PROP_VISIBLE, false);
        this.mWD_CORPS.mWD_PRIX8.setProp(EWDPropriete.PROP_VISIBLE, false);
        this.mWD_CORPS.mWD_TOT8.setProp(EWDPropriete.PROP_VISIBLE, false);
      }
      if (this.mWD_CORPS.mWD_QT9.opEgal(0, 0))
      {
        this.mWD_CORPS.mWD_QT9.setProp(EWDPropriete.PROP_VISIBLE, false);
        this.mWD_CORPS.mWD_PRIX9.setProp(EWDPropriete.PROP_VISIBLE, false);
        this.mWD_CORPS.mWD_TOT9.setProp(EWDPropriete.PROP_VISIBLE, false);
      }
      if (this.mWD_CORPS.mWD_QT10.opEgal(0, 0))
      {
        this.mWD_CORPS.mWD_QT10.setProp(EWDPropriete.PROP_VISIBLE, false);
        this.mWD_CORPS.mWD_PRIX10.setProp(EWDPropriete.PROP_VISIBLE, false);
        this.mWD_CORPS.mWD_TOT10.setProp(EWDPropriete.PROP_VISIBLE, false);
      }
      if (this.mWD_CORPS.mWD_QT11.opEgal(0, 0))
      {
        this.mWD_CORPS.mWD_QT11.setProp(EWDPropriete.PROP_VISIBLE, false);
        this.mWD_CORPS.mWD_PRIX11.setProp(EWDPropriete.PROP_VISIBLE, false);
        this.mWD_CORPS.mWD_TOT11.setProp(EWDPropriete.PROP_VISIBLE, false);
      }
      if (this.mWD_CORPS.mWD_QT12.opEgal(0, 0))
      {
        this.mWD_CORPS.mWD_QT12.setProp(EWDPropriete.PROP_VISIBLE, false);
        this.mWD_CORPS.mWD_PRIX12.setProp(EWDPropriete.PROP_VISIBLE, false);
        this.mWD_CORPS.mWD_TOT12.setProp(EWDPropriete.PROP_VISIBLE, false);
      }
      if (this.mWD_CORPS.mWD_QT13.opEgal(0, 0))
      {
        this.mWD_CORPS.mWD_QT13.setProp(EWDPropriete.PROP_VISIBLE, false);
        this.mWD_CORPS.mWD_PRIX13.setProp(EWDPropriete.PROP_VISIBLE, false);
        this.mWD_CORPS.mWD_TOT13.setProp(EWDPropriete.PROP_VISIBLE, false);
      }
      if (this.mWD_CORPS.mWD_QT14.opEgal(0, 0))
      {
        this.mWD_CORPS.mWD_QT14.setProp(EWDPropriete.PROP_VISIBLE, false);
        this.mWD_CORPS.mWD_PRIX14.setProp(EWDPropriete.PROP_VISIBLE, false);
        this.mWD_CORPS.mWD_TOT14.setProp(EWDPropriete.PROP_VISIBLE, false);
      }
      if (this.mWD_CORPS.mWD_QT15.opEgal(0, 0))
      {
        this.mWD_CORPS.mWD_QT15.setProp(EWDPropriete.PROP_VISIBLE, false);
        this.mWD_CORPS.mWD_PRIX15.setProp(EWDPropriete.PROP_VISIBLE, false);
        this.mWD_CORPS.mWD_TOT15.setProp(EWDPropriete.PROP_VISIBLE, false);
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * Runs the base declaration, then prepares the document-start block. The report background image
   * comes from the SAI_CheminF input of FEN_Index, IMG_Devis is pointed at Facture.JPG in the
   * current directory, and TITRE gets its alignment, size and text. SAI_IMGFACTURE then chooses
   * which of the two header pictures is visible.
   */
  @Override
  public void declarerGlobale(WDObjet[] parametres)
  {
    // The base declaration receives the caller's parameter array plus two zero arguments before
    // any control is touched.
    super.declarerGlobale(parametres, 0, 0);

    // Sets the background image property on the report returned by WDContexte.getMonEtat(), using
    // the path typed in FEN_Index. When that input is blank, trtLectureDonnees switches to the
    // picture-without-title layout.
    WDContexte.getMonEtat().setProp(EWDPropriete.PROP_IMAGEFOND, GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_CheminF);
    // The path is the current directory, then the platform separator, then the fixed name. With a
    // slash separator this gives <current directory>/Facture.JPG.
    this.mWD_DEBUT_DOCUMENT.mWD_IMG_Devis.setValeur(WDAPIFichier.fRepEnCours().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("Facture.JPG"));
    // TITRE gets horizontal alignment value 1, font size 62 and the fixed text FACTURE.
    // trtLectureDonnees may still hide it.
    this.mWD_DEBUT_DOCUMENT.mWD_TITRE.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
    this.mWD_DEBUT_DOCUMENT.mWD_TITRE.setProp(EWDPropriete.PROP_POLICETAILLE, 62);
    this.mWD_DEBUT_DOCUMENT.mWD_TITRE.setProp(EWDPropriete.PROP_LIBELLE, "FACTURE");
    // When SAI_IMGFACTURE equals 1, IMG_Devis1 replaces IMG_Devis; any other value shows IMG_Devis
    // and hides IMG_Devis1. If trtLectureDonnees runs afterwards, a non-blank SAI_CheminF hides
    // both pictures. A blank one forces IMG_Devis visible while IMG_Devis1 keeps the state chosen
    // here.
    if (GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_IMGFACTURE.opEgal(1, 0))
    {
      this.mWD_DEBUT_DOCUMENT.mWD_IMG_Devis.setProp(EWDPropriete.PROP_VISIBLE, false);
      this.mWD_DEBUT_DOCUMENT.mWD_IMG_Devis1.setProp(EWDPropriete.PROP_VISIBLE, true);
    }
    else
    {
      this.mWD_DEBUT_DOCUMENT.mWD_IMG_Devis.setProp(EWDPropriete.PROP_VISIBLE, true);
      this.mWD_DEBUT_DOCUMENT.mWD_IMG_Devis1.setProp(EWDPropriete.PROP_VISIBLE, false);
    }
  }

	/**
	 * Fills and lays out the report after the base data reading has run. The steps, in order:
	 * styling of header, body and totals; frame colours; header and footer texts; the banner; the
	 * invoice caption and computed totals; company details from "societe"; fWD_affiche_Donnees for
	 * the body rows; picture and title visibility; currency symbols; total-line visibility by
	 * SEL_Mode, discount and deposit; and a final alignment pass. When two steps touch the same
	 * property, the later one wins, so moving a step changes the printed result.
	 */
	@Override
	public WDObjet trtLectureDonnees() {
		// Base processing runs before every override below, so any property it sets on these
		// controls is overwritten by the lines that follow.
		super.trtLectureDonnees();
		mWD_FIN_DOCUMENT.mWD_PAS_TVA.setProp(EWDPropriete.PROP_POLICEITALIQUE, true);
		// NOM, ADR_Client and CODEVILLE_client in the header, PAS_TVA, the five TEXTE fields of
		// the body and the footer text BAS all take horizontal alignment value 1 in this run.
		mWD_HAUT_DE_PAGE.mWD_NOM.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_HAUT_DE_PAGE.mWD_ADR_Client.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_HAUT_DE_PAGE.mWD_CODEVILLE_client.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_FIN_DOCUMENT.mWD_PAS_TVA.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_CORPS.mWD_TEXTE1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_CORPS.mWD_TEXTE2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_CORPS.mWD_TEXTE3.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_CORPS.mWD_TEXTE4.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_CORPS.mWD_TEXTE5.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_BAS_DE_PAGE.mWD_BAS.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		// All five TEXTE fields of the body get bold on top of the alignment value set just above.
		mWD_CORPS.mWD_TEXTE1.setProp(EWDPropriete.PROP_POLICEGRAS, true);
		mWD_CORPS.mWD_TEXTE2.setProp(EWDPropriete.PROP_POLICEGRAS, true);
		mWD_CORPS.mWD_TEXTE3.setProp(EWDPropriete.PROP_POLICEGRAS, true);
		mWD_CORPS.mWD_TEXTE4.setProp(EWDPropriete.PROP_POLICEGRAS, true);
		mWD_CORPS.mWD_TEXTE5.setProp(EWDPropriete.PROP_POLICEGRAS, true);
		mWD_FIN_DOCUMENT.mWD_PAS_TVA.setProp(EWDPropriete.PROP_POLICEITALIQUE, true);
		mWD_FIN_DOCUMENT.mWD_PAS_TVA.setProp(EWDPropriete.PROP_POLICEGRAS, true);
		// Des1 to Des15 get vertical alignment value 0; this method gives them no horizontal
		// setting.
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
		// Every QT, PRIX and TOT cell of all fifteen rows gets horizontal alignment value 2,
		// including the cells that fWD_affiche_Donnees hides later for a zero quantity.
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
		// In the document-end block, T_TOTAL, T_REMISE, T_TOT_APREMISE, T_TVA, T_TTC, ACOMPT and
		// APAYER take value 2 as well.
		mWD_FIN_DOCUMENT.mWD_T_TOTAL.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_FIN_DOCUMENT.mWD_T_REMISE.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_FIN_DOCUMENT.mWD_T_TOT_APREMISE.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_FIN_DOCUMENT.mWD_T_TVA.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_FIN_DOCUMENT.mWD_T_TTC.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_FIN_DOCUMENT.mWD_ACOMPT.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_FIN_DOCUMENT.mWD_APAYER.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		// Background colour of the frames comes from the RGB values entered in the index window
		mWD_CORPS.mWD_FRM_CADRE.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_FCR.getInt(), GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_FCV.getInt(), GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_FCB.getInt()));
		// The same three FEN_Index inputs are read again with getInt, so FRM_FORME5 and FRM_SOC
		// get the colour of FRM_CADRE. For inputs 200, 200 and 255, all three frames are filled
		// with rvb(200, 200, 255).
		mWD_FIN_DOCUMENT.mWD_FRM_FORME5.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_FCR.getInt(), GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_FCV.getInt(), GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_FCB.getInt()));
		mWD_HAUT_DE_PAGE.mWD_FRM_SOC.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_FCR.getInt(), GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_FCV.getInt(), GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_FCB.getInt()));
		// The client lines of the page header are filled directly from FEN_Facture inputs, not
		// from a data file.
		mWD_HAUT_DE_PAGE.mWD_NOM.setValeur(GWDPDevis_Factures_Batiment.getInstance().getFEN_Facture().mWD_SAI_Nom);
		mWD_HAUT_DE_PAGE.mWD_ADR_Client.setValeur(GWDPDevis_Factures_Batiment.getInstance().getFEN_Facture().mWD_SAI_ADRESS);
		// Postcode and city are joined with a single space: SAI_CODEP "A" and SAI_VILLE "B" give
		// "A B".
		mWD_HAUT_DE_PAGE.mWD_CODEVILLE_client.setValeur(GWDPDevis_Factures_Batiment.getInstance().getFEN_Facture().mWD_SAI_CODEP.opPlus(" ").opPlus(GWDPDevis_Factures_Batiment.getInstance().getFEN_Facture().mWD_SAI_VILLE));
		mWD_BAS_DE_PAGE.mWD_BAS.setValeur(GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_Bas_facture);
		// The banner gets font size 20, colour value 12632256 and horizontal alignment value 1
		// before its text is assigned.
		mWD_CORPS.mWD_LIB_VERSION.setProp(EWDPropriete.PROP_POLICETAILLE, 20);
		mWD_CORPS.mWD_LIB_VERSION.setProp(EWDPropriete.PROP_COULEUR, 12632256);
		mWD_CORPS.mWD_LIB_VERSION.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		// The text is set every time; only its visibility depends on the licence input checked
		// next.
		mWD_CORPS.mWD_LIB_VERSION.setValeur("Devis et Factures: Version d'évaluation non enregistrée");
		// The evaluation banner is hidden once a licence number is entered
		if (GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_NumLicence.opDiff("")) {
			mWD_CORPS.mWD_LIB_VERSION.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		// Concatenates the invoice number and two dates converted with dateVersChaine. Number 42
		// gives "Facture N°42. du ", then the SAI_Date text, then ". A régler avant le: ", then
		// the SAI_Date_Plus text. The due date comes from FEN_Index, not from FEN_Facture.
		mWD_HAUT_DE_PAGE.mWD_DUREE.setValeur(new WDChaineU("Facture N°").opPlus(GWDPDevis_Factures_Batiment.getInstance().getFEN_Facture().mWD_SAI_Numero).opPlus(". du ").opPlus(WDAPIDate.dateVersChaine(GWDPDevis_Factures_Batiment.getInstance().getFEN_Facture().mWD_SAI_Date)).opPlus(". A régler avant le: ").opPlus(WDAPIDate.dateVersChaine(GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_Date_Plus)));
		// The amount after discount is computed here as total minus montantremise, for example
		// 1000 - 50 = 950; no stored item holds it.
		mWD_FIN_DOCUMENT.mWD_MA_REMISE1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("total").opMoins(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("montantremise")));
		// The amount still to pay is ttc minus acompte, for example 1200 - 300 = 900. Both
		// differences read the record the "facture" file holds at this point.
		mWD_FIN_DOCUMENT.mWD_totAPayerP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("ttc").opMoins(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("acompte")));
		// Company header details come from the "societe" data file, looked up by file and item
		// name for each value.
		mWD_HAUT_DE_PAGE.mWD_DENOMI.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("denomination"));
		mWD_HAUT_DE_PAGE.mWD_ADR.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse"));
		// The company city line puts two spaces between codesoc and villesoc, unlike the single
		// space used on the client line.
		mWD_HAUT_DE_PAGE.mWD_CODEVILLE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("codesoc").opPlus("  ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("villesoc")));
		mWD_HAUT_DE_PAGE.mWD_TEL.setValeur(new WDChaineU("Tél: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("telsoc")));
		mWD_HAUT_DE_PAGE.mWD_SIRET.setValeur(new WDChaineU("Siret: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("siret")));
		// TTC1 and totAPayerP are printed bold; no other amount in the document-end block gets
		// bold here.
		mWD_FIN_DOCUMENT.mWD_TTC1.setProp(EWDPropriete.PROP_POLICEGRAS, true);
		mWD_FIN_DOCUMENT.mWD_totAPayerP.setProp(EWDPropriete.PROP_POLICEGRAS, true);
		// This runs after the fields above are filled and before most visibility logic. Anything it
		// changes on those controls can be overridden by the steps below.
		fWD_affiche_Donnees();
		// Logo on the left
		if (GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SEL_Position.opEgal(1, 0)) {
			// This only makes IMG_G visible. Nothing here hides it, so a SEL_Position other than 1
			// leaves IMG_G in the state it already had.
			mWD_DEBUT_DOCUMENT.mWD_IMG_G.setProp(EWDPropriete.PROP_VISIBLE, true);
		}
		// Logo on the right
		if (GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SEL_Position.opEgal(2, 0)) {
			// The same holds for IMG_D: it is shown for value 2 and never hidden by this method.
			mWD_DEBUT_DOCUMENT.mWD_IMG_D.setProp(EWDPropriete.PROP_VISIBLE, true);
		}
		// A blank SAI_CheminF shows the IMG_Devis picture and hides the text title. Any path shows
		// the title, hides IMG_Devis and also hides IMG_Devis1. In the blank case, IMG_Devis1
		// keeps whatever declarerGlobale set.
		if (GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_CheminF.opEgal("", 0)) {
			mWD_DEBUT_DOCUMENT.mWD_IMG_Devis.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_DEBUT_DOCUMENT.mWD_TITRE.setProp(EWDPropriete.PROP_VISIBLE, false);
		} else {
			mWD_DEBUT_DOCUMENT.mWD_IMG_Devis.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_DEBUT_DOCUMENT.mWD_TITRE.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_DEBUT_DOCUMENT.mWD_IMG_Devis1.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		// Currency symbol next to each total
		mWD_FIN_DOCUMENT.mWD_DEVIS1.setValeur(GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_Symbole);
		// All seven symbol fields receive the same SAI_Symbole value. The mode, discount and
		// deposit checks below decide which of them print.
		mWD_FIN_DOCUMENT.mWD_DEVIS2.setValeur(GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_Symbole);
		mWD_FIN_DOCUMENT.mWD_DEVIS3.setValeur(GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_Symbole);
		mWD_FIN_DOCUMENT.mWD_DEVIS4.setValeur(GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_Symbole);
		mWD_FIN_DOCUMENT.mWD_DEVIS5.setValeur(GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_Symbole);
		mWD_FIN_DOCUMENT.mWD_DEVIS6.setValeur(GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_Symbole);
		mWD_FIN_DOCUMENT.mWD_DEVIS7.setValeur(GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_Symbole);
		// Totals layout depends on the display mode and on whether a discount or a deposit is set
		if (GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SEL_Mode.opEgal(1, 0)) {
			// Both comparisons use the non-short-circuit &, so both operands are evaluated every
			// time. With boolean operands the result is the same as with &&.
			if (GWDPDevis_Factures_Batiment.getInstance().getFEN_Facture().mWD_SAI_remise.opEgal(0, 0) & GWDPDevis_Factures_Batiment.getInstance().getFEN_Facture().mWD_SAI_Acompte.opEgal(0, 0)) {
				mWD_FIN_DOCUMENT.mWD_T_REMISE.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_FIN_DOCUMENT.mWD_REMISE1.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_FIN_DOCUMENT.mWD_T_TOT_APREMISE.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_FIN_DOCUMENT.mWD_MA_REMISE1.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_FIN_DOCUMENT.mWD_DEVIS4.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_FIN_DOCUMENT.mWD_DEVIS5.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_FIN_DOCUMENT.mWD_DEVIS6.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_FIN_DOCUMENT.mWD_DEVIS7.setProp(EWDPropriete.PROP_VISIBLE, false);
				// With no discount and no deposit, the TVA and TTC lines are repositioned: each
				// caption and its amount receive the same Y value, 6.879 for the TVA pair and
				// 12.964 for the TTC pair.
				mWD_FIN_DOCUMENT.mWD_T_TVA.setProp(EWDPropriete.PROP_Y, 6.879);
				mWD_FIN_DOCUMENT.mWD_TVA1.setProp(EWDPropriete.PROP_Y, 6.879);
				mWD_FIN_DOCUMENT.mWD_T_TTC.setProp(EWDPropriete.PROP_Y, 12.964);
				mWD_FIN_DOCUMENT.mWD_TTC1.setProp(EWDPropriete.PROP_Y, 12.964);
			}
			// No discount but a deposit: the same hiding and repositioning as the branch above,
			// then the four deposit fields and the symbols DEVIS6 and DEVIS7 are shown.
			if (GWDPDevis_Factures_Batiment.getInstance().getFEN_Facture().mWD_SAI_remise.opEgal(0, 0) & GWDPDevis_Factures_Batiment.getInstance().getFEN_Facture().mWD_SAI_Acompte.opSup(0)) {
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
				mWD_FIN_DOCUMENT.mWD_ACOMPT.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_FIN_DOCUMENT.mWD_APAYER.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_FIN_DOCUMENT.mWD_AComptep.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_FIN_DOCUMENT.mWD_totAPayerP.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_FIN_DOCUMENT.mWD_DEVIS6.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_FIN_DOCUMENT.mWD_DEVIS7.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			// Discount and deposit both above zero: every discount and deposit line and the
			// symbols DEVIS4 to DEVIS7 are shown. No Y is changed, so the lines keep the positions
			// they already had.
			if (GWDPDevis_Factures_Batiment.getInstance().getFEN_Facture().mWD_SAI_remise.opSup(0) & GWDPDevis_Factures_Batiment.getInstance().getFEN_Facture().mWD_SAI_Acompte.opSup(0)) {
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
			// Discount only: the discount lines and DEVIS4 and DEVIS5 are shown, and DEVIS6 and
			// DEVIS7 are hidden. ACOMPT, APAYER, AComptep and totAPayerP are not hidden here, so
			// they print only if they were already visible.
			if (GWDPDevis_Factures_Batiment.getInstance().getFEN_Facture().mWD_SAI_remise.opSup(0) & GWDPDevis_Factures_Batiment.getInstance().getFEN_Facture().mWD_SAI_Acompte.opEgal(0, 0)) {
				mWD_FIN_DOCUMENT.mWD_T_REMISE.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_FIN_DOCUMENT.mWD_REMISE1.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_FIN_DOCUMENT.mWD_T_TOT_APREMISE.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_FIN_DOCUMENT.mWD_MA_REMISE1.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_FIN_DOCUMENT.mWD_DEVIS4.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_FIN_DOCUMENT.mWD_DEVIS5.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_FIN_DOCUMENT.mWD_DEVIS6.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_FIN_DOCUMENT.mWD_DEVIS7.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		}
		// Mode 2 prints no TVA or TTC lines: both of its branches hide T_TVA, TVA1, T_TTC and TTC1
		// and show PAS_TVA. Only the discount value separates the branches; the deposit is handled
		// after this block.
		if (GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SEL_Mode.opEgal(2, 0)) {
			// With no discount, DEVIS1 is the only one of the seven symbols left visible, until
			// the deposit check below brings back DEVIS6 and DEVIS7.
			if (GWDPDevis_Factures_Batiment.getInstance().getFEN_Facture().mWD_SAI_remise.opEgal(0, 0)) {
				mWD_FIN_DOCUMENT.mWD_T_REMISE.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_FIN_DOCUMENT.mWD_REMISE1.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_FIN_DOCUMENT.mWD_T_TOT_APREMISE.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_FIN_DOCUMENT.mWD_MA_REMISE1.setProp(EWDPropriete.PROP_VISIBLE, false);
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
				mWD_FIN_DOCUMENT.mWD_PAS_TVA.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			// With a discount, the discount lines and DEVIS1 are shown and DEVIS4 and DEVIS5 are
			// hidden. DEVIS2, DEVIS3, DEVIS6 and DEVIS7 are not touched in this branch.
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
		// This runs for every mode, after the mode blocks, so a deposit above zero always brings
		// back the four deposit fields and DEVIS6 and DEVIS7, even when a mode branch hid them.
		// With a deposit of 0, this check hides nothing.
		if (GWDPDevis_Factures_Batiment.getInstance().getFEN_Facture().mWD_SAI_Acompte.opSup(0)) {
			mWD_FIN_DOCUMENT.mWD_AComptep.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_FIN_DOCUMENT.mWD_ACOMPT.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_FIN_DOCUMENT.mWD_APAYER.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_FIN_DOCUMENT.mWD_totAPayerP.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_FIN_DOCUMENT.mWD_DEVIS6.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_FIN_DOCUMENT.mWD_DEVIS7.setProp(EWDPropriete.PROP_VISIBLE, true);
		}
		// In the last step, the invoice caption gets value 2 and the five company lines value 1.
		// None of these fields is touched by the visibility rules above.
		mWD_HAUT_DE_PAGE.mWD_DUREE.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_HAUT_DE_PAGE.mWD_DENOMI.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_HAUT_DE_PAGE.mWD_ADR.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_HAUT_DE_PAGE.mWD_CODEVILLE.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_HAUT_DE_PAGE.mWD_TEL.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_HAUT_DE_PAGE.mWD_SIRET.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		// All seven symbols take alignment value 0, whether or not they ended up visible.
		mWD_FIN_DOCUMENT.mWD_DEVIS1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 0);
		mWD_FIN_DOCUMENT.mWD_DEVIS2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 0);
		mWD_FIN_DOCUMENT.mWD_DEVIS3.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 0);
		mWD_FIN_DOCUMENT.mWD_DEVIS4.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 0);
		mWD_FIN_DOCUMENT.mWD_DEVIS5.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 0);
		mWD_FIN_DOCUMENT.mWD_DEVIS6.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 0);
		mWD_FIN_DOCUMENT.mWD_DEVIS7.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 0);
		// Returns a new WDVoid tagged with the method name; the result of
		// super.trtLectureDonnees() is not passed on.
		return new WDVoid("trtLectureDonnees");
	}

	/**
	 * Creates the three group objects, then the five blocks. Building a block also builds its
	 * fields, through the FIN_DOCUMENT constructor or the field initialisers of the other blocks.
	 * After this call every field reference used by the other methods is set, but none is
	 * initialised yet; initialiserObjet does that.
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

	/**
	 * Gives the report its quid, its name and data source type value 0, initialises and registers
	 * the three groups, then initialises and registers each block under its name. Groups come
	 * before blocks because FIN_DOCUMENT fields call setGroupe with mWD_GR_Groupe1 during their
	 * own initialisation. terminerInitialisation comes last, once everything is registered.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(6780640771553088667L);
		super.setNom("ETAT_Facture");
		super.setTypeSourceDonnees(0);
		mWD_GR_Groupe1.init("GR_Groupe1");
		ajouter("GR_Groupe1",mWD_GR_Groupe1);
		mWD_GR_Groupe2.init("GR_Groupe2");
		ajouter("GR_Groupe2",mWD_GR_Groupe2);
		mWD_GR_Groupe3.init("GR_Groupe3");
		ajouter("GR_Groupe3",mWD_GR_Groupe3);
		// Each block is initialised before it is added, so it is registered with its own fields
		// already attached.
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
		super.terminerInitialisation();
	}

	/**
	 * Document-end block holding the totals: captions, amounts, seven currency symbols, PAS_TVA
	 * and the deposit lines. Unlike the other blocks, it creates its fields in its constructor
	 * rather than in field initialisers; either way, the fields exist once creerBlocs has built
	 * the block.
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
		 * Fields are created in an order that differs from their declaration;
		 * initialiserSousObjets registers them in this constructor order.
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
		 * The base call comes first. Each field is then initialised just before it is added under
		 * its name.
		 */
		@Override
		public void initialiserSousObjets()
		{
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

		/**
		 * Sets the parent, quid, name and block type value 1. It then registers the fields and
		 * only afterwards calls terminerInitialisation, so the block is finished after all its
		 * fields are in place.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Facture.this);
			super.setQuid(6780640771561149610L);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Frame field of type value 11. trtLectureDonnees fills its background with the rvb colour
		 * built from FCR, FCV and FCB of FEN_Index.
		 */
		class GWDFRM_FORME5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6780640771561215146L);
				super.setNom("FRM_FORME5");
				super.setType(11);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for processing codes 12 and 14 and false for every other code. Every
			 * field class in this report gives the same answers for these codes.
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				if (traitement == 12)
				{
					return true;
				}
				if (traitement == 14)
				{
					return true;
				}
				return false;
			}
		}

		/**
		 * Symbol field filled with SAI_Symbole and given alignment value 0. It is hidden in mode 2
		 * when there is no discount, and no other rule changes its visibility.
		 */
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
			public boolean isTraitementVide(int traitement)
			{
				if (traitement == 12)
				{
					return true;
				}
				if (traitement == 14)
				{
					return true;
				}
				return false;
			}
		}

		/**
		 * Same as DEVIS2: it holds the SAI_Symbole value, has alignment value 0, and is hidden
		 * only by the mode 2 no-discount branch.
		 */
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
			public boolean isTraitementVide(int traitement)
			{
				if (traitement == 12)
				{
					return true;
				}
				if (traitement == 14)
				{
					return true;
				}
				return false;
			}
		}

		/**
		 * Amount field of type value 25. No method here sets its value, visibility or alignment,
		 * and unlike most amounts in this block it does not join Groupe1.
		 */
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
			public boolean isTraitementVide(int traitement)
			{
				if (traitement == 12)
				{
					return true;
				}
				if (traitement == 14)
				{
					return true;
				}
				return false;
			}
		}

		/**
		 * Amount printed beside T_REMISE. It is hidden when SAI_remise equals 0 in either mode and
		 * shown when SAI_remise is above 0.
		 */
		class GWDREMISE1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				// setGroupe runs after setEtatParent and before the quid. It relies on
				// mWD_GR_Groupe1 already existing and being initialised, which creerBlocs and the
				// report's initialiserObjet ensure.
				super.setGroupe(mWD_GR_Groupe1);
				super.setQuid(6780640771561477290L);
				super.setNom("REMISE1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				if (traitement == 12)
				{
					return true;
				}
				if (traitement == 14)
				{
					return true;
				}
				return false;
			}
		}

		/**
		 * Receives total minus montantremise from trtLectureDonnees. It shares exactly the
		 * visibility of REMISE1 in every branch of both modes.
		 */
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
			public boolean isTraitementVide(int traitement)
			{
				if (traitement == 12)
				{
					return true;
				}
				if (traitement == 14)
				{
					return true;
				}
				return false;
			}
		}

		/**
		 * Amount on the T_TVA line. In mode 1 without a discount it moves to Y 6.879, and both
		 * mode 2 branches hide it.
		 */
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
			public boolean isTraitementVide(int traitement)
			{
				if (traitement == 12)
				{
					return true;
				}
				if (traitement == 14)
				{
					return true;
				}
				return false;
			}
		}

		/**
		 * Printed bold. In mode 1 without a discount it moves to Y 12.964, and mode 2 hides it.
		 */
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
			public boolean isTraitementVide(int traitement)
			{
				if (traitement == 12)
				{
					return true;
				}
				if (traitement == 14)
				{
					return true;
				}
				return false;
			}
		}

		/**
		 * Caption with alignment value 2. No visibility rule in this report touches it, unlike the
		 * other captions of the block.
		 */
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
			public boolean isTraitementVide(int traitement)
			{
				if (traitement == 12)
				{
					return true;
				}
				if (traitement == 14)
				{
					return true;
				}
				return false;
			}
		}

		/**
		 * Caption whose text fWD_affiche_Donnees builds from SAI_remise, for example "Remise
		 * 10%:". Its visibility follows REMISE1.
		 */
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
			public boolean isTraitementVide(int traitement)
			{
				if (traitement == 12)
				{
					return true;
				}
				if (traitement == 14)
				{
					return true;
				}
				return false;
			}
		}

		/**
		 * Caption for MA_REMISE1, shown and hidden in the same branches as that amount.
		 */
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
			public boolean isTraitementVide(int traitement)
			{
				if (traitement == 12)
				{
					return true;
				}
				if (traitement == 14)
				{
					return true;
				}
				return false;
			}
		}

		/**
		 * Caption built as "TVA à " plus SAI_Mode_TVA plus "%". It moves and hides together with
		 * TVA1.
		 */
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
			public boolean isTraitementVide(int traitement)
			{
				if (traitement == 12)
				{
					return true;
				}
				if (traitement == 14)
				{
					return true;
				}
				return false;
			}
		}

		/**
		 * Caption that moves to Y 12.964 with TTC1 and is hidden with it in mode 2.
		 */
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
			public boolean isTraitementVide(int traitement)
			{
				if (traitement == 12)
				{
					return true;
				}
				if (traitement == 14)
				{
					return true;
				}
				return false;
			}
		}

		/**
		 * trtLectureDonnees gives it italic, bold and alignment value 1. Only the two mode 2
		 * branches make it visible, and nothing here hides it.
		 */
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
			public boolean isTraitementVide(int traitement)
			{
				if (traitement == 12)
				{
					return true;
				}
				if (traitement == 14)
				{
					return true;
				}
				return false;
			}
		}

		/**
		 * Symbol field shown by both mode 2 branches; no mode 1 branch changes its visibility.
		 */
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
			public boolean isTraitementVide(int traitement)
			{
				if (traitement == 12)
				{
					return true;
				}
				if (traitement == 14)
				{
					return true;
				}
				return false;
			}
		}

		/**
		 * Joins Groupe1 and takes alignment value 2. It is shown when SAI_Acompte is above 0,
		 * either by a mode 1 branch or by the check that follows the mode blocks. Nothing here
		 * hides it.
		 */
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
			public boolean isTraitementVide(int traitement)
			{
				if (traitement == 12)
				{
					return true;
				}
				if (traitement == 14)
				{
					return true;
				}
				return false;
			}
		}

		/**
		 * Has the same visibility rules and the same alignment value as ACOMPT.
		 */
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
			public boolean isTraitementVide(int traitement)
			{
				if (traitement == 12)
				{
					return true;
				}
				if (traitement == 14)
				{
					return true;
				}
				return false;
			}
		}

		/**
		 * Shown under the same deposit conditions as ACOMPT; no code here sets its value or
		 * alignment.
		 */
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
			public boolean isTraitementVide(int traitement)
			{
				if (traitement == 12)
				{
					return true;
				}
				if (traitement == 14)
				{
					return true;
				}
				return false;
			}
		}

		/**
		 * Receives ttc minus acompte and is printed bold. It is shown with the other deposit
		 * fields whenever SAI_Acompte is above 0.
		 */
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
			public boolean isTraitementVide(int traitement)
			{
				if (traitement == 12)
				{
					return true;
				}
				if (traitement == 14)
				{
					return true;
				}
				return false;
			}
		}

		/**
		 * Symbol tied to the deposit lines. It is hidden in mode 1 when there is no deposit and in
		 * mode 2 when there is no discount, then shown again whenever the deposit is above 0.
		 */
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
			public boolean isTraitementVide(int traitement)
			{
				if (traitement == 12)
				{
					return true;
				}
				if (traitement == 14)
				{
					return true;
				}
				return false;
			}
		}

		/**
		 * Follows exactly the same visibility rules as DEVIS6, branch for branch.
		 */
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
			public boolean isTraitementVide(int traitement)
			{
				if (traitement == 12)
				{
					return true;
				}
				if (traitement == 14)
				{
					return true;
				}
				return false;
			}
		}

		/**
		 * Symbol tied to the discount lines. In mode 1 it is shown only when SAI_remise is above
		 * 0; in mode 2 both branches hide it.
		 */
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
			public boolean isTraitementVide(int traitement)
			{
				if (traitement == 12)
				{
					return true;
				}
				if (traitement == 14)
				{
					return true;
				}
				return false;
			}
		}

		/**
		 * Follows exactly the same visibility rules as DEVIS4.
		 */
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
			public boolean isTraitementVide(int traitement)
			{
				if (traitement == 12)
				{
					return true;
				}
				if (traitement == 14)
				{
					return true;
				}
				return false;
			}
		}

		/**
		 * At block level, codes 12, 13, 14 and 17 count as empty, two more than the fields inside
		 * the block report.
		 */
		@Override
		public boolean isTraitementVide(int traitement)
		{
			switch(traitement)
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
	 * getProjet and getEnsemble both return the project object from
	 * GWDPDevis_Factures_Batiment.getInstance(), the same call used above to reach FEN_Index and
	 * FEN_Facture.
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
	 * Identifies the report description bundled as the Android raw resource etat_facture.
	 */
	@Override
	protected int getIdWDE()
	{
		return R.raw.etat_facture;
	}

	/**
	 * Returns the fixed value 3 to the framework; nothing in this class reads it.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 3;
	}

	/**
	 * At report level, only codes 2 and 16 are reported as empty; the blocks and fields answer for
	 * the other codes.
	 */
	@Override
	public boolean isTraitementVide(int traitement)
	{
		switch(traitement)
		{
			case 2:
			case 16:
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Body block holding LIB_SansNom, FRM_CADRE, five TEXTE captions, the FRM_LIGNE frames,
	 * fifteen rows of Des, REF, QT, PRIX, TOT and Unit fields, and the LIB_VERSION banner.
	 * creerBlocs builds it, and its field initialisers create all the fields at that moment.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		
		
		/**
		 * Field initialisers run in declaration order during construction. Registration order is
		 * set separately in initialiserSousObjets and matches it.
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
		public GWDFRM_LIGNE2 mWD_FRM_LIGNE2 = new GWDFRM_LIGNE2();
		public GWDFRM_LIGNE3 mWD_FRM_LIGNE3 = new GWDFRM_LIGNE3();
		public GWDFRM_LIGNE4 mWD_FRM_LIGNE4 = new GWDFRM_LIGNE4();
		public GWDFRM_LIGNE5 mWD_FRM_LIGNE5 = new GWDFRM_LIGNE5();
		/**
		 * Neither trtLectureDonnees nor fWD_affiche_Donnees assigns or hides a Unit field, so a
		 * row whose quantity is 0 still prints its unit.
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
		 * Banner field that trtLectureDonnees styles, fills and may hide, depending on
		 * SAI_NumLicence.
		 */
		public GWDLIB_VERSION mWD_LIB_VERSION = new GWDLIB_VERSION();

		/**
		 * The base call comes first; each field is then initialised and added under its name.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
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
			mWD_LIB_VERSION.initialiserObjet();
			super.ajouter("LIB_VERSION",mWD_LIB_VERSION);
			
		}

		/**
		 * Follows the same setup order as the other blocks: parent, quid, name, type, then the
		 * fields, then terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setEtatParent(GWDETETAT_Facture.this);

			super.setQuid(6780640771554268315L);

			super.setNom("CORPS");

			// The block passes type 1, while every field class shown passes 25 or 11.
			super.setType(1);

			initialiserSousObjets();

			super.terminerInitialisation();
		}
		
		/**
		 * These block-level codes (12, 13, 14 and 17) are the same in FIN_DOCUMENT, HAUT_DE_PAGE,
		 * DEBUT_DOCUMENT and BAS_DE_PAGE.
		 */
		@Override
		public boolean isTraitementVide(int traitement)
		{
			switch (traitement)
			{
				case 13:
				case 14:
				case 17:
				case 12:
					return true;
			}
			return false;
		}
		

		/**
		 * Text field whose font size, colour value, alignment and text are all set at run time in
		 * trtLectureDonnees. It stays visible unless SAI_NumLicence differs from the blank string.
		 */
		class GWDLIB_VERSION extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
			{
					super.initialiserObjet();

				super.setEtatParent(GWDETETAT_Facture.this);

				super.setQuid(5804863465559931014L);

				super.setNom("LIB_VERSION");

				super.setType(25);

				super.terminerInitialisation();
				}


			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}


		}

		/**
		 * Unit cell of row 15. It stays visible when QT15 is hidden, since a zero quantity hides
		 * only the QT, PRIX and TOT cells.
		 */
		class GWDUnit15 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
			{
					super.initialiserObjet();

				super.setEtatParent(GWDETETAT_Facture.this);

				super.setQuid(6780640771560953002L);

				super.setNom("Unit15");

				super.setType(25);

				super.terminerInitialisation();
				}


			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}


		}

		/**
		 * Unit cell of row 14, registered after FRM_LIGNE5 like every Unit field. No method of the
		 * report reads or writes it.
		 */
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
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}


		}

		/**
		 * Unit cell of row 13. Its isTraitementVide returns true only for codes 12 and 14.
		 */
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
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}


		}

		/**
		 * Unit cell of row 12, a type 25 field whose parent is the enclosing report, not the CORPS
		 * block.
		 */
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
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}


		}

		/**
		 * Unit cell of row 11; its content is whatever the report description gives it, since no
		 * code here changes it.
		 */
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
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}


		}

		/**
		 * Unit cell of row 10. Unlike QT10, it has no alignment set in trtLectureDonnees.
		 */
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
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}


		}

		/**
		 * Unit cell of row 9; it keeps its state whether or not qt9 is 0.
		 */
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
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}


		}

    /**
     * It is declared type 25, the same as the other Unit, REF, QT, PRIX and TOT fields. Only the
     * FRM_LIGNE fields and FRM_CADRE differ.
     */
    class GWDUnit8 extends WDChampEtat
    {
      /**
       * The default branch returns false for every code other than 12 and 14, the same result as
       * the plain return used by the classes above.
       */
      @Override
      public boolean isTraitementVide(int traitement)
      {
        switch(traitement)
        {
            case 12 : return true;
            case 14 : return true;
          default:
            return false;
        }

      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setEtatParent(GWDETETAT_Facture.this);
        super.setQuid(6780640771560494250L);
        super.setNom("Unit8");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * Unit cell of row 7, initialised and added in initialiserSousObjets right after Unit6.
     */
    class GWDUnit7 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        switch(traitement)
        {
            case 12 : return true;
            case 14 : return true;
          default:
            return false;
        }

      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setEtatParent(GWDETETAT_Facture.this);
        super.setQuid(6780640771560428714L);
        super.setNom("Unit7");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * Unit cell of row 6; like every field, it must be created through a CORPS instance because it
     * is an inner class of the block.
     */
    class GWDUnit6 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        switch(traitement)
        {
            case 12 : return true;
            case 14 : return true;
          default:
            return false;
        }

      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setEtatParent(GWDETETAT_Facture.this);
        super.setQuid(6780640771560363178L);
        super.setNom("Unit6");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * Unit cell of row 5. It is registered under the name "Unit5", the same string it passes to
     * setNom.
     */
    class GWDUnit5 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        switch(traitement)
        {
            case 12 : return true;
            case 14 : return true;
          default:
            return false;
        }

      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setEtatParent(GWDETETAT_Facture.this);
        super.setQuid(6780640771560297642L);
        super.setNom("Unit5");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * Unit cell of row 4; hiding row 4 for qt4 = 0 does not reach this field.
     */
    class GWDUnit4 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        switch(traitement)
        {
            case 12 : return true;
            case 14 : return true;
          default:
            return false;
        }

      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setEtatParent(GWDETETAT_Facture.this);
        super.setQuid(6780640771560232106L);
        super.setNom("Unit4");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * Unit cell of row 3, configured in the same order as every field: base initialisation,
     * parent, quid, name, type, then terminerInitialisation.
     */
    class GWDUnit3 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        switch(traitement)
        {
            case 12 : return true;
            case 14 : return true;
          default:
            return false;
        }

      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setEtatParent(GWDETETAT_Facture.this);
        super.setQuid(6780640771560166570L);
        super.setNom("Unit3");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * Unit cell of row 2, the first row that fWD_affiche_Donnees can hide; this cell stays visible
     * even then.
     */
    class GWDUnit2 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        switch(traitement)
        {
            case 12 : return true;
            case 14 : return true;
          default:
            return false;
        }

      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setEtatParent(GWDETETAT_Facture.this);
        super.setQuid(6780640771560101034L);
        super.setNom("Unit2");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * Unit cell of row 1, whose row is never hidden by the quantity check.
     */
    class GWDUnit1 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        switch(traitement)
        {
            case 12 : return true;
            case 14 : return true;
          default:
            return false;
        }

      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setEtatParent(GWDETETAT_Facture.this);
        super.setQuid(6780640771560035498L);
        super.setNom("Unit1");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * The FRM_LIGNE fields and FRM_CADRE are the only type-11 fields in this block. Others use 25.
     */
    class GWDFRM_LIGNE5 extends WDChampEtat
    {
      /**
       * Frame fields answer the same two empty codes as the type 25 fields; only their type value
       * differs.
       */
      @Override
      public boolean isTraitementVide(int traitement)
      {
        switch(traitement)
        {
            case 12 : return true;
            case 14 : return true;
          default:
            return false;
        }

      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setEtatParent(GWDETETAT_Facture.this);
        super.setQuid(6780640771559969962L);
        super.setNom("FRM_LIGNE5");
        super.setType(11);
        super.terminerInitialisation();
      }
    }

    /**
     * Frame of the FRM_LIGNE series. Unlike FRM_CADRE, its background is not set at run time.
     */
    class GWDFRM_LIGNE4 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        switch(traitement)
        {
            case 12 : return true;
            case 14 : return true;
          default:
            return false;
        }

      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setEtatParent(GWDETETAT_Facture.this);
        super.setQuid(6780640771559904426L);
        super.setNom("FRM_LIGNE4");
        super.setType(11);
        super.terminerInitialisation();
      }
    }

    /**
     * Frame registered just after FRM_LIGNE2 and before FRM_LIGNE4; no method here changes its
     * properties.
     */
    class GWDFRM_LIGNE3 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        switch(traitement)
        {
            case 12 : return true;
            case 14 : return true;
          default:
            return false;
        }

      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setEtatParent(GWDETETAT_Facture.this);
        super.setQuid(6780640771559838890L);
        super.setNom("FRM_LIGNE3");
        super.setType(11);
        super.terminerInitialisation();
      }
    }

    /**
     * First of the four FRM_LIGNE frames registered after row 15 of the numbered fields.
     */
    class GWDFRM_LIGNE2 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        switch(traitement)
        {
            case 12 : return true;
            case 14 : return true;
          default:
            return false;
        }

      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setEtatParent(GWDETETAT_Facture.this);
        super.setQuid(6780640771559773354L);
        super.setNom("FRM_LIGNE2");
        super.setType(11);
        super.terminerInitialisation();
      }
    }

    /**
     * The numbered fields come in groups of TOT, PRIX, QT and REF, from 15 down to 1.
     */
    class GWDTOT15 extends WDChampEtat
    {
      /**
       * TOT15 receives item mt15 and is hidden together with QT15 and PRIX15 when qt15 equals 0.
       */
      @Override
      public boolean isTraitementVide(int traitement)
      {
        switch(traitement)
        {
            case 12 : return true;
            case 14 : return true;
          default:
            return false;
        }

      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setEtatParent(GWDETETAT_Facture.this);
        super.setQuid(6780640771559707818L);
        super.setNom("TOT15");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * PRIX15 receives prix15 and alignment value 2. It is hidden with the other numeric cells of
     * row 15 on a zero quantity.
     */
    class GWDPRIX15 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        switch(traitement)
        {
            case 12 : return true;
            case 14 : return true;
          default:
            return false;
        }

      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setEtatParent(GWDETETAT_Facture.this);
        super.setQuid(6780640771559642282L);
        super.setNom("PRIX15");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * QT15 receives qt15; its value is the one tested against 0 to decide whether row 15's numeric
     * cells print.
     */
    class GWDQT15 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        switch(traitement)
        {
            case 12 : return true;
            case 14 : return true;
          default:
            return false;
        }

      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setEtatParent(GWDETETAT_Facture.this);
        super.setQuid(6780640771559576746L);
        super.setNom("QT15");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * REF15 is neither filled nor hidden by this report's methods, so it keeps its state when row
     * 15's numeric cells are hidden.
     */
    class GWDREF15 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        switch(traitement)
        {
            case 12 : return true;
            case 14 : return true;
          default:
            return false;
        }

      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setEtatParent(GWDETETAT_Facture.this);
        super.setQuid(6780640771559511210L);
        super.setNom("REF15");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * TOT14 prints mt14 as stored; the report does not recompute it from qt14 and prix14.
     */
    class GWDTOT14 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        switch(traitement)
        {
            case 12 : return true;
            case 14 : return true;
          default:
            return false;
        }

      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setEtatParent(GWDETETAT_Facture.this);
        super.setQuid(6780640771559445674L);
        super.setNom("TOT14");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * PRIX14 holds prix14. When qt14 is 0 it is hidden even if prix14 is non-zero, because only
     * the quantity is tested.
     */
    class GWDPRIX14 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        switch(traitement)
        {
            case 12 : return true;
            case 14 : return true;
          default:
            return false;
        }

      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setEtatParent(GWDETETAT_Facture.this);
        super.setQuid(6780640771559380138L);
        super.setNom("PRIX14");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * QT14 holding 0 hides QT14, PRIX14 and TOT14; holding 3 keeps all three visible.
     */
    class GWDQT14 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        switch(traitement)
        {
            case 12 : return true;
            case 14 : return true;
          default:
            return false;
        }

      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setEtatParent(GWDETETAT_Facture.this);
        super.setQuid(6780640771559314602L);
        super.setNom("QT14");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * REF14 gets no value or property from code here, unlike the three numeric cells of its row.
     */
    class GWDREF14 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        switch(traitement)
        {
            case 12 : return true;
            case 14 : return true;
          default:
            return false;
        }

      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setEtatParent(GWDETETAT_Facture.this);
        super.setQuid(6780640771559249066L);
        super.setNom("REF14");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * If qt13 is 0, TOT13 is hidden even when mt13 holds a non-zero amount, since the quantity
     * alone decides.
     */
    class GWDTOT13 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        switch(traitement)
        {
            case 12 : return true;
            case 14 : return true;
          default:
            return false;
        }

      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setEtatParent(GWDETETAT_Facture.this);
        super.setQuid(6780640771559183530L);
        super.setNom("TOT13");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * PRIX13 takes item prix13 and alignment value 2 in trtLectureDonnees.
     */
    class GWDPRIX13 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        switch(traitement)
        {
            case 12 : return true;
            case 14 : return true;
          default:
            return false;
        }

      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setEtatParent(GWDETETAT_Facture.this);
        super.setQuid(6780640771559117994L);
        super.setNom("PRIX13");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * QT13 is set before it is compared with 0, so the check always sees the freshly copied qt13.
     */
    class GWDQT13 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        switch(traitement)
        {
            case 12 : return true;
            case 14 : return true;
          default:
            return false;
        }

      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setEtatParent(GWDETETAT_Facture.this);
        super.setQuid(6780640771559052458L);
        super.setNom("QT13");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * REF13 is registered before QT13 within row 13, although its class is declared after QT13.
     */
    class GWDREF13 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        switch(traitement)
        {
            case 12 : return true;
            case 14 : return true;
          default:
            return false;
        }

      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setEtatParent(GWDETETAT_Facture.this);
        super.setQuid(6780640771558986922L);
        super.setNom("REF13");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * TOT12 receives mt12. The mt prefix in the data file differs from the TOT prefix of the
     * field.
     */
    class GWDTOT12 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        switch(traitement)
        {
            case 12 : return true;
            case 14 : return true;
          default:
            return false;
        }

      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setEtatParent(GWDETETAT_Facture.this);
        super.setQuid(6780640771558921386L);
        super.setNom("TOT12");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * PRIX12 gets alignment value 2 like every PRIX cell, whether or not row 12 ends up hidden.
     */
    class GWDPRIX12 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        switch(traitement)
        {
            case 12 : return true;
            case 14 : return true;
          default:
            return false;
        }

      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setEtatParent(GWDETETAT_Facture.this);
        super.setQuid(6780640771558855850L);
        super.setNom("PRIX12");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * QT12 is the field tested for row 12. A value such as 0.25 is not equal to 0 and keeps the
     * row visible.
     */
    class GWDQT12 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        switch(traitement)
        {
            case 12 : return true;
            case 14 : return true;
          default:
            return false;
        }

      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setEtatParent(GWDETETAT_Facture.this);
        super.setQuid(6780640771558790314L);
        super.setNom("QT12");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * REF12 stays as the report description defines it, since no method here writes to it.
     */
    class GWDREF12 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        switch(traitement)
        {
            case 12 : return true;
            case 14 : return true;
          default:
            return false;
        }

      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setEtatParent(GWDETETAT_Facture.this);
        super.setQuid(6780640771558724778L);
        super.setNom("REF12");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * TOT11 receives mt11 and shares its visibility with QT11 and PRIX11.
     */
    class GWDTOT11 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        switch(traitement)
        {
            case 12 : return true;
            case 14 : return true;
          default:
            return false;
        }

      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setEtatParent(GWDETETAT_Facture.this);
        super.setQuid(6780640771558659242L);
        super.setNom("TOT11");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * PRIX11 is copied from prix11 in fWD_affiche_Donnees, in the second of the three copy runs.
     */
    class GWDPRIX11 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        switch(traitement)
        {
            case 12 : return true;
            case 14 : return true;
          default:
            return false;
        }

      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setEtatParent(GWDETETAT_Facture.this);
        super.setQuid(6780640771558593706L);
        super.setNom("PRIX11");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * QT11 holding 0 hides row 11's numeric cells; Des11, REF11 and Unit11 keep theirs.
     */
    class GWDQT11 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        switch(traitement)
        {
            case 12 : return true;
            case 14 : return true;
          default:
            return false;
        }

      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setEtatParent(GWDETETAT_Facture.this);
        super.setQuid(6780640771558528170L);
        super.setNom("QT11");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * REF11 belongs to row 11 but is outside the set of cells hidden for a zero quantity.
     */
    class GWDREF11 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        switch(traitement)
        {
            case 12 : return true;
            case 14 : return true;
          default:
            return false;
        }

      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setEtatParent(GWDETETAT_Facture.this);
        super.setQuid(6780640771558462634L);
        super.setNom("REF11");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * TOT10 is copied from mt10 in the third copy run, after all quantities and prices.
     */
    class GWDTOT10 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        switch(traitement)
        {
            case 12 : return true;
            case 14 : return true;
          default:
            return false;
        }

      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setEtatParent(GWDETETAT_Facture.this);
        super.setQuid(6780640771558397098L);
        super.setNom("TOT10");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * PRIX10 takes prix10; hiding it depends only on QT10.
     */
    class GWDPRIX10 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        switch(traitement)
        {
            case 12 : return true;
            case 14 : return true;
          default:
            return false;
        }

      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setEtatParent(GWDETETAT_Facture.this);
        super.setQuid(6780640771558331562L);
        super.setNom("PRIX10");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * QT10 receives qt10 and alignment value 2; the zero check of row 10 reads this field, not the
     * file item.
     */
    class GWDQT10 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        switch(traitement)
        {
            case 12 : return true;
            case 14 : return true;
          default:
            return false;
        }

      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setEtatParent(GWDETETAT_Facture.this);
        super.setQuid(6780640771558266026L);
        super.setNom("QT10");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * REF10 is not assigned by fWD_affiche_Donnees, which copies only quantities, prices and
     * totals.
     */
    class GWDREF10 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        switch(traitement)
        {
            case 12 : return true;
            case 14 : return true;
          default:
            return false;
        }

      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setEtatParent(GWDETETAT_Facture.this);
        super.setQuid(6780640771558200490L);
        super.setNom("REF10");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * TOT9 shows mt9 as stored: an mt9 of 120 prints 120 even if qt9 times prix9 gives another
     * figure.
     */
    class GWDTOT9 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        switch(traitement)
        {
            case 12 : return true;
            case 14 : return true;
          default:
            return false;
        }

      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setEtatParent(GWDETETAT_Facture.this);
        super.setQuid(6780640771558134954L);
        super.setNom("TOT9");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * PRIX9 receives prix9 and is hidden with TOT9 when QT9 equals 0.
     */
    class GWDPRIX9 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        switch(traitement)
        {
            case 12 : return true;
            case 14 : return true;
          default:
            return false;
        }

      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setEtatParent(GWDETETAT_Facture.this);
        super.setQuid(6780640771558069418L);
        super.setNom("PRIX9");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * QT9 is compared with 0 through opEgal after being filled from qt9.
     */
    class GWDQT9 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        switch(traitement)
        {
            case 12 : return true;
            case 14 : return true;
          default:
            return false;
        }

      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setEtatParent(GWDETETAT_Facture.this);
        super.setQuid(6780640771558003882L);
        super.setNom("QT9");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * REF9 is registered right after TOT8 and before QT9 in initialiserSousObjets.
     */
    class GWDREF9 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        switch(traitement)
        {
            case 12 : return true;
            case 14 : return true;
          default:
            return false;
        }

      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setEtatParent(GWDETETAT_Facture.this);
        super.setQuid(6780640771557938346L);
        super.setNom("REF9");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * TOT8 receives mt8, takes alignment value 2, and is hidden with its row on a zero quantity.
     */
    class GWDTOT8 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        switch(traitement)
        {
            case 12 : return true;
            case 14 : return true;
          default:
            return false;
        }

      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setEtatParent(GWDETETAT_Facture.this);
        super.setQuid(6780640771557872810L);
        super.setNom("TOT8");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * PRIX8 receives prix8; a zero price alone does not hide the row.
     */
    class GWDPRIX8 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        switch(traitement)
        {
            case 12 : return true;
            case 14 : return true;
          default:
            return false;
        }

      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setEtatParent(GWDETETAT_Facture.this);
        super.setQuid(6780640771557807274L);
        super.setNom("PRIX8");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * QT8 holding 0 hides QT8, PRIX8 and TOT8 together.
     */
    class GWDQT8 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        switch(traitement)
        {
            case 12 : return true;
            case 14 : return true;
          default:
            return false;
        }

      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setEtatParent(GWDETETAT_Facture.this);
        super.setQuid(6780640771557741738L);
        super.setNom("QT8");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * REF8 has no run-time assignment and stays visible for every quantity.
     */
    class GWDREF8 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        switch(traitement)
        {
            case 12 : return true;
            case 14 : return true;
          default:
            return false;
        }

      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setEtatParent(GWDETETAT_Facture.this);
        super.setQuid(6780640771557676202L);
        super.setNom("REF8");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * Opens the 7 group.
     */
    class GWDTOT7 extends WDChampEtat
    {
      /**
       * TOT7 receives mt7 and is hidden together with QT7 and PRIX7 when qt7 is 0.
       */
      @Override
      public boolean isTraitementVide(int traitement)
      {
        switch(traitement)
        {
            case 12 : return true;
            case 14 : return true;
          default:
            return false;
        }

      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setEtatParent(GWDETETAT_Facture.this);
        super.setQuid(6780640771557610666L);
        super.setNom("TOT7");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * PRIX7 receives prix7 and alignment value 2.
     */
    class GWDPRIX7 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        switch(traitement)
        {
            case 12 : return true;
            case 14 : return true;
          default:
            return false;
        }

      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setEtatParent(GWDETETAT_Facture.this);
        super.setQuid(6780640771557545130L);
        super.setNom("PRIX7");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

		/**
		 * The numbered fields come in sets named REF, QT, PRIX and TOT, one set for each row from
		 * 1 to 15.
		 */
		class GWDQT7 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_Facture.this );
				super.setQuid(6780640771557479594L);
				super.setNom("QT7");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		/**
		 * REF7 is neither filled nor hidden at run time, so it prints beside a hidden row 7.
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

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		/**
		 * TOT6 receives mt6; the row 6 zero check hides it together with PRIX6.
		 */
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

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		/**
		 * PRIX6 receives prix6 and alignment value 2, whatever its row's quantity.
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

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		/**
		 * QT6 receives qt6. A value of 0 makes fWD_affiche_Donnees hide this field, PRIX6 and
		 * TOT6.
		 */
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

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		/**
		 * REF6 stays untouched by the report methods.
		 */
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

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		/**
		 * TOT5 receives mt5 and is hidden when QT5 equals 0.
		 */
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

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		/**
		 * PRIX5 receives prix5; on a zero quantity it is hidden in the same block as QT5.
		 */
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

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		/**
		 * QT5 decides row 5's visibility: 0 hides the three numeric cells, and any other value
		 * leaves them visible.
		 */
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

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		/**
		 * REF5 is registered first in row 5, before QT5, PRIX5 and TOT5.
		 */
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

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		/**
		 * TOT4 receives mt4; for qt4 = 0 it is hidden even if mt4 is not zero.
		 */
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

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		/**
		 * PRIX4 receives prix4 and alignment value 2.
		 */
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

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		/**
		 * QT4 is filled from qt4 and then tested; the test reads this field's new value.
		 */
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

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		/**
		 * REF4 takes no value or property from code here.
		 */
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

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		/**
		 * TOT3 receives mt3 and follows QT3's zero check.
		 */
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

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		/**
		 * PRIX3 receives prix3; like every PRIX cell, it is not hidden on its own value.
		 */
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

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		/**
		 * QT3 holding 0 hides row 3's numeric cells; Unit3 and Des3 stay visible.
		 */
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

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		/**
		 * REF3 keeps its state, since no method here writes to it.
		 */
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

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		/**
		 * TOT2 receives mt2. Row 2 is the first row with a zero check, so TOT2 is the
		 * lowest-numbered TOT that can be hidden.
		 */
		class GWDTOT2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_Facture.this );
				super.setQuid(6780640771556299931L);
				super.setNom("TOT2");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		/**
		 * PRIX2 receives prix2 and is hidden with QT2 and TOT2 when qt2 equals 0.
		 */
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

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		/**
		 * QT2 is tested by the first zero check in fWD_affiche_Donnees.
		 */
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

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		/**
		 * REF2 is registered under "REF2" and not touched at run time.
		 */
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

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		/**
		 * TOT1 receives mt1. No check hides it, so row 1's total prints even for a zero quantity.
		 */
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

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		/**
		 * PRIX1 receives prix1 and alignment value 2 and is never hidden by this report's methods.
		 */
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

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		/**
		 * QT1 receives qt1; unlike rows 2 to 15, its value is not compared with 0.
		 */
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

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		/**
		 * REF1 is registered just after Des15, opening the numbered rows in initialiserSousObjets.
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

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		/**
		 * The description fields run from Des15 down to Des1. They share their row numbers with the
		 * REF, QT, PRIX and TOT fields, and use the same type 25 and the same empty processings.
		 */
		class GWDDes15 extends WDChampEtat
		{
			/**
			 * Des15 gets vertical alignment value 0 in trtLectureDonnees; it is not hidden when
			 * qt15 is 0.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_Facture.this );
				super.setQuid(6780640771555775643L);
				super.setNom("Des15");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		/**
		 * Des14 receives vertical alignment value 0 and no value from code here.
		 */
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

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		/**
		 * Des13 stays visible when row 13's numeric cells are hidden.
		 */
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

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		/**
		 * Des12 is registered before all the numbered REF, QT, PRIX and TOT fields.
		 */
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

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		/**
		 * Des11 is given vertical alignment value 0 only; nothing sets its text at run time.
		 */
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

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		/**
		 * Des10 keeps its content as the report description defines it.
		 */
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

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		/**
		 * Des9 is not part of the cells hidden for a zero quantity in row 9.
		 */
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

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		/**
		 * Des8 gets vertical alignment value 0 with the other fourteen Des fields in one run.
		 */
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

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		/**
		 * Des7 is a type 25 field whose parent report is set before its quid and name.
		 */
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

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		/**
		 * Des6 has no horizontal alignment set in this report.
		 */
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

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		/**
		 * Des5 is initialised and added right after Des4 in initialiserSousObjets.
		 */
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

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		/**
		 * Des4 stays visible when qt4 is 0, beside the hidden QT4, PRIX4 and TOT4.
		 */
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

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		/**
		 * Des3 receives only its vertical alignment from code here.
		 */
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

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		/**
		 * Des2 belongs to the first row that a zero quantity can hide, yet it is not hidden
		 * itself.
		 */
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

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		/**
		 * Des1 is registered first of the fifteen Des fields, right after FRM_LIGNE1.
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

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		/**
		 * FRM_LIGNE1, like every frame field in this block, has type 11 rather than 25. When copying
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
				// This differs from the 25 used by the non-frame fields here. Its quid and name
				// follow the same pattern as the others.
				super.setType(11);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for codes 12 and 14 only, like the type 25 fields.
			 */
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		/**
		 * The TEXTE series here runs from 5 down to 1. Only FRM_CADRE and LIB_SansNom are declared
		 * after it.
		 */
		class GWDTEXTE5 extends WDChampEtat
		{
			/**
			 * TEXTE5 gets bold and alignment value 1 in trtLectureDonnees; its text is not changed
			 * at run time.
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

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		/**
		 * TEXTE4 is styled bold with alignment value 1, like the other four TEXTE fields.
		 */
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

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		/**
		 * TEXTE3 takes its text from the report description; only its style changes at run time.
		 */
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

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		/**
		 * TEXTE2 is registered after TEXTE1 and before TEXTE3.
		 */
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

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		/**
		 * TEXTE1 is the first TEXTE field registered, right after FRM_CADRE.
		 */
		class GWDTEXTE1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6780640771554464923l);
				super.setNom("TEXTE1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
				case 12:
					return true;

				case 14:
					return true;

				}

				return false;
			}

		}

		/**
		 * Frame whose background comes from FCR, FCV and FCB of FEN_Index; it is one of three
		 * frames that share that colour.
		 */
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
			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
				case 12:
					return true;

				case 14:
					return true;

				}

				return false;
			}

		}

		/**
		 * First field registered in CORPS; no method here sets its value or properties.
		 */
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
			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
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
	 * Page-header block holding the FRM_SOC frame, company details from "societe", client details
	 * from FEN_Facture, and the DUREE caption. Its fields are built by field initialisers, as in
	 * CORPS.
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

		/**
		 * Follows the same order as the other blocks: parent, quid, name, type value 1, fields,
		 * then terminerInitialisation.
		 */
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

		/**
		 * Registers the frame first, then the company fields, then the client fields, and DUREE
		 * last.
		 */
		@Override
		public void initialiserSousObjets() {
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
		 * Uses separate case returns but gives the same answers as the block switches elsewhere:
		 * true for 12, 13, 14 and 17.
		 */
		@Override
		public boolean isTraitementVide(int traitement) {
			switch (traitement) {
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
		 * Holds the invoice number, invoice date and due date. It gets alignment value 2 at the
		 * very end of trtLectureDonnees, after all visibility rules.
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
			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
				case 12:
					return true;

				case 14:
					return true;

				}

				return false;
			}

		}

		/**
		 * Filled with SAI_CODEP, one space and SAI_VILLE, and given alignment value 1.
		 */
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
			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
				case 12:
					return true;

				case 14:
					return true;

				}

				return false;
			}

		}

		/**
		 * Receives SAI_ADRESS of FEN_Facture unchanged; alignment value 1 is set near the start of
		 * trtLectureDonnees.
		 */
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
			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
				case 12:
					return true;

				case 14:
					return true;

				}

				return false;
			}

		}

		/**
		 * Receives SAI_Nom of FEN_Facture and alignment value 1.
		 */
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
			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
				case 12:
					return true;

				case 14:
					return true;

				}

				return false;
			}

		}

		/**
		 * Shows "Siret: " followed by the siret item of "societe"; alignment value 1 comes in the
		 * final alignment step.
		 */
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
			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
				case 12:
					return true;

				case 14:
					return true;

				}

				return false;
			}

		}

		/**
		 * Shows "Tél: " followed by telsoc from "societe". An empty telsoc still prints the "Tél:
		 * " prefix.
		 */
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
			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
				case 12:
					return true;

				case 14:
					return true;

				}

				return false;
			}

		}

		/**
		 * Shows codesoc, two spaces and villesoc from "societe", with alignment value 1.
		 */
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
			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
				case 12:
					return true;

				case 14:
					return true;

				}

				return false;
			}

		}

		/**
		 * Receives the adresse item of "societe".
		 */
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
			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
				case 12:
					return true;

				case 14:
					return true;

				}

				return false;
			}

		}

		/**
		 * Receives the denomination item of "societe"; it is the first of the company lines set to
		 * alignment value 1 at the end of trtLectureDonnees.
		 */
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
			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
				case 12:
					return true;

				case 14:
					return true;

				}

				return false;
			}

		}

		/**
		 * Type 11 frame whose background takes the same FEN_Index colour as FRM_CADRE and
		 * FRM_FORME5.
		 */
		class GWDFRM_SOC extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6780640771553612955l);
				super.setNom("FRM_SOC");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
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
	 * Document-start block holding the IMG_G and IMG_D pictures, the two IMG_Devis pictures, the
	 * TITRE caption and LIB_SansNom2. declarerGlobale and trtLectureDonnees both change the
	 * visibility of its pictures and title.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat {

		public GWDIMG_G mWD_IMG_G = new GWDIMG_G();

		public GWDIMG_D mWD_IMG_D = new GWDIMG_D();

		public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();

		public GWDIMG_Devis mWD_IMG_Devis = new GWDIMG_Devis();

		public GWDIMG_Devis1 mWD_IMG_Devis1 = new GWDIMG_Devis1();

		public GWDTITRE mWD_TITRE = new GWDTITRE();

		/**
		 * Follows the same setup order as the other blocks, with block type value 1.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Facture.this);
			super.setQuid(6780640771553154203l);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Registers the two position pictures first and TITRE last.
		 */
		@Override
		public void initialiserSousObjets() {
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
		 * Returns true for codes 12, 13, 14 and 17, like every block in this report.
		 */
		@Override
		public boolean isTraitementVide(int traitement) {
			switch (traitement) {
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
		 * declarerGlobale gives it alignment value 1, size 62 and the text FACTURE.
		 * trtLectureDonnees shows it only when SAI_CheminF is non-blank.
		 */
		class GWDTITRE extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(5851099093762246536l);
				super.setNom("TITRE");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
				case 12:
					return true;

				case 14:
					return true;

				}

				return false;
			}

		}

		/**
		 * Image field (WDChampImageEtat, type value 4) with no value set here; only its visibility
		 * changes. It is shown when SAI_IMGFACTURE is 1, hidden otherwise, and hidden again
		 * whenever SAI_CheminF is non-blank.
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
			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
				case 12:
					return true;

				case 14:
					return true;

				}

				return false;
			}

		}

		/**
		 * Image whose value is the Facture.JPG path built in declarerGlobale. It is shown when
		 * SAI_CheminF is blank.
		 */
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
			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
				case 12:
					return true;

				case 14:
					return true;

				}

				return false;
			}

		}

		/**
		 * Text field of this block that no method here modifies.
		 */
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
			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
				case 12:
					return true;

				case 14:
					return true;

				}

				return false;
			}

		}

		/**
		 * Made visible when SEL_Position is 2; no method here hides it or sets its image.
		 */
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
			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
				case 12:
					return true;

				case 14:
					return true;

				}

				return false;
			}

		}

		/**
		 * Made visible when SEL_Position is 1; otherwise it keeps its existing state.
		 */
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
			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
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
	 * Page-footer block holding the single field BAS. trtLectureDonnees sets BAS to
	 * SAI_Bas_facture of FEN_Index. It follows the same setup order as the other blocks.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		/**
		 * Created by a field initialiser when creerBlocs builds the block.
		 */
		public GWDBAS mWD_BAS = new GWDBAS();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Facture.this);
			super.setQuid(6780640771562722474L);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_BAS.initialiserObjet();
			super.ajouter("BAS", mWD_BAS);
		}

		/**
		 * Reports the same empty codes as the other blocks.
		 */
		@Override
		public boolean isTraitementVide(int traitement)
		{
			switch (traitement)
			{
				case 12:
				case 13:
				case 14:
				case 17:
					return true;
			}
			return false;
		}

		/**
		 * Gets alignment value 1 in trtLectureDonnees before its text is assigned later in the
		 * same method.
		 */
		class GWDBAS extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6780640771562788010L);
				super.setNom("BAS");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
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
