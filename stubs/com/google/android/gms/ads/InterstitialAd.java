// Stand-in for the ads service (not rebuilt): an interstitial that loads no ad over any network.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Loading answers on the main looper: a failure (code 1) for an empty ad unit id, else loaded.
 * show() only records that the ad was shown.
 */
public final class InterstitialAd
{
	private String m_idBloc = "";
	private AdListener m_listener = new AdListener()
	{
	};
	private AdRequest m_requete;
	private boolean m_affichee;

	/** The ad would show over this activity; nothing is drawn here. */
	public InterstitialAd(Context contexte)
	{
	}

	public void setAdUnitId(String idBloc)
	{
		m_idBloc = idBloc == null ? "" : idBloc;
	}

	public void setAdListener(AdListener listener)
	{
		m_listener = listener;
	}

	public void loadAd(AdRequest requete)
	{
		m_requete = requete;
		new Handler(Looper.getMainLooper()).post(() -> {
			if (m_idBloc.isEmpty())
				m_listener.onAdFailedToLoad(1);
			else
				m_listener.onAdLoaded();
		});
	}

	public void show()
	{
		m_affichee = true;
	}

	public boolean isAffichee()
	{
		return m_affichee;
	}

	public AdRequest getRequete()
	{
		return m_requete;
	}
}
