// Stand-in for the runtime that no registry serves: the soft keyboard.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

public final class WDAPIDivers
{
	private WDAPIDivers()
	{
	}

	/** Shows or hides the soft keyboard of the window in front. */
	public static void clavierVisible(boolean visible)
	{
		Activity activite = WDActivite.getEnCours();
		activite.getWindow().setSoftInputMode(visible ? WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE : WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		if (!visible)
			((InputMethodManager) activite.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(activite.getWindow().getDecorView().getWindowToken(), 0);
	}
}
