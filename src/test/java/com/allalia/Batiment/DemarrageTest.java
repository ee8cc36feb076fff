/*
 * Robolectric tests of starting and ending the program. The first test starts it through
 * Programme.demarrer, checks FEN_Index and the files written at start, then closes FEN_Index and
 * checks that the current project is cleared so a new start builds a fresh one. The second test
 * builds the launcher and FEN_Index activities by hand and checks that typed text survives a
 * rotation. afficher only prints the view tree, for reading test output.
 */
package com.allalia.Batiment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import com.allalia.Batiment.wdgen.GWDFFEN_Index;
import com.allalia.Batiment.wdgen.GWDPDevis_Factures_Batiment;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.application.WDProjet;

@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	/** Starts the program, prints what FEN_Index shows, then closes it, which ends the program. */
	@Test
	public void leLanceurOuvreFEN_IndexEtSaFermetureTermineLeProgramme()
	{
		GWDFFEN_Index.WDActiviteFenetre index = Programme.demarrer();
		GWDPDevis_Factures_Batiment projet = Programme.projet();
		assertTrue(projet.mWD_FEN_Index.isOuverte());
		System.out.println("Fenêtre : " + index.getTitle());
		afficher(index.findViewById(android.R.id.content));
		// SEL_Mode is a ViewGroup whose first child carries the selector's caption. This checks
		// the caption, not an option.
		assertEquals("Présentation des totaux", ((TextView) ((ViewGroup) Programme.vue(index, "SEL_Mode")).getChildAt(0)).getText().toString());

		// Starting the program must already have written this image to the files directory and
		// this file to the database path.
		assertTrue(new File(RuntimeEnvironment.getApplication().getFilesDir(), "factureIT.jpg").isFile());
		assertTrue(RuntimeEnvironment.getApplication().getDatabasePath("list.fic").isFile());

		// Closing the first window ends the program: the activity finishes and WDProjet.getCourant
		// returns to null. That is why the restart below must yield a different project object.
		WDAPIFenetre.ferme(projet.mWD_FEN_Index);
		assertTrue(index.isFinishing());
		assertNull(WDProjet.getCourant());
		Programme.demarrer();
		assertNotSame(projet, Programme.projet());
	}

	/** Turning the phone keeps FEN_Index and what was typed in it. */
	@Test
	public void uneRotationGardeLaSaisie()
	{
		Robolectric.buildActivity(GWDPDevis_Factures_Batiment.WDLanceur.class).setup();
		// Programme.demarree returns the intent the launcher started. Building FEN_Index's
		// activity from that intent reproduces the real start path.
		ActivityController<GWDFFEN_Index.WDActiviteFenetre> index = Robolectric.buildActivity(GWDFFEN_Index.WDActiviteFenetre.class, Programme.demarree()).setup();
		((EditText) Programme.vue(index.get(), "SAI_Duree")).setText("30");
		// Switching to landscape and calling configurationChange recreates the activity. The two
		// asserts check that both the new EditText and the window's mWD_SAI_Duree control still
		// read 30.
		RuntimeEnvironment.setQualifiers("+land");
		index.configurationChange();
		assertEquals("30", ((EditText) Programme.vue(index.get(), "SAI_Duree")).getText().toString());
		assertEquals("30", Programme.projet().mWD_FEN_Index.mWD_SAI_Duree.getString());
	}

	/** Prints each control (name, kind, caption and value); a selector's caption and options follow it. */
	private static void afficher(View vue)
	{
		// A tagless TextView is a caption, such as a selector option label, and prints indented
		// under the control before it. A tagged view is a control and prints its tag, its class,
		// its hint if it is an edit field, and its text.
		if (vue.getTag() == null && vue instanceof TextView)
			System.out.println("    " + ((TextView) vue).getText());
		if (vue.getTag() != null)
			System.out.println("  " + vue.getTag() + " [" + vue.getClass().getSimpleName() + "] " + (vue instanceof EditText ? ((EditText) vue).getHint() + " = " : "") + (vue instanceof TextView ? ((TextView) vue).getText() : ""));
		if (vue instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++)
				afficher(((ViewGroup) vue).getChildAt(i));
	}
}
