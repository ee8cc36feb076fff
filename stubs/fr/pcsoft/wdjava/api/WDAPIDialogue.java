// Stand-in for the runtime that no registry serves: message boxes.
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

public final class WDAPIDialogue
{
	private WDAPIDialogue()
	{
	}

	public static void info(String message)
	{
		new AlertDialog.Builder(WDActivite.getEnCours()).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
	}
}
