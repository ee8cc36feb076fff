// Stand-in for the ads service (not rebuilt): an interstitial that loads no ad over any network.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Loading answers on the main looper: a failure (code 1) for an empty ad unit id, else loaded.
 * show() draws nothing.
 */
public final class InterstitialAd
{
	private String m_idBloc = "";
	private AdListener m_listener = new AdListener()
	{
	};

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
		// The AdRequest is never read here, whereas the real library sends it to the ad server.
		new Handler(Looper.getMainLooper()).post(() -> {
			if (m_idBloc.isEmpty())
				m_listener.onAdFailedToLoad(1);
			else
				m_listener.onAdLoaded();
		});
	}

	public void show()
	{
	}
}
