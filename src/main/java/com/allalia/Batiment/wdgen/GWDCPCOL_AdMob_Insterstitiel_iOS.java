/*
 * Holds four framework global variables for showing an interstitial: a timer number, a stored
 * callback procedure, an error flag and a test-mode flag, all created and registered by name in
 * init. Three procedures read them. One stops the timer and reports failure when the error flag is
 * set, one passes a display result to the stored callback, and one returns the test-mode flag. No
 * shown code assigns them after init, so init must run before any procedure uses them.
 */
package com.allalia.Batiment.wdgen;

import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;

public class GWDCPCOL_AdMob_Insterstitiel_iOS extends WDCollProcAndroid {


	/**
	 * Each global starts as the unallocated placeholder and only gets its real typed object in
	 * init.
	 */
	public static WDObjet vWD_gnTimer = WDVarNonAllouee.ref;
	public static WDObjet vWD_gCallback = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbEnErreur = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbEnModeTest = WDVarNonAllouee.ref;

	private static final GWDCPCOL_AdMob_Insterstitiel_iOS ms_instance = new GWDCPCOL_AdMob_Insterstitiel_iOS();

	@Override
	public WDProjet getProjet() {
		return GWDPDevis_Factures_Batiment.getInstance();

	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPDevis_Factures_Batiment.getInstance();
	}

	public final static GWDCPCOL_AdMob_Insterstitiel_iOS getInstance() {
		return ms_instance;
	}


	public static void init() {
		ms_instance.initDeclarationCollection();
		// The finally block ends the declaration phase even if a declaration throws.
		try {
			vWD_gnTimer = new WDEntier4();
			ms_instance.declarerVariableGlobale("gnTimer", vWD_gnTimer);
			vWD_gCallback = new WDProcedure();
			ms_instance.declarerVariableGlobale("gCallback", vWD_gCallback);
			vWD_gbEnErreur = new WDBooleen();
			ms_instance.declarerVariableGlobale("gbEnErreur", vWD_gbEnErreur);
			vWD_gbEnModeTest = new WDBooleen();
			ms_instance.declarerVariableGlobale("gbEnModeTest", vWD_gbEnModeTest);
		} finally {
			finDeclarationCollection();
		}
	}

	public static void term() {
		ms_instance.initTerminaisonCollection();

		finTerminaisonCollection();
	}


	public static void fWD_interstitialAffiche() {
		ms_instance.initExecProcGlobale("InterstitialAffiche");
		try {
			if (vWD_gbEnErreur.getBoolean()) {
				// On error, the system timer whose number is stored in gnTimer is stopped before
				// false is reported through the callback.
				WDAPITimer.finTimerSys(vWD_gnTimer.getInt());
				fWD_callbackAffichage(new WDBooleen(false));
			}
		} finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_callbackAffichage(WDObjet vWD_bAffichee) {
		ms_instance.initExecProcGlobale("CallbackAffichage");
		try {
			// The display result is forwarded to the stored callback.
			vWD_bAffichee = WDParametre.traiterParametre(vWD_bAffichee, 1, false, 1);
			// With no callback stored, the result is dropped but the procedure still returns true.
			if (vWD_gCallback.isNotNull()) {
				vWD_gCallback.executer(vWD_bAffichee);
			}
			return (new WDBooleen(true));
		} finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_enModeTestAdMob() {
		ms_instance.initExecProcGlobale("EnModeTestAdMob");
		try {
			// Returns the global object itself rather than its current value, so later changes to
			// the flag show through it.
			return (vWD_gbEnModeTest);
		} finally {
			finExecProcGlobale();
		}
	}


	@Override
	protected String getNomCollection() {
		return "COL_AdMob_Insterstitiel_iOS";
	}

}
