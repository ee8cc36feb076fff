/*
 * Defines a printable report made of five blocks (document start, page header, body, page footer,
 * document end), whose body and header carry named fields. creerBlocs must run before
 * initialiserObjet, because initialiserObjet dereferences the block fields. Each block then
 * initialises its own fields and registers them by name with its parent. When data is read,
 * trtLectureDonnees fills the fields. It takes values from input controls on the FEN_Intervention
 * and FEN_New windows, reached through the project singleton, and from fields of the "societe"
 * data file. The isTraitementVide overrides report, per numeric code, which processing slots carry
 * no code at the report, block and field levels.
 */
package com.allalia.Batiment.wdgen;

import com.allalia.Batiment.R;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

public class GWDETETAT_Fiche
  extends WDEtat
{
  /**
   * These five block references stay null until creerBlocs assigns them, so calling
   * initialiserObjet or trtLectureDonnees earlier would throw a NullPointerException.
   */
  public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
  public GWDCORPS mWD_CORPS;
  public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
  public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
  public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
  
  /**
   * Forwards the caller's parameter array to the base class with two zero arguments; nothing in
   * this class reads the parameters afterwards.
   */
  public void declarerGlobale(WDObjet[] parametres)
  {
    super.declarerGlobale(parametres, 0, 0);
  }
  
  /**
   * Only constructs the blocks. The body and header also build their field objects here, through
   * their field initialisers. Names, identifiers and parents are assigned later in
   * initialiserObjet, so the order creerBlocs then initialiserObjet must be kept.
   */
  protected void creerBlocs()
  {
    this.mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
    this.mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
    this.mWD_CORPS = new GWDCORPS();
    this.mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
    this.mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
  }
  
  /**
   * Returns the same singleton as getProjet, so the report's element set and its project are one
   * object.
   */
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPDevis_Factures_Batiment.getInstance();
  }
  
  protected int getIdWDE()
  {
    // Points the base class at the raw resource etat_fiche, which is bundled with the application
    // under that identifier.
    return R.raw.etat_fiche;
  }
  
  public int getModeContexteHF()
  {
    // Returns the constant 3 unchanged to the base class, whatever state the report is in.
    return 3;
  }
  
  public WDProjet getProjet()
  {
    return GWDPDevis_Factures_Batiment.getInstance();
  }
  
  /**
   * Sets the report's identifier and name first. Then, for each block in document order, it
   * initialises the block and registers it with ajouter under a string key. terminerInitialisation
   * comes last, once every block is attached. The ajouter key matches the name each block gives
   * itself in setNom, so renaming one without the other makes them differ.
   */
  public void initialiserObjet()
  {
    super.setQuid(5791801610983023440L);
    super.setNom("ETAT_Fiche");
    super.setTypeSourceDonnees(0);
    this.mWD_DEBUT_DOCUMENT.initialiserObjet();
    ajouter("DEBUT_DOCUMENT", this.mWD_DEBUT_DOCUMENT);
    this.mWD_HAUT_DE_PAGE.initialiserObjet();
    ajouter("HAUT_DE_PAGE", this.mWD_HAUT_DE_PAGE);
    this.mWD_CORPS.initialiserObjet();
    ajouter("CORPS", this.mWD_CORPS);
    this.mWD_BAS_DE_PAGE.initialiserObjet();
    ajouter("BAS_DE_PAGE", this.mWD_BAS_DE_PAGE);
    this.mWD_FIN_DOCUMENT.initialiserObjet();
    ajouter("FIN_DOCUMENT", this.mWD_FIN_DOCUMENT);
    super.terminerInitialisation();
  }
  
  /**
   * Answers true only for codes 2 and 16, and false for every other code. For example, 16 gives
   * true and 1 gives false. This report-level answer is separate from the block and field
   * overrides, which use other codes.
   */
  public boolean isTraitementVide(int traitement)
  {
    if ((traitement == 2) || (traitement == 16)) {
      return true;
    }
    return false;
  }
  
  /**
   * Lets the base class read its data first, then applies formatting, then assigns values, and
   * returns a WDVoid tagged with this method's name. Every value is read fresh through
   * GWDPDevis_Factures_Batiment.getInstance(), so the FEN_Intervention and FEN_New windows must be
   * reachable when the report reads its data. Calling it before initialiserObjet fails, because
   * the field objects would not yet be registered or named.
   */
  public WDObjet trtLectureDonnees()
  {
    super.trtLectureDonnees();
    // The title gets font size 18 and horizontal alignment value 1, and the date line gets the
    // same alignment value. Description and observation get vertical alignment value 0. These are
    // set on every data read, before any value is assigned.
    this.mWD_HAUT_DE_PAGE.mWD_LIB_titre.setProp(EWDPropriete.PROP_POLICETAILLE, 18);
    this.mWD_HAUT_DE_PAGE.mWD_LIB_titre.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
    this.mWD_CORPS.mWD_LIB_DATE.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
    this.mWD_CORPS.mWD_LIB_description.setProp(EWDPropriete.PROP_CADRAGEVERTICAL, 0);
    this.mWD_CORPS.mWD_LIB_observation.setProp(EWDPropriete.PROP_CADRAGEVERTICAL, 0);
    //Date, heure de début, heure de fin, durée
    this.mWD_CORPS.mWD_LIB_DATE.setValeur(
    		new WDChaineU("Date: ")
    		.opPlus(WDAPIDate.dateVersChaine(GWDPDevis_Factures_Batiment.getInstance().getFEN_Intervention().mWD_SAI_Date))
    	.opPlus("      Heure de d\u00e9but:")
    	.opPlus(GWDPDevis_Factures_Batiment.getInstance().getFEN_Intervention().mWD_SAI_H1)
    	.opPlus("     Heure de fin:")
    	.opPlus(GWDPDevis_Factures_Batiment.getInstance().getFEN_Intervention().mWD_SAI_H2)
    	.opPlus("     Dur\u00e9e:")
    	.opPlus(GWDPDevis_Factures_Batiment.getInstance().getFEN_Intervention().mWD_SAI_duree));
    // Description and observation are copied straight from the matching FEN_Intervention inputs,
    // with no prefix and no formatting.
    this.mWD_CORPS.mWD_LIB_description.setValeur(GWDPDevis_Factures_Batiment.getInstance().getFEN_Intervention().mWD_SAI_description);
    this.mWD_CORPS.mWD_LIB_observation.setValeur(GWDPDevis_Factures_Batiment.getInstance().getFEN_Intervention().mWD_SAI_observation);
    
    // The client name alone comes from the FEN_New window, while the client address, postal code
    // and city come from FEN_Intervention. Changing where one of them is read does not move the
    // others.
    this.mWD_CORPS.mWD_LIB_NOM.setValeur(GWDPDevis_Factures_Batiment.getInstance().getFEN_New().mWD_SAI_NOM);
    this.mWD_CORPS.mWD_LIB_ADR_Client.setValeur(GWDPDevis_Factures_Batiment.getInstance().getFEN_Intervention().mWD_SAI_ADRESSE);
    // Joins the client's code and city with exactly one space, for example "75001" and "Paris"
    // give "75001 Paris". The company line below uses two spaces instead.
    this.mWD_CORPS.mWD_LIB_CODEVILLE_client.setValeur(GWDPDevis_Factures_Batiment.getInstance().getFEN_Intervention().mWD_SAI_Code
      .opPlus(" ").opPlus(GWDPDevis_Factures_Batiment.getInstance().getFEN_Intervention().mWD_SAI_Ville));
    
    // Each company field calls getFichierSansCasseNiAccent("societe") again, repeating the lookup
    // by name. The values printed are whatever those fields of the societe file hold at the moment
    // of reading.
    this.mWD_CORPS.mWD_LIB_DENOMI.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("denomination"));
    this.mWD_CORPS.mWD_LIB_ADR.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse"));
    // Joins codesoc and villesoc with two spaces, for example "69000" and "Lyon" give "69000
    // Lyon".
    this.mWD_CORPS.mWD_LIB_CODEVILLE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("codesoc")
      .opPlus("  ")
      .opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe")
      .getRubriqueSansCasseNiAccent("villesoc")));
    // Prefixes the phone with "Tél: " and, on the next line, the siret with "Siret: ", each
    // including a trailing space before the stored value.
    this.mWD_CORPS.mWD_LIB_TEL.setValeur(new WDChaineU("T\u00e9l: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("telsoc")));
    this.mWD_CORPS.mWD_LIB_SIRET.setValeur(new WDChaineU("Siret: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("siret")));
    
    // Replaces the title's label property rather than its value, appending the intervention number
    // directly after "FICHE D'INTERVENTION N° ". For example, number 42 gives "FICHE
    // D'INTERVENTION N° 42". It runs after the font size and alignment settings made earlier in
    // this method.
    this.mWD_HAUT_DE_PAGE.mWD_LIB_titre.setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("FICHE D'INTERVENTION N\u00b0 ").opPlus(GWDPDevis_Factures_Batiment.getInstance().getFEN_Intervention().mWD_SAI_Numero));
    return new WDVoid("trtLectureDonnees");
  }
  
  /**
   * A block with no fields. It follows the block pattern shared by the other blocks: initialise,
   * attach to the enclosing report, set identifier, name and type 1, then finish.
   */
  class GWDFIN_DOCUMENT
    extends WDBlocEtat
  {
    GWDFIN_DOCUMENT() {}
    
    /**
     * Calls the base initialisation first and terminerInitialisation last, with the parent,
     * identifier, name and type set in between. The parent is the enclosing report instance,
     * GWDETETAT_Fiche.this, so the block cannot exist without its report.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setEtatParent(GWDETETAT_Fiche.this);
      super.setQuid(5791801615278973792L);
      super.setNom("FIN_DOCUMENT");
      super.setType(1);
      super.terminerInitialisation();
    }
    
    /**
     * Block level returns true for codes 12, 13, 14 and 17, and false for anything else. For
     * example, 13 gives true here, while the body's fields answer false for 13.
     */
    public boolean isTraitementVide(int traitement)
    {
      switch (traitement)
      {
      default: 
        return false;
      case 12: 
      case 13: 
      case 14: 
      case 17: 
        return true;
      }
    }
  }
  
  /**
   * Same shape as the document-end block, differing only in identifier and name; it holds no
   * fields.
   */
  class GWDBAS_DE_PAGE
    extends WDBlocEtat
  {
    GWDBAS_DE_PAGE() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setEtatParent(GWDETETAT_Fiche.this);
      super.setQuid(5791801615278777184L);
      super.setNom("BAS_DE_PAGE");
      super.setType(1);
      super.terminerInitialisation();
    }
    
    /**
     * Same answers as the other blocks: 12, 13, 14 and 17 give true, and 15 falls to the default
     * and gives false.
     */
    public boolean isTraitementVide(int traitement)
    {
      switch (traitement)
      {
      default: 
        return false;
      case 12: 
      case 13: 
      case 14: 
      case 17: 
        return true;
      }
    }
  }
  
  /**
   * Holds twenty-three field objects, each built by its field initialiser when creerBlocs
   * constructs this block. trtLectureDonnees writes into several of them directly through these
   * public references.
   */
  class GWDCORPS
    extends WDBlocEtat
  {
    public GWDLIB_DENOMI mWD_LIB_DENOMI = new GWDLIB_DENOMI();
    public GWDLIB_ADR mWD_LIB_ADR = new GWDLIB_ADR();
    public GWDLIB_CODEVILLE mWD_LIB_CODEVILLE = new GWDLIB_CODEVILLE();
    public GWDLIB_TEL mWD_LIB_TEL = new GWDLIB_TEL();
    public GWDLIB_SIRET mWD_LIB_SIRET = new GWDLIB_SIRET();
    public GWDFRM_SOC mWD_FRM_SOC = new GWDFRM_SOC();
    public GWDLIB_ade mWD_LIB_ade = new GWDLIB_ade();
    public GWDFRM_FORME2 mWD_FRM_FORME2 = new GWDFRM_FORME2();
    public GWDLIB_DATE mWD_LIB_DATE = new GWDLIB_DATE();
    public GWDLIB_NOM mWD_LIB_NOM = new GWDLIB_NOM();
    public GWDLIB_ADR_Client mWD_LIB_ADR_Client = new GWDLIB_ADR_Client();
    public GWDLIB_CODEVILLE_client mWD_LIB_CODEVILLE_client = new GWDLIB_CODEVILLE_client();
    public GWDFRM_FORME3 mWD_FRM_FORME3 = new GWDFRM_FORME3();
    public GWDFRM_FORME4 mWD_FRM_FORME4 = new GWDFRM_FORME4();
    public GWDLIB_TEXTE1 mWD_LIB_TEXTE1 = new GWDLIB_TEXTE1();
    public GWDLIB_description mWD_LIB_description = new GWDLIB_description();
    public GWDLIB_observation mWD_LIB_observation = new GWDLIB_observation();
    public GWDLIB_TEXTE2 mWD_LIB_TEXTE2 = new GWDLIB_TEXTE2();
    public GWDFRM_FORME6 mWD_FRM_FORME6 = new GWDFRM_FORME6();
    public GWDIMG_Signature mWD_IMG_Signature = new GWDIMG_Signature();
    public GWDIMG_Signature2 mWD_IMG_Signature2 = new GWDIMG_Signature2();
    public GWDLIB_TEXTE3 mWD_LIB_TEXTE3 = new GWDLIB_TEXTE3();
    public GWDLIB_TEXTE4 mWD_LIB_TEXTE4 = new GWDLIB_TEXTE4();
    
    /**
     * Initialises each field and registers it under a string key matching its setNom name, in
     * declaration order. It must run before terminerInitialisation of this block, which is why
     * initialiserObjet calls it after setType.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      this.mWD_LIB_DENOMI.initialiserObjet();
      ajouter("LIB_DENOMI", this.mWD_LIB_DENOMI);
      this.mWD_LIB_ADR.initialiserObjet();
      ajouter("LIB_ADR", this.mWD_LIB_ADR);
      this.mWD_LIB_CODEVILLE.initialiserObjet();
      ajouter("LIB_CODEVILLE", this.mWD_LIB_CODEVILLE);
      this.mWD_LIB_TEL.initialiserObjet();
      ajouter("LIB_TEL", this.mWD_LIB_TEL);
      this.mWD_LIB_SIRET.initialiserObjet();
      ajouter("LIB_SIRET", this.mWD_LIB_SIRET);
      this.mWD_FRM_SOC.initialiserObjet();
      ajouter("FRM_SOC", this.mWD_FRM_SOC);
      this.mWD_LIB_ade.initialiserObjet();
      ajouter("LIB_ade", this.mWD_LIB_ade);
      this.mWD_FRM_FORME2.initialiserObjet();
      ajouter("FRM_FORME2", this.mWD_FRM_FORME2);
      this.mWD_LIB_DATE.initialiserObjet();
      ajouter("LIB_DATE", this.mWD_LIB_DATE);
      this.mWD_LIB_NOM.initialiserObjet();
      ajouter("LIB_NOM", this.mWD_LIB_NOM);
      this.mWD_LIB_ADR_Client.initialiserObjet();
      ajouter("LIB_ADR_Client", this.mWD_LIB_ADR_Client);
      this.mWD_LIB_CODEVILLE_client.initialiserObjet();
      ajouter("LIB_CODEVILLE_client", this.mWD_LIB_CODEVILLE_client);
      this.mWD_FRM_FORME3.initialiserObjet();
      ajouter("FRM_FORME3", this.mWD_FRM_FORME3);
      this.mWD_FRM_FORME4.initialiserObjet();
      ajouter("FRM_FORME4", this.mWD_FRM_FORME4);
      this.mWD_LIB_TEXTE1.initialiserObjet();
      ajouter("LIB_TEXTE1", this.mWD_LIB_TEXTE1);
      this.mWD_LIB_description.initialiserObjet();
      ajouter("LIB_description", this.mWD_LIB_description);
      this.mWD_LIB_observation.initialiserObjet();
      ajouter("LIB_observation", this.mWD_LIB_observation);
      this.mWD_LIB_TEXTE2.initialiserObjet();
      ajouter("LIB_TEXTE2", this.mWD_LIB_TEXTE2);
      this.mWD_FRM_FORME6.initialiserObjet();
      ajouter("FRM_FORME6", this.mWD_FRM_FORME6);
      this.mWD_IMG_Signature.initialiserObjet();
      ajouter("IMG_Signature", this.mWD_IMG_Signature);
      this.mWD_IMG_Signature2.initialiserObjet();
      ajouter("IMG_Signature2", this.mWD_IMG_Signature2);
      this.mWD_LIB_TEXTE3.initialiserObjet();
      ajouter("LIB_TEXTE3", this.mWD_LIB_TEXTE3);
      this.mWD_LIB_TEXTE4.initialiserObjet();
      ajouter("LIB_TEXTE4", this.mWD_LIB_TEXTE4);
    }
    
    /**
     * Unlike the field-less blocks, this one calls initialiserSousObjets between setType and
     * terminerInitialisation, so every field is attached before the block finishes initialising.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setEtatParent(GWDETETAT_Fiche.this);
      super.setQuid(5791801615278580576L);
      super.setNom("CORPS");
      super.setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    
    /**
     * Uses the same four block codes, 12, 13, 14 and 17, as the other blocks.
     */
    public boolean isTraitementVide(int traitement)
    {
      switch (traitement)
      {
      default: 
        return false;
      case 12: 
      case 13: 
      case 14: 
      case 17: 
        return true;
      }
    }
    
    /**
     * A field of type 11 that trtLectureDonnees never reads or writes; its four siblings of type
     * 11 in this block follow the same pattern.
     */
    class GWDFRM_FORME2
      extends WDChampEtat
    {
      GWDFRM_FORME2() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Fiche.this);
        super.setQuid(5791804359782524065L);
        super.setNom("FRM_FORME2");
        super.setType(11);
        super.terminerInitialisation();
      }
      
      /**
       * Field level answers true only for 12 and 14. For example, 13 and 17, which a block answers
       * true for, give false here.
       */
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * Same as FRM_FORME2 apart from its identifier and name.
     */
    class GWDFRM_FORME3
      extends WDChampEtat
    {
      GWDFRM_FORME3() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Fiche.this);
        super.setQuid(5791813250375482532L);
        super.setNom("FRM_FORME3");
        super.setType(11);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * Same as FRM_FORME2 apart from its identifier and name.
     */
    class GWDFRM_FORME4
      extends WDChampEtat
    {
      GWDFRM_FORME4() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Fiche.this);
        super.setQuid(5791813452240434361L);
        super.setNom("FRM_FORME4");
        super.setType(11);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * Same as FRM_FORME2 apart from its identifier and name.
     */
    class GWDFRM_FORME6
      extends WDChampEtat
    {
      GWDFRM_FORME6() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Fiche.this);
        super.setQuid(5791815238951832517L);
        super.setNom("FRM_FORME6");
        super.setType(11);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * Same as FRM_FORME2 apart from its identifier and name; trtLectureDonnees does not assign it.
     */
    class GWDFRM_SOC
      extends WDChampEtat
    {
      GWDFRM_SOC() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Fiche.this);
        super.setQuid(5791803195839628347L);
        super.setNom("FRM_SOC");
        super.setType(11);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * An image field, extending WDChampImageEtat with type 4 instead of WDChampEtat.
     * trtLectureDonnees assigns it no value.
     */
    class GWDIMG_Signature
      extends WDChampImageEtat
    {
      GWDIMG_Signature() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Fiche.this);
        super.setQuid(5791815947622321956L);
        super.setNom("IMG_Signature");
        super.setType(4);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * A second image field built exactly like IMG_Signature, with its own identifier and name; it
     * is likewise not assigned by trtLectureDonnees.
     */
    class GWDIMG_Signature2
      extends WDChampImageEtat
    {
      GWDIMG_Signature2() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Fiche.this);
        super.setQuid(5791816252565857779L);
        super.setNom("IMG_Signature2");
        super.setType(4);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * Receives the societe file's adresse field during trtLectureDonnees, with no prefix.
     */
    class GWDLIB_ADR
      extends WDChampEtat
    {
      GWDLIB_ADR() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Fiche.this);
        super.setQuid(5791803195838317612L);
        super.setNom("LIB_ADR");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * Receives FEN_Intervention's SAI_ADRESSE during trtLectureDonnees.
     */
    class GWDLIB_ADR_Client
      extends WDChampEtat
    {
      GWDLIB_ADR_Client() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Fiche.this);
        super.setQuid(5791808676234640445L);
        super.setNom("LIB_ADR_Client");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * Receives codesoc and villesoc from the societe file, joined by two spaces.
     */
    class GWDLIB_CODEVILLE
      extends WDChampEtat
    {
      GWDLIB_CODEVILLE() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Fiche.this);
        super.setQuid(5791803195838645292L);
        super.setNom("LIB_CODEVILLE");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * Receives FEN_Intervention's SAI_Code and SAI_Ville, joined by one space.
     */
    class GWDLIB_CODEVILLE_client
      extends WDChampEtat
    {
      GWDLIB_CODEVILLE_client() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Fiche.this);
        super.setQuid(5791808676234968125L);
        super.setNom("LIB_CODEVILLE_client");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * Gets horizontal alignment value 1 and then the composed date, start, end and duration line
     * on each data read.
     */
    class GWDLIB_DATE
      extends WDChampEtat
    {
      GWDLIB_DATE() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Fiche.this);
        super.setQuid(5791805085636098311L);
        super.setNom("LIB_DATE");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * Receives the societe file's denomination field as is.
     */
    class GWDLIB_DENOMI
      extends WDChampEtat
    {
      GWDLIB_DENOMI() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Fiche.this);
        super.setQuid(5791803195837989932L);
        super.setNom("LIB_DENOMI");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * Filled from FEN_New's SAI_NOM, the only value in this report taken from that window.
     */
    class GWDLIB_NOM
      extends WDChampEtat
    {
      GWDLIB_NOM() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Fiche.this);
        super.setQuid(5791808676234312765L);
        super.setNom("LIB_NOM");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * Receives "Siret: " followed by the societe file's siret field.
     */
    class GWDLIB_SIRET
      extends WDChampEtat
    {
      GWDLIB_SIRET() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Fiche.this);
        super.setQuid(5791803195839300652L);
        super.setNom("LIB_SIRET");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * Receives "Tél: " followed by the societe file's telsoc field.
     */
    class GWDLIB_TEL
      extends WDChampEtat
    {
      GWDLIB_TEL() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Fiche.this);
        super.setQuid(5791803195838972972L);
        super.setNom("LIB_TEL");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * One of the fields of type 25 that trtLectureDonnees never assigns, together with LIB_TEXTE2,
     * LIB_TEXTE3, LIB_TEXTE4 and LIB_ade.
     */
    class GWDLIB_TEXTE1
      extends WDChampEtat
    {
      GWDLIB_TEXTE1() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Fiche.this);
        super.setQuid(5791813546731702515L);
        super.setNom("LIB_TEXTE1");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * Not assigned by trtLectureDonnees; built like LIB_TEXTE1 apart from its identifier and name.
     */
    class GWDLIB_TEXTE2
      extends WDChampEtat
    {
      GWDLIB_TEXTE2() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Fiche.this);
        super.setQuid(5791815238951504837L);
        super.setNom("LIB_TEXTE2");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * Not assigned by trtLectureDonnees; built like LIB_TEXTE1 apart from its identifier and name.
     */
    class GWDLIB_TEXTE3
      extends WDChampEtat
    {
      GWDLIB_TEXTE3() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Fiche.this);
        super.setQuid(5791816420069883373L);
        super.setNom("LIB_TEXTE3");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * Not assigned by trtLectureDonnees; built like LIB_TEXTE1 apart from its identifier and name.
     */
    class GWDLIB_TEXTE4
      extends WDChampEtat
    {
      GWDLIB_TEXTE4() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Fiche.this);
        super.setQuid(5791816578984038474L);
        super.setNom("LIB_TEXTE4");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * Not assigned by trtLectureDonnees; its name is kept exactly as "LIB_ade" both in setNom and
     * in the body's ajouter key.
     */
    class GWDLIB_ade
      extends WDChampEtat
    {
      GWDLIB_ade() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Fiche.this);
        super.setQuid(5791803419178241602L);
        super.setNom("LIB_ade");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * Gets vertical alignment value 0, then FEN_Intervention's SAI_description, on each data read.
     */
    class GWDLIB_description
      extends WDChampEtat
    {
      GWDLIB_description() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Fiche.this);
        super.setQuid(5791813873151259138L);
        super.setNom("LIB_description");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * Gets vertical alignment value 0, then FEN_Intervention's SAI_observation, on each data read.
     */
    class GWDLIB_observation
      extends WDChampEtat
    {
      GWDLIB_observation() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Fiche.this);
        super.setQuid(5791815238951177141L);
        super.setNom("LIB_observation");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
  }
  
  /**
   * The first block registered by the report's initialiserObjet; it holds no fields and follows
   * the shared block pattern.
   */
  class GWDDEBUT_DOCUMENT
    extends WDBlocEtat
  {
    GWDDEBUT_DOCUMENT() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setEtatParent(GWDETETAT_Fiche.this);
      super.setQuid(5791801610983220064L);
      super.setNom("DEBUT_DOCUMENT");
      super.setType(1);
      super.terminerInitialisation();
    }
    
    /**
     * Same four block codes as the other blocks: 12, 13, 14 and 17.
     */
    public boolean isTraitementVide(int traitement)
    {
      switch (traitement)
      {
      default: 
        return false;
      case 12: 
      case 13: 
      case 14: 
      case 17: 
        return true;
      }
    }
  }
  
  /**
   * Holds two fields, a shape and the title. The title is public because trtLectureDonnees sets
   * its font size, alignment and label directly.
   */
  class GWDHAUT_DE_PAGE
    extends WDBlocEtat
  {
    public GWDFRM_FORME5 mWD_FRM_FORME5 = new GWDFRM_FORME5();
    public GWDLIB_titre mWD_LIB_titre = new GWDLIB_titre();
    
    /**
     * Registers the shape before the title, under the same keys their setNom calls use. It must
     * run before this block's terminerInitialisation.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      this.mWD_FRM_FORME5.initialiserObjet();
      ajouter("FRM_FORME5", this.mWD_FRM_FORME5);
      this.mWD_LIB_titre.initialiserObjet();
      ajouter("LIB_titre", this.mWD_LIB_titre);
    }
    
    /**
     * Calls initialiserSousObjets after setType and before terminerInitialisation, in the same
     * order as the body block.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setEtatParent(GWDETETAT_Fiche.this);
      super.setQuid(5791801615278383968L);
      super.setNom("HAUT_DE_PAGE");
      super.setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    
    public boolean isTraitementVide(int traitement)
    {
      switch (traitement)
      {
      default: 
        return false;
      case 12: 
      case 13: 
      case 14: 
      case 17: 
        return true;
      }
    }
    
    /**
     * A field of type 11 in the header that trtLectureDonnees does not touch.
     */
    class GWDFRM_FORME5
      extends WDChampEtat
    {
      GWDFRM_FORME5() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Fiche.this);
        super.setQuid(5791802800695467133L);
        super.setNom("FRM_FORME5");
        super.setType(11);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * trtLectureDonnees sets its font size to 18 and horizontal alignment to value 1, then sets
     * its label to the numbered title as its last step.
     */
    class GWDLIB_titre
      extends WDChampEtat
    {
      GWDLIB_titre() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Fiche.this);
        super.setQuid(5791802418441846419L);
        super.setNom("LIB_titre");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      /**
       * Like every field here, it returns true only for codes 12 and 14.
       */
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
  }
}
