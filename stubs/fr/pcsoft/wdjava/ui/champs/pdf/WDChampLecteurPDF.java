// Stand-in for the runtime that no registry serves: a PDF reader control, read with PDFBox.
package fr.pcsoft.wdjava.ui.champs.pdf;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Its value is the path of the PDF it shows. The view shows the page count and the text; a
 * missing or unreadable file shows nothing and counts as not open.
 */
public class WDChampLecteurPDF extends WDChamp
{
	private boolean m_ouvert;
	private String m_contenu = "";
	private TextView m_vue;

	@Override
	public void setValeur(Object valeur)
	{
		super.setValeur(valeur);
		m_ouvert = false;
		m_contenu = "";
		try (PDDocument document = Loader.loadPDF(new File(getString())))
		{
			m_contenu = document.getNumberOfPages() + " page(s)\n" + new PDFTextStripper().getText(document);
			m_ouvert = true;
		}
		catch (IOException e)
		{
			// Not a readable PDF: the reader stays empty.
		}
		if (m_vue != null)
			m_vue.setText(m_contenu);
	}

	public boolean isDocumentOuvert()
	{
		return m_ouvert;
	}

	@Override
	public View creerVue(Context contexte)
	{
		m_vue = new TextView(contexte);
		m_vue.setTag(getNom());
		m_vue.setText(m_contenu);
		return m_vue;
	}

	public void setStyleFond(int couleur)
	{
	}
}
