/*
 * Robolectric tests that start the program, write small one-page PDFs with pdf, open viewer
 * windows through Programme.ouvrir and drive their menus. They read the intents the program fires
 * back through Programme.demarree, which gives null when none was started. The quote and invoice
 * viewers find their file from the number typed into FEN_Devis or FEN_Facture, so each test types
 * the number before opening the viewer. The reminder tests check the mail recipient and body, and
 * the last test checks that closing the licence window ends the program.
 */
package com.allalia.Batiment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import com.allalia.Batiment.wdgen.GWDFFEN_ChargePDF;
import com.allalia.Batiment.wdgen.GWDFFEN_ChargePDF_Fact;
import com.allalia.Batiment.wdgen.GWDFFEN_Devis;
import com.allalia.Batiment.wdgen.GWDFFEN_Etat_Facture;
import com.allalia.Batiment.wdgen.GWDFFEN_Facture;
import com.allalia.Batiment.wdgen.GWDFFEN_LecteurPDF;
import com.allalia.Batiment.wdgen.GWDFFEN_Obtenir;
import com.allalia.Batiment.wdgen.GWDFFEN_consult_Signature;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** The PDF viewers, the reminder mail and the licensed-version window, from the program's start. */
@RunWith(RobolectricTestRunner.class)
public class FenetresTest
{
	private Activity m_index;

	@Before
	public void demarrer()
	{
		m_index = Programme.demarrer();
	}

