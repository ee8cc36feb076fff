/*
 * Exposes the framework-facing procedure that shows an AdMob interstitial, with overloads that
 * fill in defaults. The full version converts its three framework arguments and stops with a trace
 * message when running in the simulator. Otherwise it hands plain Java values to the Android
 * collection, which loads and shows the ad. Each call is bracketed by initExecProcGlobale and
 * finExecProcGlobale. The end call sits in finally, so it also runs on the early return in the
 * simulator.
 */
package com.allalia.Batiment.wdgen;

import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCPCOL_AdMob_Interstitiel extends WDCollProcAndroid {


	private static final GWDCPCOL_AdMob_Interstitiel ms_instance = new GWDCPCOL_AdMob_Interstitiel();

	@Override
	public WDProjet getProjet() {
		return GWDPDevis_Factures_Batiment.getInstance();

	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPDevis_Factures_Batiment.getInstance();
	}

	public final static GWDCPCOL_AdMob_Interstitiel getInstance() {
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


	/**
	 * Takes the ad unit id, test mode and the callback procedure name. The Android collection does
	 * the work.
	 */
	public static void fWD_afficheInterstitielAdMob(WDObjet vWD_sAdUnitId, WDObjet vWD_bModeTest, WDObjet vWD_sCallback) {
		ms_instance.initExecProcGlobale("AfficheInterstitielAdMob");
		try {
			vWD_sAdUnitId = WDParametre.traiterParametre(vWD_sAdUnitId, 1, false, 16);
			vWD_bModeTest = WDParametre.traiterParametre(vWD_bModeTest, 2, false, 1);
			vWD_sCallback = WDParametre.traiterParametre(vWD_sCallback, 3, false, 16);
			if (WDAPIVM.enModeSimulateur().getBoolean()) {
				WDAPITrace.trace("Les publicités AdMob ne sont pas disponibles en mode simulateur.");
				return;
			}

			// The arguments are passed as a Java string, boolean and string; the callback goes by
			// name, not as a procedure object.
			GWDCPCOL_AdMob_Insterstitiel_Android.java_AfficheInterstitielAdMob(vWD_sAdUnitId.getString(), vWD_bModeTest.getBoolean(), vWD_sCallback.getString());

		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * One-argument form: test mode off and an empty callback name.
	 */
	public static void fWD_afficheInterstitielAdMob(WDObjet vWD_sAdUnitId) {
		fWD_afficheInterstitielAdMob(vWD_sAdUnitId, new WDBooleen(false), new WDChaineU(""));
	}

	/**
	 * Two-argument form: keeps the given test mode and passes an empty callback name.
	 */
	public static void fWD_afficheInterstitielAdMob(WDObjet vWD_sAdUnitId, WDObjet vWD_bModeTest) {
		fWD_afficheInterstitielAdMob(vWD_sAdUnitId, vWD_bModeTest, new WDChaineU(""));
	}


	@Override
	protected String getNomCollection() {
		return "COL_AdMob_Interstitiel";
	}

}
