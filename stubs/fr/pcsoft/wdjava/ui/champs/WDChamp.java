// Stand-in for the runtime that no registry serves: what every control of a window has.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Name, caption, state and window of a control. The position, size, style and help settings only
 * shape a real device's layout: this stand-in shows controls one under the other and keeps none
 * of them.
 */
public class WDChamp extends WDObjet
{
	private String m_nom = "";
	private String m_libelle = "";
	private int m_etat;
	private WDFenetre m_fenetre;

	public void initialiserObjet()
	{
	}

	public void activerEcoute()
	{
	}

	public void terminerInitialisation()
	{
	}

	/** The view that shows the control, tagged with its name; null for one that shows nothing. */
	public View creerVue(Context contexte)
	{
		return null;
	}

	public String getNom()
	{
		return m_nom;
	}

	public void setNom(String nom)
	{
		m_nom = nom;
	}

	public String getLibelle()
	{
		return m_libelle;
	}

	public void setLibelle(String libelle)
	{
		m_libelle = libelle;
	}

	public WDFenetre getFenetre()
	{
		return m_fenetre;
	}

	public void setFenetre(WDFenetre fenetre)
	{
		m_fenetre = fenetre;
	}

	/** 0 is an active control; any other state keeps the user from changing it. */
	public void setEtatInitial(int etat)
	{
		m_etat = etat;
	}

	public boolean isActif()
	{
		return m_etat == 0;
	}

	public void setQuid(long quid)
	{
	}

	public void setType(int type)
	{
	}

	public void setChecksum(String checksum)
	{
	}

	public void setBulle(String bulle)
	{
	}

	public void setMenuContextuelSysteme()
	{
	}

	public void setNote(String note, String noteAide)
	{
	}

	public void setCurseurSouris(int curseur)
	{
	}

	public void setNavigable(boolean navigable)
	{
	}

	public void setPositionInitiale(int x, int y)
	{
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
	}

	public void setTailleMin(int largeur, int hauteur)
	{
	}

	public void setTailleMax(int largeur, int hauteur)
	{
	}

	public void setPlan(int plan)
	{
	}

	public void setVisibleInitial(boolean visible)
	{
	}

	public void setAltitude(int altitude)
	{
	}

	public void setAncrageInitial(int ancrage, int x, int y, int largeur, int hauteur, int options)
	{
	}

	public void setLettreAppel(int lettre)
	{
	}

	public void setCadreExterieur(Object cadre, int a, int b, int c, int d)
	{
	}

	public void setPresenceLibelle(boolean presence)
	{
	}

	public void setTauxParallaxe(int x, int y)
	{
	}
}
