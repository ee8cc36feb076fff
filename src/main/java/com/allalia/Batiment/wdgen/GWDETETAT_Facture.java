package com.allalia.Batiment.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

/**
 * Invoice report that fills its controls from the "facture" file and from the invoice and index
 * windows. Its header, body, footer and document-start and document-end blocks are exposed as
 * fields.
 */
public class GWDETETAT_Facture extends WDEtat
{
  public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
  public GWDCORPS mWD_CORPS;
  public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
  public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
  public WDGroupe mWD_GR_Groupe1;
  public WDGroupe mWD_GR_Groupe2;
  public WDGroupe mWD_GR_Groupe3;
  public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;

  /**
   * Copies the header labels and up to fifteen invoice lines into the report, then hides the rows
   * whose quantity is zero.
   */
  public void fWD_affiche_Donnees()
  {
    // This opens a local procedure context that the finally block closes. The close runs even if
    // reading a field or setting a control throws part way through.
    initExecProcLocale("Affiche_Donnees");
    try
    {
      // The label is built from the VAT rate typed in the invoice window. For example, an entry of
      // 20 gives "TVA à 20%".
      this.mWD_FIN_DOCUMENT.mWD_T_TVA.setValeur(new WDChaineU("TVA à ").opPlus(GWDPDevis_Factures_Batiment.getInstance().getFEN_Facture().mWD_SAI_Mode_TVA).opPlus("%"));
      // Same pattern for the discount, with a trailing colon. For example, 5 gives "Remise 5%:".
      this.mWD_FIN_DOCUMENT.mWD_T_REMISE.setValeur(new WDChaineU("Remise ").opPlus(GWDPDevis_Factures_Batiment.getInstance().getFEN_Facture().mWD_SAI_remise).opPlus("%:"));
      // The values come from the current record of the "facture" file. Each report row N takes the
      // fields qtN, prixN and mtN, so the three blocks below must keep the same numbering from 1
      // to 15.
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
      // Only rows 2 to 15 are hidden when their quantity equals zero; row 1 always stays visible,
      // so the invoice never prints an empty body. These tests read the controls, so they must
      // follow the assignments above.
      if (this.mWD_CORPS.mWD_QT2.opEgal(0, 0))
      {
        // The quantity, price and total of one row are hidden together, so a visible row never
        // shows without its price and total. Nothing in this class makes a row visible again.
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
      // Must stay in the finally block so that every call to initExecProcLocale is matched,
      // whatever happens above.
      finExecProcLocale();
    }
  }

  /**
   * Runs when the report's globals are declared. It sets the background, the title and the logo
   * before any page is printed.
   */
  @Override
  public void declarerGlobale(WDObjet[] objets)
  {
    // The base class receives the arguments along with the two zero values, and the arguments are
    // not read any further here.
    super.declarerGlobale(objets, 0, 0);
    if (objets != null)
    {
      int length = objets.length;
    }

    // The background image path is taken from the index window, so that window must have been
    // created before this report is declared.
    WDContexte.getMonEtat().setProp(EWDPropriete.PROP_IMAGEFOND, GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_CheminF);
    // The logo path is the current directory, then the platform separator, then the file name. For
    // example, C:\App gives C:\App\Facture.JPG.
    this.mWD_DEBUT_DOCUMENT.mWD_IMG_Devis.setValeur(WDAPIFichier.fRepEnCours().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("Facture.JPG"));
    this.mWD_DEBUT_DOCUMENT.mWD_TITRE.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
    this.mWD_DEBUT_DOCUMENT.mWD_TITRE.setProp(EWDPropriete.PROP_POLICETAILLE, 62);
    // The same title control is given a fixed alignment, font size and text here, so the heading
    // always reads "FACTURE".
    this.mWD_DEBUT_DOCUMENT.mWD_TITRE.setProp(EWDPropriete.PROP_LIBELLE, "FACTURE");
    // Exactly one of the two logo images is visible. When the index field equals 1, IMG_Devis1
    // replaces the file-based IMG_Devis.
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
}
