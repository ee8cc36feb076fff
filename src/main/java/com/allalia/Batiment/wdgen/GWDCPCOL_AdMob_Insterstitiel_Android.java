package com.allalia.Batiment.wdgen;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDCPCOL_AdMob_Insterstitiel_Android extends WDCollProcAndroid {


	public static InterstitialAd interstitial;

	private static final GWDCPCOL_AdMob_Insterstitiel_Android ms_instance = new GWDCPCOL_AdMob_Insterstitiel_Android();

	@Override
	public WDProjet getProjet() {
		return GWDPDevis_Factures_Batiment.getInstance();

	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPDevis_Factures_Batiment.getInstance();
	}

	public final static GWDCPCOL_AdMob_Insterstitiel_Android getInstance() {
		return ms_instance;
	}


	public static void init() {
		ms_instance.initDeclarationCollection();
	
		finDeclarationCollection();
	}

	public static void term() {
		ms_instance.initTerminaisonCollection();


		finTerminaisonCollection();
	}


	@Override
	protected String getNomCollection() {
		return "COL_AdMob_Insterstitiel_Android";
	}

	/**
	 * Shows the interstitial as soon as it loads. Callback is a procedure name, called with true
	 * after show() and with false if loading fails.
	 */
	public static void java_AfficheInterstitielAdMob(String adUnitId, boolean testMode, final String Callback) {
		interstitial = new InterstitialAd(getActiviteEnCours());

		interstitial.setAdUnitId(adUnitId);
		// The listener reads the static field, so it shows whichever ad the field holds when
		// loading finishes.
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				Log.d("WM", "Publicité chargée. Affichage...");
				interstitial.show();
				WDCollProc.appelProcedureWL(Callback, true);
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
				Log.e("WM", "Impossible d'afficher la publicité.");
				WDCollProc.appelProcedureWL(Callback, false);
			}
		});

		AdRequest request;
		if (testMode) {
			// Test mode registers this device's telephony ID as a test device and logs it.
			String deviceID = ((TelephonyManager) getContexteApplication().getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
			Log.d("WM", "Mode test activé (" + deviceID + ")");
			request = new AdRequest.Builder().addTestDevice(deviceID).build();
		} else {
			request = new AdRequest.Builder().build();
		}

		// Loading is asynchronous, so the callback runs later from the listener, never before this
		// method returns.
		interstitial.loadAd(request);
	}

}
