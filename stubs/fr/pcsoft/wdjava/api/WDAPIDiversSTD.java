// Stand-in for the runtime that no registry serves: opens a URL or a file in its application.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.net.URLConnection;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public final class WDAPIDiversSTD
{
	private WDAPIDiversSTD()
	{
	}

	/** ACTION_VIEW on a URL, or on a file with the type its extension gives. */
	public static void lanceAppliAssociee(String document)
	{
		Intent intent = new Intent(Intent.ACTION_VIEW);
		if (document.contains("://"))
			intent.setData(Uri.parse(document));
		else
			intent.setDataAndType(Uri.fromFile(new File(document)), URLConnection.guessContentTypeFromName(document));
		demarrer(intent);
	}

	/** Starts an intent from the window in front, or from the application. */
	static void demarrer(Intent intent)
	{
		Context contexte = WDActivite.getEnCours();
		if (contexte == null)
		{
			contexte = WDProjet.getCourant().getContexte();
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		contexte.startActivity(intent);
	}
}
