/*
 * Lays out a payment reminder letter as a WDEtat report with five blocks. It fills its labels from
 * the "societe" and "client" data files and from fields of two windows reached through the
 * GWDPDevis_Factures_Batiment singleton. creerBlocs builds the block objects, and each block
 * builds its own label objects in its constructor. initialiserObjet then initializes every block
 * and registers it under a name, and each block does the same for its labels before
 * terminerInitialisation. declarerGlobale applies font settings and fills the sender and recipient
 * labels, while trtLectureDonnees fills the place-and-date line and the whole letter body.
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
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Holds one public field per block; all five stay null until creerBlocs assigns them, so every
 * method that reaches into a block depends on that call having run first.
 */
@SuppressWarnings("all")
public class GWDETETAT_Relance extends WDEtat
{
    // section declaration liste blocs de l'etat
    public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
    /**
     * Body block; owns LIB_2, which receives the letter text, and LIB_Boss.
     */
    public GWDCORPS mWD_CORPS;
    /**
     * Top-of-document block owning the eight sender, recipient and place-and-date labels that
     * declarerGlobale and trtLectureDonnees fill.
     */
    public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
    /**
     * Has no labels; it is only initialized and registered.
     */
    public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
    /**
     * Has no labels either; it is set up the same way as BAS_DE_PAGE.
     */
    public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
    // fin section declaration liste blocs de l'etat

    @Override
    public void declarerGlobale( WDObjet[] parametres ) {
        // Passes 0 and 0 to the base class. No value from the array reaches a field.
        super.declarerGlobale( parametres , 0 , 0 );
        // Font sizes are set before any value is assigned. Every text field in the header, and LIB_2
        // in the body, uses size 12.
        mWD_CORPS.mWD_LIB_2.setProp( EWDPropriete.PROP_POLICETAILLE , 12 );
        mWD_DEBUT_DOCUMENT.mWD_LIB_SOC1.setProp( EWDPropriete.PROP_POLICETAILLE , 12 );
        mWD_DEBUT_DOCUMENT.mWD_LIB_ADR.setProp( EWDPropriete.PROP_POLICETAILLE , 12 );
        mWD_DEBUT_DOCUMENT.mWD_LIB_SOC2.setProp( EWDPropriete.PROP_POLICETAILLE , 12 );
        mWD_DEBUT_DOCUMENT.mWD_LIB_SOC3.setProp( EWDPropriete.PROP_POLICETAILLE , 12 );
        mWD_DEBUT_DOCUMENT.mWD_LIB_NOM.setProp( EWDPropriete.PROP_POLICETAILLE , 12 );
        mWD_DEBUT_DOCUMENT.mWD_LIB_ADR_Client.setProp( EWDPropriete.PROP_POLICETAILLE , 12 );
        mWD_DEBUT_DOCUMENT.mWD_LIB_CODEVILLE_client.setProp( EWDPropriete.PROP_POLICETAILLE , 12 );
        mWD_DEBUT_DOCUMENT.mWD_LIB_SOC4.setProp( EWDPropriete.PROP_POLICETAILLE , 12 );
        mWD_DEBUT_DOCUMENT.mWD_LIB_ADR.setProp( EWDPropriete.PROP_POLICETAILLE , 12 );
        // LIB_ADR is the only label given a horizontal alignment setting, code 2; its text arrives
        // later, in trtLectureDonnees.
        mWD_DEBUT_DOCUMENT.mWD_LIB_ADR.setProp( EWDPropriete.PROP_CADRAGEHORIZONTAL , 2 );
        // LIB_Boss is the only italic label; its text is taken from the SAI_Boss field of the
        // FEN_Index window.
        mWD_CORPS.mWD_LIB_Boss.setProp( EWDPropriete.PROP_POLICEITALIQUE , true );
        mWD_CORPS.mWD_LIB_Boss.setValeur( com.allalia.Batiment.wdgen.GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_Boss );
        // Sender lines come from the "societe" file's current record: denomination, then adresse,
        // then postcode and town, then Siret.
        mWD_DEBUT_DOCUMENT.mWD_LIB_SOC1.setValeur( (WDAPIHF.getFichierSansCasseNiAccent( "societe" )).getRubriqueSansCasseNiAccent( "denomination" ) );
        mWD_DEBUT_DOCUMENT.mWD_LIB_SOC2.setValeur( (WDAPIHF.getFichierSansCasseNiAccent( "societe" )).getRubriqueSansCasseNiAccent( "adresse" ) );
        // Joins codesoc and villesoc with two spaces, so "75001" and "Paris" give "75001  Paris".
        mWD_DEBUT_DOCUMENT.mWD_LIB_SOC3.setValeur( ( ((WDAPIHF.getFichierSansCasseNiAccent( "societe" )).getRubriqueSansCasseNiAccent( "codesoc" )).opPlus( "  " ) ).opPlus( (WDAPIHF.getFichierSansCasseNiAccent( "societe" )).getRubriqueSansCasseNiAccent( "villesoc" ) ) );
        // Prefixes the siret item with the literal "Siret: ".
        mWD_DEBUT_DOCUMENT.mWD_LIB_SOC4.setValeur( ( new WDChaineU( "Siret: " ) ).opPlus( (WDAPIHF.getFichierSansCasseNiAccent( "societe" )).getRubriqueSansCasseNiAccent( "siret" ) ) );
        // Recipient lines read the "client" file's current record, so whichever client record is
        // current at this point is the one addressed.
        mWD_DEBUT_DOCUMENT.mWD_LIB_NOM.setValeur( (WDAPIHF.getFichierSansCasseNiAccent( "client" )).getRubriqueSansCasseNiAccent( "nom" ) );
        mWD_DEBUT_DOCUMENT.mWD_LIB_ADR_Client.setValeur( (WDAPIHF.getFichierSansCasseNiAccent( "client" )).getRubriqueSansCasseNiAccent( "adresse" ) );
        // Postcode and town are joined with a single space here, unlike the two spaces in the
        // sender line; "69002" and "Lyon" give "69002 Lyon".
        mWD_DEBUT_DOCUMENT.mWD_LIB_CODEVILLE_client.setValeur( ( ((WDAPIHF.getFichierSansCasseNiAccent( "client" )).getRubriqueSansCasseNiAccent( "codep" )).opPlus( " " ) ).opPlus( (WDAPIHF.getFichierSansCasseNiAccent( "client" )).getRubriqueSansCasseNiAccent( "ville" ) ) );
    }

