// Stand-in for the runtime that no registry serves: hands the prepared mail to the mail application.
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;

import fr.pcsoft.wdjava.email.WDVariableEmail;

public final class WDAPIEmail
{
	private WDAPIEmail()
	{
	}

	/** ACTION_SEND (ACTION_SEND_MULTIPLE with several attachments) with the mail's contents. */
	public static void emailLanceAppli()
	{
		ArrayList<Uri> attaches = new ArrayList<>();
		for (int i = 1; i <= WDVariableEmail.getNbAttache().getInt(); i++)
			attaches.add(Uri.fromFile(new File(WDVariableEmail.getAttache().get(i).getString())));
		Intent intent = new Intent(attaches.size() > 1 ? Intent.ACTION_SEND_MULTIPLE : Intent.ACTION_SEND);
		intent.setType("message/rfc822");
		if (WDVariableEmail.getNbDestinataire().getInt() > 0)
			intent.putExtra(Intent.EXTRA_EMAIL, new String[]{WDVariableEmail.getDestinataire().getString()});
		intent.putExtra(Intent.EXTRA_SUBJECT, WDVariableEmail.getSujet().getString());
		intent.putExtra(Intent.EXTRA_TEXT, WDVariableEmail.getMessage().getString());
		if (attaches.size() > 1)
			intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, attaches);
		else if (attaches.size() == 1)
			intent.putExtra(Intent.EXTRA_STREAM, attaches.get(0));
		WDAPIDiversSTD.demarrer(intent);
	}
}
