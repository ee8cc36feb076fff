// Stand-in for the runtime that no registry serves: the project that registers every part.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Built once per application by the launcher: registers the windows (the first one opens at the
 * start and its closing ends the program), reports, queries, procedure collections and packaged
 * files, and keeps the HF records.
 */
public abstract class WDProjet implements IWDEnsembleElement
{
	private static WDProjet ms_courant;

	private Context m_contexte;
	private final List<WDFenetre> m_fenetres = new ArrayList<>();
	private final List<WDCollProcAndroid> m_collections = new ArrayList<>();
	private final List<Object[]> m_fichiers = new ArrayList<>();
	private final WDBaseHF m_baseHF = new WDBaseHF();

	protected WDProjet()
	{
		ms_courant = this;
	}

	public static WDProjet getCourant()
	{
		return ms_courant;
	}

	/**
	 * Builds the project when this application has none yet, then opens its first window.
	 */
	public static void lancer(Activity lanceur, Class<? extends WDProjet> classe)
	{
		if (ms_courant == null || ms_courant.m_contexte != lanceur.getApplicationContext())
		{
			WDProjet projet;
			try
			{
				projet = classe.getDeclaredConstructor().newInstance();
			}
			catch (ReflectiveOperationException e)
			{
				throw new IllegalStateException(e);
			}
			projet.m_contexte = lanceur.getApplicationContext();
			projet.declarerRessources();
			projet.initCollections();
			projet.extraireFichiers();
		}
		ms_courant.m_fenetres.get(0).ouvrir();
	}

	/** Ends the program: closes the windows still open and terminates the collections. */
	public void terminer()
	{
		for (WDFenetre fenetre : m_fenetres)
			WDAPIFenetre.ferme(fenetre);
		terminaisonCollections();
		if (ms_courant == this)
			ms_courant = null;
	}

	public Context getContexte()
	{
		return m_contexte;
	}

	public WDBaseHF getBaseHF()
	{
		return m_baseHF;
	}

	public List<WDCollProcAndroid> getCollections()
	{
		return m_collections;
	}

	public boolean isPremiereFenetre(WDFenetre fenetre)
	{
		return !m_fenetres.isEmpty() && m_fenetres.get(0) == fenetre;
	}

	public void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetre.setNom(nom);
		m_fenetres.add(fenetre);
	}

	public void ajouterEtat(String nom, WDEtat etat)
	{
		etat.setNom(nom);
	}

	public void ajouterRequeteWDR(WDDescRequeteWDR requete)
	{
		m_baseHF.ajouterRequete(requete);
	}

	public void ajouterCollectionProcedures(WDCollProcAndroid collection)
	{
		m_collections.add(collection);
	}

	public void ajouterFichierAssocie(String nom, int idRessource, String destination)
	{
		m_fichiers.add(new Object[]{nom, idRessource, destination});
	}

	/** Languages and template colours only style a real device's screens. */
	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean unicode)
	{
	}

	public void setPaletteCouleurGabarit(int[] couleurs)
	{
	}

	/**
	 * The resource of the packaged image named by a path, ignoring case, folders, the part after
	 * '?' and '@dpi…'; 0 when none matches.
	 */
	public int getIdFichierAssocie(String chemin)
	{
		String cle = nomSimple(chemin);
		for (Object[] f : m_fichiers)
			if (nomSimple((String) f[0]).equals(cle))
				return (Integer) f[1];
		return 0;
	}

	private static String nomSimple(String chemin)
	{
		String s = chemin.replaceAll("\\?.*$", "");
		s = s.substring(Math.max(s.lastIndexOf('\\'), s.lastIndexOf('/')) + 1).toLowerCase(Locale.ROOT);
		return s.replaceAll("@dpi[^.]*", "");
	}

	/** Copies the packaged files that have a destination: ##BDD## database, ##FILES## files folder. */
	private void extraireFichiers()
	{
		for (Object[] f : m_fichiers)
		{
			String destination = (String) f[2];
			if (destination.isEmpty())
				continue;
			File fichier = new File(destination.replace("##BDD##", m_contexte.getDatabasePath("hf").getParent()).replace("##FILES##", m_contexte.getFilesDir().getPath()));
			if (fichier.exists())
				continue;
			fichier.getParentFile().mkdirs();
			try (InputStream in = m_contexte.getResources().openRawResource((Integer) f[1]); OutputStream out = new FileOutputStream(fichier))
			{
				in.transferTo(out);
			}
			catch (IOException e)
			{
				throw new IllegalStateException("Extraction impossible de " + f[0], e);
			}
		}
	}

	protected abstract void declarerRessources();

	public abstract void initCollections();

	public abstract void terminaisonCollections();

	public abstract int getInfoPlateforme(EWDInfoPlateforme info);

	public abstract String getAdresseEmail();

	public abstract String getCleGoogleMapsApi();

	public abstract String getFichierWDM();

	public abstract int getIdIconeApplication();

	public abstract int getIdNomApplication();

	public abstract String getIdentifiantAdMob();

	public abstract String getMotDePasseAnalyse();

	public abstract String getNomAPK();

	public abstract String getNomAnalyse();

	public abstract String getNomConfiguration();

	public abstract String getNomProjet();

	public abstract String getNomSociete();

	public abstract String getPackageRacine();

	public abstract String getVersionApplication();

	public abstract boolean isActiveThemeMaterialDesign();

	public abstract boolean isAffectationTableauParCopie();

	public abstract boolean isAssistanceAutoHFActive();

	public abstract boolean isCreationAutoFichierDonnees();

	public abstract boolean isIgnoreErreurCertificatHTTPS();

	public abstract boolean isModeAnsi();

	public abstract boolean isModeGestionFichierMultiUtilisateur();

	public abstract boolean isUniteAffichageLogique();
}