    /**
     * Runs the base processing first, then builds the two texts that depend on today's date and on
     * the invoice window; it returns a WDVoid tagged with the method name on every call.
     */
    @Override
    public WDObjet trtLectureDonnees( ) {
        super.trtLectureDonnees( );
        // Place line: the VILLE field of FEN_Index, " Le ", today's weekday name, a space, then
        // today's date as text, giving "<town> Le <weekday> <date>"; dateDuJour is called once for
        // each part.
        mWD_DEBUT_DOCUMENT.mWD_LIB_ADR.setValeur( com.allalia.Batiment.wdgen.GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_VILLE
                .opPlus( " Le " )
                .opPlus( WDAPIDate.dateVersJourEnLettre( WDAPIDate.dateDuJour() ) )
                .opPlus( " " )
                .opPlus( WDAPIDate.dateVersChaine( WDAPIDate.dateDuJour() ) ) );
        // Builds the letter body as one string: a reference line, the subject, the salutation and
        // five paragraphs, with two \r\n pairs between parts so a blank line falls between them.
        // idclient follows "Référence client:" with no space, so 42 gives "Référence client:42".
        // The invoice number and TTC amount come from FEN_Etat_Facture and the currency symbol
        // from FEN_Index, appended with no space, so "120" and "€" print as "120€".
        mWD_CORPS.mWD_LIB_2.setValeur( new WDChaineU( "Référence client:" )
                .opPlus( (WDAPIHF.getFichierSansCasseNiAccent( "client" )).getRubriqueSansCasseNiAccent( "idclient" ) )
                .opPlus( "\r\n" ).opPlus( "\r\n" )
                .opPlus( "Objet : facture en attente de règlement" )
                .opPlus( "\r\n" ).opPlus( "\r\n" )
                .opPlus( "Madame, Monsieur," )
                .opPlus( "\r\n" ).opPlus( "\r\n" )
                .opPlus( "Sauf erreur ou omission de notre part, à ce jour, nous n’avons toujours pas reçu le règlement de notre facture N° " )
                .opPlus( com.allalia.Batiment.wdgen.GWDPDevis_Factures_Batiment.getInstance().getFEN_Etat_Facture().mWD_SAI_Numero )
                .opPlus( " d'un montant de " )
                .opPlus( com.allalia.Batiment.wdgen.GWDPDevis_Factures_Batiment.getInstance().getFEN_Etat_Facture().mWD_SAI_TTC )
                .opPlus( com.allalia.Batiment.wdgen.GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_Symbole )
                .opPlus( "\r\n" ).opPlus( "\r\n" )
                .opPlus( " L’échéance étant dépassée, nous vous demandons de bien vouloir régulariser cette situation par retour de courrier." )
                .opPlus( "\r\n" ).opPlus( "\r\n" )
                .opPlus( "Dans le cas où votre règlement aurait été adressé entre temps,nous vous prions de ne pas tenir compte de la présente." )
                .opPlus( "\r\n" ).opPlus( "\r\n" )
                .opPlus( "Restant à votre disposition pour tout renseignement complémentaire." )
                .opPlus( "\r\n" ).opPlus( "\r\n" )
                .opPlus( "Nous vous remercions par avance et vous prions d'agréer, (Madame, Monsieur), l’expression de nos salutations distinguées." ) );
        // Callers get no data back; the WDVoid only carries the method name.
        return new WDVoid( "trtLectureDonnees" );
    }

