// Stand-in for the runtime that no registry serves: a block of a report (document start, page header, body…).
package fr.pcsoft.wdjava.etat;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps its fields in the order they are added, under the names they are added with; the report
 * prints them in that order.
 */
public class WDBlocEtat
{
	final List<String> m_nomsChamps = new ArrayList<>();
	final List<WDChampEtat> m_champs = new ArrayList<>();
	private WDEtat m_etatParent;
	private String m_nom = "";
	private long m_quid;
	private int m_type;

	public void ajouter(String nom, WDChampEtat champ)
	{
		m_nomsChamps.add(nom);
		m_champs.add(champ);
	}

	/** Hook: a generated block names itself here, then adds its fields. */
	public void initialiserObjet()
	{
	}

	/** Hook: a generated block initialises and adds its fields here. */
	public void initialiserSousObjets()
	{
	}

	public void terminerInitialisation()
	{
	}

	/** Hook: whether the block's processing of that kind has no code. */
	public boolean isTraitementVide(int traitement)
	{
		return false;
	}

	public void setEtatParent(WDEtat etat)
	{
		m_etatParent = etat;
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
		m_quid = quid;
	}

	public void setType(int type)
	{
		m_type = type;
	}
}
