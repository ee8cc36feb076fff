// Stand-in for the runtime that no registry serves: a window's action bar, the activity's own here.
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Its buttons and colours are left to the activity's action bar: none is kept. */
public class WDActionBar extends WDChamp
{
	public void setParamBoutonGauche(boolean visible, int type, String image, String libelle)
	{
	}

	public void setParamBoutonDroit(boolean visible, int type, String image, String libelle)
	{
	}

	public void setStyleActionBar(int couleurFond, int couleur, boolean ombre)
	{
	}

	public void setStyleBarreNavigation(int couleurFond, int couleur)
	{
	}

	public void setImageFond(String image)
	{
	}
}