    /**
     * Creates the five blocks; each block's constructor builds its own labels, so after this call
     * every block and label field is non-null and ready for initialiserObjet and declarerGlobale.
     */
    @Override
    protected void creerBlocs() {
        this.mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
        this.mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
        this.mWD_CORPS = new GWDCORPS();
        this.mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
        this.mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
    }

    /**
     * Sets the report's identifier, name and data source type. It then initializes and registers
     * each block in document order and calls terminerInitialisation last.
     */
    @Override
    public void initialiserObjet() {
        super.setQuid( 6917169427212262024L );
        super.setNom( "ETAT_Relance" );
        super.setTypeSourceDonnees( 0 );
        // Each block is initialized before ajouter, so it is registered with its name and parent
        // already set. The ajouter keys match the setNom strings inside each block, so a rename
        // must change both.
        mWD_DEBUT_DOCUMENT.initialiserObjet();
        super.ajouter( "DEBUT_DOCUMENT" , mWD_DEBUT_DOCUMENT );
        mWD_HAUT_DE_PAGE.initialiserObjet();
        super.ajouter( "HAUT_DE_PAGE" , mWD_HAUT_DE_PAGE );
        mWD_CORPS.initialiserObjet();
        super.ajouter( "CORPS" , mWD_CORPS );
        mWD_BAS_DE_PAGE.initialiserObjet();
        super.ajouter( "BAS_DE_PAGE" , mWD_BAS_DE_PAGE );
        mWD_FIN_DOCUMENT.initialiserObjet();
        super.ajouter( "FIN_DOCUMENT" , mWD_FIN_DOCUMENT );
        // Runs only after all five blocks are registered.
        super.terminerInitialisation();
    }

    /**
     * getEnsemble and getProjet both return the same GWDPDevis_Factures_Batiment singleton, which
     * also supplies the windows read by declarerGlobale and trtLectureDonnees.
     */
    @Override
    public IWDEnsembleElement getEnsemble( ) {
        return com.allalia.Batiment.wdgen.GWDPDevis_Factures_Batiment.getInstance();
    }

    /**
     * Returns the Android raw resource id R.raw.etat_relance.
     */
    @Override
    protected int getIdWDE( ) {
        return R.raw.etat_relance;
    }

    @Override
    public WDProjet getProjet( ) {
        return com.allalia.Batiment.wdgen.GWDPDevis_Factures_Batiment.getInstance();
    }

    /**
     * Returns the fixed value 3 whatever the report's state.
     */
    @Override
    public int getModeContexteHF( ) {
        return 3;
    }

