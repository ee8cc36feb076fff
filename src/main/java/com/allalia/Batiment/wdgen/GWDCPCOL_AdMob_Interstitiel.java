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
	 * param1 is the ad unit id, param2 is test mode and param3 is the callback procedure name. The
	 * Android collection does the work.
	 */
	public static void fWD_afficheInterstitielAdMob(WDObjet param1, WDObjet param2, WDObjet param3) {
		ms_instance.initExecProcGlobale("AfficheInterstitielAdMob");
		try {
			param1 = WDParametre.traiterParametre(param1, 1, false, 16);
			param2 = WDParametre.traiterParametre(param2, 2, false, 1);
			param3 = WDParametre.traiterParametre(param3, 3, false, 16);
			// In the simulator, no ad is requested and the callback is never called.
			if (WDAPIVM.enModeSimulateur().getBoolean()) {
				WDAPITrace.trace("Les publicités AdMob ne sont pas disponibles en mode simulateur.");
				return;
			}

			GWDCPCOL_AdMob_Insterstitiel_Android.java_AfficheInterstitielAdMob(param1.getString(), param2.getBoolean(), param3.getString());

		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Defaults are test mode off and an empty callback name.
	 */
	public static void fWD_afficheInterstitielAdMob(WDObjet param1) {
		fWD_afficheInterstitielAdMob(param1, new WDBooleen(false), new WDChaineU(""));
	}

	/**
	 * The callback name defaults to an empty string.
	 */
	public static void fWD_afficheInterstitielAdMob(WDObjet param1, WDObjet param2) {
		fWD_afficheInterstitielAdMob(param1, param2, new WDChaineU(""));
	}


	@Override
	protected String getNomCollection() {
		return "COL_AdMob_Interstitiel";
	}

}
