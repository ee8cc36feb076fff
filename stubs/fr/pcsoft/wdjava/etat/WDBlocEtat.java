// Stand-in for the runtime that no registry serves: a block of a report (document start, page header, body…).
package fr.pcsoft.wdjava.etat;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps its fields in the order they are added, under the names they are added with; the report
 * prints them in that order. Its own name, parent and type are not needed for that.
 */
public class WDBlocEtat
{
	final List<String> m_nomsChamps = new ArrayList<>();
	final List<WDChampEtat> m_champs = new ArrayList<>();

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
	}

	public void setNom(String nom)
	{
	}

	public void setQuid(long quid)
	{
	}

	public void setType(int type)
	{
	}
}