	@Test
	public void leLecteurDeDevisMontreLeDevisLImprimeEtLEnvoie() throws IOException
	{
		// The file is named after the number typed next, Devis_N°42.pdf for 42. The viewer showing
		// its text proves it found that file.
		File devis = pdf("Devis_N°42.pdf", "Devis quarante-deux");
		taper(Programme.ouvrir(Programme.projet().mWD_FEN_Devis, GWDFFEN_Devis.WDActiviteFenetre.class), "SAI_Numero", "42");
		Activity lecteur = Programme.ouvrir(Programme.projet().mWD_FEN_ChargePDF, GWDFFEN_ChargePDF.WDActiviteFenetre.class);
		assertTrue(((TextView) Programme.vue(lecteur, "PDF_lecteur")).getText().toString().contains("Devis quarante-deux"));

		// Menu item 2 fires ACTION_VIEW on the file. Item 1 fires ACTION_SEND with subject "Devis
		// N°42" and the file attached.
		shadowOf(lecteur).clickMenuItem(2);
		Intent voir = Programme.demarree();
		assertEquals(Intent.ACTION_VIEW, voir.getAction());
		assertEquals(Uri.fromFile(devis), voir.getData());

		shadowOf(lecteur).clickMenuItem(1);
		Intent mail = Programme.demarree();
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertEquals("Devis N°42", mail.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals(Uri.fromFile(devis), mail.getParcelableExtra(Intent.EXTRA_STREAM));
	}

	@Test
	public void ouvrirDocumentPDFChangeLeTitreSeulementQuandLeFichierSeLit() throws IOException
	{
		// Devis_N°7.pdf lets the viewer open normally for number 7 before ouvrirDocumentPDF is
		// called with other paths.
		pdf("Devis_N°7.pdf", "Sept");
		File autre = pdf("Autre.pdf", "Un autre document");
		taper(Programme.ouvrir(Programme.projet().mWD_FEN_Devis, GWDFFEN_Devis.WDActiviteFenetre.class), "SAI_Numero", "7");
		Activity lecteur = Programme.ouvrir(Programme.projet().mWD_FEN_ChargePDF, GWDFFEN_ChargePDF.WDActiviteFenetre.class);
		GWDFFEN_ChargePDF fenetre = Programme.projet().mWD_FEN_ChargePDF;

		// A readable PDF sets the activity title to its file name and records both the path and
		// the open flag.
		assertTrue(fenetre.fWD_ouvrirDocumentPDF(new WDChaineU(autre.getPath())).getBoolean());
		assertEquals("Autre.pdf", lecteur.getTitle().toString());
		assertEquals(autre.getPath(), fenetre.vWD_gsCheminPDF.getString());
		assertTrue(fenetre.vWD_gbDocumentOuvert.getBoolean());

		File absent = new File(autre.getParent(), "Absent.pdf");
		File texte = new File(autre.getParent(), "Texte.pdf");
		java.nio.file.Files.writeString(texte.toPath(), "pas un PDF");
		// A missing file and a text file named .pdf both return false. The title and stored path
		// keep the last good document, but the open flag goes false.
		for (File f : new File[]{absent, texte})
		{
			assertFalse(fenetre.fWD_ouvrirDocumentPDF(new WDChaineU(f.getPath())).getBoolean());
			assertEquals("Autre.pdf", lecteur.getTitle().toString());
			assertEquals(autre.getPath(), fenetre.vWD_gsCheminPDF.getString());
			assertFalse(fenetre.vWD_gbDocumentOuvert.getBoolean());
		}
	}

	@Test
	public void fermerLeLecteurDeDevisFermeLaSignature()
	{
		Programme.ouvrir(Programme.projet().mWD_FEN_Devis, GWDFFEN_Devis.WDActiviteFenetre.class);
		Programme.ouvrir(Programme.projet().mWD_FEN_ChargePDF, GWDFFEN_ChargePDF.WDActiviteFenetre.class);
		Activity signature = Programme.ouvrir(Programme.projet().mWD_FEN_consult_Signature, GWDFFEN_consult_Signature.WDActiviteFenetre.class);

		// Closing the quote viewer must also finish the signature window opened after it.
		WDAPIFenetre.ferme(Programme.projet().mWD_FEN_ChargePDF);
		assertFalse(Programme.projet().mWD_FEN_consult_Signature.isOuverte());
		assertTrue(signature.isFinishing());
	}

	@Test
	public void leLecteurDeFactureMontreLaFactureLImprimeEtLEnvoie() throws IOException
	{
		File facture = pdf("Facture_N°12.pdf", "Facture douze");
		taper(Programme.ouvrir(Programme.projet().mWD_FEN_Facture, GWDFFEN_Facture.WDActiviteFenetre.class), "SAI_Numero", "12");
		Activity lecteur = Programme.ouvrir(Programme.projet().mWD_FEN_ChargePDF_Fact, GWDFFEN_ChargePDF_Fact.WDActiviteFenetre.class);
		assertTrue(((TextView) Programme.vue(lecteur, "PDF_lecteur")).getText().toString().contains("Facture douze"));

		// The menu layout is the same as the quote viewer's: item 2 views the file and item 1
		// mails it with subject "Facture N°12".
		shadowOf(lecteur).clickMenuItem(2);
		assertEquals(Uri.fromFile(facture), Programme.demarree().getData());
		shadowOf(lecteur).clickMenuItem(1);
		Intent mail = Programme.demarree();
		assertEquals("Facture N°12", mail.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals(Uri.fromFile(facture), mail.getParcelableExtra(Intent.EXTRA_STREAM));
	}

	@Test
	public void laRelanceEstEnvoyeeAuClientAvecLaLettre() throws IOException
	{
		File lettre = pdf("Lettre.pdf", "Lettre de relance");
		taper(m_index, "SAI_Symbole", "€");
		// This record's IDclient, 31, is what the mail body's "Référence client:" line must carry.
		WDAPIHF.getFichierSansCasseNiAccent("client").ajouter(Map.of("IDclient", 31, "Nom", "Durand"));
		Activity relance = Programme.ouvrir(Programme.projet().mWD_FEN_Etat_Facture, GWDFFEN_Etat_Facture.WDActiviteFenetre.class);
		// The mail goes to SAI_Mail, and its body is built from SAI_Numero, SAI_TTC and
		// FEN_Index's SAI_Symbole, with CRLF line ends.
		taper(relance, "SAI_nom", "Durand");
		taper(relance, "SAI_Mail", "durand@exemple.fr");
		taper(relance, "SAI_Numero", "12");
		taper(relance, "SAI_TTC", "1200");
		Activity lecteur = Programme.ouvrir(Programme.projet().mWD_FEN_LecteurPDF, GWDFFEN_LecteurPDF.WDActiviteFenetre.class);
		assertTrue(((TextView) Programme.vue(lecteur, "PDF_lecteur")).getText().toString().contains("Lettre de relance"));

		shadowOf(lecteur).clickMenuItem(1);
		Intent mail = Programme.demarree();
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		// The recipient is the first entry of the EXTRA_EMAIL array.
		assertEquals("durand@exemple.fr", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
		assertEquals("Lettre de relance", mail.getStringExtra(Intent.EXTRA_SUBJECT));
		String texte = mail.getStringExtra(Intent.EXTRA_TEXT);
		assertTrue(texte, texte.startsWith("Référence client:31\r\n"));
		assertTrue(texte, texte.contains("notre facture N° 12 d'un montant de 1200€\r\n"));
		assertEquals(Uri.fromFile(lettre), mail.getParcelableExtra(Intent.EXTRA_STREAM));
	}

	@Test
	public void sansAdresseLaRelanceLeDitEtNEnvoieRien()
	{
		// SAI_Mail is never typed. Menu item 1 must then start no intent and show a dialog naming
		// the customer typed into SAI_nom.
		Activity relance = Programme.ouvrir(Programme.projet().mWD_FEN_Etat_Facture, GWDFFEN_Etat_Facture.WDActiviteFenetre.class);
		taper(relance, "SAI_nom", "Martin");
		Activity lecteur = Programme.ouvrir(Programme.projet().mWD_FEN_LecteurPDF, GWDFFEN_LecteurPDF.WDActiviteFenetre.class);

		shadowOf(lecteur).clickMenuItem(1);
		assertNull(Programme.demarree());
		TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
		assertEquals("Martin n'a pas d'E-mail enregistré", message.getText().toString());
	}

	@Test
	public void laVersionSousLicenceMontreSonOffreEtOuvrePayPalSansRienDebloquer()
	{
		// On opening, the test checks the title, that the HTML offer was loaded into HTM_ppal, and
		// that the soft keyboard is kept hidden.
		Activity obtenir = Programme.ouvrir(Programme.projet().mWD_FEN_Obtenir, GWDFFEN_Obtenir.WDActiviteFenetre.class);
		assertEquals("Version sous licence", obtenir.getTitle().toString());
		WebView html = Programme.vue(obtenir, "HTM_ppal");
		assertTrue(shadowOf(html).getLastLoadDataWithBaseURL().data.contains("seulement 22 €uros"));
		// Masking keeps only the keyboard state bits, so the adjust bits don't affect the
		// comparison.
		assertEquals(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN, obtenir.getWindow().getAttributes().softInputMode & WindowManager.LayoutParams.SOFT_INPUT_MASK_STATE);

		((Button) Programme.vue(obtenir, "BTN_Bouton")).performClick();
		// The button fires a browser view intent whose host the test checks.
		Intent paypal = Programme.demarree();
		assertEquals(Intent.ACTION_VIEW, paypal.getAction());
		assertEquals("www.paypal.com", paypal.getData().getHost());

		// Closing this window alone ends the program: FEN_Index finishes and no project stays
		// current.
		WDAPIFenetre.ferme(Programme.projet().mWD_FEN_Obtenir);
		assertTrue(m_index.isFinishing());
		assertNull(WDProjet.getCourant());
	}

	/**
	 * Types into one edit field, found by its control name.
	 */
	private static void taper(Activity activite, String champ, String texte)
	{
		((EditText) Programme.vue(activite, champ)).setText(texte);
	}

	/**
	 * Writes a one-page PDF with a single Helvetica line at (50, 700) into the files directory,
	 * where the viewers find it. It returns the file so tests can compare intent URIs against it.
	 */
	private static File pdf(String nom, String texte) throws IOException
	{
		File fichier = new File(RuntimeEnvironment.getApplication().getFilesDir(), nom);
		try (PDDocument document = new PDDocument())
		{
			PDPage page = new PDPage();
			document.addPage(page);
			try (PDPageContentStream contenu = new PDPageContentStream(document, page))
			{
				contenu.beginText();
				contenu.setFont(new PDType1Font(Standard14Fonts.FontName.HELVETICA), 12);
				contenu.newLineAtOffset(50, 700);
				contenu.showText(texte);
				contenu.endText();
			}
			document.save(fichier);
		}
		return fichier;
	}
}
