/*
 * Every test builds the data a report reads, then prints that one report with imprimer and
 * compares the extracted text. The data comes from FEN_Index fields, records added through WDAPIHF
 * to the societe, facture, devis and client files, and input windows opened with Programme.ouvrir
 * and typed into. demarrer runs before each test, so every report sees the same company record and
 * index settings. assertDansLOrdre only checks that each expected piece follows the previous one,
 * while assertEquals compares the whole joined text.
 */
package com.allalia.Batiment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.RadioGroup;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.allalia.Batiment.wdgen.GWDFFEN_Devis;
import com.allalia.Batiment.wdgen.GWDFFEN_Etat_Facture;
import com.allalia.Batiment.wdgen.GWDFFEN_Facture;
import com.allalia.Batiment.wdgen.GWDFFEN_Index;
import com.allalia.Batiment.wdgen.GWDFFEN_Intervention;
import com.allalia.Batiment.wdgen.GWDFFEN_New;
import com.allalia.Batiment.wdgen.GWDFFEN_Saisie_Acompte;
import com.allalia.Batiment.wdgen.GWDPDevis_Factures_Batiment;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Prints each report to PDF as the program would: started through its launcher, FEN_Index and the
 * windows the report reads open with their fields typed, the records added, then imprimerPDF.
 */
@RunWith(RobolectricTestRunner.class)
public class EtatsTest
{
	/**
	 * Expected on invoices while SAI_NumLicence stays empty.
	 */
	private static final String BANNIERE = "Devis et Factures: Version d'évaluation non enregistrée";
	/**
	 * The company line as the reports print it from the societe record added in demarrer. The
	 * fields are joined by " | " because each prints on its own line.
	 */
	private static final String SOCIETE = "Maçonnerie Dupont | 1 rue des Lilas | 69001 Lyon | Tél: 0478000000 | Siret: 12345678900011";

	private GWDFFEN_Index.WDActiviteFenetre index;
	private GWDPDevis_Factures_Batiment projet;

	@Before
	public void demarrer()
	{
		index = Programme.demarrer();
		projet = Programme.projet();
		// Values are name/value pairs. Dates are typed as yyyyMMdd and printed as dd/MM/yyyy, so
		// 20240331 prints as 31/03/2024 after "A régler avant le:".
		saisir(index, "SAI_Symbole", "€", "SAI_Bas_facture", "Merci de votre confiance", "SAI_Bas_Devis", "Devis gratuit",
				"SAI_Date_Plus", "20240331", "SAI_Duree", "3 mois", "SAI_FCR", "200", "SAI_FCV", "30", "SAI_FCB", "30");
		// This single societe record supplies every report header compared against SOCIETE.
		WDAPIHF.getFichierSansCasseNiAccent("societe").ajouter(Map.of("denomination", "Maçonnerie Dupont", "adresse", "1 rue des Lilas",
				"codesoc", "69001", "villesoc", "Lyon", "telsoc", "0478000000", "siret", "12345678900011"));
	}

	@Test
	public void etatFacture() throws IOException
	{
		// The background path and image options are typed in, but only the text is compared.
		saisir(index, "SAI_CheminF", "fond.jpg", "SAI_IMGFACTURE", "1");
		choisir("SEL_Position", 2);
		facture(Map.of("des1", "Chaudière gaz condensation", "ref1", "CH-24", "unit1", "u", "qt1", 2, "prix1", 10, "mt1", 20));
		// ouvrirFacture takes the number, the discount and the deposit. With 0 for both, the
		// discount and balance lines stay out of the print.
		ouvrirFacture("12", "0", "0");
		// Designations print first, then each row's reference, quantity, price and amount, then the units.
		assertDansLOrdre(imprimer(projet.mWD_ETAT_Facture), "FACTURE", SOCIETE, "Martin | 3 rue Neuve | 75001 Paris",
				"Facture N°12. du 01/03/2024. A régler avant le: 31/03/2024", "Chaudière gaz condensation | CH-24 | 2 | 10 | 20 | u",
				"Merci de votre confiance", "€", "TVA à 20%");
	}

