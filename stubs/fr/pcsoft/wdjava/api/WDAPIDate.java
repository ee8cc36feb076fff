// Stand-in for the runtime that no registry serves: date functions (dates are "YYYYMMDD" texts).
package fr.pcsoft.wdjava.api;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;

import fr.pcsoft.wdjava.core.WDObjet;

public final class WDAPIDate
{
	private static final String[] JOURS = {"dimanche", "lundi", "mardi", "mercredi", "jeudi", "vendredi", "samedi"};

	private WDAPIDate()
	{
	}

	/** Today as "YYYYMMDD". */
	public static WDObjet dateDuJour()
	{
		Calendar c = Calendar.getInstance();
		return new WDObjet(String.format(Locale.ROOT, "%04d%02d%02d", c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH)));
	}

	/** "YYYYMMDD" as "DD/MM/YYYY"; any other value is returned as it is. */
	public static WDObjet dateVersChaine(WDObjet date)
	{
		String s = date == null ? "" : date.getString().trim();
		if (!s.matches("\\d{8}"))
			return new WDObjet(date == null ? null : date.getValeur());
		return new WDObjet(s.substring(6, 8) + "/" + s.substring(4, 6) + "/" + s.substring(0, 4));
	}

	/** The French name of the day of a "YYYYMMDD" date, in lower case ("lundi"); empty for no date. */
	public static WDObjet dateVersJourEnLettre(WDObjet date)
	{
		String s = date == null ? "" : date.getString().trim();
		if (!s.matches("\\d{8}"))
			return new WDObjet("");
		GregorianCalendar c = new GregorianCalendar(Integer.parseInt(s.substring(0, 4)), Integer.parseInt(s.substring(4, 6)) - 1, Integer.parseInt(s.substring(6, 8)));
		c.setLenient(false);
		try
		{
			return new WDObjet(JOURS[c.get(Calendar.DAY_OF_WEEK) - 1]);
		}
		catch (IllegalArgumentException e)
		{
			return new WDObjet("");
		}
	}
}
