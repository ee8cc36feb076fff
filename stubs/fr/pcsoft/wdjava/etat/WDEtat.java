// Stand-in for the runtime that no registry serves: a report, printed as text into a PDF file.
package fr.pcsoft.wdjava.etat;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

/**
 * A generated report creates its blocks, names and adds them, fills its fields in declarerGlobale
 * and trtLectureDonnees; imprimerPDF runs those steps and writes the visible fields' text.
 * <p>
 * The report's definition is the raw resource getIdWDE(): UTF-8 text naming, one a line, the
 * fields hidden when printing starts ("BLOC.CHAMP" or "CHAMP") and the fields that show an item
 * of a file's current record ("BLOC.CHAMP = fichier.rubrique"); blank lines and '#' comments are
 * ignored. Every other field starts visible and empty.
 */
public abstract class WDEtat extends WDObjet
{
	private static final float MARGE = 40;
	private static final float TAILLE_DEFAUT = 10;

	private String m_nom = "";
	private boolean m_impression;
	private final List<String> m_nomsBlocs = new ArrayList<>();
	private final List<WDBlocEtat> m_blocs = new ArrayList<>();
	private final List<WDEtat> m_etatsAvantProc = new ArrayList<>();

	protected abstract void creerBlocs();

	public abstract void declarerGlobale(WDObjet[] parametres);

	public abstract IWDEnsembleElement getEnsemble();

	/** The raw resource holding the report's definition. */
	protected abstract int getIdWDE();

	public abstract int getModeContexteHF();

	public abstract WDProjet getProjet();

	/** Names the report and adds its groups and blocks. */
	public abstract void initialiserObjet();

	public abstract boolean isTraitementVide(int traitement);

	/**
	 * Reads the report's data. Every report here has no data source (type 0): this runs once and
	 * the overrides fill the fields; the base reads nothing.
	 */
	public WDObjet trtLectureDonnees()
	{
		return new WDObjet();
	}

	/** The reports here take no parameter; the two numbers are always 0. */
	public void declarerGlobale(WDObjet[] parametres, int n1, int n2)
	{
	}

	public void ajouter(String nom, WDBlocEtat bloc)
	{
		m_nomsBlocs.add(nom);
		m_blocs.add(bloc);
	}

	/** Groups only gather fields for the report's layout, which is not kept here. */
	public void ajouter(String nom, WDGroupe groupe)
	{
	}

	/** The report's members are only reachable while it prints. */
	public void checkImpression()
	{
		if (!m_impression)
			throw new IllegalStateException("L'état " + m_nom + " n'est pas en cours d'impression");
	}

	/** A local procedure of the report runs with the report as the current one. */
	public void initExecProcLocale(String nomProcedure)
	{
		m_etatsAvantProc.add(WDContexte.getMonEtat());
		WDContexte.setMonEtat(this);
	}

	public void finExecProcLocale()
	{
		WDContexte.setMonEtat(m_etatsAvantProc.remove(m_etatsAvantProc.size() - 1));
	}

	public void terminerInitialisation()
	{
	}

	public void setNom(String nom)
	{
		m_nom = nom;
	}

	public String getNom()
	{
		return m_nom;
	}

	public void setQuid(long quid)
	{
	}

	public void setTypeSourceDonnees(int type)
	{
	}

	/**
	 * Prints the report into the PDF file cheminPDF: creates and initialises its blocks, hides
	 * and fills the fields its definition names, declares the globals with the parameters, reads the data
	 * once, then writes each visible field's text (its value, else its caption; blank ones are
	 * skipped), block by block and field by field in the order they were added. Errors of the
	 * report's code reach the caller.
	 */
	public void imprimerPDF(String cheminPDF, WDObjet... parametres)
	{
		WDEtat etatPrecedent = WDContexte.getMonEtat();
		boolean impressionPrecedente = m_impression;
		WDContexte.setMonEtat(this);
		m_impression = true;
		try
		{
			m_nomsBlocs.clear();
			m_blocs.clear();
			creerBlocs();
			initialiserObjet();
			appliquerDefinition();
			declarerGlobale(parametres);
			trtLectureDonnees();
			ecrirePDF(cheminPDF);
		}
		finally
		{
			m_impression = impressionPrecedente;
			WDContexte.setMonEtat(etatPrecedent);
		}
	}