    /**
     * Codes 2 and 16 report true and every other code reports false.
     */
    @Override
    public boolean isTraitementVide( int traitement ) {
        switch ( traitement ) {
            case 2 :
            case 16 :
                return true;
            default :
                return false;
        }
    }

    // section declaration classes internes de l'etat
    class GWDBAS_DE_PAGE extends WDBlocEtat
    {

        /**
         * Sets parent, identifier, name and block type 1, then finishes. There is no
         * initialiserSousObjets step because the block has no labels to register.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // The parent is the outer report instance, reached through GWDETETAT_Relance.this.
            super.setEtatParent( GWDETETAT_Relance.this );
            super.setQuid( 6917169427213048456L );
            super.setNom( "BAS_DE_PAGE" );
            super.setType( 1 );
            super.terminerInitialisation();
        }

        /**
         * Codes 12, 13, 14 and 17 count as empty; every block in the report uses this same set.
         */
        @Override
        public boolean isTraitementVide( int traitement )
        {
            switch ( traitement ) {
                case 13 :
                case 14 :
                case 12 :
                case 17 :
                    return true;
                default :
                    return false;
            }
        }
    }
    /**
     * Its two labels are built in the constructor, so they exist as soon as creerBlocs creates the
     * block.
     */
    class GWDCORPS extends WDBlocEtat
    {
        public GWDLIB_2 mWD_LIB_2 ;
        public GWDLIB_Boss mWD_LIB_Boss ;

        public GWDCORPS() {
            mWD_LIB_2 = new GWDLIB_2();
            mWD_LIB_Boss = new GWDLIB_Boss();
        }

        /**
         * After the base sub-object setup, initializes and registers LIB_2 and then LIB_Boss.
         * initialiserObjet calls this between setType and terminerInitialisation.
         */
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_LIB_2.initialiserObjet();
            super.ajouter( "LIB_2" , mWD_LIB_2 );
            mWD_LIB_Boss.initialiserObjet();
            super.ajouter( "LIB_Boss" , mWD_LIB_Boss );
        }

        /**
         * Follows the same order as the label-free blocks, with label registration placed before
         * terminerInitialisation so the labels are in place when initialization completes.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent( GWDETETAT_Relance.this );
            super.setQuid( 6917169427212851848L );
            super.setNom( "CORPS" );
            super.setType( 1 );
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public boolean isTraitementVide( int traitement )
        {
            switch ( traitement ) {
                case 13 :
                case 14 :
                case 12 :
                case 17 :
                    return true;
                default :
                    return false;
            }
        }
        /**
         * Label of type 25 whose text is set in declarerGlobale; its parent is set to the outer
         * report, not to the CORPS block that registers it.
         */
        class GWDLIB_Boss extends WDChampEtat
        {

            @Override
            public void initialiserObjet() {
                // Base initialization runs first, then identifier, name and type 25;
                // terminerInitialisation comes last, as in every object of the report.
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_Relance.this );
                super.setQuid( 6917170032807182297L );
                super.setNom( "LIB_Boss" );
                super.setType( 25 );
                super.terminerInitialisation();
            }

