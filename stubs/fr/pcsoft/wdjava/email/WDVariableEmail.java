// Stand-in for the runtime that no registry serves: the mail being prepared.
package fr.pcsoft.wdjava.email;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;

/** One recipient, a subject, a message and numbered attachments (from 1), with their counts. */
public final class WDVariableEmail
{
	private static final WDObjet ms_destinataire = new WDObjet("");
	private static final WDObjet ms_nbDestinataire = new WDObjet(0);
	private static final WDObjet ms_sujet = new WDObjet("");
	private static final WDObjet ms_message = new WDObjet("");
	private static final WDObjet ms_nbAttache = new WDObjet(0);
	private static final Attaches ms_attaches = new Attaches();

	private WDVariableEmail()
	{
	}

	public static WDObjet getDestinataire()
	{
		return ms_destinataire;
	}

	public static WDObjet getNbDestinataire()
	{
		return ms_nbDestinataire;
	}

	public static WDObjet getSujet()
	{
		return ms_sujet;
	}

	public static WDObjet getMessage()
	{
		return ms_message;
	}

	public static WDObjet getNbAttache()
	{
		return ms_nbAttache;
	}

	public static Attaches getAttache()
	{
		return ms_attaches;
	}

	/** The attachment paths, numbered from 1. */
	public static final class Attaches
	{
		private final List<WDObjet> m_chemins = new ArrayList<>();

		public WDObjet get(int numero)
		{
			while (m_chemins.size() < numero)
				m_chemins.add(new WDObjet(""));
			return m_chemins.get(numero - 1);
		}
	}
}
