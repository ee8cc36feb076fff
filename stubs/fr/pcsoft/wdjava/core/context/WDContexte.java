// Stand-in for the runtime that no registry serves: which window or report is running code.
package fr.pcsoft.wdjava.core.context;

import java.util.ArrayDeque;
import java.util.Deque;

import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDContexte
{
	private static final Deque<WDFenetre> ms_fenetres = new ArrayDeque<>();
	private static WDEtat ms_etat;

	private WDContexte()
	{
	}

	public static WDFenetre getMaFenetre()
	{
		return ms_fenetres.peek();
	}

	public static WDEtat getMonEtat()
	{
		return ms_etat;
	}

	public static void debutCode(WDFenetre fenetre)
	{
		ms_fenetres.push(fenetre);
	}

	public static void finCode()
	{
		ms_fenetres.pop();
	}

	public static void setMonEtat(WDEtat etat)
	{
		ms_etat = etat;
	}
}