	private void appliquerDefinition()
	{
		String definition;
		try (InputStream in = WDProjet.getCourant().getContexte().getResources().openRawResource(getIdWDE()))
		{
			definition = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException("Définition illisible de l'état " + m_nom, e);
		}
		for (String ligne : definition.split("\r\n|\r|\n"))
		{
			ligne = ligne.replace("\uFEFF", "").trim();
			if (ligne.isEmpty() || ligne.startsWith("#"))
				continue;
			int egal = ligne.indexOf('=');
			String champEtat = egal < 0 ? ligne : ligne.substring(0, egal).trim();
			String[] rubrique = egal < 0 ? null : ligne.substring(egal + 1).trim().split("\\.", 2);
			int point = champEtat.indexOf('.');
			String nomBloc = point < 0 ? null : champEtat.substring(0, point).trim();
			String nomChamp = champEtat.substring(point + 1).trim();
			boolean trouve = false;
			for (int b = 0; b < m_blocs.size(); b++)
			{
				if (nomBloc != null && !nomBloc.equals(m_nomsBlocs.get(b)))
					continue;
				WDBlocEtat bloc = m_blocs.get(b);
				for (int c = 0; c < bloc.m_champs.size(); c++)
				{
					if (nomChamp.equals(bloc.m_nomsChamps.get(c)))
					{
						if (rubrique == null)
							bloc.m_champs.get(c).setProp(EWDPropriete.PROP_VISIBLE, false);
						else
							bloc.m_champs.get(c).setValeur(WDAPIHF.getFichierSansCasseNiAccent(rubrique[0]).getRubriqueSansCasseNiAccent(rubrique[1]));
						trouve = true;
					}
				}
			}
			if (!trouve)
				throw new IllegalStateException("L'état " + m_nom + " n'a pas de champ " + champEtat);
		}
	}

	private void ecrirePDF(String cheminPDF)
	{
		try (PDDocument document = new PDDocument())
		{
			Page page = new Page(document);
			PDType1Font normale = new PDType1Font(Standard14Fonts.FontName.HELVETICA);
			PDType1Font gras = new PDType1Font(Standard14Fonts.FontName.HELVETICA_BOLD);
			for (WDBlocEtat bloc : m_blocs)
			{
				for (WDChampEtat champ : bloc.m_champs)
				{
					if (champ instanceof WDChampImageEtat || !vrai(champ.getProp(EWDPropriete.PROP_VISIBLE), true))
						continue;
					String texte = champ.getString();
					if (texte.isEmpty() && champ.getProp(EWDPropriete.PROP_LIBELLE) != null)
						texte = new WDObjet(champ.getProp(EWDPropriete.PROP_LIBELLE)).getString();
					if (texte.trim().isEmpty())
						continue;
					PDType1Font police = vrai(champ.getProp(EWDPropriete.PROP_POLICEGRAS), false) ? gras : normale;
					float taille = taille(champ.getProp(EWDPropriete.PROP_POLICETAILLE));
					for (String ligne : texte.split("\r\n|\r|\n", -1))
						for (String morceau : couper(encodable(ligne, police), police, taille, page.largeur()))
							page.ecrire(morceau, police, taille);
				}
			}
			page.fermer();
			File fichier = new File(cheminPDF);
			if (fichier.getParentFile() != null)
				fichier.getParentFile().mkdirs();
			document.save(fichier);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException("Impression impossible de l'état " + m_nom + " dans " + cheminPDF, e);
		}
	}

	private static boolean vrai(Object propriete, boolean defaut)
	{
		return propriete == null ? defaut : new WDObjet(propriete).getBoolean();
	}

