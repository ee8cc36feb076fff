// Stand-in for the runtime that no registry serves: the activity that shows a window.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public abstract class WDActivite extends Activity
{
	private static Activity ms_enCours;

	protected abstract WDFenetre getFenetre();

	/** The activity of the window in front, or null. */
	public static Activity getEnCours()
	{
		return ms_enCours;
	}

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		ms_enCours = this;
		String[] textes = getIntent().getStringArrayExtra(WDFenetre.EXTRA_PARAMETRES);
		WDObjet[] parametres = new WDObjet[textes == null ? 0 : textes.length];
		for (int i = 0; i < parametres.length; i++)
			parametres[i] = new WDChaineU(textes[i]);
		WDFenetre fenetre = getFenetre();
		fenetre.ouverture(this, parametres);
		setTitle(fenetre.getTitre());
		setContentView(fenetre.creerVueFenetre(this));
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		ms_enCours = this;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		WDMenuPrincipal principal = getFenetre().getMenuPrincipal();
		if (principal == null)
			return false;
		for (WDOptionMenu option : principal.getOptions())
		{
			if (!option.isVisible())
				continue;
			MenuItem item = menu.add(Menu.NONE, option.getNumero(), option.getNumero(), option.getLibelle());
			if (option.getIdImage() != 0)
				item.setIcon(option.getIdImage());
			if (option.isAffichageDansActionBar())
				item.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
		}
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		WDMenuPrincipal principal = getFenetre().getMenuPrincipal();
		if (principal != null)
			for (WDOptionMenu option : principal.getOptions())
				if (option.getNumero() == item.getItemId() && option.isEcoute())
				{
					getFenetre().initExecProcLocale(option.getNom());
					try
					{
						option.selectionOptionMenu();
					}
					finally
					{
						getFenetre().finExecProcLocale();
					}
					return true;
				}
		return super.onOptionsItemSelected(item);
	}

	@Override
	protected void onDestroy()
	{
		if (isFinishing() && getFenetre().getActivite() == this)
			WDAPIFenetre.ferme(getFenetre());
		if (ms_enCours == this)
			ms_enCours = null;
		super.onDestroy();
	}
}
