// Stand-in for the runtime that no registry serves: a value of the generated code's language.
package fr.pcsoft.wdjava.core;

import java.math.BigDecimal;
import java.util.EnumMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.application.WDCollProc;

/**
 * Keeps one value (text, number, boolean or nothing) and the properties set on it. Controls,
 * windows, reports and their fields are values too.
 */
public class WDObjet
{
	private Object m_valeur;
	private final Map<EWDPropriete, Object> m_proprietes = new EnumMap<>(EWDPropriete.class);

	public WDObjet()
	{
	}

	public WDObjet(Object valeur)
	{
		m_valeur = valeur;
	}

	public Object getValeur()
	{
		return m_valeur;
	}

	public void setValeur(WDObjet valeur)
	{
		setValeur(valeur == null ? null : valeur.getValeur());
	}

	/** Every other form of setValeur ends here, so a control overrides only this one. */
	public void setValeur(Object valeur)
	{
		m_valeur = valeur instanceof WDObjet ? ((WDObjet) valeur).getValeur() : valeur;
	}

	public void setProp(EWDPropriete propriete, Object valeur)
	{
		m_proprietes.put(propriete, valeur instanceof WDObjet ? ((WDObjet) valeur).getValeur() : valeur);
	}

	public Object getProp(EWDPropriete propriete)
	{
		return m_proprietes.get(propriete);
	}

	public String getString()
	{
		return texte(m_valeur);
	}

	public int getInt()
	{
		return (int) getDouble();
	}

	public double getDouble()
	{
		Double d = nombre(m_valeur);
		return d == null ? 0 : d;
	}

	public boolean getBoolean()
	{
		if (m_valeur instanceof Boolean)
			return (Boolean) m_valeur;
		Double d = nombre(m_valeur);
		return d != null ? d != 0 : !getString().isEmpty();
	}

	public boolean isNotNull()
	{
		return m_valeur != null;
	}

	/** Runs the global procedure whose name this value holds. */
	public void executer(WDObjet... parametres)
	{
		WDCollProc.appelProcedureWL(getString(), (Object[]) parametres);
	}

	/** Adds two numbers; anything else is joined as text. */
	public WDObjet opPlus(Object autre)
	{
		Object v = autre instanceof WDObjet ? ((WDObjet) autre).getValeur() : autre;
		if (m_valeur instanceof Number && v instanceof Number)
			return new WDObjet(decimal(m_valeur).add(decimal(v)).doubleValue());
		return new WDObjet(getString() + texte(v));
	}

	public WDObjet opMoins(WDObjet autre)
	{
		return new WDObjet(decimal(getDouble()).subtract(decimal(autre.getDouble())).doubleValue());
	}

	/** Amounts are decimal: 150.3 - 50.1 is 100.2, not a binary fraction's neighbour. */
	private static BigDecimal decimal(Object nombre)
	{
		return new BigDecimal(nombre.toString());
	}

	public boolean opEgal(Object autre, int mode)
	{
		return compare(autre) == 0;
	}

	public boolean opDiff(Object autre)
	{
		return compare(autre) != 0;
	}

	public boolean opSup(Object autre)
	{
		return compare(autre) > 0;
	}

	/**
	 * Numbers against numbers, where an empty value counts as 0 beside a number; otherwise the
	 * texts are compared.
	 */
	private int compare(Object autre)
	{
		Object v = autre instanceof WDObjet ? ((WDObjet) autre).getValeur() : autre;
		Double droite = nombre(v);
		Double gauche = nombre(m_valeur);
		if (droite != null && v instanceof Number && gauche == null && getString().isEmpty())
			gauche = 0.0;
		if (gauche != null && droite != null)
			return Double.compare(gauche, droite);
		return getString().compareTo(texte(v));
	}

	/** The number a value holds, as a number or as numeric text; null for anything else. */
	public static Double nombre(Object v)
	{
		if (v instanceof Number)
			return ((Number) v).doubleValue();
		if (v instanceof String)
		{
			String s = ((String) v).trim().replace(',', '.');
			if (!s.isEmpty() && s.matches("[-+]?\\d*\\.?\\d+([eE][-+]?\\d+)?"))
				return Double.valueOf(s);
		}
		return null;
	}

	private static String texte(Object v)
	{
		if (v == null)
			return "";
		if (v instanceof WDObjet)
			return ((WDObjet) v).getString();
		if (v instanceof Boolean)
			return ((Boolean) v) ? "1" : "0";
		if (v instanceof Double || v instanceof Float)
		{
			double d = ((Number) v).doubleValue();
			if (d == Math.rint(d) && !Double.isInfinite(d) && Math.abs(d) < 1e15)
				return Long.toString((long) d);
			return new BigDecimal(Double.toString(d)).stripTrailingZeros().toPlainString();
		}
		return v.toString();
	}

	@Override
	public String toString()
	{
		return getString();
	}
}
