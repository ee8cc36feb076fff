/*
 * Shows a PDF in a viewer control inside a maximized window that also has an action bar and a
 * two-option menu. At init the viewer gets a path built from the current directory, the file
 * separator, the text "Devis_N°", the value of the FEN_Devis window's SAI_Numero field and ".pdf".
 * fWD_ouvrirDocumentPDF loads another file into the same viewer and records its path and an open
 * flag in window globals, which declarerGlobale declares. The menu options call the FEN_Devis mail
 * routine or pass the same computed path to the associated application. Closing this window also
 * closes the FEN_consult_Signature window.
 */
package com.allalia.Batiment.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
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

public class GWDFFEN_ChargePDF extends WDFenetre
{
	/**
	 * Created in creerChamps and configured in initialiserObjet, so creerChamps must run first or
	 * initialiserObjet dereferences null.
	 */
	public GWDPDF_lecteur mWD_PDF_lecteur;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;
	/**
	 * Until declarerGlobale runs, each of these globals points at the shared WDVarNonAllouee.ref
	 * object; declarerGlobale gives each one its own value.
	 */
	public WDObjet vWD_gsCheminPDF = WDVarNonAllouee.ref;
	public WDObjet vWD_gbRechercheEnCours = WDVarNonAllouee.ref;
	public WDObjet vWD_gbRechercheOK = WDVarNonAllouee.ref;
	/**
	 * Only fWD_ouvrirDocumentPDF reads and writes this flag; it decides whether the viewer's 0x111
	 * event code runs before a new load.
	 */
	public WDObjet vWD_gbDocumentOuvert = WDVarNonAllouee.ref;
	public void activerEcoute()
	{
	}
	protected void creerChamps()
	{
		mWD_PDF_lecteur = new GWDPDF_lecteur();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}
	/**
	 * The activity reaches its window through the project singleton's mWD_FEN_ChargePDF field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPDevis_Factures_Batiment.getInstance().mWD_FEN_ChargePDF;
		}
	}

	/**
	 * Returns a WDBooleen: true when the viewer opened the file, false otherwise.
	 */
	public WDObjet fWD_ouvrirDocumentPDF(WDObjet vWD_psFichier)
	{
		// Paired with finExecProcLocale in the finally block, so the local procedure context is
		// closed on both return paths and when an exception is thrown.
		initExecProcLocale("OuvrirDocumentPDF");
		try
		{
			vWD_psFichier = WDParametre.traiterParametre(vWD_psFichier, 1, false, 0x10);
			// When a document is already open, the viewer's event code 0x111 runs before the new
			// file is loaded.
			if (vWD_gbDocumentOuvert.getBoolean())
				WDAPIVM.executeTraitement(mWD_PDF_lecteur, 0x111);
			// On success the path is stored, the window title becomes the part of the path that
			// fExtraitChemin extracts with flag 0xC, event 0x110 runs, and the flag is set.
			if (WDAPILecteurPDF.lecteurPDFOuvre(mWD_PDF_lecteur, vWD_psFichier).getBoolean())
			{
				vWD_gsCheminPDF.setValeur(vWD_psFichier);
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDAPIFichier.fExtraitChemin(vWD_psFichier.getString(), 0xC));
				WDAPIVM.executeTraitement(mWD_PDF_lecteur, 0x110);
				vWD_gbDocumentOuvert.setValeur(true);
				return new WDBooleen(true);
			}
			// A failed open clears the flag even if an earlier document was open.
			vWD_gbDocumentOuvert.setValeur(false);
			return new WDBooleen(false);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Accepts at most one argument. If an argument is given it becomes gsCheminPDF; otherwise
	 * gsCheminPDF starts as an empty string.
	 */
	public void declarerGlobale(WDObjet []parametres)
	{
		int maxarg = 1;
		int nbarg = 0;
		super.declarerGlobale(parametres, nbarg, maxarg);
		if (parametres != null)
			nbarg = parametres.length;
		if (nbarg > 0)
			vWD_gsCheminPDF = parametres[0];
		else
			vWD_gsCheminPDF = new WDChaineU("");
		super.ajouterVariableGlobale("gsCheminPDF", vWD_gsCheminPDF);
		vWD_gsCheminPDF = WDParametre.traiterParametre(vWD_gsCheminPDF, 1, false, 0x10);
		// The title starts empty and is filled only when fWD_ouvrirDocumentPDF succeeds.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, "");
		vWD_gbRechercheEnCours = new WDBooleen();
		super.ajouterVariableGlobale("gbRechercheEnCours", vWD_gbRechercheEnCours);
		vWD_gbRechercheOK = new WDBooleen();
		// Unlike the other two flags, gbRechercheOK is set to false explicitly.
		vWD_gbRechercheOK.setValeur(false);
		super.ajouterVariableGlobale("gbRechercheOK", vWD_gbRechercheOK);
		vWD_gbDocumentOuvert = new WDBooleen();
		super.ajouterVariableGlobale("gbDocumentOuvert", vWD_gbDocumentOuvert);
	}

	/**
	 * Example: with current directory "/data/app", separator "/" and SAI_Numero 12, the viewer
	 * value becomes "/data/app/Devis_N°12.pdf". This assignment does not call
	 * fWD_ouvrirDocumentPDF, so gsCheminPDF and gbDocumentOuvert keep their values from
	 * declarerGlobale.
	 */
	public void init()
	{
		super.init();
		WDObjet vWD_sChemin = new WDChaineU();
		vWD_sChemin.setValeur(WDAPIFichier.fRepEnCours().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("Devis_N°").opPlus(GWDPDevis_Factures_Batiment.getInstance().getFEN_Devis().mWD_SAI_Numero).opPlus(".pdf"));
		mWD_PDF_lecteur.setValeur(vWD_sChemin);
	}

	/**
	 * Closing this window also closes FEN_consult_Signature through the project singleton.
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		WDAPIFenetre.ferme(GWDPDevis_Factures_Batiment.getInstance().mWD_FEN_consult_Signature);
	}


	/**
	 * Order: window properties, then the empty activerEcoute, then each child is initialized
	 * before it is added, and terminerInitialisation runs last.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2349656863993600316l);
		super.setChecksum("592554925");
		super.setNom("FEN_ChargePDF");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(0x00FFFFFF);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 495);
		super.setTitre("");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-0X0C000000);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		
		mWD_PDF_lecteur.initialiserObjet();
		super.ajouter("PDF_lecteur", mWD_PDF_lecteur);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		
		super.terminerInitialisation();
	}

	/**
	 * getProjet and getEnsemble both return the same project singleton.
	 */
	public WDProjet getProjet()
	{
		return GWDPDevis_Factures_Batiment.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPDevis_Factures_Batiment.getInstance();
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "240 MATERIAL DESIGN BLUE 2#WM";
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public int getModeActionBar()
	{
		return 1;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	/**
	 * Holds two options, which initialiserSousObjets adds in order: Option (number 1), then
	 * Imprimer (number 2). Both are shown in the action bar.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDMOPT_Option mWD_OPT_Option = new GWDMOPT_Option(true);
		class GWDMOPT_Option extends WDOptionMenu
		{
			public GWDMOPT_Option(boolean isUneOptionDeMenuSystemeAndroid)
			{
				super(isUneOptionDeMenuSystemeAndroid, true);
			}
			/**
			 * After the base handling, delegates to fWD_envoie_Mail on the FEN_Devis window.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				GWDPDevis_Factures_Batiment.getInstance().getFEN_Devis().fWD_envoie_Mail();
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ChargePDF.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2349656863993927996l);
				super.setNom("OPT_Option");
				super.setType(40001);
				super.setLibelle("Option");
				super.setEtat(0);
				super.setImage("D:\\VERSION_26\\ANDROID\\ANDROID_11\\BATIMENT\\email@dpi1x.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(0xFFFFFFFF);
				activerEcoute();
			}
		}

		public GWDMOPT_Imprimer mWD_OPT_Imprimer = new GWDMOPT_Imprimer(true);
		class GWDMOPT_Imprimer extends WDOptionMenu
		{
			public GWDMOPT_Imprimer(boolean isUneOptionDeMenuSystemeAndroid)
			{
				super(isUneOptionDeMenuSystemeAndroid, true);
			}
			/**
			 * Rebuilds the same path as init from the current SAI_Numero instead of reading
			 * gsCheminPDF. A file opened through fWD_ouvrirDocumentPDF is therefore not the one
			 * passed to lanceAppliAssociee.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDAPIDiversSTD.lanceAppliAssociee(WDAPIFichier.fRepEnCours().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("Devis_N°").opPlus(GWDPDevis_Factures_Batiment.getInstance().getFEN_Devis().mWD_SAI_Numero).opPlus(".pdf").getString());
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ChargePDF.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2359658187109798256l);
				super.setNom("OPT_Imprimer");
				super.setType(40001);
				super.setLibelle("imprimer");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(0xB);
				activerEcoute();
			}
		}

		public GWDM_Menu()
		{
			super();
		}
		public void initialiserSousObjets()
		{
			mWD_OPT_Option.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Option);
			mWD_OPT_Imprimer.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Imprimer);
		}
		/**
		 * Calls the outer window's empty activerEcoute, then initialiserSousObjets, so the options
		 * are built after the menu's own style is set.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChargePDF.this.getWDFenetreThis());
			super.setQuid(2349656863993862460l);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_ChargePDF.this.creerPolice_GEN("Tahoma", -11, 0));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_ChargePDF.this.creerPolice_GEN("Tahoma", -11, 0));
			GWDFFEN_ChargePDF.this.activerEcoute();
			initialiserSousObjets();
		}
	}

	/**
	 * Only the left button is enabled; the right button is set to false with mode 0.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChargePDF.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(0x43403C, 16777215, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215, 0x808080);
			super.terminerInitialisation();
		}
	}

	/**
	 * Placed at 8,8 with size 304x479 inside the 320x495 window, which leaves an 8-pixel margin on
	 * each side: 8+304+8=320 and 8+479+8=495.
	 */
	class GWDPDF_lecteur extends WDChampLecteurPDF
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChargePDF.this.getWDFenetreThis());
			super.setQuid(2349656863993796924l);
			super.setChecksum("587539892");
			super.setNom("PDF_lecteur");
			super.setType(128);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(304, 479);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0x00000A, 1000, 1000, 1000, 1000, 0);
			super.setLettreAppel(0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -0x0F000000, -0x0D000000, -1, 2.000000, 2.000000, 1, 1), 0, 0,0,0);
			super.setStyleFond(0x00E9E9E9);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

}
