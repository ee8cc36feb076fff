// Stand-in for the runtime that no registry serves: the virtual machine's functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public final class WDAPIVM
{
	private WDAPIVM()
	{
	}

	/** The program runs on Android, never in the editor's simulator. */
	public static WDObjet enModeSimulateur()
	{
		return new WDBooleen(false);
	}

	/** Runs a control's event code; the controls here declare none for these events. */
	public static void executeTraitement(WDChamp champ, int traitement)
	{
	}
}
