package com.allalia.Batiment.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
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
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window that shows a PDF in PDF_lecteur, with one menu option that emails a payment reminder with
 * Lettre.pdf attached.
 */
@SuppressWarnings("all")
/**
 * Déclaration de la classe de la fenêtre 'FEN_LecteurPDF'
 */
public class GWDFFEN_LecteurPDF extends WDFenetre
{
	/**
	 * Déclaration des champs de la fenêtre 'FEN_LecteurPDF'
	 */
	public GWDPDF_lecteur mWD_PDF_lecteur;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;
	
	class GWDPDF_lecteur extends WDChampLecteurPDF
	{		
		public void activerEcoute()
		{
		}
		
		/**
		 * Initialisation du champ et appliquage de ses propriétés dynamiques
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
			super.setQuid(3314814338416880379L);
			super.setChecksum("800531727");
			super.setNom("PDF_lecteur");
			super.setType(128);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			
			// Style du champ
			super.setNavigable(true);
			super.setEtatInitial(0);
			
			// Positionnement du champ
			super.setPositionInitiale(8, 8);
			// At 8,8 this leaves an 8 pixel margin inside the 320 x 495 window: 8 + 304 + 8 = 320
			// and 8 + 479 + 8 = 495.
			super.setTailleInitiale(304, 479);
			super.setPlan(0);
			
			// Taille du champ et des fonctionnalités
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			
			// Propriétés d'ancrage
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			
			super.setLettreAppel(0);
			
			// Propriétés de la bordure du champ
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, 0xFFFFFFFF, 2.0, 2.0, 1, 1),0,0, 0, 0);
			
			// Style du fond
			super.setStyleFond(0xe9e9e9);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
	}
	

	/**
	 * These stay unallocated until declarerGlobale assigns them, so nothing may read them before
	 * it runs.
	 */
	public WDObjet vWD_gsCheminPDF = WDVarNonAllouee.ref;
	public WDObjet vWD_gbRechercheEnCours = WDVarNonAllouee.ref;
	public WDObjet vWD_gbRechercheOK = WDVarNonAllouee.ref;
	public WDObjet vWD_gbDocumentOuvert = WDVarNonAllouee.ref;
	
	/**
	 * Opens a PDF in the viewer and returns a boolean. On failure gbDocumentOuvert becomes false,
	 * while gsCheminPDF and the title keep their previous values.
	 */
	public WDObjet fWD_ouvrirDocumentPDF(WDObjet vWD_psFichier)
	{
		// Paired with finExecProcLocale in the finally block, so both return paths close the local
		// procedure.
		initExecProcLocale("OuvrirDocumentPDF");
		try {
			// Converted the same way as gsCheminPDF in declarerGlobale, so the two values stay of
			// one kind.
			WDObjet vWD_sCheminPDF = WDParametre.traiterParametre(vWD_psFichier, 1, false, 16);
			// Runs process 0x111 only when an earlier call marked a document as open.
			if (vWD_gbDocumentOuvert.getBoolean()) {
				WDAPIVM.executeTraitement(mWD_PDF_lecteur, 0x111);
			}
			// The path, title and open flag change only after a successful open.
			if (WDAPILecteurPDF.lecteurPDFOuvre(mWD_PDF_lecteur, vWD_sCheminPDF).getBoolean()) {
				vWD_gsCheminPDF.setValeur(vWD_sCheminPDF);
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDAPIFichier.fExtraitChemin(vWD_sCheminPDF.getString(), 12));
				// Runs after the path and title are set, so this process sees the new document.
				WDAPIVM.executeTraitement(mWD_PDF_lecteur, 0x110);
				vWD_gbDocumentOuvert.setValeur(true);
				return new WDBooleen(true);
			} else {
				vWD_gbDocumentOuvert.setValeur(false);
				return new WDBooleen(false);
			}
		} finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * Déclaration des variables globales à la fenêtre 'FEN_LecteurPDF'
	 */
	public void declarerGlobale(WDObjet [] parametres)
	{
		super.declarerGlobale(parametres, 0, 1);
		// A null array counts as zero parameters.
		int _nbParam = parametres != null ? parametres.length : 0;
		
		// Récupération du paramètre de la fenêtre 'gsCheminPDF'
		if (_nbParam > 0)
		{
			// Only the first parameter is used; any others are ignored.
			vWD_gsCheminPDF = parametres[0];
		}
		else
		{
			// Without a parameter the path starts as an empty string.
			vWD_gsCheminPDF = new WDChaineU("");
		}
		super.ajouterVariableGlobale("gsCheminPDF", vWD_gsCheminPDF);
		
		// Initialisation de la variable globale 'gsCheminPDF'
		vWD_gsCheminPDF = WDParametre.traiterParametre(vWD_gsCheminPDF, 1, false, 16);
		
		
		// The title stays empty until fWD_ouvrirDocumentPDF opens a document.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, "");
		
		// Initialisation de 'gbRechercheEnCours'
		vWD_gbRechercheEnCours = new WDBooleen();
		super.ajouterVariableGlobale("gbRechercheEnCours", vWD_gbRechercheEnCours);
		
		// Initialisation de 'gbRechercheOK'
		vWD_gbRechercheOK = new WDBooleen();
		
		// Only this flag is set explicitly; the other two keep the default of new WDBooleen().
		vWD_gbRechercheOK.setValeur(false);
		super.ajouterVariableGlobale("gbRechercheOK", vWD_gbRechercheOK);
		
		// Initialisation de 'gbDocumentOuvert'
		vWD_gbDocumentOuvert = new WDBooleen();
		super.ajouterVariableGlobale("gbDocumentOuvert", vWD_gbDocumentOuvert);
		
		
	}
	
