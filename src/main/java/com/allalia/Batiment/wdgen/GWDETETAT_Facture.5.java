package com.allalia.Batiment.wdgen;

import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Invoice report. The body block holds one nested class per report field.
 */
public class GWDETETAT_Facture extends WDEtat
{
  /**
   * Body block of the report. It is a non-static inner class, so it and every field class nested
   * in it can only be created through an existing report instance. The fields use that enclosing
   * instance as their parent report.
   */
  class GWDCORPS extends WDBlocEtat
  {
    /**
     * First field of the body. It is declared type 25, the same as the other Unit, REF, QT, PRIX
     * and TOT fields. Only the FRM_LIGNE fields differ.
     */
    class GWDUnit8 extends WDChampEtat
    {
      /**
       * Reports which processing steps are empty for this field. Every field in this block gives
       * the same answer.
       */
      @Override
      public boolean isTraitementVide(int _nEtape)
      {
        // Only steps 12 and 14 are marked empty. Every other value, including unknown or negative
        // ones, gets false. Adding a case here changes only this field, because each field has its
        // own copy of the switch.
        switch(_nEtape)
        {
            case 12 : return true;
            case 14 : return true;
          default:
            return false;
        }

      }

      /**
       * Sets up this field's identity and links it to the report. The order is the same in every
       * field: base setup, then parent, quid, name and type, then finishing.
       */
      @Override
      public void initialiserObjet()
      {
        // The base setup runs before any setter. This keeps the values set below from being
        // applied before the base object has been set up.
        super.initialiserObjet();
        
        // This refers to the enclosing report instance, not to the body block. That works only
        // because both nested classes are inner, non-static classes.
        super.setEtatParent(GWDETETAT_Facture.this);
        // Each field's quid is exactly 65536 below the one declared before it. For example,
        // 6780640771560494250 minus 65536 gives 6780640771560428714, which is Unit7's value. A
        // copied class that keeps its quid would give two fields the same value.
        super.setQuid(6780640771560494250L);
        // The name matches the class name without its GWD prefix. Keep the two in step when
        // renaming.
        super.setNom("Unit8");
        super.setType(25);
        // Every field calls this last, once all its properties are set. Any new setter belongs
        // above this call.
        super.terminerInitialisation();
      }
    }

