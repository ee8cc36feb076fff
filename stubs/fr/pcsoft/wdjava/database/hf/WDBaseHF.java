// Stand-in for the runtime that no registry serves: the HF database, its files and its queries.
package fr.pcsoft.wdjava.database.hf;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Keeps the data files by name, ignoring case and accents, and the registered queries by logical
 * name, and runs a query from its tree over the records in memory.
 */
public class WDBaseHF
{
	private static final int EXPRESSION_EGAL = 9;
	private static final int EXPRESSION_BETWEEN = 23;

	private final Map<String, WDFichierHF> m_fichiers = new HashMap<>();
	private final Map<String, WDDescRequeteWDR> m_requetes = new HashMap<>();

	public WDBaseHF()
	{
	}

	public void ajouterRequete(WDDescRequeteWDR requete)
	{
		m_requetes.put(requete.getNomLogique(), requete);
	}

	/** The file of that name, ignoring case and accents, created empty on first use. */
	public WDFichierHF getFichier(String nom)
	{
		return m_fichiers.computeIfAbsent(plier(nom), cle -> new WDFichierHF());
	}

	/**
	 * Runs the registered query of that logical name over the records of its FROM file and returns
	 * its rows in ORDER BY order (else in the order the records were added), each mapping the SELECT
	 * aliases, in SELECT order, to the values. Every WHERE expression must hold; one whose parameter
	 * is absent from the parameters (names taken ignoring case and accents) is left out.
	 */
	public List<Map<String, WDObjet>> executerRequete(String nomLogique, Map<String, ?> parametres)
	{
		WDDescRequeteWDR desc = m_requetes.get(nomLogique);
		if (desc == null)
			throw new IllegalArgumentException("Requête inconnue : " + nomLogique);
		WDDescRequeteWDR.Requete arbre;
		try
		{
			arbre = desc.initArbre();
		}
		catch (WDInvalidSQLException e)
		{
			throw new IllegalStateException("Requête invalide : " + nomLogique, e);
		}
		Map<String, Object> valeurs = new HashMap<>();
		if (parametres != null)
			for (Map.Entry<String, ?> p : parametres.entrySet())
				valeurs.put(plier(p.getKey()), p.getValue() instanceof WDObjet ? ((WDObjet) p.getValue()).getValeur() : p.getValue());

		List<WDDescRequeteWDR.Fichier> from = arbre.getFrom().getElements();
		if (from.size() != 1)
			throw new UnsupportedOperationException("Requête " + nomLogique + " : " + from.size() + " fichiers dans FROM");
		List<Map<String, Object>> lus = new ArrayList<>();
		for (Map<String, Object> enr : getFichier(from.get(0).getNom()).getEnregistrements())
			if (arbre.getWhere() == null || verifie(arbre.getWhere(), enr, valeurs))
				lus.add(enr);

		if (arbre.getOrderBy() != null)
		{
			Comparator<Map<String, Object>> ordre = (a, b) -> 0;
			for (WDDescRequeteWDR.Rubrique rub : arbre.getOrderBy().getElements())
			{
				String nom = nomRubrique(rub);
				Comparator<Map<String, Object>> c = (a, b) -> comparer(WDFichierHF.lire(a, nom), WDFichierHF.lire(b, nom));
				ordre = ordre.thenComparing("1".equals(rub.getOption(EWDOptionRequete.TRI)) ? c.reversed() : c);
			}
			lus.sort(ordre);
		}

		List<Map<String, WDObjet>> lignes = new ArrayList<>();
		for (Map<String, Object> enr : lus)
		{
			Map<String, WDObjet> ligne = new LinkedHashMap<>();
			for (WDDescRequeteWDR.Rubrique rub : arbre.getSelect().getElements())
				ligne.put(rub.getAlias() != null ? rub.getAlias() : nomRubrique(rub), new WDObjet(WDFichierHF.lire(enr, nomRubrique(rub))));
			lignes.add(ligne);
		}
		return lignes;
	}

	private static boolean verifie(WDDescRequeteWDR.Where where, Map<String, Object> enr, Map<String, Object> valeurs)
	{
		for (WDDescRequeteWDR.Expression exp : where.getElements())
		{
			Object rubrique = null;
			List<Object> bornes = new ArrayList<>();
			boolean complete = true;
			for (Object element : exp.getElements())
			{
				if (element instanceof WDDescRequeteWDR.Rubrique && rubrique == null)
					rubrique = WDFichierHF.lire(enr, nomRubrique((WDDescRequeteWDR.Rubrique) element));
				else if (element instanceof WDDescRequeteWDR.Parametre)
				{
					String cle = plier(((WDDescRequeteWDR.Parametre) element).getNom());
					complete &= valeurs.containsKey(cle);
					bornes.add(valeurs.get(cle));
				}
			}
			if (!complete)
				continue;
			boolean vrai;
			if (exp.getType() == EXPRESSION_EGAL && bornes.size() == 1)
				vrai = comparer(rubrique, bornes.get(0)) == 0;
			else if (exp.getType() == EXPRESSION_BETWEEN && bornes.size() == 2)
				vrai = comparer(rubrique, bornes.get(0)) >= 0 && comparer(rubrique, bornes.get(1)) <= 0;
			else
				throw new UnsupportedOperationException("Expression non gérée (type " + exp.getType() + ") : " + exp.getTexte());
			if (exp.getType() == EXPRESSION_BETWEEN && "1".equals(exp.getOption(EWDOptionRequete.NOT_BETWEEN)))
				vrai = !vrai;
			if (!vrai)
				return false;
		}
		return true;
	}

	/** The item name without its file prefix: "Devis.Nom" is "Nom". */
	private static String nomRubrique(WDDescRequeteWDR.Rubrique rub)
	{
		String nom = rub.getNom();
		return nom.substring(nom.lastIndexOf('.') + 1);
	}

	/** Lower case without accents: "Société" and "SOCIETE" both give "societe". */
	static String plier(String nom)
	{
		return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
	}

	/** Numerically when both are numbers or numeric text, else as text (nothing is ""). */
	static int comparer(Object a, Object b)
	{
		Double x = WDObjet.nombre(a);
		Double y = WDObjet.nombre(b);
		if (x != null && y != null)
			return Double.compare(x, y);
		return new WDObjet(a).getString().compareTo(new WDObjet(b).getString());
	}
}
