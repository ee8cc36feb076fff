// Stand-in for the runtime that no registry serves: number functions.
package fr.pcsoft.wdjava.api;

import java.util.Locale;

import fr.pcsoft.wdjava.core.WDObjet;

public final class WDAPINum
{
	private WDAPINum()
	{
	}

	/** C-style formatting: "10.2f" gives 1234.5 as "   1234.50"; d, x and o take the whole part. */
	public static WDObjet numeriqueVersChaine(WDObjet valeur, String format)
	{
		double d = valeur == null ? 0 : valeur.getDouble();
		char conversion = format.isEmpty() ? 'f' : format.charAt(format.length() - 1);
		Object argument = "dxXo".indexOf(conversion) >= 0 ? (Object) (long) d : (Object) d;
		return new WDObjet(String.format(Locale.ROOT, "%" + format, argument));
	}
}