    /**
     * Same setup as Unit8, with its own quid and name.
     */
    class GWDUnit7 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int _nEtape)
      {
        switch(_nEtape)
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
     * Same setup as Unit8, with its own quid and name.
     */
    class GWDUnit6 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int _nEtape)
      {
        switch(_nEtape)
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
     * Same setup as Unit8, with its own quid and name.
     */
    class GWDUnit5 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int _nEtape)
      {
        switch(_nEtape)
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
     * Same setup as Unit8, with its own quid and name.
     */
    class GWDUnit4 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int _nEtape)
      {
        switch(_nEtape)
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
     * Same setup as Unit8, with its own quid and name.
     */
    class GWDUnit3 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int _nEtape)
      {
        switch(_nEtape)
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
     * Same setup as Unit8, with its own quid and name.
     */
    class GWDUnit2 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int _nEtape)
      {
        switch(_nEtape)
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
     * Last Unit field. The quid sequence continues into FRM_LIGNE5 with the same 65536 step.
     */
    class GWDUnit1 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int _nEtape)
      {
        switch(_nEtape)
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
     * The FRM_LIGNE fields are the only ones in this block with type 11. All other fields use 25.
     */
    class GWDFRM_LIGNE5 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int _nEtape)
      {
        switch(_nEtape)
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
        // Type 11 is shared by FRM_LIGNE2 to FRM_LIGNE5. Changing it here only affects this one
        // field.
        super.setType(11);
        super.terminerInitialisation();
      }
    }

    /**
     * Same setup as FRM_LIGNE5, also type 11.
     */
    class GWDFRM_LIGNE4 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int _nEtape)
      {
        switch(_nEtape)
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
     * Same setup as FRM_LIGNE5, also type 11.
     */
    class GWDFRM_LIGNE3 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int _nEtape)
      {
        switch(_nEtape)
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
     * Last FRM_LIGNE field. The next field, TOT15, goes back to type 25.
     */
    class GWDFRM_LIGNE2 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int _nEtape)
      {
        switch(_nEtape)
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
     * The numbered fields come in groups of TOT, PRIX, QT and REF, from 15 down to 7. Group 7 has
     * only TOT7 and PRIX7 in this block.
     */
    class GWDTOT15 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int _nEtape)
      {
        switch(_nEtape)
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
     * Part of the 15 group, with the same setup as TOT15.
     */
    class GWDPRIX15 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int _nEtape)
      {
        switch(_nEtape)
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
     * Part of the 15 group, with the same setup as TOT15.
     */
    class GWDQT15 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int _nEtape)
      {
        switch(_nEtape)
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
     * Closes the 15 group. REF14's quid continues 65536 lower through TOT14.
     */
    class GWDREF15 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int _nEtape)
      {
        switch(_nEtape)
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
     * Opens the 14 group. TOT, PRIX, QT and REF are repeated in that order.
     */
    class GWDTOT14 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int _nEtape)
      {
        switch(_nEtape)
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
     * Part of the 14 group.
     */
    class GWDPRIX14 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int _nEtape)
      {
        switch(_nEtape)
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
     * Part of the 14 group.
     */
    class GWDQT14 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int _nEtape)
      {
        switch(_nEtape)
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
     * Closes the 14 group.
     */
    class GWDREF14 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int _nEtape)
      {
        switch(_nEtape)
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
     * Opens the 13 group.
     */
    class GWDTOT13 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int _nEtape)
      {
        switch(_nEtape)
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
     * Part of the 13 group.
     */
    class GWDPRIX13 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int _nEtape)
      {
        switch(_nEtape)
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
     * Part of the 13 group.
     */
    class GWDQT13 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int _nEtape)
      {
        switch(_nEtape)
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
     * Closes the 13 group.
     */
    class GWDREF13 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int _nEtape)
      {
        switch(_nEtape)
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
     * Opens the 12 group.
     */
    class GWDTOT12 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int _nEtape)
      {
        switch(_nEtape)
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
     * Part of the 12 group.
     */
    class GWDPRIX12 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int _nEtape)
      {
        switch(_nEtape)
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
     * Part of the 12 group.
     */
    class GWDQT12 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int _nEtape)
      {
        switch(_nEtape)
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
     * Closes the 12 group.
     */
    class GWDREF12 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int _nEtape)
      {
        switch(_nEtape)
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
     * Opens the 11 group.
     */
    class GWDTOT11 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int _nEtape)
      {
        switch(_nEtape)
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
     * Part of the 11 group.
     */
    class GWDPRIX11 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int _nEtape)
      {
        switch(_nEtape)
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
     * Part of the 11 group.
     */
    class GWDQT11 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int _nEtape)
      {
        switch(_nEtape)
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
     * Closes the 11 group.
     */
    class GWDREF11 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int _nEtape)
      {
        switch(_nEtape)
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
     * Opens the 10 group.
     */
    class GWDTOT10 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int _nEtape)
      {
        switch(_nEtape)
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
     * Part of the 10 group.
     */
    class GWDPRIX10 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int _nEtape)
      {
        switch(_nEtape)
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
     * Part of the 10 group.
     */
    class GWDQT10 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int _nEtape)
      {
        switch(_nEtape)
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
     * Closes the 10 group.
     */
    class GWDREF10 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int _nEtape)
      {
        switch(_nEtape)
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
     * Opens the 9 group.
     */
    class GWDTOT9 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int _nEtape)
      {
        switch(_nEtape)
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
     * Part of the 9 group.
     */
    class GWDPRIX9 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int _nEtape)
      {
        switch(_nEtape)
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
     * Part of the 9 group.
     */
    class GWDQT9 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int _nEtape)
      {
        switch(_nEtape)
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
     * Closes the 9 group.
     */
    class GWDREF9 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int _nEtape)
      {
        switch(_nEtape)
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
     * Opens the 8 group.
     */
    class GWDTOT8 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int _nEtape)
      {
        switch(_nEtape)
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
     * Part of the 8 group.
     */
    class GWDPRIX8 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int _nEtape)
      {
        switch(_nEtape)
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
     * Part of the 8 group.
     */
    class GWDQT8 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int _nEtape)
      {
        switch(_nEtape)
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
     * Closes the 8 group.
     */
    class GWDREF8 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int _nEtape)
      {
        switch(_nEtape)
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
     * Opens the 7 group. Only TOT7 and PRIX7 follow in this block.
     */
    class GWDTOT7 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int _nEtape)
      {
        switch(_nEtape)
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
     * Last field declared in the body. Its quid, 6780640771557545130, is the lowest in the block.
     */
    class GWDPRIX7 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int _nEtape)
      {
        switch(_nEtape)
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
        // A new field added after this one and following the same step would take
        // 6780640771557479594, which is 65536 lower. Reusing any value already in this block would
        // duplicate a quid.
        super.setQuid(6780640771557545130L);
        super.setNom("PRIX7");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

  }

}