	/**
	 * Initialisation de la fenêtre 'FEN_LecteurPDF'
	 */
	public void init()
	{
		super.init();
		
		WDObjet vWD_sPath = new WDChaineU();
		
		
		// Current directory + separator + "Lettre.pdf"; for example "/data/app" with "/" gives
		// "/data/app/Lettre.pdf". The attachment path in the menu option is built the same way, so
		// the two must change together.
		vWD_sPath.setValeur(WDAPIFichier.fRepEnCours().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("Lettre").opPlus(".pdf"));
		
		mWD_PDF_lecteur.setValeur(vWD_sPath);
			
	}
	
	/**
	 * Création et initialisation des objets composant la fenêtre 'FEN_LecteurPDF'
	 */
	protected void creerChamps()
	{
		// Must run before initialiserObjet, which calls initialiserObjet on each of these fields.
		mWD_PDF_lecteur = new GWDPDF_lecteur();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}
	
	/**
	 * initialisation des propriétés dynamiques de la fenêtre 'FEN_LecteurPDF'
	 */
	public void initialiserObjet()
	{
		super.setQuid(3307019505344035139L);
		super.setChecksum("797378548");
		super.setNom("FEN_LecteurPDF");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		
		// Style de la fenêtre de base
		super.setCouleur(0x0);
		super.setCouleurFond(0xffffff);
		
		// Position et taille de la fenêtre
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 495);
		super.setTitre("");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		
		// Style de la fenêtre
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1, 0, 1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(0xff000001);
		super.setCopieEcranAutorisee(true);
		
		activerEcoute();
		
		// Initialisation des champs de la fenêtre
		mWD_PDF_lecteur.initialiserObjet();
		super.ajouter("PDF_lecteur", mWD_PDF_lecteur);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		
		// Runs after every field, the action bar and the menu have been added.
		super.terminerInitialisation();
	}
	
	/**
	 * Renvoie l'instance de la classe WDProjet de ce projet d'application
	 */
	public WDProjet getProjet()
	{
		return GWDPDevis_Factures_Batiment.getInstance();
	}
	
	/**
	 * Renvoie l'ensemble auquel appartient cette ressource
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPDevis_Factures_Batiment.getInstance();
	}
	
	public void activerEcoute()
	{
	}
	
	/**
	 * Renvoie la valeur de la propriété 'Barre de titre'
	 */
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	/**
	 * Renvoie la valeur de la propriété 'Ascenseur'
	 */
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	/**
	 * Renvoie la valeur de la propriété 'Gabarit sombre'
	 */
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	/**
	 * Renvoie la valeur de la propriété 'Nom du gabarit'
	 */
	public String getNomGabarit()
	{
		return "240 MATERIAL DESIGN BLUE 2#WM";
	}
	
	/**
	 * Renvoie la valeur de la propriété 'Ignorer le mode nuit'
	 */
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	/**
	 * Renvoie la valeur de la propriété 'Unité d'affichage logique'
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	/**
	 * Renvoie la valeur de la propriété 'Masquage automatique action bar'
	 */
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	/**
	 * Renvoie la valeur de la propriété 'Fenêtre maximisée'
	 */
	public boolean isMaximisee()
	{
		return true;
	}
	
	/**
	 * Renvoie la valeur de la propriété 'Barre système '
	 */
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	
	/**
	 * Renvoie la valeur de la propriété 'Coupage action bar'
	 */
	public int getModeActionBar()
	{
		return 1;
	}
	