	@Test
	public void etatFactPart1() throws IOException
	{
		// Rows 1 and 19 are filled. Part1 prints both rows in order but, unlike ETAT_Facture, no
		// FACTURE title.
		facture(Map.of("qt1", 2, "prix1", 10, "mt1", 20, "qt19", 3, "prix19", 7, "mt19", 21));
		ouvrirFacture("12", "0", "0");
		String texte = imprimer(projet.mWD_ETAT_Fact_Part1);
		assertDansLOrdre(texte, SOCIETE, "Martin | 3 rue Neuve | 75001 Paris", "Facture N°12. du 01/03/2024. A régler avant le: 31/03/2024",
				"2 | 10 | 20", "3 | 7 | 21");
		assertFalse(texte.contains("FACTURE"));
	}

	@Test
	public void etatFactPart66() throws IOException
	{
		// Worked numbers: total 1000 minus montantremise 50 prints 950, and ttc 1140 minus acompte
		// 300 prints 840. Both lines appear only because the window's discount (5) and deposit
		// (300) are above 0.
		facture(Map.of("total", 1000, "montantremise", 50, "ttc", 1140, "acompte", 300));
		ouvrirFacture("12", "5", "300");
		assertEquals("Merci de votre confiance | Remise 5%: | TVA à 20% | 950 | € | € | € | 840 | € | € | € | €", imprimer(projet.mWD_ETAT_Fact_Part66));
	}

	@Test
	public void etatDevPart1() throws IOException
	{
		saisir(index, "SAI_Chemin", "fond.jpg");
		WDAPIHF.getFichierSansCasseNiAccent("devis").ajouter(Map.of("nom", "Martin", "des1", "Dépose ancienne chaudière", "qt1", 4, "prix1", 25,
				"mt1", 100, "qt19", 1, "prix19", 9, "mt19", 9));
		// The site address fields adrch, codepch and villech print on their own line after the
		// validity text.
		WDAPIHF.getFichierSansCasseNiAccent("client").ajouter(Map.of("nom", "Martin", "adresse", "3 rue Neuve", "codep", "75001", "ville", "Paris",
				"adrch", "8 chemin Vert", "codepch", "69100", "villech", "Villeurbanne"));
		// ouvrirDevis takes the number, the discount and the signature flag.
		ouvrirDevis("5", "0", "NON");
		// Rows 16 to 19 add their price and amount before their quantity.
		assertDansLOrdre(imprimer(projet.mWD_ETAT_Dev_Part1), "DEVIS", SOCIETE, "Martin | 3 rue Neuve | 75001 Paris",
				"Devis N°5 édité le 02/03/2024. Valable: 3 mois", "8 chemin Vert | 69100 Villeurbanne", "Dépose ancienne chaudière | 4 | 25 | 100", "9 | 9 | 1");
	}

	@Test
	public void etatDevPart11() throws IOException
	{
		// Total 800 minus montantremise 40 gives the 760 printed first. SAI_remise 5 makes the
		// "Remise 5%:" line appear.
		WDAPIHF.getFichierSansCasseNiAccent("devis").ajouter(Map.of("total", 800, "montantremise", 40));
		ouvrirDevis("5", "5", "OUI");
		assertEquals("760 | Remise 5%: | TVA à 20%: | € | € | € | € | € | Devis gratuit", imprimer(projet.mWD_ETAT_Dev_Part11));
	}

	@Test
	public void etatAcompte() throws IOException
	{
		// The customer comes from FEN_New and the amounts from FEN_Saisie_Acompte. HT 1000 and VAT
		// 200 print with two decimals, and the designation line shows the price 1200 as typed.
		ouvrirClient();
		ouvrirAcompte("Chèque");
		assertDansLOrdre(imprimer(projet.mWD_ETAT_Acompte), "Maçonnerie Dupont | 1 rue des Lilas | 69001 Lyon | Durand | 5 place Bellecour | 69002 Lyon",
				"Tél: 0478000000 | Siret: 12345678900011", "Facture N°7. du 05/03/2024. Acompte réglé par Chèque", "Acompte 30% | 1200",
				"1000.00 | 200.00 | 1200.00 | Tva à 20%");
	}

