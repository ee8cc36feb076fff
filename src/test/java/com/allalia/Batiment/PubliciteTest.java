/*
 * Tests the AdMob interstitial procedures against InterstitialAd, whose load answer waits on the
 * main looper. Before each test the app is started and Rappels is added to the project as a
 * procedure collection, so the callback name "Resultat" reaches fWD_resultat. Its list is then
 * emptied. Outcomes are read two ways: the messages logged under the tag "WM", and the booleans
 * Rappels received, in call order.
 */
package com.allalia.Batiment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import com.allalia.Batiment.wdgen.GWDCPCOL_AdMob_Insterstitiel_iOS;
import com.allalia.Batiment.wdgen.GWDCPCOL_AdMob_Interstitiel;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** The AdMob interstitial collections, through the ads stand-in, from the program's start. */
@RunWith(RobolectricTestRunner.class)
public class PubliciteTest
{
	/** The test's own global procedure "Resultat", which records what it is called with. */
	public static class Rappels extends WDCollProcAndroid
	{
		/**
		 * Static so the static procedure can record into it; it is cleared before every test so
		 * that results never carry over from one test to the next.
		 */
		static final List<Boolean> ms_resultats = new ArrayList<>();

		/**
		 * getBoolean() reduces whatever value the collection passes to true or false.
		 */
		public static void fWD_resultat(WDObjet affichee)
		{
			ms_resultats.add(affichee.getBoolean());
		}

		public WDProjet getProjet()
		{
			return WDProjet.getCourant();
		}

		public IWDEnsembleElement getEnsemble()
		{
			return WDProjet.getCourant();
		}

		protected String getNomCollection()
		{
			return "Rappels";
		}
	}

	@Before
	public void demarrer()
	{
		Programme.demarrer();
		Programme.projet().ajouterCollectionProcedures(new Rappels());
		Rappels.ms_resultats.clear();
	}

	@Test
	public void uneAnnonceChargeeEstAfficheePuisLeRappelRecoitVrai()
	{
		GWDCPCOL_AdMob_Interstitiel.fWD_afficheInterstitielAdMob(new WDChaineU("ca-app-pub-1/2"), new WDBooleen(false), new WDChaineU("Resultat"));
		// Nothing has been recorded yet, because the load is answered only when the main looper
		// runs.
		assertTrue(Rappels.ms_resultats.isEmpty());
		// Running the posted answer takes the loaded branch: it writes one log line, then calls
		// back with true.
		ShadowLooper.idleMainLooper();
		assertEquals(List.of("Publicité chargée. Affichage..."), journal());
		assertEquals(List.of(true), Rappels.ms_resultats);
	}

	@Test
	public void unChargementEchoueSansIdentifiantEtLeRappelRecoitFaux()
	{
		// An empty ad unit id makes InterstitialAd report a failed load, which ends in the failure
		// message and false.
		GWDCPCOL_AdMob_Interstitiel.fWD_afficheInterstitielAdMob(new WDChaineU(""), new WDBooleen(false), new WDChaineU("Resultat"));
		ShadowLooper.idleMainLooper();
		assertEquals(List.of("Impossible d'afficher la publicité."), journal());
		assertEquals(List.of(false), Rappels.ms_resultats);
	}

	@Test
	public void sansRappelLAnnonceSAfficheSansTestNiAppel()
	{
		// Called with the ad unit id alone, the ad still loads and shows, yet Rappels records
		// nothing.
		GWDCPCOL_AdMob_Interstitiel.fWD_afficheInterstitielAdMob(new WDChaineU("ca-app-pub-1/2"));
		ShadowLooper.idleMainLooper();
		assertEquals(List.of("Publicité chargée. Affichage..."), journal());
		assertTrue(Rappels.ms_resultats.isEmpty());
	}

	@Test
	public void leModeTestDeclareLAppareilCommeAppareilDeTest()
	{
		// Fixes ANDROID_ID so that the device id in the logged test-mode message is the same on
		// every run.
		Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
		GWDCPCOL_AdMob_Interstitiel.fWD_afficheInterstitielAdMob(new WDChaineU("ca-app-pub-1/2"), new WDBooleen(true));
		// Read before idling the looper, so only the test-mode message has been logged; the load
		// answer is still pending.
		assertEquals(List.of("Mode test activé (6D7E9146FDC6416658B5E148489E7172)"), journal());
	}

	@Test
	public void laCollectionIOSRappelleLaProcedureMemoriseeEtRendSonModeTest()
	{
		// With no callback name stored, the call still returns true and records nothing.
		assertTrue(GWDCPCOL_AdMob_Insterstitiel_iOS.fWD_callbackAffichage(new WDBooleen(true)).getBoolean());
		assertTrue(Rappels.ms_resultats.isEmpty());

		GWDCPCOL_AdMob_Insterstitiel_iOS.vWD_gCallback.setValeur("Resultat");
		assertTrue(GWDCPCOL_AdMob_Insterstitiel_iOS.fWD_callbackAffichage(new WDBooleen(true)).getBoolean());
		// The stored name is now called, and since vWD_gbEnErreur is not yet set it receives true.
		GWDCPCOL_AdMob_Insterstitiel_iOS.fWD_interstitialAffiche();
		assertEquals(List.of(true), Rappels.ms_resultats);
		// Once the error flag is set, the same report passes false; the list keeps both calls in
		// order.
		GWDCPCOL_AdMob_Insterstitiel_iOS.vWD_gbEnErreur.setValeur(true);
		GWDCPCOL_AdMob_Insterstitiel_iOS.fWD_interstitialAffiche();
		assertEquals(List.of(true, false), Rappels.ms_resultats);
	}

	/** What the collection wrote to the log under its tag "WM". */
	private static List<String> journal()
	{
		List<String> messages = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("WM"))
			messages.add(item.msg);
		return messages;
	}
}
