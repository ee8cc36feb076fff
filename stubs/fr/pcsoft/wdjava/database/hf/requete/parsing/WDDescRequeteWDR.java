// Stand-in for the runtime that no registry serves: the description of a query and its tree.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * A query registered by the project. Each subclass builds its tree in initArbre(); the HF base
 * runs the query from that tree.
 */
public abstract class WDDescRequeteWDR
{
	public abstract String getNomLogique();

	public abstract String getCodeSQLOriginal();

	public abstract String getNomFichier(int numero);

	public abstract String getAliasFichier(int numero);

	public abstract Requete initArbre() throws WDInvalidSQLException;

	/** The root of the tree: one clause of each kind at most. */
	public static class Requete
	{
		private Select m_select;
		private From m_from;
		private Where m_where;
		private OrderBy m_orderBy;

		public Requete(int type)
		{
		}

		public void ajouterClause(Select select)
		{
			m_select = select;
		}

		public void ajouterClause(From from)
		{
			m_from = from;
		}

		public void ajouterClause(Where where)
		{
			m_where = where;
		}

		public void ajouterClause(OrderBy orderBy)
		{
			m_orderBy = orderBy;
		}

		public Select getSelect()
		{
			return m_select;
		}

		public From getFrom()
		{
			return m_from;
		}

		/** Null when the query has no WHERE. */
		public Where getWhere()
		{
			return m_where;
		}

		/** Null when the query has no ORDER BY. */
		public OrderBy getOrderBy()
		{
			return m_orderBy;
		}
	}

	public static class Select
	{
		private final List<Rubrique> m_elements = new ArrayList<>();

		public void setType(int type)
		{
		}

		public void ajouterElement(Rubrique rubrique)
		{
			m_elements.add(rubrique);
		}

		public List<Rubrique> getElements()
		{
			return m_elements;
		}
	}

	public static class From
	{
		private final List<Fichier> m_elements = new ArrayList<>();

		public void ajouterElement(Fichier fichier)
		{
			m_elements.add(fichier);
		}

		public List<Fichier> getElements()
		{
			return m_elements;
		}
	}

	public static class Fichier
	{
		private String m_nom;

		public void setNom(String nom)
		{
			m_nom = nom;
		}

		public void setAlias(String alias)
		{
		}

		public String getNom()
		{
			return m_nom;
		}
	}

	/** The expressions of a WHERE, all of which a record must meet. */
	public static class Where
	{
		private final List<Expression> m_elements = new ArrayList<>();

		public void ajouterElement(Expression expression)
		{
			m_elements.add(expression);
		}

		public List<Expression> getElements()
		{
			return m_elements;
		}
	}

	/** A test (type 9 "=", type 23 BETWEEN…) on items and parameters, kept in the order added. */
	public static class Expression
	{
		private final int m_type;
		private final String m_texte;
		private final List<Object> m_elements = new ArrayList<>();
		private final Map<EWDOptionRequete, String> m_options = new EnumMap<>(EWDOptionRequete.class);

		public Expression(int type, String operateur, String texte)
		{
			m_type = type;
			m_texte = texte;
		}

		public void ajouterElement(Rubrique rubrique)
		{
			m_elements.add(rubrique);
		}

		public void ajouterElement(Parametre parametre)
		{
			m_elements.add(parametre);
		}

		public void ajouterOption(EWDOptionRequete option, String valeur)
		{
			m_options.put(option, valeur);
		}

		public int getType()
		{
			return m_type;
		}

		public String getTexte()
		{
			return m_texte;
		}

		/** The Rubrique and Parametre operands in the order they were added. */
		public List<Object> getElements()
		{
			return m_elements;
		}

		/** Null when the option was not set. */
		public String getOption(EWDOptionRequete option)
		{
			return m_options.get(option);
		}
	}

	public static class OrderBy
	{
		private final List<Rubrique> m_elements = new ArrayList<>();

		public void ajouterElement(Rubrique rubrique)
		{
			m_elements.add(rubrique);
		}

		public List<Rubrique> getElements()
		{
			return m_elements;
		}
	}

	/** An item: its name (possibly "File.Item"), the alias it takes in the result, its file. */
	public static class Rubrique
	{
		private String m_nom;
		private String m_alias;
		private final Map<EWDOptionRequete, String> m_options = new EnumMap<>(EWDOptionRequete.class);

		public void setNom(String nom)
		{
			m_nom = nom;
		}

		public void setAlias(String alias)
		{
			m_alias = alias;
		}

		public void setNomFichier(String nomFichier)
		{
		}

		public void setAliasFichier(String aliasFichier)
		{
		}

		public void ajouterOption(EWDOptionRequete option, String valeur)
		{
			m_options.put(option, valeur);
		}

		public String getNom()
		{
			return m_nom;
		}

		public String getAlias()
		{
			return m_alias;
		}

		/** Null when the option was not set. */
		public String getOption(EWDOptionRequete option)
		{
			return m_options.get(option);
		}
	}

	/** A {Name} parameter whose value is given when the query runs. */
	public static class Parametre
	{
		private String m_nom;

		public void setNom(String nom)
		{
			m_nom = nom;
		}

		public String getNom()
		{
			return m_nom;
		}
	}
}