	/** The font size in points, from 6 to 72; 10 when none is set. */
	private static float taille(Object propriete)
	{
		double t = propriete == null ? 0 : new WDObjet(propriete).getDouble();
		return t <= 0 ? TAILLE_DEFAUT : (float) Math.max(6, Math.min(72, t));
	}

	/** Replaces what the standard font cannot draw: typographic marks, tabs, other characters. */
	private static String encodable(String ligne, PDType1Font police)
	{
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < ligne.length(); )
		{
			int c = ligne.codePointAt(i);
			i += Character.charCount(c);
			String s;
			if (c == '\u2018' || c == '\u2019' || c == '\u201A' || c == '\u2032' || c == '\u00B4')
				s = "'";
			else if (c == '\u201C' || c == '\u201D' || c == '\u201E' || c == '\u00AB' || c == '\u00BB')
				s = "\"";
			else if (c == '\u2013' || c == '\u2014' || c == '\u2010' || c == '\u2011' || c == '\u2212')
				s = "-";
			else if (c == '\u2026')
				s = "...";
			else if (c < ' ' || Character.isSpaceChar(c))
				s = " ";
			else
				s = new String(Character.toChars(c));
			if (!peutEncoder(s, police))
			{
				s = Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
				if (s.isEmpty() || !peutEncoder(s, police))
					s = "?";
			}
			sb.append(s);
		}
		return sb.toString();
	}

	private static boolean peutEncoder(String s, PDType1Font police)
	{
		try
		{
			police.encode(s);
			return true;
		}
		catch (IllegalArgumentException | IOException e)
		{
			return false;
		}
	}

	/** Cuts a line at spaces (inside a word when it alone is too wide) to fit the page width. */
	private static List<String> couper(String ligne, PDType1Font police, float taille, float largeur) throws IOException
	{
		List<String> morceaux = new ArrayList<>();
		String reste = ligne;
		while (largeur(reste, police, taille) > largeur)
		{
			int fin = 1;
			while (fin < reste.length() && largeur(reste.substring(0, fin + 1), police, taille) <= largeur)
				fin++;
			int espace = reste.lastIndexOf(' ', fin);
			int coupure = espace > 0 ? espace : fin;
			morceaux.add(reste.substring(0, coupure).trim());
			reste = reste.substring(coupure).trim();
		}
		morceaux.add(reste);
		return morceaux;
	}

	private static float largeur(String s, PDType1Font police, float taille) throws IOException
	{
		return police.getStringWidth(s) / 1000 * taille;
	}

	/** A4 pages filled from the top; a new one starts when the next line does not fit. */
	private static final class Page
	{
		private final PDDocument m_document;
		private PDPageContentStream m_flux;
		private float m_y;

		Page(PDDocument document)
		{
			m_document = document;
		}

		float largeur()
		{
			return PDRectangle.A4.getWidth() - 2 * MARGE;
		}

		void ecrire(String ligne, PDType1Font police, float taille) throws IOException
		{
			float interligne = taille * 1.2f;
			if (m_flux == null || m_y - interligne < MARGE)
				nouvelle();
			if (!ligne.isEmpty())
			{
				m_flux.beginText();
				m_flux.setFont(police, taille);
				m_flux.newLineAtOffset(MARGE, m_y - taille);
				m_flux.showText(ligne);
				m_flux.endText();
			}
			m_y -= interligne;
		}

		private void nouvelle() throws IOException
		{
			if (m_flux != null)
				m_flux.close();
			PDPage page = new PDPage(PDRectangle.A4);
			m_document.addPage(page);
			m_flux = new PDPageContentStream(m_document, page);
			m_y = PDRectangle.A4.getHeight() - MARGE;
		}

		/** Ends the current page; a report with nothing to write still gets one blank page. */
		void fermer() throws IOException
		{
			if (m_flux != null)
				m_flux.close();
			m_flux = null;
			if (m_document.getNumberOfPages() == 0)
				m_document.addPage(new PDPage(PDRectangle.A4));
		}
	}
}
