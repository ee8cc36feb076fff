/*
 * Lays out a printed quote as a report made of four blocks (document start, page header, body,
 * page footer), each holding its own text, frame and image controls. creerBlocs allocates the
 * blocks and, through their constructors, every control; initialiserObjet then names and registers
 * them, and declarerGlobale fills and styles them, so creerBlocs must run before the other two,
 * which both dereference the fields it assigns. Filling reads the current records of the devis,
 * societe and client data files and values held in controls of the project's FEN_Index and
 * FEN_Devis windows. fWD_affiche_Donnees copies nineteen slots of qt, prix and mt fields from
 * devis into the QT, PRIX and TOT controls and hides each slot from the second on whose QT equals
 * zero.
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
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

/**
 * Report class whose block fields stay null until creerBlocs assigns them; initialiserObjet,
 * declarerGlobale and fWD_affiche_Donnees all dereference those fields, so calling any of them
 * before creerBlocs throws NullPointerException. Control values and visibility live in the
 * controls themselves, which the methods here write through the block fields.
 */
public class GWDETETAT_Dev_Part1 extends WDEtat
{
	/**
	 * Page header block; declarerGlobale writes company, client and site texts into its controls
	 * and composes the quote line held in DUREE.
	 */
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	/**
	 * Body block with nineteen numbered slots; fWD_affiche_Donnees fills the QT, PRIX and TOT
	 * controls of each slot from the devis file and hides slots whose QT is zero.
	 */
	public GWDCORPS mWD_CORPS;
	/**
	 * Footer block holding only TEXTE6, which no method of this class writes or styles.
	 */
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	/**
	 * Document start block holding the title label and the four image controls whose visibility
	 * declarerGlobale chooses from FEN_Index values.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	/**
	 * Group objects created in creerBlocs and registered in initialiserObjet under GR_Groupe1,
	 * GR_Groupe2 and GR_Groupe3; no other method of this class reads them.
	 */
	public WDGroupe mWD_GR_Groupe1;
	public WDGroupe mWD_GR_Groupe2;
	public WDGroupe mWD_GR_Groupe3;
	