	/**
	 * Renvoie la valeur de la propriété 'Contexte HF'
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
	
	class GWDACTB_ActionBar extends WDActionBar
	{
		/**
		 * initialisation des propriétés dynamiques de l'action bar de la fenêtre 'FEN_LecteurPDF'
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			
			// Paramètres de la zone de gauche
			super.setParamBoutonGauche(true, 1, "", "");
			
			// Paramètres de la zone de droite
			super.setParamBoutonDroit(false, 0, "", "");
			
			// Style de l'action bar
			super.setStyleActionBar(0x43403c, 0xffffff, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(0xff000001, 0x808080);
			super.terminerInitialisation();
		}
		
	}
	
	
	class GWDM_Menu extends WDMenuPrincipal
	{
		class GWDMOPT_Option extends WDOptionMenu
		{
			public GWDMOPT_Option(boolean isUneOptionDeMenuSystemeAndroid)
			{
				super(isUneOptionDeMenuSystemeAndroid, true);
			}
			
			public void activerEcoute()
			{
				// Registers the selection listener, which makes a tap reach selectionOptionMenu.
				activerEcouteurSelectionMenu();
			}
			
			/**
			 * Initialisation du champ et appliquage de ses propriétés dynamiques
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3458552372535804519L);
				super.setNom("OPT_Option");
				super.setType(40001);
				super.setLibelle("Option");
				super.setEtat(0);
				super.setImage("D:\\VERSION_26\\ANDROID\\ANDROID_11\\BATIMENT\\email@dpi1x.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				
				activerEcoute();
			}
			
			/**
			 * Reads its values from the FEN_Etat_Facture and FEN_Index windows held by the project
			 * instance, so those windows must already exist.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				
				// An empty mail field shows a message naming the client, and no email is prepared.
				if (GWDPDevis_Factures_Batiment.getInstance().getFEN_Etat_Facture().mWD_SAI_Mail.opEgal("", 0)){
				    WDAPIDialogue.info(GWDPDevis_Factures_Batiment.getInstance().getFEN_Etat_Facture().mWD_SAI_nom.opPlus(" n'a pas d'E-mail enregistré").getString());
				}
				else{
				    // One recipient, matching the count set on the next line.
				    WDVariableEmail.getDestinataire().setValeur(GWDPDevis_Factures_Batiment.getInstance().getFEN_Etat_Facture().mWD_SAI_Mail);
				    WDVariableEmail.getNbDestinataire().setValeur(1);
				    WDVariableEmail.getSujet().setValeur("Lettre de relance");
				    // The body uses \r\n line breaks and adds the client reference from the
				    // idclient item of the client file, plus the invoice number, the amount
				    // including tax and the currency symbol.
				    WDVariableEmail.getMessage().setValeur(new WDChaineU("Référence client:").opPlus(
					WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("idclient")).opPlus("\r\n").opPlus("\r\n").opPlus("Objet : facture en attente de règlement").opPlus("\r\n").opPlus("\r\n").opPlus("Madame, Monsieur,").opPlus("\r\n").opPlus("\r\n").opPlus("Sauf erreur ou omission de notre part, à ce jour, nous n’avons toujours pas reçu le règlement de notre facture N° ").opPlus(GWDPDevis_Factures_Batiment.getInstance().getFEN_Etat_Facture().mWD_SAI_Numero).opPlus(" d'un montant de ").opPlus(GWDPDevis_Factures_Batiment.getInstance().getFEN_Etat_Facture().mWD_SAI_TTC).opPlus(GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_Symbole).opPlus("\r\n").opPlus("\r\n").opPlus(" L’échéance étant dépassée, nous vous demandons de bien vouloir régulariser cette situation par retour de courrier.").opPlus("\r\n").opPlus("\r\n").opPlus("Dans le cas où votre règlement aurait été adressé entre temps,nous vous prions de ne pas tenir compte de la présente.").opPlus("\r\n").opPlus("\r\n").opPlus("Restant à votre disposition pour tout renseignement complémentaire.").opPlus("\r\n").opPlus("\r\n").opPlus("Nous vous remercions par avance et vous prions d'agréer, (Madame, Monsieur), l’expression de nos salutations distinguées."));
				    // Always attaches Lettre.pdf from the current directory, even after
				    // fWD_ouvrirDocumentPDF has opened some other file.
				    WDVariableEmail.getAttache().get(1).setValeur(WDAPIFichier.fRepEnCours().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("Lettre").opPlus(".pdf"));
				    // Matches the single attachment slot filled just above.
				    WDVariableEmail.getNbAttache().setValeur(1);
				    // Every WDVariableEmail field above is set before this call.
				    WDAPIEmail.emailLanceAppli();
				}
			}
		}
		
		/**
		 * Built once per menu instance, as an Android system menu option.
		 */
		public GWDMOPT_Option mWD_OPT_Option = new GWDMOPT_Option(true);
		
		/**
		 * Initialisation de l'objet et appliquage de ses propriétés dynamiques
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
			super.setQuid(3307019505345280323L);
			super.setNom("_Menu");
			super.setType(40001);
			
			// Style du menu en mode repos
			super.setStyleOptionRepos(0xf7000000 ,0xff000001 ,GWDFFEN_LecteurPDF.this.creerPolice_GEN("Tahoma",-11.0,0));
			
			// Style du menu en mode survol
			super.setStyleOptionSurvol(0xf7000000 ,0xff000001 ,GWDFFEN_LecteurPDF.this.creerPolice_GEN("Tahoma",-11.0,0));
			
			// Calls the window's activerEcoute, which is empty in this class.
			GWDFFEN_LecteurPDF.this.activerEcoute();
			
			// Initialisation des menus du menu
			initialiserSousObjets();
		}
		
		/**
		 * Initialisation des sous-objets contenus dans ce menu
		 */
		public void initialiserSousObjets()
		{
			mWD_OPT_Option.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Option);
		}
		
	}
	
	
	/**
	 * Activité associée à la fenêtre 'FEN_LecteurPDF'
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// Returns the window instance kept by the project, not a new one.
			return GWDPDevis_Factures_Batiment.getInstance().mWD_FEN_LecteurPDF;
		}
	}
}
