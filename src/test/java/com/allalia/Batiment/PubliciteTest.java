package com.allalia.Batiment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.telephony.TelephonyManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import com.allalia.Batiment.wdgen.GWDCPCOL_AdMob_Insterstitiel_Android;
import com.allalia.Batiment.wdgen.GWDCPCOL_AdMob_Insterstitiel_iOS;
import com.allalia.Batiment.wdgen.GWDCPCOL_AdMob_Interstitiel;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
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
		static final List<Boolean> ms_resultats = new ArrayList<>();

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
		assertTrue(Rappels.ms_resultats.isEmpty());
		ShadowLooper.idleMainLooper();
		assertTrue(GWDCPCOL_AdMob_Insterstitiel_Android.interstitial.isAffichee());
		assertEquals(List.of(true), Rappels.ms_resultats);
	}

	@Test
	public void unChargementEchoueSansIdentifiantEtLeRappelRecoitFaux()
	{
		GWDCPCOL_AdMob_Interstitiel.fWD_afficheInterstitielAdMob(new WDChaineU(""), new WDBooleen(false), new WDChaineU("Resultat"));
		ShadowLooper.idleMainLooper();
		assertFalse(GWDCPCOL_AdMob_Insterstitiel_Android.interstitial.isAffichee());
		assertEquals(List.of(false), Rappels.ms_resultats);
	}

	@Test
	public void sansRappelLAnnonceSAfficheSansTestNiAppel()
	{
		GWDCPCOL_AdMob_Interstitiel.fWD_afficheInterstitielAdMob(new WDChaineU("ca-app-pub-1/2"));
		ShadowLooper.idleMainLooper();
		assertTrue(GWDCPCOL_AdMob_Insterstitiel_Android.interstitial.isAffichee());
		assertTrue(GWDCPCOL_AdMob_Insterstitiel_Android.interstitial.getRequete().getAppareilsTest().isEmpty());
		assertTrue(Rappels.ms_resultats.isEmpty());
	}

	@Test
	public void leModeTestDeclareLAppareilCommeAppareilDeTest()
	{
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
		shadowOf((TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("351234567890123");
		GWDCPCOL_AdMob_Interstitiel.fWD_afficheInterstitielAdMob(new WDChaineU("ca-app-pub-1/2"), new WDBooleen(true));
		assertEquals(List.of("351234567890123"), GWDCPCOL_AdMob_Insterstitiel_Android.interstitial.getRequete().getAppareilsTest());
	}

	@Test
	public void laCollectionIOSRappelleLaProcedureMemoriseeEtRendSonModeTest()
	{
		assertNotSame(WDVarNonAllouee.ref, GWDCPCOL_AdMob_Insterstitiel_iOS.vWD_gCallback);
		assertTrue(GWDCPCOL_AdMob_Insterstitiel_iOS.fWD_callbackAffichage(new WDBooleen(true)).getBoolean());
		assertTrue(Rappels.ms_resultats.isEmpty());

		GWDCPCOL_AdMob_Insterstitiel_iOS.vWD_gCallback.setValeur("Resultat");
		assertTrue(GWDCPCOL_AdMob_Insterstitiel_iOS.fWD_callbackAffichage(new WDBooleen(true)).getBoolean());
		GWDCPCOL_AdMob_Insterstitiel_iOS.fWD_interstitialAffiche();
		assertEquals(List.of(true), Rappels.ms_resultats);
		GWDCPCOL_AdMob_Insterstitiel_iOS.vWD_gbEnErreur.setValeur(true);
		GWDCPCOL_AdMob_Insterstitiel_iOS.fWD_interstitialAffiche();
		assertEquals(List.of(true, false), Rappels.ms_resultats);

		assertSame(GWDCPCOL_AdMob_Insterstitiel_iOS.vWD_gbEnModeTest, GWDCPCOL_AdMob_Insterstitiel_iOS.fWD_enModeTestAdMob());
	}
}
