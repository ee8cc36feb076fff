// Stand-in for the runtime that no registry serves: describes a control's border.
package fr.pcsoft.wdjava.ui.cadre;

public final class WDCadreFactory
{
	private WDCadreFactory()
	{
	}

	/** The border's settings as given; controls here draw the platform's own borders. */
	public static Object creerCadre_GEN(int type, int couleur, int couleurFond, int couleurBord, double epaisseur, double arrondi, int a, int b)
	{
		return new Object[]{type, couleur, couleurFond, couleurBord, epaisseur, arrondi, a, b};
	}
}