	@Test
	public void etatRelance() throws IOException
	{
		// The signer and town come from FEN_Index, the reference from the only client record (77),
		// and the invoice number and total from FEN_Etat_Facture. The letter is dated today, so
		// the expected text is built from LocalDate.now in French.
		saisir(index, "SAI_Boss", "Paul Dupont", "SAI_VILLE", "Lyon");
		WDAPIHF.getFichierSansCasseNiAccent("client").ajouter(Map.of("idclient", 77, "nom", "Martin", "adresse", "3 rue Neuve", "codep", "75001", "ville", "Paris"));
		saisir(Programme.ouvrir(projet.mWD_FEN_Etat_Facture, GWDFFEN_Etat_Facture.WDActiviteFenetre.class), "SAI_Numero", "12", "SAI_TTC", "1140");
		LocalDate jour = LocalDate.now();
		// The letter's long lines wrap: compared as running text.
		assertDansLOrdre(imprimer(projet.mWD_ETAT_Relance).replace(" | ", " "), "Siret: 12345678900011 69001 Lyon 1 rue des Lilas Maçonnerie Dupont Lyon Le "
				+ jour.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.FRENCH) + " " + jour.format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))
				+ " Martin 3 rue Neuve 75001 Paris Référence client:77 Objet : facture en attente de règlement",
				"notre facture N° 12 d'un montant de 1140€", "l'expression de nos salutations distinguées. Paul Dupont");
	}

	@Test
	public void etatFiche() throws IOException
	{
		ouvrirClient();
		// Every intervention field is typed into FEN_Intervention; only the customer name comes
		// from FEN_New.
		saisir(Programme.ouvrir(projet.mWD_FEN_Intervention, GWDFFEN_Intervention.WDActiviteFenetre.class), "SAI_Numero", "42", "SAI_Date", "20240304",
				"SAI_H1", "08:00", "SAI_H2", "10:00", "SAI_duree", "02:00", "SAI_description", "Reprise d'enduit", "SAI_observation", "RAS",
				"SAI_ADRESSE", "8 chemin Vert", "SAI_Code", "69100", "SAI_Ville", "Villeurbanne");
		assertDansLOrdre(imprimer(projet.mWD_ETAT_Fiche), "FICHE D'INTERVENTION N° 42", SOCIETE,
				"Date: 04/03/2024 Heure de début:08:00 Heure de fin:10:00 Durée:02:00 | Durand | 8 chemin Vert | 69100 Villeurbanne | Reprise d'enduit | RAS");
	}

	@Test
	public void etatRib() throws IOException
	{
		// All bank fields sit on FEN_Index. The holder's name, address, postcode and town print as
		// one line, and each other field prints on its own.
		saisir(index, "SAI_titulaire", "Paul Dupont", "SAI_adresse_compte", "1 rue des Lilas", "SAI_cpostal", "69001", "SAI_ville_compte", "Lyon",
				"SAI_BIC", "BNPAFRPPLYO", "SAI_IBAN", "FR7630004000031234567890143", "SAI_DOMICILIATION", "BNP Lyon", "SAI_CBANQUE", "30004",
				"SAI_GUICHET", "00003", "SAI_NCOMPTE", "12345678901", "SAI_RIB", "43");
		assertEquals("RELEVE D'IDENTITE BANCAIRE | Paul Dupont 1 rue des Lilas 69001 Lyon | BNPAFRPPLYO | FR7630004000031234567890143 | BNP Lyon | 30004 | 00003 | 12345678901 | 43",
				imprimer(projet.mWD_ETAT_RIB));
	}

	/** Rows 2 and beyond whose quantity is 0 print their designation alone, a text line; row 1 prints whole. */
	@Test
	public void lignesDeQuantiteNulleMasquees() throws IOException
	{
		// The distinct values 4321, 8642 and 5555 make any number leaking from a hidden row easy
		// to spot. Row 19 has no designation at all.
		Map<String, Object> lignes = Map.of("qt1", 2, "prix1", 10, "mt1", 20, "des2", "Mise en service", "qt2", 0, "prix2", 4321, "mt2", 8642,
				"qt19", 0, "prix19", 5555);
		facture(lignes);
		// The same rows go to the devis file, so ETAT_Dev_Part1 is checked against identical data.
		WDAPIHF.getFichierSansCasseNiAccent("devis").ajouter(lignes);
		ouvrirFacture("12", "0", "0");
		ouvrirDevis("5", "0", "NON");
		for (WDEtat etat : new WDEtat[] {projet.mWD_ETAT_Facture, projet.mWD_ETAT_Fact_Part1, projet.mWD_ETAT_Dev_Part1})
		{
			String texte = imprimer(etat);
			assertDansLOrdre(texte, "Mise en service", "2 | 10 | 20");
			// The report name is the failure message, which tells which of the three reports
			// leaked a hidden value.
			assertFalse(etat.getNom(), texte.contains("4321") || texte.contains("8642") || texte.contains("5555"));
		}
	}

	/** SEL_Mode 1 prints the VAT lines; 2 hides them (the deposit invoice shows its "not applicable" text). */
	@Test
	public void selModeAvecOuSansTVA() throws IOException
	{
		// All four input windows are open so that each report can print. The first block checks
		// the mode in effect at start, which shows the VAT lines.
		facture(Map.of("total", 1000));
		ouvrirFacture("12", "0", "0");
		ouvrirDevis("5", "0", "NON");
		ouvrirClient();
		ouvrirAcompte("Chèque");
		String acompte = imprimer(projet.mWD_ETAT_Acompte);
		assertTrue(imprimer(projet.mWD_ETAT_Facture).contains("TVA à 20%"));
		assertTrue(imprimer(projet.mWD_ETAT_Dev_Part11).contains("TVA à 20%:"));
		assertDansLOrdre(acompte, "1000.00 | 200.00 | 1200.00 | Tva à 20%");
		assertFalse(acompte.contains("TVA non applicable"));

		// Choosing option 2 on FEN_Index changes all three reports at once, without reopening or
		// retyping the input windows.
		choisir("SEL_Mode", 2);
		acompte = imprimer(projet.mWD_ETAT_Acompte);
		assertFalse(imprimer(projet.mWD_ETAT_Facture).contains("TVA à"));
		assertFalse(imprimer(projet.mWD_ETAT_Dev_Part11).contains("TVA à"));
		// In mode 2 the deposit invoice prints the price 1200 as amount and total, then the
		// SAI_TVANONAPP text, with no HT/VAT split.
		assertDansLOrdre(acompte, "Acompte 30% | 1200 | 1200 | Total: | TVA non applicable");
		assertFalse(acompte.contains("Tva à") || acompte.contains("200.00"));
	}

	/** A discount of 0 hides the discount lines; above 0 they print with the amount after discount. */
	@Test
	public void remiseNulleOuPositive() throws IOException
	{
		// The records hold discount amounts, but the window's SAI_remise decides whether they
		// print: first 0, then 5.
		facture(Map.of("total", 1000, "montantremise", 50));
		WDAPIHF.getFichierSansCasseNiAccent("devis").ajouter(Map.of("total", 800, "montantremise", 40));
		GWDFFEN_Facture.WDActiviteFenetre facture = ouvrirFacture("12", "0", "0");
		GWDFFEN_Devis.WDActiviteFenetre devis = ouvrirDevis("5", "0", "NON");
		// matches with .* works over the whole report because imprimer has already replaced every
		// line break with " | ".
		assertFalse(imprimer(projet.mWD_ETAT_Facture).matches(".*(Remise|950).*"));
		assertFalse(imprimer(projet.mWD_ETAT_Dev_Part11).matches(".*(Remise|760).*"));

		saisir(facture, "SAI_remise", "5");
		saisir(devis, "SAI_remise", "5");
		assertDansLOrdre(imprimer(projet.mWD_ETAT_Facture), "950 | Remise 5%:");
		assertDansLOrdre(imprimer(projet.mWD_ETAT_Dev_Part11), "760 | Remise 5%:");
	}

	/** A deposit above 0 prints the amount left to pay, in either mode, as a decimal amount. */
	@Test
	public void acompteImprimeLeResteAPayer() throws IOException
	{
		// ttc 150.3 minus acompte 50.1 gives 100.2. With SAI_Acompte at 0 that line stays hidden.
		facture(Map.of("ttc", 150.3, "acompte", 50.1));
		GWDFFEN_Facture.WDActiviteFenetre facture = ouvrirFacture("12", "0", "0");
		assertFalse(imprimer(projet.mWD_ETAT_Facture).contains("100.2"));

		// Only the window value has to be above 0. The printed balance still comes from the record
		// (100.2), not from 150.3 minus 300.
		saisir(facture, "SAI_Acompte", "300");
		assertTrue(imprimer(projet.mWD_ETAT_Facture).endsWith("TVA à 20% | € | 100.2 | € | €"));
		choisir("SEL_Mode", 2);
		// In mode 2 the summary keeps the balance but drops the VAT line.
		assertEquals("Merci de votre confiance | € | 100.2 | € | €", imprimer(projet.mWD_ETAT_Fact_Part66));
	}

	/** Paid in cash, the deposit invoice reads "réglé en espèce" instead of "réglé par <mode>". */
	@Test
	public void modeDeReglementEspece() throws IOException
	{
		ouvrirClient();
		// "Espèce" selects the wording "réglé en espèce" rather than "réglé par Espèce".
		ouvrirAcompte("Espèce");
		assertDansLOrdre(imprimer(projet.mWD_ETAT_Acompte), "Facture N°7. du 05/03/2024. Acompte réglé en espèce | Acompte 30%");
	}

	/** Nothing fills the licence number, so the evaluation banner prints on the invoices. */
	@Test
	public void banniereDEvaluation() throws IOException
	{
		// The licence field is disabled, so it cannot be typed into and stays empty.
		EditText licence = Programme.vue(index, "SAI_NumLicence");
		assertFalse(licence.isEnabled());
		ouvrirFacture("12", "0", "0");
		ouvrirClient();
		ouvrirAcompte("Chèque");
		assertTrue(imprimer(projet.mWD_ETAT_Facture).contains(BANNIERE));
		assertTrue(imprimer(projet.mWD_ETAT_Acompte).contains(BANNIERE));
	}

	/** A report that reads a closed window fails, naming it, and writes no file. */
	@Test
	public void fenetreFermeeNommeeParLErreur()
	{
		// The window is opened and then closed, so the report finds it closed rather than never
		// opened.
		ouvrirFacture("12", "0", "0");
		WDAPIFenetre.ferme(projet.mWD_FEN_Facture);
		File pdf = fichier(projet.mWD_ETAT_Facture);
		// imprimerPDF is called directly rather than through imprimer, because imprimer would go
		// on to load the PDF.
		IllegalStateException e = assertThrows(IllegalStateException.class, () -> projet.mWD_ETAT_Facture.imprimerPDF(pdf.getPath()));
		assertTrue(e.getMessage(), e.getMessage().contains("FEN_Facture"));
		// The failure must leave no partial file at the report's path.
		assertFalse(pdf.exists());
	}

	/**
	 * Opens FEN_Facture and types a fixed customer, the date 20240301 and VAT rate 20 along with
	 * the given values. It returns the activity so a test can retype SAI_remise or SAI_Acompte
	 * later.
	 */
	private GWDFFEN_Facture.WDActiviteFenetre ouvrirFacture(String numero, String remise, String acompte)
	{
		GWDFFEN_Facture.WDActiviteFenetre facture = Programme.ouvrir(projet.mWD_FEN_Facture, GWDFFEN_Facture.WDActiviteFenetre.class);
		saisir(facture, "SAI_Numero", numero, "SAI_Date", "20240301", "SAI_Nom", "Martin", "SAI_ADRESS", "3 rue Neuve", "SAI_CODEP", "75001",
				"SAI_VILLE", "Paris", "SAI_Mode_TVA", "20", "SAI_remise", remise, "SAI_Acompte", acompte);
		return facture;
	}

	/**
	 * Opens FEN_Devis with the date 20240302 and VAT rate 20, and returns the activity so
	 * SAI_remise can be retyped.
	 */
	private GWDFFEN_Devis.WDActiviteFenetre ouvrirDevis(String numero, String remise, String signature)
	{
		GWDFFEN_Devis.WDActiviteFenetre devis = Programme.ouvrir(projet.mWD_FEN_Devis, GWDFFEN_Devis.WDActiviteFenetre.class);
		saisir(devis, "SAI_Numero", numero, "SAI_Date", "20240302", "SAI_Mode_TVA", "20", "SAI_remise", remise, "SAI_sign_Client", signature);
		return devis;
	}

	/**
	 * Fills FEN_New with the customer that the deposit and intervention reports print.
	 */
	private void ouvrirClient()
	{
		saisir(Programme.ouvrir(projet.mWD_FEN_New, GWDFFEN_New.WDActiviteFenetre.class), "SAI_NOM", "Durand", "SAI_ADRESS", "5 place Bellecour",
				"SAI_CODEP", "69002", "SAI_VILLE", "Lyon");
	}

	/**
	 * Amounts are typed as text: HT 1000, VAT 200 at 20% and price 1200, so that in mode 1
	 * ETAT_Acompte prints 1000.00 | 200.00 | 1200.00.
	 */
	private void ouvrirAcompte(String modeReglement)
	{
		saisir(Programme.ouvrir(projet.mWD_FEN_Saisie_Acompte, GWDFFEN_Saisie_Acompte.WDActiviteFenetre.class), "SAI_Numero", "7", "SAI_Date", "20240305",
				"SAI_modeREGLE", modeReglement, "SAI_designe", "Acompte 30%", "SAI_PRIX", "1200", "SAI_HT", "1000", "SAI_EXT_TVA", "200", "SAI_TVA", "20",
				"SAI_TVANONAPP", "TVA non applicable");
	}

	private static void facture(Map<String, Object> rubriques)
	{
		// Map.of returns an immutable map; the copy hands ajouter a mutable one.
		WDAPIHF.getFichierSansCasseNiAccent("facture").ajouter(new HashMap<>(rubriques));
	}

	/** Types each value into the edit field of that name, as the user would. */
	private static void saisir(Activity activite, String... nomsEtValeurs)
	{
		// Reads two items per step, so an odd count throws ArrayIndexOutOfBoundsException on the
		// last name.
		for (int i = 0; i < nomsEtValeurs.length; i += 2)
			((EditText) Programme.vue(activite, nomsEtValeurs[i])).setText(nomsEtValeurs[i + 1]);
	}

	/** Clicks option n of a FEN_Index selector. */
	private void choisir(String selecteur, int option)
	{
		((RadioGroup) Programme.vue(index, selecteur)).findViewById(option).performClick();
	}

	/**
	 * Each report has one PDF path, in the files directory, named after the report, so every
	 * reprint of a report reuses the same file.
	 */
	private static File fichier(WDEtat etat)
	{
		return new File(RuntimeEnvironment.getApplication().getFilesDir(), etat.getNom() + ".pdf");
	}

	/** Prints the report to PDF and returns its text, one " | " between printed lines, spaces collapsed. */
	private static String imprimer(WDEtat etat) throws IOException
	{
		File pdf = fichier(etat);
		// Deleting first ensures the text read back comes from this print and not from an earlier
		// one at the same path.
		pdf.delete();
		etat.imprimerPDF(pdf.getPath());
		try (PDDocument document = Loader.loadPDF(pdf))
		{
			// Trims the text, collapses runs of spaces and tabs, then splits on every line break
			// with an optional space on either side. For example, "A  B\n C\r\nD" becomes "A B | C
			// | D".
			return String.join(" | ", new PDFTextStripper().getText(document).trim().replaceAll("[ \\t]+", " ").split(" ?\\R ?"));
		}
	}

	/** Each expected text is in the printed text, after the previous one. */
	private static void assertDansLOrdre(String texte, String... attendus)
	{
		// depuis moves past the end of each match, so one expected text cannot overlap the
		// previous one. Passing no expected texts always succeeds.
		int depuis = 0;
		for (String attendu : attendus)
		{
			int trouve = texte.indexOf(attendu, depuis);
			assertTrue("« " + attendu + " » absent après la position " + depuis + " de : " + texte, trouve >= 0);
			depuis = trouve + attendu.length();
		}
	}
}
