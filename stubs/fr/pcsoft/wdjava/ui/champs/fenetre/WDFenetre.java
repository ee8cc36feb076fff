// Stand-in for the runtime that no registry serves: a window, shown as its activity.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;

/**
 * Opens as the activity nested in its class (WDActiviteFenetre). Opening runs declarerGlobale with
 * the parameters, creerChamps, initialiserObjet and init; the controls then show one under the
 * other. The look settings (colours, sizes, template) are kept by no one here.
 */
public class WDFenetre extends WDChamp
{
	/** The String[] extra of an opening intent that holds the window's parameters. */
	public static final String EXTRA_PARAMETRES = "fr.pcsoft.wdjava.parametres";

	private final List<WDChamp> m_champs = new ArrayList<>();
	private WDMenuPrincipal m_menu;
	private String m_titre = "";
	private WDActivite m_activite;

	/** Opens the window: starts its activity in the application's task. */
	public void ouvrir(String... parametres)
	{
		Context contexte = WDProjet.getCourant().getContexte();
		Intent intent;
		try
		{
			intent = new Intent(contexte, Class.forName(getClass().getName() + "$WDActiviteFenetre"));
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException("La fenêtre " + getNom() + " n'a pas d'activité.", e);
		}
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.putExtra(EXTRA_PARAMETRES, parametres);
		contexte.startActivity(intent);
	}

	/** Called by the window's activity when it is created. */
	public void ouverture(WDActivite activite, WDObjet[] parametres)
	{
		m_activite = activite;
		m_champs.clear();
		m_menu = null;
		WDContexte.debutCode(this);
		try
		{
			declarerGlobale(parametres);
			creerChamps();
			initialiserObjet();
			init();
		}
		finally
		{
			WDContexte.finCode();
		}
	}

	public boolean isOuverte()
	{
		return m_activite != null;
	}

	public WDActivite getActivite()
	{
		return m_activite;
	}

	public void checkOuverture()
	{
		if (!isOuverte())
			throw new IllegalStateException("La fenêtre " + getNom() + " n'est pas ouverte.");
	}

	/** Closes the window; closing the project's first window ends the program. */
	public void fermetureFenetre()
	{
		if (!isOuverte())
			return;
		WDActivite activite = m_activite;
		m_activite = null;
		if (!activite.isFinishing())
			activite.finish();
		WDProjet projet = WDProjet.getCourant();
		if (projet != null && projet.isPremiereFenetre(this))
			projet.terminer();
	}

	/** The window's layout: its controls one under the other, scrolling. */
	public View creerVueFenetre(Context contexte)
	{
		LinearLayout colonne = new LinearLayout(contexte);
		colonne.setOrientation(LinearLayout.VERTICAL);
		for (WDChamp champ : m_champs)
		{
			View vue = champ.creerVue(contexte);
			if (vue != null)
				colonne.addView(vue);
		}
		ScrollView defilement = new ScrollView(contexte);
		defilement.addView(colonne);
		return defilement;
	}

	public WDMenuPrincipal getMenuPrincipal()
	{
		return m_menu;
	}

	public String getTitre()
	{
		return m_titre;
	}

	public void setTitre(String titre)
	{
		m_titre = titre;
		if (m_activite != null)
			m_activite.setTitle(titre);
	}

	@Override
	public void setProp(EWDPropriete propriete, Object valeur)
	{
		super.setProp(propriete, valeur);
		if (propriete == EWDPropriete.PROP_TITRE)
			setTitre(getProp(propriete) == null ? "" : new WDObjet(getProp(propriete)).getString());
	}

	public void initExecProcLocale(String nomProcedure)
	{
		WDContexte.debutCode(this);
	}

	public void finExecProcLocale()
	{
		WDContexte.finCode();
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public Object creerPolice_GEN(String nom, double taille, int style)
	{
		return Typeface.create(nom, Typeface.NORMAL);
	}

	public void ajouter(String nom, WDChamp champ)
	{
		champ.setFenetre(this);
		m_champs.add(champ);
	}

	public void ajouterMenuPrincipal(WDMenuPrincipal menu)
	{
		m_menu = menu;
	}

	/** The action bar is the activity's own; its style settings are not kept. */
	public void ajouterActionBar(WDActionBar actionBar)
	{
	}

	/** The globals are the window's own fields; nothing else reads them by name. */
	public void ajouterVariableGlobale(String nom, WDObjet variable)
	{
	}

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	public void declarerGlobale(WDObjet[] parametres, int nbParametres, int nbMax)
	{
	}

	protected void creerChamps()
	{
	}

	public void init()
	{
	}

	public WDProjet getProjet()
	{
		return WDProjet.getCourant();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return WDProjet.getCourant();
	}

	public int getModeActionBar()
	{
		return 1;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public String getNomGabarit()
	{
		return "";
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public void setAnimationFenetre(int animation)
	{
	}

	public void setCopieEcranAutorisee(boolean autorisee)
	{
	}

	public void setCouleur(int couleur)
	{
	}

	public void setCouleurBarreSysteme(int couleur)
	{
	}

	public void setCouleurFond(int couleur)
	{
	}

	public void setCouleurTexteAutomatique(int couleur)
	{
	}

	public void setGFI(boolean gfi)
	{
	}

	public void setImageFond(String image, int mode, int x, int y)
	{
	}

	public void setPersistant(boolean persistant)
	{
	}

	public void setPositionFenetre(int position)
	{
	}
}
