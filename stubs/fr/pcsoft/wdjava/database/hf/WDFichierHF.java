// Stand-in for the runtime that no registry serves: an HF data file, its records kept in memory.
package fr.pcsoft.wdjava.database.hf;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * The records of one file, each mapping its item names (ignoring case and accents) to values,
 * and the current record, if any.
 */
public class WDFichierHF
{
	private final List<Map<String, Object>> m_enregistrements = new ArrayList<>();
	private Map<String, Object> m_courant;

	WDFichierHF()
	{
	}

	/** Adds a copy of the record (a WDObjet value counts by its value) and makes it current. */
	public void ajouter(Map<String, ?> enregistrement)
	{
		Map<String, Object> enr = new HashMap<>();
		for (Map.Entry<String, ?> e : enregistrement.entrySet())
		{
			Object v = e.getValue();
			enr.put(WDBaseHF.plier(e.getKey()), v instanceof WDObjet ? ((WDObjet) v).getValeur() : v);
		}
		m_enregistrements.add(enr);
		m_courant = enr;
	}

	/** The current record's item; an empty value when there is no current record or no such item. */
	public WDObjet getRubriqueSansCasseNiAccent(String rubrique)
	{
		return m_courant == null ? new WDObjet() : new WDObjet(lire(m_courant, rubrique));
	}

	List<Map<String, Object>> getEnregistrements()
	{
		return m_enregistrements;
	}

	/** The record's item, the name taken ignoring case and accents; null when it has none. */
	static Object lire(Map<String, Object> enregistrement, String rubrique)
	{
		return enregistrement.get(WDBaseHF.plier(rubrique));
	}
}
