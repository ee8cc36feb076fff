/*
 * Runs the app under Robolectric the way a user reaches its screens: demarrer and ouvrir each
 * trigger a start, then suivante follows it through demarree, which idles the main looper and pops
 * the next intent the application started. Each call therefore consumes exactly one started
 * intent, so calls must follow the order in which the program starts them.
 */
package com.allalia.Batiment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import com.allalia.Batiment.wdgen.GWDFFEN_Index;
import com.allalia.Batiment.wdgen.GWDPDevis_Factures_Batiment;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Drives the program as its user would: the launcher, then windows opened through their activities. */
final class Programme
{
	private Programme()
	{
	}

	/** Starts the app through its launcher activity; returns FEN_Index's activity. */
	static GWDFFEN_Index.WDActiviteFenetre demarrer()
	{
		Robolectric.buildActivity(GWDPDevis_Factures_Batiment.WDLanceur.class).setup();
		return suivante(GWDFFEN_Index.WDActiviteFenetre.class);
	}

	static GWDPDevis_Factures_Batiment projet()
	{
		return GWDPDevis_Factures_Batiment.getInstance();
	}

	/** Opens a window with its parameters, as the program does, and shows its activity. */
	static <T extends Activity> T ouvrir(WDFenetre fenetre, Class<T> activite, String... parametres)
	{
		fenetre.ouvrir(parametres);
		return suivante(activite);
	}

	/** The activity the program started last, created and shown. */
	static <T extends Activity> T suivante(Class<T> activite)
	{
		Intent intent = demarree();
		assertEquals(activite.getName(), intent.getComponent().getClassName());
		// Built from the program's own intent, so the extras it carries reach the activity;
		// setup() takes it through create, start and resume until it is visible.
		return Robolectric.buildActivity(activite, intent).setup().get();
	}

	/** The next intent the program started (mail, viewer, window). */
	static Intent demarree()
	{
		// Work the program posts to the main looper has to run before its intent exists.
		ShadowLooper.idleMainLooper();
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	static <V extends View> V vue(Activity activite, String nomChamp)
	{
		return activite.getWindow().getDecorView().findViewWithTag(nomChamp);
	}
}
