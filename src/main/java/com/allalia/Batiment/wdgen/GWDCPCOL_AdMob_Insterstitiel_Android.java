/*
 * Loads an AdMob interstitial and shows it as soon as it has loaded, then reports the outcome to a
 * WL procedure named by the caller. A singleton instance links this collection to the project for
 * the framework. The static entry method builds the ad on the current activity, attaches a
 * listener and builds a request, flagging this device as a test device when asked. It then starts
 * the load. The most recent ad is kept in a shared static field.
 */
package com.allalia.Batiment.wdgen;

import android.provider.Settings;
import android.util.Log;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDCPCOL_AdMob_Insterstitiel_Android extends WDCollProcAndroid {


	/**
	 * Replaced on every call to java_AfficheInterstitielAdMob, so it only ever holds the latest
	 * ad.
	 */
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
	 * The load is asynchronous: this method returns right after loadAd, and the listener later
	 * reports true after showing the ad, or false if loading fails, passing Callback through
	 * unchanged.
	 */
	public static void java_AfficheInterstitielAdMob(String adUnitId, boolean testMode, final String Callback) {
		interstitial = new InterstitialAd(getActiviteEnCours());
		// The listener shows the ad that this call loads, even if a later call replaces the field.
		final InterstitialAd annonce = interstitial;

		interstitial.setAdUnitId(adUnitId);
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				Log.d("WM", "Publicité chargée. Affichage...");
				annonce.show();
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
			// Test mode registers this device as a test device and logs its ID: the ad service's
			// form, the MD5 of ANDROID_ID in upper-case hexadecimal.
			String deviceID;
			try {
				byte[] md5 = MessageDigest.getInstance("MD5").digest(Settings.Secure.getString(getContexteApplication().getContentResolver(), Settings.Secure.ANDROID_ID).getBytes());
				// The MD5 digest is 16 bytes; BigInteger with signum 1 reads it as non-negative
				// and %032X pads it to 32 digits, so a digest whose first byte is zero still gives
				// 32 characters.
				deviceID = String.format("%032X", new BigInteger(1, md5));
			} catch (NoSuchAlgorithmException e) {
				// Every Java platform must provide MD5, so this checked exception is wrapped as
				// unchecked instead of being declared.
				throw new IllegalStateException(e);
			}
			Log.d("WM", "Mode test activé (" + deviceID + ")");
			request = new AdRequest.Builder().addTestDevice(deviceID).build();
		} else {
			request = new AdRequest.Builder().build();
		}

		interstitial.loadAd(request);
	}

}
