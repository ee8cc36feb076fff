package com.allalia.Batiment.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

/**
 * Réalisation de la classe Frame : FEN_Obtenir correspondant à la fenêtre WinDev :
 * Fenêtre FEN_Obtenir (gabarit : 210 Blueberries).<br>
 * Cette classe hérite de {@link WDFenetre} qui est à la base de la gestion des
 * fenêtres du WLangage.
 */
public class GWDFFEN_Obtenir extends WDFenetre
{
	// Liste des champs de la fenêtre
	public GWDHTM_ppal mWD_HTM_ppal;
	public GWDBTN_Bouton mWD_BTN_Bouton;

	/**
	 * Déclaration des variables globales de la fenêtre.
	 * @param parametres {WDObjet[]} Paramètres de la fenêtre.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// The two extra arguments are passed as zero; this window declares no globals of its own.
		super.declarerGlobale(parametres, 0, 0);
	}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#init()
	 */
	@Override
	public void init()
	{
		super.init();

		// The soft keyboard is hidden only after the base initialisation has run.
		WDAPIDivers.clavierVisible(false);
	}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#fermetureFenetre()
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();

		// Closing this window also closes the project's index window, after the base closing steps
		// have finished.
		WDAPIFenetre.ferme(GWDPDevis_Factures_Batiment.getInstance().mWD_FEN_Index);
	}

	/**
	 * Création des champs de la fenêtre.
	 */
	@Override
	protected void creerChamps()
	{
		// These fields must exist before initialiserObjet runs, because it dereferences both of
		// them.
		mWD_HTM_ppal = new GWDHTM_ppal();
		mWD_BTN_Bouton = new GWDBTN_Bouton();
	}

	/**
	 * Initialisation des propriétés de la fenêtre.
	 */
	@Override
	public void initialiserObjet()
	{
		// Window size 320x543 is the reference for the child layout. The HTML field spans 8+304+8
		// = 320 in width. The button spans 486+57 = 543 in height, so it sits flush with the
		// bottom edge.
		super.setQuid(2338252540485648092L);
		super.setChecksum("664281121");
		super.setNom("FEN_Obtenir");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320,543);
		super.setTitre("Version sous licence");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);

		// Listening is enabled before the child fields are registered. The override at the end of
		// this class is empty.
		activerEcoute();

		// Each field is initialised before it is added. The name passed to ajouter matches the
		// name the field sets for itself in setNom.
		mWD_HTM_ppal.initialiserObjet();
		super.ajouter("HTM_ppal", mWD_HTM_ppal);

		mWD_BTN_Bouton.initialiserObjet();
		super.ajouter("BTN_Bouton", mWD_BTN_Bouton);
		// This must stay last, after every child field has been added.
		super.terminerInitialisation();
	}

	/**
	 * Retourne le projet auquel appartient la fenêtre.
	 * 
	 * @return Projet de la fenêtre
	 */
	@Override
	public WDProjet getProjet()
	{
		// Both getProjet and getEnsemble return the same project singleton.
		return GWDPDevis_Factures_Batiment.getInstance();
	}

	/**
	 * Cette méthode doit être surchargée pour retourner
	 * l'ensemble auquel appartient le fenêtre
	 * 
	 * @return Ensemble propriétaire
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPDevis_Factures_Batiment.getInstance();
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 BLUEBERRIES#WM";
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Classe qui correspond à l'activité de l'application dans laquelle doit être exécutéé
	 * {@link GWDFFEN_Obtenir}.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		/**
		 * Méthode qui permet de retourner la fenêtre correspondant à l'activité.
		 * @return Instance de la fenêtre.
		 */
		@Override
		protected WDFenetre getFenetre() 
		{
			// The activity does not hold its own window. It reads the window from the project
			// singleton's field each time.
			return GWDPDevis_Factures_Batiment.getInstance().mWD_FEN_Obtenir;
		}
	}
	// ============================================================================
	// Champ HTM_ppal
	// ============================================================================
	class GWDHTM_ppal extends WDChampHTML
	{
		/**
		 * Évènement signalant un clic sur un lien hypertexte d'un champ Html.
		 * @return Retourner une valeur non nulle empêche l'exploration du lien
		 * hypertexte en cours d'exploration par le champ Html. 
		 */
		@Override
		public WDObjet trtClicLienHTML()
		{
			// The callback is registered by its name as a string. That string must match the
			// method name fWD_trtClicLienHTML exactly, or the link-click handler is not found.
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
			return (new WDVoid("fWD_trtClicLienHTML"));
		}

		/**
		 * Traitement du clic sur un lien hypertexte du champ Html.
		 * @param _infoClic Informations sur le clic du lien Hypertexte.
		 * @return Retourner une valeur non nulle empêche l'exploration du lien
		 * hypertexte en cours d'exploration par le champ Html. 
		 */
		public WDObjet fWD_trtClicLienHTML(WDObjet _infoClic)
		{
			// The click information in _infoClic is not read. A WDVoid tagged with the handler
			// name is always returned.
			return (new WDVoid("fWD_trtClicLienHTML"));
		}/**
		 * Initialisation des propriétés du champ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// The field is bound to the enclosing window instance before any other property is
			// set.
			super.setFenetre(GWDFFEN_Obtenir.this.getWDFenetreThis());

			super.setQuid(2338252540485713628L);
			super.setChecksum("658607136");
			super.setNom("HTM_ppal");
			super.setType(23);
			super.setBulle("");
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 3);
			super.setTailleInitiale(304,384);
			// The hosted button id in this form must match the one in the URL opened by
			// BTN_Bouton, so both payment paths reach the same item.
			super.setValeurInitiale("<p align=\"center\"><b><font color=\"#008080\" face=\"Arial\" size=\"3\">La version sous licence est payable en une seule fois, seulement 22 €uros.<br>\r\nToutes les mises à jour à venir seront gratuites.</font></b></p>\r\n<div align=\"center\">\r\n  <center>\r\n  <table border=\"0\" cellpadding=\"0\" width=\"29%\">\r\n    <tr>\r\n      <td width=\"100%\">\r\n        <p align=\"center\"><!--webbot bot=\"HTMLMarkup\" startspan -->     <td width=\"100%\" align=\"center\">\r\n        <!--webbot bot=\"HTMLMarkup\" startspan --><form action=\"https://www.paypal.com/cgi-bin/webscr\" method=\"post\" target=\"_top\">\r\n<input type=\"hidden\" name=\"cmd\" value=\"_s-xclick\">\r\n<input type=\"hidden\" name=\"hosted_button_id\" value=\"HOSTED_BUTTON_ID\">\r\n<input type=\"image\" src=\"https://www.paypalobjects.com/fr_FR/FR/i/btn/btn_buynowCC_LG.gif\" border=\"0\" name=\"submit\" alt=\"PayPal, le réflexe sécurité pour payer en ligne\">\r\n<img alt=\"\" border=\"0\" src=\"https://www.paypalobjects.com/fr_FR/i/scr/pixel.gif\" width=\"1\" height=\"1\"><!--webbot bot=\"HTMLMarkup\" endspan -->\r\n      </td>\r\n    </tr>\r\n  </table>\r\n  </center>\r\n</div>\r\n <!--webbot bot=\"HTMLMarkup\" endspan -->     \r\n  </table>\r\n  </div>\r\n</center>\r\n<p align=\"center\"><font face=\"Arial\" size=\"4\" color=\"#FF9900\">En cliquant sur le\r\nbouton <i><b>ACHETER </b>vous serez redirigé vers le site</i></font></p>\r\n<p align=\"center\"><i><font face=\"Arial\" size=\"4\" color=\"#FF9900\">sécurisé de\r\nPAYPAL</font></i></p>\r\n\r\n");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setParamSecurite(true, false);
			super.setParamZoom(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-7.0,0),0xFFFFFFFF,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,0xFFFFFFFF,2.0,2.0,1,1),0,0,0,0);

			// The override below is empty, so this call enables no listener for the HTML field.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Activation de l'écoute d'évènements du champ.<br>
		 * Cette méthode permet d'activer les événements utilisateur dont il faut tenir compte
		 * pour les champs de la fenêtre.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	// ============================================================================
	// Champ BTN_Bouton
	// ============================================================================
	class GWDBTN_Bouton extends WDBouton
	{
		/**
		 * Clic sur le bouton : ouvre la page de paiement PayPal.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the URL is opened.
			super.clicSurBoutonGauche();

			// The URL is handed to the application associated with it, not loaded in the HTML
			// field.
			WDAPIDiversSTD.lanceAppliAssociee("https://www.paypal.com/cgi-bin/webscr?cmd=_s-xclick&hosted_button_id=HOSTED_BUTTON_ID");
		}		/**
		 * Initialisation des propriétés du champ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Obtenir.this.getWDFenetreThis());

			super.setQuid(2338252540485779164L);
			super.setChecksum("658664008");
			super.setNom("BTN_Bouton");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Vous n'arrivez pas à vous connecter sur le site de PayPal ? Cliquez-ici.");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Y 486 with height 57 ends at 543, the window height. Width 320 is the full window
			// width.
			super.setPositionInitiale(0, 486);
			super.setTailleInitiale(320,57);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9,1000,1000,1000,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
			super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
			super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2.0,2.0,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("D:\\VERSION_26\\ANDROID\\ANDROID_11\\BATIMENT\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Activation de l'écoute d'évènements du champ.<br>
		 * Cette méthode permet d'activer les événements utilisateur dont il faut tenir compte
		 * pour les champs de la fenêtre.
		 */
		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled, and clicSurBoutonGauche depends on it to fire.
			super.activerEcouteurClic();
		}
	}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.ui.champs.WDObjetAIdentifiant#activerEcoute()
	 */
	@Override
	public void activerEcoute()
	{
	}
}