	/**
	 * Copies the line data of the current devis record into the body, then hides empty slots. The
	 * first run of statements assigns QTn from qtn, PRIXn from prixn and TOTn from mtn for n from
	 * 1 to 19; the tests that follow compare QT2 to QT19 against zero, so they see the values just
	 * loaded. Example: qt5 = 0 and qt6 = 3 hides QT5, PRIX5 and TOT5 while slot 6 stays visible;
	 * slot 1 is never hidden by this method, whatever qt1 holds.
	 */
	public void fWD_affiche_Donnees()
	{
		// Opens a named local procedure context with the runtime; the finally clause pairs it with
		// finExecProcLocale so the context is closed even when reading a devis field or setting a
		// control value throws.
		initExecProcLocale("Affiche_Donnees");
		try
		{
			
			// No read or seek happens here: every value comes from whichever devis record is
			// current when the method runs, so the caller has to position that file first. Each
			// statement looks the file up again by name rather than keeping a reference to it.
			mWD_CORPS.mWD_QT1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("devis").getRubriqueSansCasseNiAccent("qt1"));
			mWD_CORPS.mWD_QT2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("devis").getRubriqueSansCasseNiAccent("qt2"));
			mWD_CORPS.mWD_QT3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("devis").getRubriqueSansCasseNiAccent("qt3"));
			mWD_CORPS.mWD_QT4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("devis").getRubriqueSansCasseNiAccent("qt4"));
			mWD_CORPS.mWD_QT5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("devis").getRubriqueSansCasseNiAccent("qt5"));
			mWD_CORPS.mWD_QT6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("devis").getRubriqueSansCasseNiAccent("qt6"));
			mWD_CORPS.mWD_QT7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("devis").getRubriqueSansCasseNiAccent("qt7"));
			mWD_CORPS.mWD_QT8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("devis").getRubriqueSansCasseNiAccent("qt8"));
			mWD_CORPS.mWD_QT9.setValeur(WDAPIHF.getFichierSansCasseNiAccent("devis").getRubriqueSansCasseNiAccent("qt9"));
			mWD_CORPS.mWD_QT10.setValeur(WDAPIHF.getFichierSansCasseNiAccent("devis").getRubriqueSansCasseNiAccent("qt10"));
			mWD_CORPS.mWD_QT11.setValeur(WDAPIHF.getFichierSansCasseNiAccent("devis").getRubriqueSansCasseNiAccent("qt11"));
			mWD_CORPS.mWD_QT12.setValeur(WDAPIHF.getFichierSansCasseNiAccent("devis").getRubriqueSansCasseNiAccent("qt12"));
			mWD_CORPS.mWD_QT13.setValeur(WDAPIHF.getFichierSansCasseNiAccent("devis").getRubriqueSansCasseNiAccent("qt13"));
			mWD_CORPS.mWD_QT14.setValeur(WDAPIHF.getFichierSansCasseNiAccent("devis").getRubriqueSansCasseNiAccent("qt14"));
			mWD_CORPS.mWD_QT15.setValeur(WDAPIHF.getFichierSansCasseNiAccent("devis").getRubriqueSansCasseNiAccent("qt15"));
			mWD_CORPS.mWD_QT16.setValeur(WDAPIHF.getFichierSansCasseNiAccent("devis").getRubriqueSansCasseNiAccent("qt16"));
			mWD_CORPS.mWD_QT17.setValeur(WDAPIHF.getFichierSansCasseNiAccent("devis").getRubriqueSansCasseNiAccent("qt17"));
			mWD_CORPS.mWD_QT18.setValeur(WDAPIHF.getFichierSansCasseNiAccent("devis").getRubriqueSansCasseNiAccent("qt18"));
			mWD_CORPS.mWD_QT19.setValeur(WDAPIHF.getFichierSansCasseNiAccent("devis").getRubriqueSansCasseNiAccent("qt19"));
			// PRIX1 to PRIX19 take prix1 to prix19 one for one, with the same slot number on both
			// sides.
			mWD_CORPS.mWD_PRIX1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("devis").getRubriqueSansCasseNiAccent("prix1"));
			mWD_CORPS.mWD_PRIX2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("devis").getRubriqueSansCasseNiAccent("prix2"));
			mWD_CORPS.mWD_PRIX3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("devis").getRubriqueSansCasseNiAccent("prix3"));
			mWD_CORPS.mWD_PRIX4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("devis").getRubriqueSansCasseNiAccent("prix4"));
			mWD_CORPS.mWD_PRIX5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("devis").getRubriqueSansCasseNiAccent("prix5"));
			mWD_CORPS.mWD_PRIX6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("devis").getRubriqueSansCasseNiAccent("prix6"));
			mWD_CORPS.mWD_PRIX7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("devis").getRubriqueSansCasseNiAccent("prix7"));
			mWD_CORPS.mWD_PRIX8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("devis").getRubriqueSansCasseNiAccent("prix8"));
			mWD_CORPS.mWD_PRIX9.setValeur(WDAPIHF.getFichierSansCasseNiAccent("devis").getRubriqueSansCasseNiAccent("prix9"));
			mWD_CORPS.mWD_PRIX10.setValeur(WDAPIHF.getFichierSansCasseNiAccent("devis").getRubriqueSansCasseNiAccent("prix10"));
			mWD_CORPS.mWD_PRIX11.setValeur(WDAPIHF.getFichierSansCasseNiAccent("devis").getRubriqueSansCasseNiAccent("prix11"));
			mWD_CORPS.mWD_PRIX12.setValeur(WDAPIHF.getFichierSansCasseNiAccent("devis").getRubriqueSansCasseNiAccent("prix12"));
			mWD_CORPS.mWD_PRIX13.setValeur(WDAPIHF.getFichierSansCasseNiAccent("devis").getRubriqueSansCasseNiAccent("prix13"));
			mWD_CORPS.mWD_PRIX14.setValeur(WDAPIHF.getFichierSansCasseNiAccent("devis").getRubriqueSansCasseNiAccent("prix14"));
			mWD_CORPS.mWD_PRIX15.setValeur(WDAPIHF.getFichierSansCasseNiAccent("devis").getRubriqueSansCasseNiAccent("prix15"));
			mWD_CORPS.mWD_PRIX16.setValeur(WDAPIHF.getFichierSansCasseNiAccent("devis").getRubriqueSansCasseNiAccent("prix16"));
			mWD_CORPS.mWD_PRIX17.setValeur(WDAPIHF.getFichierSansCasseNiAccent("devis").getRubriqueSansCasseNiAccent("prix17"));
			mWD_CORPS.mWD_PRIX18.setValeur(WDAPIHF.getFichierSansCasseNiAccent("devis").getRubriqueSansCasseNiAccent("prix18"));
			mWD_CORPS.mWD_PRIX19.setValeur(WDAPIHF.getFichierSansCasseNiAccent("devis").getRubriqueSansCasseNiAccent("prix19"));
			// TOT controls are loaded from the mt fields as stored; no QT times PRIX product is
			// computed here. Example: qt3 = 2, prix3 = 10 and mt3 = 25 puts 25 into TOT3.
			mWD_CORPS.mWD_TOT1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("devis").getRubriqueSansCasseNiAccent("mt1"));
			mWD_CORPS.mWD_TOT2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("devis").getRubriqueSansCasseNiAccent("mt2"));
			mWD_CORPS.mWD_TOT3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("devis").getRubriqueSansCasseNiAccent("mt3"));
			mWD_CORPS.mWD_TOT4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("devis").getRubriqueSansCasseNiAccent("mt4"));
			mWD_CORPS.mWD_TOT5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("devis").getRubriqueSansCasseNiAccent("mt5"));
			mWD_CORPS.mWD_TOT6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("devis").getRubriqueSansCasseNiAccent("mt6"));
			mWD_CORPS.mWD_TOT7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("devis").getRubriqueSansCasseNiAccent("mt7"));
			mWD_CORPS.mWD_TOT8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("devis").getRubriqueSansCasseNiAccent("mt8"));
			mWD_CORPS.mWD_TOT9.setValeur(WDAPIHF.getFichierSansCasseNiAccent("devis").getRubriqueSansCasseNiAccent("mt9"));
			mWD_CORPS.mWD_TOT10.setValeur(WDAPIHF.getFichierSansCasseNiAccent("devis").getRubriqueSansCasseNiAccent("mt10"));
			mWD_CORPS.mWD_TOT11.setValeur(WDAPIHF.getFichierSansCasseNiAccent("devis").getRubriqueSansCasseNiAccent("mt11"));
			mWD_CORPS.mWD_TOT12.setValeur(WDAPIHF.getFichierSansCasseNiAccent("devis").getRubriqueSansCasseNiAccent("mt12"));
			mWD_CORPS.mWD_TOT13.setValeur(WDAPIHF.getFichierSansCasseNiAccent("devis").getRubriqueSansCasseNiAccent("mt13"));
			mWD_CORPS.mWD_TOT14.setValeur(WDAPIHF.getFichierSansCasseNiAccent("devis").getRubriqueSansCasseNiAccent("mt14"));
			mWD_CORPS.mWD_TOT15.setValeur(WDAPIHF.getFichierSansCasseNiAccent("devis").getRubriqueSansCasseNiAccent("mt15"));
			mWD_CORPS.mWD_TOT16.setValeur(WDAPIHF.getFichierSansCasseNiAccent("devis").getRubriqueSansCasseNiAccent("mt16"));
			mWD_CORPS.mWD_TOT17.setValeur(WDAPIHF.getFichierSansCasseNiAccent("devis").getRubriqueSansCasseNiAccent("mt17"));
			mWD_CORPS.mWD_TOT18.setValeur(WDAPIHF.getFichierSansCasseNiAccent("devis").getRubriqueSansCasseNiAccent("mt18"));
			mWD_CORPS.mWD_TOT19.setValeur(WDAPIHF.getFichierSansCasseNiAccent("devis").getRubriqueSansCasseNiAccent("mt19"));
			
			// Slot 1 has no zero test, so QT1, PRIX1 and TOT1 keep their visibility. From slot 2
			// on, a zero in QTn hides QTn, PRIXn and TOTn together, while REFn, Desn and Unitn of
			// that slot keep theirs. Example: qt2 = 0 hides QT2, PRIX2 and TOT2 even if prix2 is
			// non-zero.
			if (mWD_CORPS.mWD_QT2.opEgal(0, 0))
			{
				// This method only ever sets visibility to false; it has no branch that sets it
				// back to true, so a control hidden by an earlier run is not shown again here when
				// its quantity later becomes non-zero.
				mWD_CORPS.mWD_QT2.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_PRIX2.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_TOT2.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			
			// Each later test repeats the slot 2 pattern with its own index; slots are tested
			// independently, so a zero in one slot never affects another. Example: qt3 = 0 and qt4
			// = 5 hides slot 3 only.
			if (mWD_CORPS.mWD_QT3.opEgal(0, 0))
			{
				mWD_CORPS.mWD_QT3.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_PRIX3.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_TOT3.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			
			if (mWD_CORPS.mWD_QT4.opEgal(0, 0))
			{
				mWD_CORPS.mWD_QT4.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_PRIX4.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_TOT4.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			
			if (mWD_CORPS.mWD_QT5.opEgal(0, 0))
			{
				mWD_CORPS.mWD_QT5.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_PRIX5.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_TOT5.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			
			if (mWD_CORPS.mWD_QT6.opEgal(0, 0))
			{
				mWD_CORPS.mWD_QT6.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_PRIX6.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_TOT6.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			
			if (mWD_CORPS.mWD_QT7.opEgal(0, 0))
			{
				mWD_CORPS.mWD_QT7.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_PRIX7.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_TOT7.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			
			if (mWD_CORPS.mWD_QT8.opEgal(0, 0))
			{
				mWD_CORPS.mWD_QT8.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_PRIX8.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_TOT8.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			
			if (mWD_CORPS.mWD_QT9.opEgal(0, 0))
			{
				mWD_CORPS.mWD_QT9.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_PRIX9.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_TOT9.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			
			// Slots 16 to 19 are declared in a different order inside GWDCORPS than slots 1 to 15,
			// but the tests here still run by index, and declaration order has no effect on which
			// controls a test hides.
			if (mWD_CORPS.mWD_QT10.opEgal(0, 0))
			{
				mWD_CORPS.mWD_QT10.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_PRIX10.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_TOT10.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			
			if (mWD_CORPS.mWD_QT11.opEgal(0, 0))
			{
				mWD_CORPS.mWD_QT11.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_PRIX11.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_TOT11.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			
			if (mWD_CORPS.mWD_QT12.opEgal(0, 0))
			{
				mWD_CORPS.mWD_QT12.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_PRIX12.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_TOT12.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			
			if (mWD_CORPS.mWD_QT13.opEgal(0, 0))
			{
				mWD_CORPS.mWD_QT13.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_PRIX13.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_TOT13.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			
			if (mWD_CORPS.mWD_QT14.opEgal(0, 0))
			{
				mWD_CORPS.mWD_QT14.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_PRIX14.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_TOT14.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			
			if (mWD_CORPS.mWD_QT15.opEgal(0, 0))
			{
				mWD_CORPS.mWD_QT15.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_PRIX15.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_TOT15.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			
			if (mWD_CORPS.mWD_QT16.opEgal(0, 0))
			{
				mWD_CORPS.mWD_QT16.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_PRIX16.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_TOT16.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			
			if (mWD_CORPS.mWD_QT17.opEgal(0, 0))
			{
				mWD_CORPS.mWD_QT17.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_PRIX17.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_TOT17.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			
			if (mWD_CORPS.mWD_QT18.opEgal(0, 0))
			{
				mWD_CORPS.mWD_QT18.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_PRIX18.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_TOT18.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			
			// Slot 19 is the last slot declared in GWDCORPS, so the tests stop here; another slot
			// would need new fields, three more devis reads above and one more test of this shape.
			if (mWD_CORPS.mWD_QT19.opEgal(0, 0))
			{
				mWD_CORPS.mWD_QT19.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_PRIX19.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_TOT19.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		}
		finally
		{
			// Closes the context opened at the start of the method, both on normal return and when
			// an exception leaves the try block.
			finExecProcLocale();
		}
	}
	
	/**
	 * Configures the whole report: passes the parameters to the base class, sets alignments, fonts
	 * and colours, fills header text from societe, client and the two windows, loads the slot
	 * data, then decides which title elements and logos show. Some properties are written more
	 * than once, such as the TITRE size and IMG_Devis visibility, and in each case the last write
	 * in this method is the one that holds when it returns.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// The base declaration receives the parameter array before any control is touched.
		super.declarerGlobale(parametres, 0, 0);
		// Horizontal alignment value 1 goes to the client name and address texts here; the slot
		// controls of the body get value 2 further down, so the two groups end up with different
		// alignments.
		mWD_HAUT_DE_PAGE.mWD_NOM.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_HAUT_DE_PAGE.mWD_ADR_Client.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_HAUT_DE_PAGE.mWD_CODEVILLE_client.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		// TEXTE1 to TEXTE5 of the body get alignment 1 and then bold font; the two properties are
		// independent writes on each control.
		mWD_CORPS.mWD_TEXTE1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_CORPS.mWD_TEXTE2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_CORPS.mWD_TEXTE3.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_CORPS.mWD_TEXTE4.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_CORPS.mWD_TEXTE5.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_CORPS.mWD_TEXTE1.setProp(EWDPropriete.PROP_POLICEGRAS, true);
		mWD_CORPS.mWD_TEXTE2.setProp(EWDPropriete.PROP_POLICEGRAS, true);
		mWD_CORPS.mWD_TEXTE3.setProp(EWDPropriete.PROP_POLICEGRAS, true);
		mWD_CORPS.mWD_TEXTE4.setProp(EWDPropriete.PROP_POLICEGRAS, true);
		mWD_CORPS.mWD_TEXTE5.setProp(EWDPropriete.PROP_POLICEGRAS, true);
		// Only the style of ADR_CHANTIER is set in this method; nothing here writes its text.
		mWD_HAUT_DE_PAGE.mWD_ADR_CHANTIER.setProp(EWDPropriete.PROP_POLICEGRAS, true);
		// The report returned by WDContexte.getMonEtat() gets a background image property taken
		// from the SAI_Chemin control of FEN_Index; the control object itself is passed. The same
		// control decides at the end of this method whether TITRE or IMG_Devis shows.
		WDContexte.getMonEtat().setProp(EWDPropriete.PROP_IMAGEFOND, GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_Chemin);
		// IMG_Devis is pointed at a file named Devis.JPG in the current directory: the directory,
		// the separator returned by fSep() and the file name are concatenated with opPlus.
		// Example: if fRepEnCours() gives D and fSep() gives /, the value becomes D/Devis.JPG; the
		// file's existence is not checked here.
		mWD_DEBUT_DOCUMENT.mWD_IMG_Devis.setValeur(WDAPIFichier.fRepEnCours().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("Devis.JPG"));
		// Title alignment, font size and label DEVIS are set here; the font size is written again
		// further down.
		mWD_DEBUT_DOCUMENT.mWD_TITRE.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_DEBUT_DOCUMENT.mWD_TITRE.setProp(EWDPropriete.PROP_POLICETAILLE, 62);
		mWD_DEBUT_DOCUMENT.mWD_TITRE.setProp(EWDPropriete.PROP_LIBELLE, "DEVIS");
		
		// SAI_IMGDEVIS on FEN_Index chooses between the two quote images: 1 shows IMG_Devis1 and
		// hides IMG_Devis, any other value does the reverse. The SAI_Chemin test at the end of the
		// method writes IMG_Devis again and may hide IMG_Devis1, so this choice is not always
		// final.
		if (GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_IMGDEVIS.opEgal(1, 0))
		{
			mWD_DEBUT_DOCUMENT.mWD_IMG_Devis.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_DEBUT_DOCUMENT.mWD_IMG_Devis1.setProp(EWDPropriete.PROP_VISIBLE, true);
		}
		else
		{
			mWD_DEBUT_DOCUMENT.mWD_IMG_Devis.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_DEBUT_DOCUMENT.mWD_IMG_Devis1.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		
		// Size 48 written here replaces the 62 written above, because both go to the same TITRE
		// property and this one comes later; the alignment written again has the same value as
		// before.
		mWD_DEBUT_DOCUMENT.mWD_TITRE.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_DEBUT_DOCUMENT.mWD_TITRE.setProp(EWDPropriete.PROP_POLICETAILLE, 48);
		// FRM_CADRE gets a background colour built by rvb from the integer values of SAI_DCR,
		// SAI_DCV and SAI_DCB on FEN_Index. Example: those fields holding 200, 220 and 240 give
		// rvb(200, 220, 240).
		mWD_CORPS.mWD_FRM_CADRE.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_DCR.getInt(), GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_DCV.getInt(), GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_DCB.getInt()));
		// FRM_SOC in the header receives the same colour, read again from the same three controls,
		// so header frame and body frame match as long as those controls do not change between the
		// two statements.
		mWD_HAUT_DE_PAGE.mWD_FRM_SOC.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_DCR.getInt(), GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_DCV.getInt(), GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_DCB.getInt()));
		// Every Des control of the nineteen slots gets vertical alignment 0; no other Des property
		// is set in this class.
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
		// QT, PRIX and TOT of all nineteen slots get alignment 2, including slots that
		// fWD_affiche_Donnees later hides.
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
		// DUREE is the only header text given alignment 2; the company and client texts that
		// follow all get 1.
		mWD_HAUT_DE_PAGE.mWD_DUREE.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_HAUT_DE_PAGE.mWD_DENOMI.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_HAUT_DE_PAGE.mWD_ADR.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_HAUT_DE_PAGE.mWD_CODEVILLE.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_HAUT_DE_PAGE.mWD_TEL.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_HAUT_DE_PAGE.mWD_SIRET.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_HAUT_DE_PAGE.mWD_ADR_CHANTIER.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_HAUT_DE_PAGE.mWD_ADR_Client1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_HAUT_DE_PAGE.mWD_CODEVILLE_client.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_HAUT_DE_PAGE.mWD_CODEVILLE_client2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		// Builds the quote line from the FEN_Devis number and date and the FEN_Index duration,
		// appending each operand in turn with opPlus onto a WDChaineU. Example: number 42 and
		// duration 30 jours give Devis N°42 édité le, then the date as dateVersChaine renders it,
		// then . Valable: 30 jours.
		mWD_HAUT_DE_PAGE.mWD_DUREE.setValeur(new WDChaineU("Devis N°").opPlus(GWDPDevis_Factures_Batiment.getInstance().getFEN_Devis().mWD_SAI_Numero).opPlus(" édité le ").opPlus(WDAPIDate.dateVersChaine(GWDPDevis_Factures_Batiment.getInstance().getFEN_Devis().mWD_SAI_Date)).opPlus(". Valable: ").opPlus(GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_Duree));
		// Company identity comes from the current record of the societe file; as with devis, no
		// record is read or positioned here.
		mWD_HAUT_DE_PAGE.mWD_DENOMI.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("denomination"));
		mWD_HAUT_DE_PAGE.mWD_ADR.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse"));
		// Postal code and town are joined with two spaces. Example: codesoc A and villesoc B give
		// A, two spaces, then B, whereas the client lines below use a single space.
		mWD_HAUT_DE_PAGE.mWD_CODEVILLE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("codesoc").opPlus("  ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("villesoc")));
		// TEL and SIRET carry fixed prefixes before the societe values, so the prefix is printed
		// whatever telsoc or siret contain.
		mWD_HAUT_DE_PAGE.mWD_TEL.setValeur(new WDChaineU("Tél: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("telsoc")));
		mWD_HAUT_DE_PAGE.mWD_SIRET.setValeur(new WDChaineU("Siret: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("siret")));
		// The first client address block comes from the current client record: adresse here, codep
		// and ville on the next line.
		mWD_HAUT_DE_PAGE.mWD_ADR_Client.setValeur(WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("adresse"));
		// One space separates codep and ville. Example: codep A and ville B give A B.
		mWD_HAUT_DE_PAGE.mWD_CODEVILLE_client.setValeur(WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("codep").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("ville")));
		// The second client block uses adrch, codepch and villech, written into ADR_Client1 and
		// CODEVILLE_client2 with the same single-space join.
		mWD_HAUT_DE_PAGE.mWD_ADR_Client1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("adrch"));
		mWD_HAUT_DE_PAGE.mWD_CODEVILLE_client2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("codepch").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("villech")));
		// Runs after all header values and alignments are set, so the row hiding it performs is
		// the last word on QT, PRIX and TOT visibility. The zero tests read the values this call
		// itself loads.
		fWD_affiche_Donnees();
		
		// SEL_Position on FEN_Index can only turn a logo on: 1 shows IMG_G, 2 shows IMG_D, and any
		// other value leaves both with whatever visibility they already have. Both tests read the
		// same value, so at most one of them matches in one run.
		if (GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SEL_Position.opEgal(1, 0))
		{
			mWD_DEBUT_DOCUMENT.mWD_IMG_G.setProp(EWDPropriete.PROP_VISIBLE, true);
		}
		
		if (GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SEL_Position.opEgal(2, 0))
		{
			mWD_DEBUT_DOCUMENT.mWD_IMG_D.setProp(EWDPropriete.PROP_VISIBLE, true);
		}
		
		// This last test has the final say over IMG_Devis and TITRE. A SAI_Chemin equal to ""
		// shows IMG_Devis and hides the title, leaving IMG_Devis1 as the SAI_IMGDEVIS test set it;
		// any other path shows the title and hides both quote images. Example: SAI_IMGDEVIS = 1
		// with a non-empty path ends with TITRE visible and IMG_Devis1 hidden, overriding the
		// earlier choice.
		if (GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_Chemin.opEgal("", 0))
		{
			mWD_DEBUT_DOCUMENT.mWD_IMG_Devis.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_DEBUT_DOCUMENT.mWD_TITRE.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		else
		{
			mWD_DEBUT_DOCUMENT.mWD_IMG_Devis.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_DEBUT_DOCUMENT.mWD_TITRE.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_DEBUT_DOCUMENT.mWD_IMG_Devis1.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
	}
	
	/**
	 * Allocates the three groups and four blocks; each block constructor also allocates all its
	 * controls, so after this method every field reached by initialiserObjet and declarerGlobale
	 * is non-null. Blocks are created in the order document start, header, body, footer, the same
	 * order initialiserObjet registers them.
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
	}
	
	/**
	 * Registers the report with the runtime: identity first, then the three groups, then each
	 * block, with terminerInitialisation last. Each block is fully initialised, its own controls
	 * already registered, before the report adds it by name.
	 */
	@Override
	public void initialiserObjet()
	{
		// Sets the fixed identifier, the name ETAT_Dev_Part1 and data source type 0 before
		// anything is added.
		super.setQuid(6781010339922693648L);
		super.setNom("ETAT_Dev_Part1");
		super.setTypeSourceDonnees(0);
		// Each group is initialised with its name and then added under the same name string.
		mWD_GR_Groupe1.init("GR_Groupe1");
		ajouter("GR_Groupe1", mWD_GR_Groupe1);
		mWD_GR_Groupe2.init("GR_Groupe2");
		ajouter("GR_Groupe2", mWD_GR_Groupe2);
		mWD_GR_Groupe3.init("GR_Groupe3");
		ajouter("GR_Groupe3", mWD_GR_Groupe3);
		// A block's initialiserObjet runs before ajouter, so the block already has its parent,
		// identifier and registered controls when the report adds it.
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);
		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);
		// Initialisation is closed only after all groups and blocks are added.
		super.terminerInitialisation();
	}
	
	/**
	 * getProjet and getEnsemble both return the project singleton
	 * GWDPDevis_Factures_Batiment.getInstance(), which is also where declarerGlobale finds
	 * FEN_Index and FEN_Devis.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPDevis_Factures_Batiment.getInstance();
	}
	
	/**
	 * Same singleton as getProjet, returned through the element set interface.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPDevis_Factures_Batiment.getInstance();
	}
	
	
	/**
	 * Returns the Android raw resource identifier R.raw.etat_dev_part1 tied to this report.
	 */
	@Override
	protected int getIdWDE()
	{
		return R.raw.etat_dev_part1;
	}
	
	/**
	 * Returns the constant 3 on every call; nothing in this class varies it.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 3;
	}
	
	/**
	 * Reports processing codes 2, 15 and 16 as empty for the report itself and every other code as
	 * not empty; blocks and controls below answer with their own code sets.
	 */
	@Override
	public boolean isTraitementVide(int traitement)
	{
		switch(traitement)
		{
			case 2 :
			case 15 :
			case 16 :
			return true;
		}
		return false;
	}
	
	/**
	 * Header block: the constructor allocates its thirteen controls, and initialiserObjet attaches
	 * the block to the outer report and registers them. As an inner class it can only be created
	 * from a GWDETETAT_Dev_Part1 instance, which creerBlocs supplies.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		/**
		 * These fields are assigned in the constructor and are never reassigned, so
		 * declarerGlobale can write through them directly.
		 */
		public GWDFRM_SOC mWD_FRM_SOC;
		public GWDDENOMI mWD_DENOMI;
		public GWDADR mWD_ADR;
		public GWDCODEVILLE mWD_CODEVILLE;
		public GWDTEL mWD_TEL;
		public GWDSIRET mWD_SIRET;
		public GWDNOM mWD_NOM;
		public GWDADR_Client mWD_ADR_Client;
		public GWDCODEVILLE_client mWD_CODEVILLE_client;
		public GWDDUREE mWD_DUREE;
		public GWDADR_CHANTIER mWD_ADR_CHANTIER;
		public GWDADR_Client1 mWD_ADR_Client1;
		public GWDCODEVILLE_client2 mWD_CODEVILLE_client2;
		/**
		 * Allocates every header control; none is named or attached to the report until
		 * initialiserSousObjets runs.
		 */
		public GWDHAUT_DE_PAGE()
		{
			 super();
			 mWD_FRM_SOC = new  GWDFRM_SOC();
			 mWD_DENOMI = new  GWDDENOMI();
			 mWD_ADR = new  GWDADR();
			 mWD_CODEVILLE = new  GWDCODEVILLE();
			 mWD_TEL = new  GWDTEL();
			 mWD_SIRET = new  GWDSIRET();
			 mWD_NOM = new  GWDNOM();
			 mWD_ADR_Client = new  GWDADR_Client();
			 mWD_CODEVILLE_client = new  GWDCODEVILLE_client();
			 mWD_DUREE = new  GWDDUREE();
			 mWD_ADR_CHANTIER = new  GWDADR_CHANTIER();
			 mWD_ADR_Client1 = new  GWDADR_Client1();
			 mWD_CODEVILLE_client2 = new  GWDCODEVILLE_client2();
		}
		
		/**
		 * Initialises and adds each control in declaration order, after the base class has
		 * initialised its own sub-objects.
		 */
		@Override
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
			mWD_ADR_CHANTIER.initialiserObjet();
			super.ajouter("ADR_CHANTIER", mWD_ADR_CHANTIER);
			mWD_ADR_Client1.initialiserObjet();
			super.ajouter("ADR_Client1", mWD_ADR_Client1);
			mWD_CODEVILLE_client2.initialiserObjet();
			super.ajouter("CODEVILLE_client2", mWD_CODEVILLE_client2);
		}
		
		/**
		 * Attaches the block to the outer report, sets its identifier, name and type 1, registers
		 * its controls, then calls terminerInitialisation; the other three blocks follow the same
		 * sequence.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Dev_Part1.this);
			super.setQuid(6781010339923152400L);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Block-level answer: codes 12, 13, 14 and 17 count as empty, all others not; each of the
		 * four blocks uses this same set.
		 */
		@Override
		public boolean isTraitementVide(int traitement)
		{
			switch(traitement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
				return true;
			}
			return false;
		}
		
		/**
		 * Header frame control of type 11, like the body frames; declarerGlobale gives it the same
		 * background colour as FRM_CADRE.
		 */
		class GWDFRM_SOC extends WDChampEtat
		{
			
			/**
			 * Initialises the base first, attaches the control to the outer report through
			 * GWDETETAT_Dev_Part1.this, then sets identifier, name and type before
			 * terminerInitialisation; every control class in this report uses this same five-step
			 * sequence.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339923217936L);
				super.setNom("FRM_SOC");
				super.setType(11);
				super.terminerInitialisation();
			}
			
			/**
			 * Control-level answer: only codes 12 and 14 count as empty; the pair is a subset of
			 * the block set and every control class in this report returns the same pair.
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Shows the denomination field of the current societe record, with alignment 1.
		 */
		class GWDDENOMI extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339923283472L);
				super.setNom("DENOMI");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Shows the adresse field of the societe file; ADR_Client reads a field of the same name,
		 * but from the client file.
		 */
		class GWDADR extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339923349008L);
				super.setNom("ADR");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Shows codesoc and villesoc joined by two spaces.
		 */
		class GWDCODEVILLE extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339923414544L);
				super.setNom("CODEVILLE");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Shows the Tél: prefix followed by telsoc.
		 */
		class GWDTEL extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339923480080L);
				super.setNom("TEL");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Shows the Siret: prefix followed by the siret field.
		 */
		class GWDSIRET extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339923545616L);
				super.setNom("SIRET");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * NOM is given alignment 1 in declarerGlobale, but its content is not assigned anywhere in
		 * this class.
		 */
		class GWDNOM extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339923611152L);
				super.setNom("NOM");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Shows adresse of the current client record, with alignment 1.
		 */
		class GWDADR_Client extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339923676688L);
				super.setNom("ADR_Client");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Shows codep and ville separated by one space; declarerGlobale writes its alignment 1
		 * twice, with the same result as writing it once.
		 */
		class GWDCODEVILLE_client extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339923742224L);
				super.setNom("CODEVILLE_client");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Holds the composed line built from the FEN_Devis number and date plus the FEN_Index
		 * duration rather than a single data file field.
		 */
		class GWDDUREE extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339923807760L);
				super.setNom("DUREE");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Made bold and aligned 1 by declarerGlobale; nothing in this class gives it content.
		 */
		class GWDADR_CHANTIER extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339923938832L);
				super.setNom("ADR_CHANTIER");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Shows adrch from the client record, the address of the second client block.
		 */
		class GWDADR_Client1 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339924004368L);
				super.setNom("ADR_Client1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Shows codepch and villech joined by one space, paired with ADR_Client1.
		 */
		class GWDCODEVILLE_client2 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339924069904L);
				super.setNom("CODEVILLE_client2");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
	}
	
	/**
	 * Body block: each of the nineteen numbered slots has REF, Des, Unit, QT, PRIX and TOT
	 * controls, alongside five titles, five line frames, a colour frame and a label. Slots 1 to 15
	 * have their Des, REF, QT, PRIX, TOT and Unit declared in separate runs, while slots 16 to 19
	 * are declared slot by slot; registration in initialiserSousObjets follows declaration order.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		/**
		 * Label that this class registers but never writes.
		 */
		public GWDLIB_SansNom mWD_LIB_SansNom;
		/**
		 * Body frame whose background colour comes from the FEN_Index colour fields.
		 */
		public GWDFRM_CADRE mWD_FRM_CADRE;
		/**
		 * TEXTE1 to TEXTE5 are made bold and aligned 1 in declarerGlobale.
		 */
		public GWDTEXTE1 mWD_TEXTE1;
		public GWDTEXTE2 mWD_TEXTE2;
		public GWDTEXTE3 mWD_TEXTE3;
		public GWDTEXTE4 mWD_TEXTE4;
		public GWDTEXTE5 mWD_TEXTE5;
		/**
		 * FRM_LIGNE1 to FRM_LIGNE5 are frames of type 11 that no method here changes.
		 */
		public GWDFRM_LIGNE1 mWD_FRM_LIGNE1;
		/**
		 * Des fields for slots 1 to 15; slots 16 to 19 declare theirs further down, next to their
		 * other controls.
		 */
		public GWDDes1 mWD_Des1;
		public GWDDes2 mWD_Des2;
		public GWDDes3 mWD_Des3;
		public GWDDes4 mWD_Des4;
		public GWDDes5 mWD_Des5;
		public GWDDes6 mWD_Des6;
		public GWDDes7 mWD_Des7;
		public GWDDes8 mWD_Des8;
		public GWDDes9 mWD_Des9;
		public GWDDes10 mWD_Des10;
		public GWDDes11 mWD_Des11;
		public GWDDes12 mWD_Des12;
		public GWDDes13 mWD_Des13;
		public GWDDes14 mWD_Des14;
		public GWDDes15 mWD_Des15;
		/**
		 * Slot 1 controls; the zero-quantity hiding in fWD_affiche_Donnees never applies to this
		 * slot.
		 */
		public GWDREF1 mWD_REF1;
		public GWDQT1 mWD_QT1;
		public GWDPRIX1 mWD_PRIX1;
		public GWDTOT1 mWD_TOT1;
		public GWDREF2 mWD_REF2;
		public GWDQT2 mWD_QT2;
		public GWDPRIX2 mWD_PRIX2;
		public GWDTOT2 mWD_TOT2;
		public GWDREF3 mWD_REF3;
		public GWDQT3 mWD_QT3;
		public GWDPRIX3 mWD_PRIX3;
		public GWDTOT3 mWD_TOT3;
		public GWDREF4 mWD_REF4;
		public GWDQT4 mWD_QT4;
		public GWDPRIX4 mWD_PRIX4;
		public GWDTOT4 mWD_TOT4;
		public GWDREF5 mWD_REF5;
		public GWDQT5 mWD_QT5;
		public GWDPRIX5 mWD_PRIX5;
		public GWDTOT5 mWD_TOT5;
		public GWDREF6 mWD_REF6;
		public GWDQT6 mWD_QT6;
		public GWDPRIX6 mWD_PRIX6;
		public GWDTOT6 mWD_TOT6;
		public GWDREF7 mWD_REF7;
		public GWDQT7 mWD_QT7;
		public GWDPRIX7 mWD_PRIX7;
		public GWDTOT7 mWD_TOT7;
		public GWDREF8 mWD_REF8;
		public GWDQT8 mWD_QT8;
		public GWDPRIX8 mWD_PRIX8;
		public GWDTOT8 mWD_TOT8;
		public GWDREF9 mWD_REF9;
		public GWDQT9 mWD_QT9;
		public GWDPRIX9 mWD_PRIX9;
		public GWDTOT9 mWD_TOT9;
		public GWDREF10 mWD_REF10;
		public GWDQT10 mWD_QT10;
		public GWDPRIX10 mWD_PRIX10;
		public GWDTOT10 mWD_TOT10;
		public GWDREF11 mWD_REF11;
		public GWDQT11 mWD_QT11;
		public GWDPRIX11 mWD_PRIX11;
		public GWDTOT11 mWD_TOT11;
		public GWDREF12 mWD_REF12;
		public GWDQT12 mWD_QT12;
		public GWDPRIX12 mWD_PRIX12;
		public GWDTOT12 mWD_TOT12;
		public GWDREF13 mWD_REF13;
		public GWDQT13 mWD_QT13;
		public GWDPRIX13 mWD_PRIX13;
		public GWDTOT13 mWD_TOT13;
		public GWDREF14 mWD_REF14;
		public GWDQT14 mWD_QT14;
		public GWDPRIX14 mWD_PRIX14;
		public GWDTOT14 mWD_TOT14;
		public GWDREF15 mWD_REF15;
		public GWDQT15 mWD_QT15;
		public GWDPRIX15 mWD_PRIX15;
		public GWDTOT15 mWD_TOT15;
		public GWDFRM_LIGNE2 mWD_FRM_LIGNE2;
		public GWDFRM_LIGNE3 mWD_FRM_LIGNE3;
		public GWDFRM_LIGNE4 mWD_FRM_LIGNE4;
		public GWDFRM_LIGNE5 mWD_FRM_LIGNE5;
		/**
		 * Unit controls for slots 1 to 16; no method in this class writes them, and a slot's Unit
		 * stays visible when its QT, PRIX and TOT are hidden.
		 */
		public GWDUnit1 mWD_Unit1;
		public GWDUnit2 mWD_Unit2;
		public GWDUnit3 mWD_Unit3;
		public GWDUnit4 mWD_Unit4;
		public GWDUnit5 mWD_Unit5;
		public GWDUnit6 mWD_Unit6;
		public GWDUnit7 mWD_Unit7;
		public GWDUnit8 mWD_Unit8;
		public GWDUnit9 mWD_Unit9;
		public GWDUnit10 mWD_Unit10;
		public GWDUnit11 mWD_Unit11;
		public GWDUnit12 mWD_Unit12;
		public GWDUnit13 mWD_Unit13;
		public GWDUnit14 mWD_Unit14;
		public GWDUnit15 mWD_Unit15;
		public GWDUnit16 mWD_Unit16;
		/**
		 * From here slots 16 to 19 are declared per slot, so PRIX, TOT, QT, Des and REF of one
		 * slot sit together.
		 */
		public GWDPRIX16 mWD_PRIX16;
		public GWDTOT16 mWD_TOT16;
		public GWDQT16 mWD_QT16;
		public GWDDes16 mWD_Des16;
		public GWDREF16 mWD_REF16;
		public GWDUnit17 mWD_Unit17;
		public GWDPRIX17 mWD_PRIX17;
		public GWDTOT17 mWD_TOT17;
		public GWDQT17 mWD_QT17;
		public GWDDes17 mWD_Des17;
		public GWDREF17 mWD_REF17;
		public GWDUnit18 mWD_Unit18;
		public GWDPRIX18 mWD_PRIX18;
		public GWDTOT18 mWD_TOT18;
		public GWDQT18 mWD_QT18;
		public GWDDes18 mWD_Des18;
		public GWDREF18 mWD_REF18;
		public GWDUnit19 mWD_Unit19;
		public GWDPRIX19 mWD_PRIX19;
		public GWDTOT19 mWD_TOT19;
		public GWDQT19 mWD_QT19;
		public GWDDes19 mWD_Des19;
		public GWDREF19 mWD_REF19;
		/**
		 * Allocates all 126 body controls in declaration order; none is attached to the report
		 * until initialiserSousObjets runs.
		 */
		public GWDCORPS()
		{
			 super();
			 mWD_LIB_SansNom = new  GWDLIB_SansNom();
			 mWD_FRM_CADRE = new  GWDFRM_CADRE();
			 mWD_TEXTE1 = new  GWDTEXTE1();
			 mWD_TEXTE2 = new  GWDTEXTE2();
			 mWD_TEXTE3 = new  GWDTEXTE3();
			 mWD_TEXTE4 = new  GWDTEXTE4();
			 mWD_TEXTE5 = new  GWDTEXTE5();
			 mWD_FRM_LIGNE1 = new  GWDFRM_LIGNE1();
			 mWD_Des1 = new  GWDDes1();
			 mWD_Des2 = new  GWDDes2();
			 mWD_Des3 = new  GWDDes3();
			 mWD_Des4 = new  GWDDes4();
			 mWD_Des5 = new  GWDDes5();
			 mWD_Des6 = new  GWDDes6();
			 mWD_Des7 = new  GWDDes7();
			 mWD_Des8 = new  GWDDes8();
			 mWD_Des9 = new  GWDDes9();
			 mWD_Des10 = new  GWDDes10();
			 mWD_Des11 = new  GWDDes11();
			 mWD_Des12 = new  GWDDes12();
			 mWD_Des13 = new  GWDDes13();
			 mWD_Des14 = new  GWDDes14();
			 mWD_Des15 = new  GWDDes15();
			 mWD_REF1 = new  GWDREF1();
			 mWD_QT1 = new  GWDQT1();
			 mWD_PRIX1 = new  GWDPRIX1();
			 mWD_TOT1 = new  GWDTOT1();
			 mWD_REF2 = new  GWDREF2();
			 mWD_QT2 = new  GWDQT2();
			 mWD_PRIX2 = new  GWDPRIX2();
			 mWD_TOT2 = new  GWDTOT2();
			 mWD_REF3 = new  GWDREF3();
			 mWD_QT3 = new  GWDQT3();
			 mWD_PRIX3 = new  GWDPRIX3();
			 mWD_TOT3 = new  GWDTOT3();
			 mWD_REF4 = new  GWDREF4();
			 mWD_QT4 = new  GWDQT4();
			 mWD_PRIX4 = new  GWDPRIX4();
			 mWD_TOT4 = new  GWDTOT4();
			 mWD_REF5 = new  GWDREF5();
			 mWD_QT5 = new  GWDQT5();
			 mWD_PRIX5 = new  GWDPRIX5();
			 mWD_TOT5 = new  GWDTOT5();
			 mWD_REF6 = new  GWDREF6();
			 mWD_QT6 = new  GWDQT6();
			 mWD_PRIX6 = new  GWDPRIX6();
			 mWD_TOT6 = new  GWDTOT6();
			 mWD_REF7 = new  GWDREF7();
			 mWD_QT7 = new  GWDQT7();
			 mWD_PRIX7 = new  GWDPRIX7();
			 mWD_TOT7 = new  GWDTOT7();
			 mWD_REF8 = new  GWDREF8();
			 mWD_QT8 = new  GWDQT8();
			 mWD_PRIX8 = new  GWDPRIX8();
			 mWD_TOT8 = new  GWDTOT8();
			 mWD_REF9 = new  GWDREF9();
			 mWD_QT9 = new  GWDQT9();
			 mWD_PRIX9 = new  GWDPRIX9();
			 mWD_TOT9 = new  GWDTOT9();
			 mWD_REF10 = new  GWDREF10();
			 mWD_QT10 = new  GWDQT10();
			 mWD_PRIX10 = new  GWDPRIX10();
			 mWD_TOT10 = new  GWDTOT10();
			 mWD_REF11 = new  GWDREF11();
			 mWD_QT11 = new  GWDQT11();
			 mWD_PRIX11 = new  GWDPRIX11();
			 mWD_TOT11 = new  GWDTOT11();
			 mWD_REF12 = new  GWDREF12();
			 mWD_QT12 = new  GWDQT12();
			 mWD_PRIX12 = new  GWDPRIX12();
			 mWD_TOT12 = new  GWDTOT12();
			 mWD_REF13 = new  GWDREF13();
			 mWD_QT13 = new  GWDQT13();
			 mWD_PRIX13 = new  GWDPRIX13();
			 mWD_TOT13 = new  GWDTOT13();
			 mWD_REF14 = new  GWDREF14();
			 mWD_QT14 = new  GWDQT14();
			 mWD_PRIX14 = new  GWDPRIX14();
			 mWD_TOT14 = new  GWDTOT14();
			 mWD_REF15 = new  GWDREF15();
			 mWD_QT15 = new  GWDQT15();
			 mWD_PRIX15 = new  GWDPRIX15();
			 mWD_TOT15 = new  GWDTOT15();
			 mWD_FRM_LIGNE2 = new  GWDFRM_LIGNE2();
			 mWD_FRM_LIGNE3 = new  GWDFRM_LIGNE3();
			 mWD_FRM_LIGNE4 = new  GWDFRM_LIGNE4();
			 mWD_FRM_LIGNE5 = new  GWDFRM_LIGNE5();
			 mWD_Unit1 = new  GWDUnit1();
			 mWD_Unit2 = new  GWDUnit2();
			 mWD_Unit3 = new  GWDUnit3();
			 mWD_Unit4 = new  GWDUnit4();
			 mWD_Unit5 = new  GWDUnit5();
			 mWD_Unit6 = new  GWDUnit6();
			 mWD_Unit7 = new  GWDUnit7();
			 mWD_Unit8 = new  GWDUnit8();
			 mWD_Unit9 = new  GWDUnit9();
			 mWD_Unit10 = new  GWDUnit10();
			 mWD_Unit11 = new  GWDUnit11();
			 mWD_Unit12 = new  GWDUnit12();
			 mWD_Unit13 = new  GWDUnit13();
			 mWD_Unit14 = new  GWDUnit14();
			 mWD_Unit15 = new  GWDUnit15();
			 mWD_Unit16 = new  GWDUnit16();
			 mWD_PRIX16 = new  GWDPRIX16();
			 mWD_TOT16 = new  GWDTOT16();
			 mWD_QT16 = new  GWDQT16();
			 mWD_Des16 = new  GWDDes16();
			 mWD_REF16 = new  GWDREF16();
			 mWD_Unit17 = new  GWDUnit17();
			 mWD_PRIX17 = new  GWDPRIX17();
			 mWD_TOT17 = new  GWDTOT17();
			 mWD_QT17 = new  GWDQT17();
			 mWD_Des17 = new  GWDDes17();
			 mWD_REF17 = new  GWDREF17();
			 mWD_Unit18 = new  GWDUnit18();
			 mWD_PRIX18 = new  GWDPRIX18();
			 mWD_TOT18 = new  GWDTOT18();
			 mWD_QT18 = new  GWDQT18();
			 mWD_Des18 = new  GWDDes18();
			 mWD_REF18 = new  GWDREF18();
			 mWD_Unit19 = new  GWDUnit19();
			 mWD_PRIX19 = new  GWDPRIX19();
			 mWD_TOT19 = new  GWDTOT19();
			 mWD_QT19 = new  GWDQT19();
			 mWD_Des19 = new  GWDDes19();
			 mWD_REF19 = new  GWDREF19();
		}
		
		/**
		 * Registers every body control under its field name without the mWD_ prefix, after the
		 * base call, initialising each control before adding it.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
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
			mWD_FRM_LIGNE2.initialiserObjet();
			super.ajouter("FRM_LIGNE2", mWD_FRM_LIGNE2);
			mWD_FRM_LIGNE3.initialiserObjet();
			super.ajouter("FRM_LIGNE3", mWD_FRM_LIGNE3);
			mWD_FRM_LIGNE4.initialiserObjet();
			super.ajouter("FRM_LIGNE4", mWD_FRM_LIGNE4);
			mWD_FRM_LIGNE5.initialiserObjet();
			super.ajouter("FRM_LIGNE5", mWD_FRM_LIGNE5);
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
			mWD_Unit16.initialiserObjet();
			super.ajouter("Unit16", mWD_Unit16);
			mWD_PRIX16.initialiserObjet();
			super.ajouter("PRIX16", mWD_PRIX16);
			mWD_TOT16.initialiserObjet();
			super.ajouter("TOT16", mWD_TOT16);
			mWD_QT16.initialiserObjet();
			super.ajouter("QT16", mWD_QT16);
			mWD_Des16.initialiserObjet();
			super.ajouter("Des16", mWD_Des16);
			mWD_REF16.initialiserObjet();
			super.ajouter("REF16", mWD_REF16);
			mWD_Unit17.initialiserObjet();
			super.ajouter("Unit17", mWD_Unit17);
			mWD_PRIX17.initialiserObjet();
			super.ajouter("PRIX17", mWD_PRIX17);
			mWD_TOT17.initialiserObjet();
			super.ajouter("TOT17", mWD_TOT17);
			mWD_QT17.initialiserObjet();
			super.ajouter("QT17", mWD_QT17);
			mWD_Des17.initialiserObjet();
			super.ajouter("Des17", mWD_Des17);
			mWD_REF17.initialiserObjet();
			super.ajouter("REF17", mWD_REF17);
			mWD_Unit18.initialiserObjet();
			super.ajouter("Unit18", mWD_Unit18);
			mWD_PRIX18.initialiserObjet();
			super.ajouter("PRIX18", mWD_PRIX18);
			mWD_TOT18.initialiserObjet();
			super.ajouter("TOT18", mWD_TOT18);
			mWD_QT18.initialiserObjet();
			super.ajouter("QT18", mWD_QT18);
			mWD_Des18.initialiserObjet();
			super.ajouter("Des18", mWD_Des18);
			mWD_REF18.initialiserObjet();
			super.ajouter("REF18", mWD_REF18);
			mWD_Unit19.initialiserObjet();
			super.ajouter("Unit19", mWD_Unit19);
			mWD_PRIX19.initialiserObjet();
			super.ajouter("PRIX19", mWD_PRIX19);
			mWD_TOT19.initialiserObjet();
			super.ajouter("TOT19", mWD_TOT19);
			mWD_QT19.initialiserObjet();
			super.ajouter("QT19", mWD_QT19);
			mWD_Des19.initialiserObjet();
			super.ajouter("Des19", mWD_Des19);
			mWD_REF19.initialiserObjet();
			super.ajouter("REF19", mWD_REF19);
		}
		
		/**
		 * Same attach, identify, register and finish sequence as the header block, with its own
		 * identifier and the name CORPS.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Dev_Part1.this);
			super.setQuid(6781010339924200976L);
			super.setNom("CORPS");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int traitement)
		{
			switch(traitement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
				return true;
			}
			return false;
		}
		
		/**
		 * Text control of type 25 that this class registers but never writes.
		 */
		class GWDLIB_SansNom extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339924266512L);
				super.setNom("LIB_SansNom");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Frame whose background colour declarerGlobale sets from SAI_DCR, SAI_DCV and SAI_DCB,
		 * matching FRM_SOC.
		 */
		class GWDFRM_CADRE extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339924332048L);
				super.setNom("FRM_CADRE");
				super.setType(11);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * First of five body texts made bold with alignment 1; its text is not set in this class.
		 */
		class GWDTEXTE1 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339924397584L);
				super.setNom("TEXTE1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Second bold body text, styled in the same declarerGlobale pass as TEXTE1.
		 */
		class GWDTEXTE2 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339924463120L);
				super.setNom("TEXTE2");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Third bold body text; for all five, alignment is written before bold.
		 */
		class GWDTEXTE3 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339924528656L);
				super.setNom("TEXTE3");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Fourth bold body text with alignment 1.
		 */
		class GWDTEXTE4 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339924594192L);
				super.setNom("TEXTE4");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Last of the bold body texts; TEXTE6 in the footer gets no such styling.
		 */
		class GWDTEXTE5 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339924659728L);
				super.setNom("TEXTE5");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Frame control of type 11; unlike FRM_CADRE it gets no colour here.
		 */
		class GWDFRM_LIGNE1 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339924725264L);
				super.setNom("FRM_LIGNE1");
				super.setType(11);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Slot 1 Des control with vertical alignment 0; it is never hidden, since slot 1 has no
		 * zero test.
		 */
		class GWDDes1 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339924790800L);
				super.setNom("Des1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Slot 2 Des with vertical alignment 0; it stays visible when qt2 is zero and QT2, PRIX2
		 * and TOT2 are hidden.
		 */
		class GWDDes2 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339924856336L);
				super.setNom("Des2");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Slot 3 Des; the hiding of slot 3 leaves it shown.
		 */
		class GWDDes3 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339924921872L);
				super.setNom("Des3");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Slot 4 Des with vertical alignment 0, never hidden by the zero test on QT4.
		 */
		class GWDDes4 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339924987408L);
				super.setNom("Des4");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Slot 5 Des; only its vertical alignment is set in this class.
		 */
		class GWDDes5 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339925052944L);
				super.setNom("Des5");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Slot 6 Des; a zero in qt6 hides the slot's QT, PRIX and TOT but not this control.
		 */
		class GWDDes6 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339925118480L);
				super.setNom("Des6");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Slot 7 Des with vertical alignment 0.
		 */
		class GWDDes7 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339925184016L);
				super.setNom("Des7");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Slot 8 Des; it keeps its visibility whatever qt8 holds.
		 */
		class GWDDes8 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339925249552L);
				super.setNom("Des8");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Slot 9 Des, aligned vertically with value 0 like every other Des.
		 */
		class GWDDes9 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339925315088L);
				super.setNom("Des9");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Slot 10 Des; untouched by fWD_affiche_Donnees.
		 */
		class GWDDes10 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339925380624L);
				super.setNom("Des10");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Slot 11 Des with vertical alignment 0.
		 */
		class GWDDes11 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339925446160L);
				super.setNom("Des11");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Slot 12 Des; stays visible when slot 12 is hidden.
		 */
		class GWDDes12 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339925511696L);
				super.setNom("Des12");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Slot 13 Des with vertical alignment 0.
		 */
		class GWDDes13 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339925577232L);
				super.setNom("Des13");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Slot 14 Des; the zero test on QT14 leaves it as it is.
		 */
		class GWDDes14 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339925642768L);
				super.setNom("Des14");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Slot 15 Des, the last Des declared in the first run; Des16 to Des19 come later.
		 */
		class GWDDes15 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339925708304L);
				super.setNom("Des15");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Slot 1 REF; no value, style or visibility is set for it in this class.
		 */
		class GWDREF1 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339925773840L);
				super.setNom("REF1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Filled from qt1 and aligned 2; never hidden, even when qt1 is zero.
		 */
		class GWDQT1 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339925839376L);
				super.setNom("QT1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Filled from prix1 and aligned 2; shown regardless of qt1.
		 */
		class GWDPRIX1 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339925904912L);
				super.setNom("PRIX1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Filled from mt1 and aligned 2; TOT1 stays visible in every case.
		 */
		class GWDTOT1 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339925970448L);
				super.setNom("TOT1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Slot 2 REF; left visible when QT2 is zero.
		 */
		class GWDREF2 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339926035984L);
				super.setNom("REF2");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Filled from qt2; a zero here hides this control together with PRIX2 and TOT2.
		 */
		class GWDQT2 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339926101520L);
				super.setNom("QT2");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Filled from prix2; hidden with QT2 when qt2 is zero.
		 */
		class GWDPRIX2 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339926167056L);
				super.setNom("PRIX2");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Filled from mt2; hidden with QT2 and PRIX2 when qt2 is zero.
		 */
		class GWDTOT2 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339926232592L);
				super.setNom("TOT2");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Slot 3 REF; nothing in this class writes it.
		 */
		class GWDREF3 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339926298128L);
				super.setNom("REF3");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Filled from qt3; equality with zero is the only condition tested, so a value such as 0.5
		 * keeps the slot visible.
		 */
		class GWDQT3 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339926363664L);
				super.setNom("QT3");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Filled from prix3; its visibility follows QT3, not its own value.
		 */
		class GWDPRIX3 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339926429200L);
				super.setNom("PRIX3");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Filled from mt3; hidden only through the zero test on QT3.
		 */
		class GWDTOT3 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339926494736L);
				super.setNom("TOT3");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Slot 4 REF; stays as registered.
		 */
		class GWDREF4 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339926560272L);
				super.setNom("REF4");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Filled from qt4 and aligned 2; zero hides QT4, PRIX4 and TOT4.
		 */
		class GWDQT4 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339926625808L);
				super.setNom("QT4");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Filled from prix4; a zero price alone does not hide anything.
		 */
		class GWDPRIX4 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339926691344L);
				super.setNom("PRIX4");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Filled from mt4; hidden when qt4 is zero, shown value unchanged otherwise.
		 */
		class GWDTOT4 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339926756880L);
				super.setNom("TOT4");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Slot 5 REF; untouched by both methods that handle the slots.
		 */
		class GWDREF5 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339926822416L);
				super.setNom("REF5");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Filled from qt5; example: qt5 = 0 hides slot 5's QT, PRIX and TOT.
		 */
		class GWDQT5 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339926887952L);
				super.setNom("QT5");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Filled from prix5 and aligned 2.
		 */
		class GWDPRIX5 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339926953488L);
				super.setNom("PRIX5");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Filled from mt5; follows QT5's zero test.
		 */
		class GWDTOT5 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339927019024L);
				super.setNom("TOT5");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Slot 6 REF; left visible in every case.
		 */
		class GWDREF6 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339927084560L);
				super.setNom("REF6");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Filled from qt6; drives the hiding of PRIX6 and TOT6.
		 */
		class GWDQT6 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339927150096L);
				super.setNom("QT6");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Filled from prix6; hidden with its slot when qt6 is zero.
		 */
		class GWDPRIX6 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339927215632L);
				super.setNom("PRIX6");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Filled from mt6 and aligned 2.
		 */
		class GWDTOT6 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339927281168L);
				super.setNom("TOT6");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Slot 7 REF; no property of it is written here.
		 */
		class GWDREF7 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339927346704L);
				super.setNom("REF7");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Filled from qt7; example: qt7 = 0 hides QT7, PRIX7 and TOT7, while qt7 = 1 leaves them
		 * shown.
		 */
		class GWDQT7 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339927412240L);
				super.setNom("QT7");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Filled from prix7; hidden only through QT7.
		 */
		class GWDPRIX7 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339927477776L);
				super.setNom("PRIX7");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Filled from mt7; the stored amount is shown as read.
		 */
		class GWDTOT7 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339927543312L);
				super.setNom("TOT7");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Slot 8 REF; stays visible when slot 8 is hidden.
		 */
		class GWDREF8 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339927608848L);
				super.setNom("REF8");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Filled from qt8 and aligned 2; zero hides the slot's three value controls.
		 */
		class GWDQT8 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339927674384L);
				super.setNom("QT8");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Filled from prix8.
		 */
		class GWDPRIX8 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339927739920L);
				super.setNom("PRIX8");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Filled from mt8; hidden with QT8 and PRIX8 on a zero quantity.
		 */
		class GWDTOT8 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339927805456L);
				super.setNom("TOT8");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Slot 9 REF; untouched here.
		 */
		class GWDREF9 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339927870992L);
				super.setNom("REF9");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Filled from qt9; tested against zero after every slot has been loaded.
		 */
		class GWDQT9 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339927936528L);
				super.setNom("QT9");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Filled from prix9 and aligned 2.
		 */
		class GWDPRIX9 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339928002064L);
				super.setNom("PRIX9");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Filled from mt9; follows QT9's test.
		 */
		class GWDTOT9 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339928067600L);
				super.setNom("TOT9");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Slot 10 REF; no value or style is set in this class.
		 */
		class GWDREF10 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339928133136L);
				super.setNom("REF10");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Filled from qt10; zero hides QT10, PRIX10 and TOT10.
		 */
		class GWDQT10 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339928198672L);
				super.setNom("QT10");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Filled from prix10; its own value never decides its visibility.
		 */
		class GWDPRIX10 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339928264208L);
				super.setNom("PRIX10");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Filled from mt10 and aligned 2.
		 */
		class GWDTOT10 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339928329744L);
				super.setNom("TOT10");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Slot 11 REF; left as registered.
		 */
		class GWDREF11 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339928395280L);
				super.setNom("REF11");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Filled from qt11; drives hiding of the two controls after it in its slot.
		 */
		class GWDQT11 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339928460816L);
				super.setNom("QT11");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Filled from prix11.
		 */
		class GWDPRIX11 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339928526352L);
				super.setNom("PRIX11");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Filled from mt11; hidden on a zero qt11.
		 */
		class GWDTOT11 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339928591888L);
				super.setNom("TOT11");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Slot 12 REF; stays visible in every case.
		 */
		class GWDREF12 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339928657424L);
				super.setNom("REF12");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Filled from qt12 and aligned 2; zero hides its slot's value controls.
		 */
		class GWDQT12 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339928722960L);
				super.setNom("QT12");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Filled from prix12; hidden with QT12.
		 */
		class GWDPRIX12 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339928788496L);
				super.setNom("PRIX12");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Filled from mt12.
		 */
		class GWDTOT12 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339928854032L);
				super.setNom("TOT12");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Slot 13 REF; nothing here writes it.
		 */
		class GWDREF13 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339928919568L);
				super.setNom("REF13");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Filled from qt13; example: qt13 = 0 with mt13 non-zero still hides TOT13.
		 */
		class GWDQT13 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339928985104L);
				super.setNom("QT13");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Filled from prix13 and aligned 2.
		 */
		class GWDPRIX13 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339929050640L);
				super.setNom("PRIX13");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Filled from mt13; hidden only through QT13.
		 */
		class GWDTOT13 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339929116176L);
				super.setNom("TOT13");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Slot 14 REF; untouched by the slot handling.
		 */
		class GWDREF14 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339929181712L);
				super.setNom("REF14");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Filled from qt14; zero hides QT14, PRIX14 and TOT14.
		 */
		class GWDQT14 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339929247248L);
				super.setNom("QT14");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Filled from prix14.
		 */
		class GWDPRIX14 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339929312784L);
				super.setNom("PRIX14");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Filled from mt14 and aligned 2.
		 */
		class GWDTOT14 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339929378320L);
				super.setNom("TOT14");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Slot 15 REF, last of the first run of REF declarations.
		 */
		class GWDREF15 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339929443856L);
				super.setNom("REF15");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Filled from qt15; the zero test for slot 15 works like those of the earlier slots.
		 */
		class GWDQT15 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339929509392L);
				super.setNom("QT15");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Filled from prix15; hidden with QT15.
		 */
		class GWDPRIX15 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339929574928L);
				super.setNom("PRIX15");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Filled from mt15; follows QT15's test.
		 */
		class GWDTOT15 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339929640464L);
				super.setNom("TOT15");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Line frame of type 11 with no property written in this class.
		 */
		class GWDFRM_LIGNE2 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339929706000L);
				super.setNom("FRM_LIGNE2");
				super.setType(11);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Another type 11 line frame, registered but not changed here.
		 */
		class GWDFRM_LIGNE3 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339929771536L);
				super.setNom("FRM_LIGNE3");
				super.setType(11);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Line frame registered after FRM_LIGNE3 and left untouched.
		 */
		class GWDFRM_LIGNE4 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339929837072L);
				super.setNom("FRM_LIGNE4");
				super.setType(11);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Last of the five line frames; nothing here changes it.
		 */
		class GWDFRM_LIGNE5 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339929902608L);
				super.setNom("FRM_LIGNE5");
				super.setType(11);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Slot 1 Unit; untouched by every method in this class.
		 */
		class GWDUnit1 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339929968144L);
				super.setNom("Unit1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Slot 2 Unit; stays visible when QT2, PRIX2 and TOT2 are hidden.
		 */
		class GWDUnit2 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339930033680L);
				super.setNom("Unit2");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Slot 3 Unit; no value, style or visibility is written.
		 */
		class GWDUnit3 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339930099216L);
				super.setNom("Unit3");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Slot 4 Unit; left as registered.
		 */
		class GWDUnit4 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339930164752L);
				super.setNom("Unit4");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Slot 5 Unit; unaffected by qt5.
		 */
		class GWDUnit5 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339930230288L);
				super.setNom("Unit5");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Slot 6 Unit; untouched here.
		 */
		class GWDUnit6 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339930295824L);
				super.setNom("Unit6");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Slot 7 Unit; it remains visible even when its slot's value controls are hidden.
		 */
		class GWDUnit7 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339930361360L);
				super.setNom("Unit7");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Slot 8 Unit; no property is set in this class.
		 */
		class GWDUnit8 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339930426896L);
				super.setNom("Unit8");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Slot 9 Unit; left as registered.
		 */
		class GWDUnit9 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339930492432L);
				super.setNom("Unit9");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Slot 10 Unit; not affected by the zero test on QT10.
		 */
		class GWDUnit10 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339930557968L);
				super.setNom("Unit10");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Slot 11 Unit; untouched here.
		 */
		class GWDUnit11 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339930623504L);
				super.setNom("Unit11");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Slot 12 Unit; no property is written.
		 */
		class GWDUnit12 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339930689040L);
				super.setNom("Unit12");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Slot 13 Unit; stays visible in every case.
		 */
		class GWDUnit13 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339930754576L);
				super.setNom("Unit13");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Slot 14 Unit; untouched by both slot-handling methods.
		 */
		class GWDUnit14 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339930820112L);
				super.setNom("Unit14");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Slot 15 Unit; left as registered.
		 */
		class GWDUnit15 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339930885648L);
				super.setNom("Unit15");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Slot 16 Unit, declared in the Unit run rather than with the other slot 16 controls.
		 */
		class GWDUnit16 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339930951184L);
				super.setNom("Unit16");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Filled from prix16 and aligned 2; hidden when qt16 is zero.
		 */
		class GWDPRIX16 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339931016720L);
				super.setNom("PRIX16");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Filled from mt16; hidden with PRIX16 through QT16's test.
		 */
		class GWDTOT16 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339931082256L);
				super.setNom("TOT16");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Filled from qt16; declared after PRIX16 and TOT16, but its zero test hides both.
		 */
		class GWDQT16 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339931147792L);
				super.setNom("QT16");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Slot 16 Des with vertical alignment 0; stays visible when the slot is hidden.
		 */
		class GWDDes16 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339931213328L);
				super.setNom("Des16");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Slot 16 REF; nothing in this class writes it.
		 */
		class GWDREF16 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339931278864L);
				super.setNom("REF16");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Slot 17 Unit, declared first among slot 17's controls; untouched here.
		 */
		class GWDUnit17 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339931344400L);
				super.setNom("Unit17");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Filled from prix17 and aligned 2.
		 */
		class GWDPRIX17 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339931409936L);
				super.setNom("PRIX17");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Filled from mt17; hidden on a zero qt17.
		 */
		class GWDTOT17 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339931475472L);
				super.setNom("TOT17");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Filled from qt17; zero hides QT17, PRIX17 and TOT17.
		 */
		class GWDQT17 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339931541008L);
				super.setNom("QT17");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Slot 17 Des with vertical alignment 0.
		 */
		class GWDDes17 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339931606544L);
				super.setNom("Des17");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Slot 17 REF; left as registered.
		 */
		class GWDREF17 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339931672080L);
				super.setNom("REF17");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Slot 18 Unit; no property is written.
		 */
		class GWDUnit18 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339931737616L);
				super.setNom("Unit18");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Filled from prix18; hidden with QT18.
		 */
		class GWDPRIX18 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339931803152L);
				super.setNom("PRIX18");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Filled from mt18 and aligned 2.
		 */
		class GWDTOT18 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339931868688L);
				super.setNom("TOT18");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Filled from qt18; example: qt18 = 0 hides slot 18's three value controls.
		 */
		class GWDQT18 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339931934224L);
				super.setNom("QT18");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Slot 18 Des; vertical alignment 0, never hidden.
		 */
		class GWDDes18 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339931999760L);
				super.setNom("Des18");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Slot 18 REF; untouched here.
		 */
		class GWDREF18 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339932065296L);
				super.setNom("REF18");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Slot 19 Unit; left as registered.
		 */
		class GWDUnit19 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339932130832L);
				super.setNom("Unit19");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Filled from prix19 and aligned 2; the last PRIX slot.
		 */
		class GWDPRIX19 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339932196368L);
				super.setNom("PRIX19");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Filled from mt19; hidden through QT19's test.
		 */
		class GWDTOT19 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339932261904L);
				super.setNom("TOT19");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Filled from qt19; its zero test is the last one in fWD_affiche_Donnees.
		 */
		class GWDQT19 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339932327440L);
				super.setNom("QT19");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Slot 19 Des with vertical alignment 0.
		 */
		class GWDDes19 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339932392976L);
				super.setNom("Des19");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Slot 19 REF, the last body control registered.
		 */
		class GWDREF19 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339932458512L);
				super.setNom("REF19");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
	}
	
	/**
	 * Footer block with a single control; it follows the same construction and initialisation
	 * pattern as the other three blocks.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		public GWDTEXTE6 mWD_TEXTE6;
		public GWDBAS_DE_PAGE()
		{
			 super();
			 mWD_TEXTE6 = new  GWDTEXTE6();
		}
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_TEXTE6.initialiserObjet();
			super.ajouter("TEXTE6", mWD_TEXTE6);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Dev_Part1.this);
			super.setQuid(6781010339936849424L);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int traitement)
		{
			switch(traitement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
				return true;
			}
			return false;
		}
		
		/**
		 * Footer text that no method in this class styles or fills.
		 */
		class GWDTEXTE6 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010687830854452L);
				super.setNom("TEXTE6");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
	}
	
	/**
	 * Document start block holding the title label, the two quote images and two side logos whose
	 * visibility declarerGlobale sets from FEN_Index.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		public GWDIMG_G mWD_IMG_G;
		public GWDIMG_D mWD_IMG_D;
		public GWDLIB_SansNom2 mWD_LIB_SansNom2;
		public GWDIMG_Devis mWD_IMG_Devis;
		public GWDIMG_Devis1 mWD_IMG_Devis1;
		public GWDTITRE mWD_TITRE;
		public GWDDEBUT_DOCUMENT()
		{
			 super();
			 mWD_IMG_G = new  GWDIMG_G();
			 mWD_IMG_D = new  GWDIMG_D();
			 mWD_LIB_SansNom2 = new  GWDLIB_SansNom2();
			 mWD_IMG_Devis = new  GWDIMG_Devis();
			 mWD_IMG_Devis1 = new  GWDIMG_Devis1();
			 mWD_TITRE = new  GWDTITRE();
		}
		
		@Override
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
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Dev_Part1.this);
			super.setQuid(6781010339922759184L);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int traitement)
		{
			switch(traitement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
				return true;
			}
			return false;
		}
		
		/**
		 * Image control, a WDChampImageEtat of type 4, shown when SEL_Position is 1; nothing in
		 * this class hides it.
		 */
		class GWDIMG_G extends WDChampImageEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339922824720L);
				super.setNom("IMG_G");
				super.setType(4);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Image control shown when SEL_Position is 2; like IMG_G it is only ever turned on here.
		 */
		class GWDIMG_D extends WDChampImageEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339923021328L);
				super.setNom("IMG_D");
				super.setType(4);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Label in the start block that no method here writes.
		 */
		class GWDLIB_SansNom2 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(6781010339923086864L);
				super.setNom("LIB_SansNom2");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Image whose value is Devis.JPG in the current directory; its visibility is written up to
		 * three times in declarerGlobale, and the SAI_Chemin test writes it last.
		 */
		class GWDIMG_Devis extends WDChampImageEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(5837751469601254281L);
				super.setNom("IMG_Devis");
				super.setType(4);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Alternate quote image with no value set here; shown when SAI_IMGDEVIS is 1 and hidden
		 * whenever SAI_Chemin is not "".
		 */
		class GWDIMG_Devis1 extends WDChampImageEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(5851085582378141273L);
				super.setNom("IMG_Devis1");
				super.setType(4);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
		
		/**
		 * Title label set to DEVIS, font size 62 and then 48; shown only when SAI_Chemin is not
		 * "".
		 */
		class GWDTITRE extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Dev_Part1.this);
				super.setQuid(5851098810294077544L);
				super.setNom("TITRE");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}
		}
	}
}
