/*
 * Displays an invoice PDF in a full-screen viewer window, with an action bar and a two-option menu
 * that either opens the invoice file in the device's associated application or asks the invoice
 * window to send it by mail. The window's globals hold the PDF path and flags; the first window
 * parameter, if any, seeds the path. On init the viewer's value is built from the current
 * directory and the invoice number typed in the invoice window, so that window must already exist.
 * fWD_ouvrirDocumentPDF shares the gbDocumentOuvert flag across calls, so it can run the viewer's
 * close handler before it opens a new file.
 */
package com.allalia.Batiment.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPILecteurPDF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_ChargePDF_Fact extends WDFenetre {

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDPDF_lecteur mWD_PDF_lecteur;
	public GWDM_Menu mWD__Menu;
	/**
	 * PDF path global, filled from the first window parameter or an empty string, and updated
	 * after each successful open.
	 */
	public WDObjet vWD_gsCheminPDF=WDVarNonAllouee.ref;
	public WDObjet vWD_gbRechercheEnCours=WDVarNonAllouee.ref;
	public WDObjet vWD_gbRechercheOK=WDVarNonAllouee.ref;
	/**
	 * True only while a document opened through fWD_ouvrirDocumentPDF is showing in the viewer.
	 * fWD_ouvrirDocumentPDF reads it first and writes it last.
	 */
	public WDObjet vWD_gbDocumentOuvert=WDVarNonAllouee.ref;

	/**
	 * Opens the given file in the viewer and returns a boolean that reports success. On success it
	 * stores the path, puts part of the file path in the window title, runs a viewer handler and
	 * sets the open flag. On failure it clears the flag, and the title and stored path keep their
	 * earlier values.
	 */
	public WDObjet fWD_ouvrirDocumentPDF(WDObjet vWD_psFichier) {
		initExecProcLocale("OuvrirDocumentPDF");
		try {
			WDObjet vWD_sCheminPDF=  WDParametre.traiterParametre(vWD_psFichier,1,false,16) ;
			// A document from an earlier call is still loaded, so the viewer's handler for that
			// case runs before the replacement opens.
			if(vWD_gbDocumentOuvert.getBoolean())
			{
				WDAPIVM.executeTraitement(mWD_PDF_lecteur, 273) ;
			}
			if(WDAPILecteurPDF.lecteurPDFOuvre(mWD_PDF_lecteur, vWD_sCheminPDF).getBoolean())
			{
				vWD_gsCheminPDF.setValeur(vWD_sCheminPDF);
				// Titles the current window from the opened path, as extracted by fExtraitChemin,
				// so the title follows each successful open.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDAPIFichier.fExtraitChemin(vWD_sCheminPDF.getString(),12));
				WDAPIVM.executeTraitement(mWD_PDF_lecteur, 272) ;
				vWD_gbDocumentOuvert.setValeur(true);
				return(new WDBooleen(true)) ;
			}
			else
			{
				// A failed open leaves no document marked as shown, so the next call will not run
				// the close handler.
				vWD_gbDocumentOuvert.setValeur(false);
				return(new WDBooleen(false)) ;
			}
		} finally {
			// Runs on every return path, so each initExecProcLocale is balanced even if opening
			// the PDF throws.
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres){
		super.declarerGlobale(parametres,0,1);

		// A missing or empty parameter array yields an empty path, so the global is always
		// allocated.
		if(parametres!=null && parametres.length>0)
			vWD_gsCheminPDF=parametres[0];
		else
			vWD_gsCheminPDF=new WDChaineU("");
		super.ajouterVariableGlobale("gsCheminPDF", vWD_gsCheminPDF);
		vWD_gsCheminPDF= WDParametre.traiterParametre(vWD_gsCheminPDF,1,false,16) ;

		// Starts with an empty title; fWD_ouvrirDocumentPDF sets it once a file opens.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,"");
		vWD_gbRechercheEnCours=new WDBooleen();
		super.ajouterVariableGlobale("gbRechercheEnCours", vWD_gbRechercheEnCours);
		vWD_gbRechercheOK=new WDBooleen();
		vWD_gbRechercheOK.setValeur(false);
		super.ajouterVariableGlobale("gbRechercheOK", vWD_gbRechercheOK);
		vWD_gbDocumentOuvert=new WDBooleen();
		super.ajouterVariableGlobale("gbDocumentOuvert", vWD_gbDocumentOuvert);
	}


	/**
	 * Loads the invoice PDF into the viewer as soon as the window initialises. The file name comes
	 * from the invoice window's number field, not from gsCheminPDF.
	 */
	public void init(){
		super.init();
		WDObjet cheminFacture=new WDChaineU() ;
		// Example, with a separator of "/" and number field 42: current directory +
		// "/Facture_N°42.pdf". The print option builds the same string, so the two must change
		// together.
		cheminFacture.setValeur(WDAPIFichier.fRepEnCours().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("Facture_N\u00b0").opPlus(GWDPDevis_Factures_Batiment.getInstance().getFEN_Facture().mWD_SAI_Numero).opPlus(".pdf"));
		mWD_PDF_lecteur.setValeur(cheminFacture);
	}
	/**
	 * Controls are created here, before initialiserObjet configures them; the reverse order would
	 * leave the fields null.
	 */
	protected void creerChamps( )
	{
		mWD_PDF_lecteur=new GWDPDF_lecteur();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
		mWD__Menu=new GWDM_Menu();
	}

	/**
	 * Sets the window's fixed properties, then initialises each control and attaches it to the
	 * window. terminerInitialisation is called last, after every control is attached.
	 */
	public void initialiserObjet( )
	{
		super.setQuid(2349660046613145947L);
		super.setChecksum("641334961");
		super.setNom("FEN_ChargePDF_Fact");
		super.setType(1 );
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0x0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,495);
		super.setTitre("");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2 );
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(0xff000001);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		mWD_PDF_lecteur.initialiserObjet();
		super.ajouter("PDF_lecteur",mWD_PDF_lecteur);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	/**
	 * The Android activity for this window resolves it through the project singleton's window
	 * field rather than creating a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{


		@Override
		protected WDFenetre getFenetre() {
			return GWDPDevis_Factures_Batiment.getInstance().mWD_FEN_ChargePDF_Fact;
		}
	}

	/**
	 * PDF viewer control inset 8 units from the window edge, anchored so it resizes with the
	 * window.
	 */
	class GWDPDF_lecteur extends WDChampLecteurPDF {


		/**
		 * Left empty, so initialiserObjet registers no event listener for the viewer.
		 */
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChargePDF_Fact.this.getWDFenetreThis());
			super.setQuid(2349660046613342555L);
			super.setChecksum("636319928");
			super.setNom("PDF_lecteur");
			super.setType(128 );
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,8);
			super.setTailleInitiale(304,479);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setLettreAppel(0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 ,0xf1000000,0xf3000000,0xffffffff,2.0,2.0,1,1),0,0,0,0);
				super.setStyleFond(0x00e9e9e9);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Action bar with its left button enabled and its right button disabled.
	 */
	class GWDACTB_ActionBar extends WDActionBar {


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChargePDF_Fact.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(0x43403c,0xffffff,true);
			super.setImageFond("");
			super.setStyleBarreNavigation(0xff000001,0x808080);
			super.terminerInitialisation();
		}
	}
	/**
	 * Main menu whose two options are also shown in the action bar. initialiserSousObjets adds
	 * them in the order Option then Imprmer.
	 */
	class GWDM_Menu extends WDMenuPrincipal {

		public GWDMOPT_Option mWD_OPT_Option=new GWDMOPT_Option(true);
		public GWDMOPT_Imprmer mWD_OPT_Imprmer=new GWDMOPT_Imprmer(true);


		public void initialiserSousObjets( )
		{
			mWD_OPT_Option.initialiserObjet() ;
			super.ajouterMenu(mWD_OPT_Option);
			mWD_OPT_Imprmer.initialiserObjet() ;
			super.ajouterMenu(mWD_OPT_Imprmer);
		}
		class GWDMOPT_Imprmer extends WDOptionMenu {

			public GWDMOPT_Imprmer(boolean isUneOptionDeMenuSystemeAndroid) {
				super(isUneOptionDeMenuSystemeAndroid,true);
			}

			/**
			 * Rebuilds the invoice path from the current number field at selection time and hands
			 * it to the system app associated with PDF files. It reads neither the viewer nor
			 * gsCheminPDF.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDAPIDiversSTD.lanceAppliAssociee(WDAPIFichier.fRepEnCours().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("Facture_N\u00b0").opPlus(GWDPDevis_Factures_Batiment.getInstance().getFEN_Facture().mWD_SAI_Numero).opPlus(".pdf").getString());
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ChargePDF_Fact.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2359660222985259960L);
				super.setNom("OPT_Imprmer");
				super.setType(40001 );
				super.setLibelle("Imprmer");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(11 );
				activerEcoute();
			}
		}

		class GWDMOPT_Option extends WDOptionMenu {

			public GWDMOPT_Option(boolean isUneOptionDeMenuSystemeAndroid) {
				super(isUneOptionDeMenuSystemeAndroid,true);
			}

			/**
			 * Delegates mailing to the invoice window, so that window must still be alive in the
			 * project when this option is chosen.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				GWDPDevis_Factures_Batiment.getInstance().getFEN_Facture().fWD_envoie_Mail();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ChargePDF_Fact.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2349660046613473627L);
				super.setNom("OPT_Option");
				super.setType(40001 );
				super.setLibelle("Option");
				super.setEtat(0);
				super.setImage("D:\\VERSION_26\\ANDROID\\ANDROID_11\\BATIMENT\\email@dpi1x.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1 );
				activerEcoute();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChargePDF_Fact.this.getWDFenetreThis());
			super.setQuid(2349660046613408091L);
			super.setNom("_Menu");
			super.setType(40001 );
			super.setStyleOptionRepos(0xf7000000,0xff000001,GWDFFEN_ChargePDF_Fact.this.creerPolice_GEN("Tahoma",-11.0,0));
			super.setStyleOptionSurvol(0xf7000000,0xff000001,GWDFFEN_ChargePDF_Fact.this.creerPolice_GEN("Tahoma",-11.0,0));
			// Calls the window's activerEcoute, which is empty, so no window-level listener is
			// added here.
			GWDFFEN_ChargePDF_Fact.this.activerEcoute();
			initialiserSousObjets();
		}
	}

	public boolean isAvecAscenseurAuto()
	{
		return(false);
	}

	public boolean isGabaritSombre()
	{
		return(false);
	}

	/**
	 * The window always opens maximised, whatever the initial 320x495 size.
	 */
	public boolean isMaximisee()
	{
		return(true);
	}

	public boolean isIgnoreModeNuit()
	{
		return(false);
	}

	public boolean isAvecBarreDeTitre()
	{
		return(true);
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return(false);
	}

	public boolean isUniteAffichageLogique()
	{
		return(false);
	}

	/**
	 * Project lookups and getEnsemble both return the same singleton that holds the invoice window
	 * this code reads.
	 */
	public WDProjet getProjet()
	{
		return(GWDPDevis_Factures_Batiment.getInstance());
	}

	public int getModeActionBar()
	{
		return(1);
	}

	public int getModeBarreSysteme()
	{
		return(1);
	}

	public int getModeContexteHF()
	{
		return(1);
	}

	public String getNomGabarit()
	{
		return("240 MATERIAL DESIGN BLUE 2#WM");
	}

	public void activerEcoute()
	{
	}

	public IWDEnsembleElement getEnsemble(){
		return GWDPDevis_Factures_Batiment.getInstance() ;
	}
}