            /**
             * Labels report only codes 12 and 14 as empty, a smaller set than the blocks' 12, 13,
             * 14 and 17.
             */
            @Override
            public boolean isTraitementVide( int traitement )
            {
                switch ( traitement ) {
                    case 14 :
                    case 12 :
                        return true;
                    default :
                        return false;
                }
            }
        }
        /**
         * Receives the whole letter body in trtLectureDonnees and gets font size 12 in
         * declarerGlobale.
         */
        class GWDLIB_2 extends WDChampEtat
        {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_Relance.this );
                super.setQuid( 6917170032806526937L );
                super.setNom( "LIB_2" );
                super.setType( 25 );
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide( int traitement )
            {
                switch ( traitement ) {
                    case 14 :
                    case 12 :
                        return true;
                    default :
                        return false;
                }
            }
        }
    }
    /**
     * Owns eight labels: four sender lines, the place-and-date line and three recipient lines.
     */
    class GWDDEBUT_DOCUMENT extends WDBlocEtat
    {
        public GWDLIB_SOC4 mWD_LIB_SOC4 ;
        public GWDLIB_SOC3 mWD_LIB_SOC3 ;
        public GWDLIB_SOC2 mWD_LIB_SOC2 ;
        public GWDLIB_SOC1 mWD_LIB_SOC1 ;
        public GWDLIB_ADR mWD_LIB_ADR ;
        public GWDLIB_NOM mWD_LIB_NOM ;
        public GWDLIB_ADR_Client mWD_LIB_ADR_Client ;
        public GWDLIB_CODEVILLE_client mWD_LIB_CODEVILLE_client ;

        public GWDDEBUT_DOCUMENT() {
            mWD_LIB_SOC4 = new GWDLIB_SOC4();
            mWD_LIB_SOC3 = new GWDLIB_SOC3();
            mWD_LIB_SOC2 = new GWDLIB_SOC2();
            mWD_LIB_SOC1 = new GWDLIB_SOC1();
            mWD_LIB_ADR = new GWDLIB_ADR();
            mWD_LIB_NOM = new GWDLIB_NOM();
            mWD_LIB_ADR_Client = new GWDLIB_ADR_Client();
            mWD_LIB_CODEVILLE_client = new GWDLIB_CODEVILLE_client();
        }

        /**
         * Registers LIB_SOC4 down to LIB_SOC1, then LIB_ADR, LIB_NOM, LIB_ADR_Client and
         * LIB_CODEVILLE_client, initializing each one just before it is added.
         */
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_LIB_SOC4.initialiserObjet();
            super.ajouter( "LIB_SOC4" , mWD_LIB_SOC4 );
            mWD_LIB_SOC3.initialiserObjet();
            super.ajouter( "LIB_SOC3" , mWD_LIB_SOC3 );
            mWD_LIB_SOC2.initialiserObjet();
            super.ajouter( "LIB_SOC2" , mWD_LIB_SOC2 );
            mWD_LIB_SOC1.initialiserObjet();
            super.ajouter( "LIB_SOC1" , mWD_LIB_SOC1 );
            mWD_LIB_ADR.initialiserObjet();
            super.ajouter( "LIB_ADR" , mWD_LIB_ADR );
            mWD_LIB_NOM.initialiserObjet();
            super.ajouter( "LIB_NOM" , mWD_LIB_NOM );
            mWD_LIB_ADR_Client.initialiserObjet();
            super.ajouter( "LIB_ADR_Client" , mWD_LIB_ADR_Client );
            mWD_LIB_CODEVILLE_client.initialiserObjet();
            super.ajouter( "LIB_CODEVILLE_client" , mWD_LIB_CODEVILLE_client );
        }

        /**
         * Sets parent, identifier, name and type 1, then registers the eight labels before
         * terminerInitialisation.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent( GWDETETAT_Relance.this );
            super.setQuid( 6917169427212458632L );
            super.setNom( "DEBUT_DOCUMENT" );
            super.setType( 1 );
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public boolean isTraitementVide( int traitement )
        {
            switch ( traitement ) {
                case 13 :
                case 14 :
                case 12 :
                case 17 :
                    return true;
                default :
                    return false;
            }
        }
        /**
         * Recipient postcode-and-town label, filled in declarerGlobale from the client file's
         * codep and ville items.
         */
        class GWDLIB_CODEVILLE_client extends WDChampEtat
        {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_Relance.this );
                super.setQuid( 6917169848122562654L );
                super.setNom( "LIB_CODEVILLE_client" );
                super.setType( 25 );
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide( int traitement )
            {
                switch ( traitement ) {
                    case 14 :
                    case 12 :
                        return true;
                    default :
                        return false;
                }
            }
        }
        /**
         * Recipient street address label, filled from the client file's adresse item.
         */
        class GWDLIB_ADR_Client extends WDChampEtat
        {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_Relance.this );
                super.setQuid( 6917169848122234974L );
                super.setNom( "LIB_ADR_Client" );
                super.setType( 25 );
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide( int traitement )
            {
                switch ( traitement ) {
                    case 14 :
                    case 12 :
                        return true;
                    default :
                        return false;
                }
            }
        }
        /**
         * Recipient name label, filled from the client file's nom item.
         */
        class GWDLIB_NOM extends WDChampEtat
        {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_Relance.this );
                super.setQuid( 6917169848121907294L );
                super.setNom( "LIB_NOM" );
                super.setType( 25 );
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide( int traitement )
            {
                switch ( traitement ) {
                    case 14 :
                    case 12 :
                        return true;
                    default :
                        return false;
                }
            }
        }
        /**
         * Place-and-date label; its value is set in trtLectureDonnees rather than in
         * declarerGlobale.
         */
        class GWDLIB_ADR extends WDChampEtat
        {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_Relance.this );
                super.setQuid( 6917169848121579614L );
                super.setNom( "LIB_ADR" );
                super.setType( 25 );
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide( int traitement )
            {
                switch ( traitement ) {
                    case 14 :
                    case 12 :
                        return true;
                    default :
                        return false;
                }
            }
        }
        /**
         * Sender name label, filled from the societe file's denomination item.
         */
        class GWDLIB_SOC1 extends WDChampEtat
        {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_Relance.this );
                super.setQuid( 6917169848121251934L );
                super.setNom( "LIB_SOC1" );
                super.setType( 25 );
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide( int traitement )
            {
                switch ( traitement ) {
                    case 14 :
                    case 12 :
                        return true;
                    default :
                        return false;
                }
            }
        }
        /**
         * Sender address label, filled from the societe file's adresse item.
         */
        class GWDLIB_SOC2 extends WDChampEtat
        {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_Relance.this );
                super.setQuid( 6917169848120924254L );
                super.setNom( "LIB_SOC2" );
                super.setType( 25 );
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide( int traitement )
            {
                switch ( traitement ) {
                    case 14 :
                    case 12 :
                        return true;
                    default :
                        return false;
                }
            }
        }
        /**
         * Sender postcode-and-town label: codesoc and villesoc joined by two spaces.
         */
        class GWDLIB_SOC3 extends WDChampEtat
        {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_Relance.this );
                super.setQuid( 6917169848120596574L );
                super.setNom( "LIB_SOC3" );
                super.setType( 25 );
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide( int traitement )
            {
                switch ( traitement ) {
                    case 14 :
                    case 12 :
                        return true;
                    default :
                        return false;
                }
            }
        }
        /**
         * Sender Siret label: the siret item prefixed with "Siret: ".
         */
        class GWDLIB_SOC4 extends WDChampEtat
        {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_Relance.this );
                super.setQuid( 6917169848120268894L );
                super.setNom( "LIB_SOC4" );
                super.setType( 25 );
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide( int traitement )
            {
                switch ( traitement ) {
                    case 14 :
                    case 12 :
                        return true;
                    default :
                        return false;
                }
            }
        }
    }
    /**
     * End-of-document block without labels. Its empty-code list names the same four codes as the
     * other blocks in a different order, so it answers the same way.
     */
    class GWDFIN_DOCUMENT extends WDBlocEtat
    {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent( GWDETETAT_Relance.this );
            super.setQuid( 6917169427213245064L );
            super.setNom( "FIN_DOCUMENT" );
            super.setType( 1 );
            super.terminerInitialisation();
        }

        @Override
        public boolean isTraitementVide( int traitement )
        {
            switch ( traitement ) {
                case 13 :
                case 14 :
                case 17 :
                case 12 :
                    return true;
                default :
                    return false;
            }
        }
    }
    /**
     * Top-of-page block without labels, set up like BAS_DE_PAGE with type 1 and registered as
     * HAUT_DE_PAGE.
     */
    class GWDHAUT_DE_PAGE extends WDBlocEtat
    {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent( GWDETETAT_Relance.this );
            super.setQuid( 6917169427212655240L );
            super.setNom( "HAUT_DE_PAGE" );
            super.setType( 1 );
            super.terminerInitialisation();
        }

        @Override
        public boolean isTraitementVide( int traitement )
        {
            switch ( traitement ) {
                case 13 :
                case 14 :
                case 12 :
                case 17 :
                    return true;
                default :
                    return false;
            }
        }
    }
    // fin section declaration classes internes de l'etat
}
