package com.allalia.Batiment.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Invoice report. When its data is read, the report sets up its bands and controls,
 * applying fonts, alignment, colours, values and visibility.
 */
public class GWDETETAT_Facture extends WDEtat {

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
	 * Runs when the report reads its data. The base processing runs first, then every control is
	 * styled, filled and shown or hidden. The visibility steps depend on their order: later blocks
	 * can undo earlier ones.
	 */
	@Override
	public WDObjet trtLectureDonnees() {
		super.trtLectureDonnees();
		mWD_FIN_DOCUMENT.mWD_PAS_TVA.setProp(EWDPropriete.PROP_POLICEITALIQUE, true);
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
		mWD_CORPS.mWD_TEXTE1.setProp(EWDPropriete.PROP_POLICEGRAS, true);
		mWD_CORPS.mWD_TEXTE2.setProp(EWDPropriete.PROP_POLICEGRAS, true);
		mWD_CORPS.mWD_TEXTE3.setProp(EWDPropriete.PROP_POLICEGRAS, true);
		mWD_CORPS.mWD_TEXTE4.setProp(EWDPropriete.PROP_POLICEGRAS, true);
		mWD_CORPS.mWD_TEXTE5.setProp(EWDPropriete.PROP_POLICEGRAS, true);
		mWD_FIN_DOCUMENT.mWD_PAS_TVA.setProp(EWDPropriete.PROP_POLICEITALIQUE, true);
		mWD_FIN_DOCUMENT.mWD_PAS_TVA.setProp(EWDPropriete.PROP_POLICEGRAS, true);
		// All fifteen designation rows get the same vertical alignment. A new row needs the same
		// line added here.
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
		// Quantities, prices, line totals and the end totals all use alignment 2. Keep them the
		// same so the columns stay aligned.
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
		mWD_FIN_DOCUMENT.mWD_T_TOTAL.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_FIN_DOCUMENT.mWD_T_REMISE.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_FIN_DOCUMENT.mWD_T_TOT_APREMISE.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_FIN_DOCUMENT.mWD_T_TVA.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_FIN_DOCUMENT.mWD_T_TTC.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_FIN_DOCUMENT.mWD_ACOMPT.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_FIN_DOCUMENT.mWD_APAYER.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		// Background colour of the frames comes from the RGB values entered in the index window
		mWD_CORPS.mWD_FRM_CADRE.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_FCR.getInt(), GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_FCV.getInt(), GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_FCB.getInt()));
		// This uses the same three values as the body frame, so all three frames share one colour.
		mWD_FIN_DOCUMENT.mWD_FRM_FORME5.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_FCR.getInt(), GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_FCV.getInt(), GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_FCB.getInt()));
		mWD_HAUT_DE_PAGE.mWD_FRM_SOC.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_FCR.getInt(), GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_FCV.getInt(), GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_FCB.getInt()));
		// Customer details come from the invoice window. Company details below come from the
		// "societe" file.
		mWD_HAUT_DE_PAGE.mWD_NOM.setValeur(GWDPDevis_Factures_Batiment.getInstance().getFEN_Facture().mWD_SAI_Nom);
		mWD_HAUT_DE_PAGE.mWD_ADR_Client.setValeur(GWDPDevis_Factures_Batiment.getInstance().getFEN_Facture().mWD_SAI_ADRESS);
		// Postal code and city are joined with one space here. The company line further down uses
		// two.
		mWD_HAUT_DE_PAGE.mWD_CODEVILLE_client.setValeur(GWDPDevis_Factures_Batiment.getInstance().getFEN_Facture().mWD_SAI_CODEP.opPlus(" ").opPlus(GWDPDevis_Factures_Batiment.getInstance().getFEN_Facture().mWD_SAI_VILLE));
		mWD_BAS_DE_PAGE.mWD_BAS.setValeur(GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_Bas_facture);
		// The evaluation banner is always styled and filled. Only its visibility depends on the
		// licence field.
		mWD_CORPS.mWD_LIB_VERSION.setProp(EWDPropriete.PROP_POLICETAILLE, 20);
		mWD_CORPS.mWD_LIB_VERSION.setProp(EWDPropriete.PROP_COULEUR, 12632256);
		mWD_CORPS.mWD_LIB_VERSION.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_CORPS.mWD_LIB_VERSION.setValeur("Devis et Factures: Version d'évaluation non enregistrée");
		// The evaluation banner is hidden once a licence number is entered
		if (GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_NumLicence.opDiff("")) {
			mWD_CORPS.mWD_LIB_VERSION.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		// For example, number 12 gives "Facture N°12. du <invoice date>. A régler avant le: <due
		// date>". The due date comes from the index window, not from the invoice window.
		mWD_HAUT_DE_PAGE.mWD_DUREE.setValeur(new WDChaineU("Facture N°").opPlus(GWDPDevis_Factures_Batiment.getInstance().getFEN_Facture().mWD_SAI_Numero).opPlus(". du ").opPlus(WDAPIDate.dateVersChaine(GWDPDevis_Factures_Batiment.getInstance().getFEN_Facture().mWD_SAI_Date)).opPlus(". A régler avant le: ").opPlus(WDAPIDate.dateVersChaine(GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_Date_Plus)));
		// Derived totals come from the current record of "facture". For example, total 1000 with
		// montantremise 100 gives 900 here. They are computed before the visibility logic runs, so
		// they are filled even when hidden.
		mWD_FIN_DOCUMENT.mWD_MA_REMISE1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("total").opMoins(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("montantremise")));
		// For example, ttc 1200 with acompte 300 gives an amount to pay of 900.
		mWD_FIN_DOCUMENT.mWD_totAPayerP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("ttc").opMoins(WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("acompte")));
		mWD_HAUT_DE_PAGE.mWD_DENOMI.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("denomination"));
		mWD_HAUT_DE_PAGE.mWD_ADR.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse"));
		mWD_HAUT_DE_PAGE.mWD_CODEVILLE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("codesoc").opPlus("  ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("villesoc")));
		mWD_HAUT_DE_PAGE.mWD_TEL.setValeur(new WDChaineU("Tél: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("telsoc")));
		mWD_HAUT_DE_PAGE.mWD_SIRET.setValeur(new WDChaineU("Siret: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("siret")));
		mWD_FIN_DOCUMENT.mWD_TTC1.setProp(EWDPropriete.PROP_POLICEGRAS, true);
		mWD_FIN_DOCUMENT.mWD_totAPayerP.setProp(EWDPropriete.PROP_POLICEGRAS, true);
		// This runs after the fields above are filled and before any visibility logic. Anything it
		// changes on those controls can be overridden by the steps below.
		fWD_affiche_Donnees();
		// Logo on the left
		if (GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SEL_Position.opEgal(1, 0)) {
			mWD_DEBUT_DOCUMENT.mWD_IMG_G.setProp(EWDPropriete.PROP_VISIBLE, true);
		}
		// Logo on the right
		if (GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SEL_Position.opEgal(2, 0)) {
			mWD_DEBUT_DOCUMENT.mWD_IMG_D.setProp(EWDPropriete.PROP_VISIBLE, true);
		}
		// An empty CheminF shows IMG_Devis and hides the title. Otherwise the title is shown and
		// both images are hidden. IMG_Devis1 is only changed in the non-empty case.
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
		mWD_FIN_DOCUMENT.mWD_DEVIS2.setValeur(GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_Symbole);
		mWD_FIN_DOCUMENT.mWD_DEVIS3.setValeur(GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_Symbole);
		mWD_FIN_DOCUMENT.mWD_DEVIS4.setValeur(GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_Symbole);
		mWD_FIN_DOCUMENT.mWD_DEVIS5.setValeur(GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_Symbole);
		mWD_FIN_DOCUMENT.mWD_DEVIS6.setValeur(GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_Symbole);
		mWD_FIN_DOCUMENT.mWD_DEVIS7.setValeur(GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SAI_Symbole);
		// Totals layout depends on the display mode and on whether a discount or a deposit is set
		if (GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SEL_Mode.opEgal(1, 0)) {
			// The four tests below use `&`, so both sides are always evaluated. Together they
			// cover discount 0 or above 0 against deposit 0 or above 0. A negative discount or
			// deposit matches none of them and leaves the designed layout unchanged.
			if (GWDPDevis_Factures_Batiment.getInstance().getFEN_Facture().mWD_SAI_remise.opEgal(0, 0) & GWDPDevis_Factures_Batiment.getInstance().getFEN_Facture().mWD_SAI_Acompte.opEgal(0, 0)) {
				mWD_FIN_DOCUMENT.mWD_T_REMISE.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_FIN_DOCUMENT.mWD_REMISE1.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_FIN_DOCUMENT.mWD_T_TOT_APREMISE.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_FIN_DOCUMENT.mWD_MA_REMISE1.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_FIN_DOCUMENT.mWD_DEVIS4.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_FIN_DOCUMENT.mWD_DEVIS5.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_FIN_DOCUMENT.mWD_DEVIS6.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_FIN_DOCUMENT.mWD_DEVIS7.setProp(EWDPropriete.PROP_VISIBLE, false);
				// With no discount, TVA and TTC move up into the rows freed by the hidden discount
				// lines. The branch below uses the same Y pair, so change both together. The
				// branches with a discount never set Y, so their designed positions stay.
				mWD_FIN_DOCUMENT.mWD_T_TVA.setProp(EWDPropriete.PROP_Y, 6.879);
				mWD_FIN_DOCUMENT.mWD_TVA1.setProp(EWDPropriete.PROP_Y, 6.879);
				mWD_FIN_DOCUMENT.mWD_T_TTC.setProp(EWDPropriete.PROP_Y, 12.964);
				mWD_FIN_DOCUMENT.mWD_TTC1.setProp(EWDPropriete.PROP_Y, 12.964);
			}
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
			// Discount and deposit are both set, so every totals line and all currency symbols
			// from 4 to 7 are shown. Positions keep their designed values.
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
			// The deposit symbols 6 and 7 are hidden here. The deposit lines themselves keep
			// whatever visibility they already have.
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
		// Mode 2 hides TVA and TTC and shows PAS_TVA instead. The deposit is not checked here; the
		// block after this one handles it. A mode other than 1 or 2 runs neither block, so only
		// the deposit check applies.
		if (GWDPDevis_Factures_Batiment.getInstance().getFEN_Index().mWD_SEL_Mode.opEgal(2, 0)) {
			// Only exactly zero and above zero are handled. A negative discount changes nothing in
			// this mode.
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
		// This runs after both mode blocks and whatever the mode is, so a deposit above zero
		// always brings the deposit lines and symbols 6 and 7 back. That includes mode 2 with no
		// discount, where they were just hidden. Keep this block after the mode blocks.
		if (GWDPDevis_Factures_Batiment.getInstance().getFEN_Facture().mWD_SAI_Acompte.opSup(0)) {
			mWD_FIN_DOCUMENT.mWD_AComptep.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_FIN_DOCUMENT.mWD_ACOMPT.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_FIN_DOCUMENT.mWD_APAYER.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_FIN_DOCUMENT.mWD_totAPayerP.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_FIN_DOCUMENT.mWD_DEVIS6.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_FIN_DOCUMENT.mWD_DEVIS7.setProp(EWDPropriete.PROP_VISIBLE, true);
		}
		// Alignment is set after visibility. It applies to each control whether or not that
		// control is shown.
		mWD_HAUT_DE_PAGE.mWD_DUREE.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_HAUT_DE_PAGE.mWD_DENOMI.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_HAUT_DE_PAGE.mWD_ADR.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_HAUT_DE_PAGE.mWD_CODEVILLE.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_HAUT_DE_PAGE.mWD_TEL.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_HAUT_DE_PAGE.mWD_SIRET.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		// Every currency symbol, from 1 to 7, gets alignment 0, including the hidden ones.
		mWD_FIN_DOCUMENT.mWD_DEVIS1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 0);
		mWD_FIN_DOCUMENT.mWD_DEVIS2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 0);
		mWD_FIN_DOCUMENT.mWD_DEVIS3.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 0);
		mWD_FIN_DOCUMENT.mWD_DEVIS4.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 0);
		mWD_FIN_DOCUMENT.mWD_DEVIS5.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 0);
		mWD_FIN_DOCUMENT.mWD_DEVIS6.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 0);
		mWD_FIN_DOCUMENT.mWD_DEVIS7.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 0);
		// No value is returned. The result only names the method.
		return new WDVoid("trtLectureDonnees");
	}

}
