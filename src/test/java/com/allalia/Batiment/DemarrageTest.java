package com.allalia.Batiment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
		afficher(index.getWindow().getDecorView());

		EditText licence = Programme.vue(index, "SAI_NumLicence");
		assertFalse(licence.isEnabled());
		assertEquals("", licence.getText().toString());
		assertTrue(new File(RuntimeEnvironment.getApplication().getFilesDir(), "factureIT.jpg").isFile());
		assertTrue(RuntimeEnvironment.getApplication().getDatabasePath("list.fic").isFile());

		WDAPIFenetre.ferme(projet.mWD_FEN_Index);
		assertTrue(index.isFinishing());
		assertNull(WDProjet.getCourant());
		Programme.demarrer();
		assertNotSame(projet, Programme.projet());
	}

	private static void afficher(View vue)
	{
		if (vue.getTag() != null)
			System.out.println("  " + vue.getTag() + " [" + vue.getClass().getSimpleName() + "] " + (vue instanceof EditText ? ((EditText) vue).getHint() + " = " : "") + (vue instanceof TextView ? ((TextView) vue).getText() : ""));
		if (vue instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++)
				afficher(((ViewGroup) vue).getChildAt(i));
	}
}
