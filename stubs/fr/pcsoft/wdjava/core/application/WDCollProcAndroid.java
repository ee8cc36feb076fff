// Stand-in for the runtime that no registry serves: a collection of global procedures.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/**
 * The declaration, termination and call brackets below mark phases that this stand-in does not
 * need to track: they do nothing.
 */
public abstract class WDCollProcAndroid extends WDCollProc
{
	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	protected abstract String getNomCollection();

	public void initDeclarationCollection()
	{
	}

	public static void finDeclarationCollection()
	{
	}

	public void initTerminaisonCollection()
	{
	}

	public static void finTerminaisonCollection()
	{
	}

	public void initExecProcGlobale(String nomProcedure)
	{
	}

	public static void finExecProcGlobale()
	{
	}

	/** The globals are the collection's own static fields; nothing else reads them by name. */
	public void declarerVariableGlobale(String nom, WDObjet variable)
	{
	}

	public static Activity getActiviteEnCours()
	{
		return WDActivite.getEnCours();
	}

	public static Context getContexteApplication()
	{
		return WDProjet.getCourant().getContexte();
	}
}
