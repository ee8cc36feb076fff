/*
 * Fills the project's HF files and runs the registered queries by logical name, checking rows,
 * column order and values. ajouter turns alternating item names and values into one record. lire
 * passes alternating parameter names and values to the project's base and gets each row as a map
 * from alias to value, in select order. executer flattens each row to "alias=value|…" so that a
 * whole result compares as one list of strings. Each test starts the app first, because both the
 * files and the queries are reached through the running project.
 */
package com.allalia.Batiment;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;

/** The fifteen registered queries, run by logical name over records added through the host entry point. */
@RunWith(RobolectricTestRunner.class)
public class RequetesTest
{
	@Before
	public void demarrer()
	{
		Programme.demarrer();
	}

	/** Adds a record to the file: item names and values, alternately. */
	private static void ajouter(String fichier, Object... rubriquesValeurs)
	{
		// Items keep the order given; with an odd argument count the last name has no value, and
		// rubriquesValeurs[i + 1] throws ArrayIndexOutOfBoundsException.
		Map<String, Object> enr = new LinkedHashMap<>();
		for (int i = 0; i < rubriquesValeurs.length; i += 2)
			enr.put((String) rubriquesValeurs[i], rubriquesValeurs[i + 1]);
		WDAPIHF.getFichierSansCasseNiAccent(fichier).ajouter(enr);
	}

	/** Runs the query (parameter names and values, alternately); each row as "alias=value|…". */
	private static List<String> executer(String requete, Object... parametres)
	{
		List<String> lignes = new ArrayList<>();
		for (Map<String, WDObjet> ligne : lire(requete, parametres))
		{
			StringBuilder texte = new StringBuilder();
			for (Map.Entry<String, WDObjet> e : ligne.entrySet())
				texte.append(texte.length() == 0 ? "" : "|").append(e.getKey()).append('=').append(e.getValue().getString());
			lignes.add(texte.toString());
		}
		return lignes;
	}

	private static List<Map<String, WDObjet>> lire(String requete, Object... parametres)
	{
		Map<String, Object> valeurs = new HashMap<>();
		for (int i = 0; i < parametres.length; i += 2)
			valeurs.put((String) parametres[i], parametres[i + 1]);
		return Programme.projet().getBaseHF().executerRequete(requete, valeurs);
	}

	/** WHERE item = {param}, no ORDER BY: the matching records in the order they were added. */
	@Test
	public void egalite()
	{
		// Durand and Martin are spread over each file so that every name query keeps some rows and
		// drops others.
		ajouter("Devis", "Numero", 1, "Nom", "Durand", "Date", "20240110", "TTC", "120.5");
		ajouter("Devis", "Numero", 2, "Nom", "Martin", "Date", "20240111", "TTC", "80");
		ajouter("Devis", "Numero", 3, "Nom", "Durand", "Date", "20240112", "TTC", "300");
		ajouter("Facture", "Numero", 7, "Nom", "Durand", "Date", "20240201", "DateLIMITE", "20240301", "EtatDEVIS", 1, "TTC", "500");
		ajouter("Facture", "Numero", 8, "Nom", "Martin", "Date", "20240202", "DateLIMITE", "20240302", "EtatDEVIS", 0, "TTC", "60");
		ajouter("Facture", "Numero", 9, "Nom", "Durand", "Date", "20240203", "DateLIMITE", "20240303", "EtatDEVIS", 0, "TTC", "70");
		ajouter("Chantier", "IDChantier", 4, "Nom", "Durand", "Image", "toit.jpg", "Commentaire", "Toiture", "Date", "20240301");
		ajouter("Chantier", "IDChantier", 5, "Nom", "Martin", "Image", "mur.jpg", "Commentaire", "Mur", "Date", "20240302");

		// Only the selected columns return, in the query's own order (Numero, TTC, Nom), not in
		// the order the items were added.
		assertEquals(List.of("Numero=1|TTC=120.5|Nom=Durand", "Numero=3|TTC=300|Nom=Durand"),
				executer("FEN_Histo_1$Requête", "ParamNom", "Durand"));
		// Rows are keyed by the query's alias DATE, although the item was added as Date.
		assertEquals(List.of("Nom=Martin|Image=mur.jpg|Commentaire=Mur|DATE=20240302"),
				executer("FEN_Chantier_1$Requête", "ParamNom", "Martin"));
		for (String requete : new String[]{"FEN_Chantier_2$Requête1", "FEN_Chantier_3$Requête1"})
			assertEquals(requete, List.of("IDChantier=4|Nom=Durand|Image=toit.jpg|Commentaire=Toiture|DATE=20240301"),
					executer(requete, "ParamNom", "Durand"));
		assertEquals(List.of("Numero=2|Nom=Martin|DATE=20240111|TTC=80"),
				executer("FEN_Modif_Devis_1$Requête", "ParamNom", "Martin"));
		assertEquals(List.of("Numero=7|Nom=Durand|DATE=20240201|TTC=500", "Numero=9|Nom=Durand|DATE=20240203|TTC=70"),
				executer("FEN_Modif_Facture_1$Requête", "ParamNom", "Durand"));
		// EtatDEVIS is stored as a number and given as typed text: they compare as numbers.
		assertEquals(List.of("Numero=7|Nom=Durand|DateLIMITE=20240301|EtatDEVIS=1|TTC=500"),
				executer("FEN_Soldee_1$Requête", "ParamEtatDEVIS", "1"));
		// Here the parameter is the integer 0 rather than text, and both invoices with EtatDEVIS 0
		// come back in the order they were added.
		assertEquals(List.of("Numero=8|Nom=Martin|DateLIMITE=20240302|EtatDEVIS=0|TTC=60", "Numero=9|Nom=Durand|DateLIMITE=20240303|EtatDEVIS=0|TTC=70"),
				executer("FEN_N_Soldee_1$Requête", "ParamEtatDEVIS", 0));
		// A name that no record holds gives an empty list, not an error.
		assertEquals(List.of(), executer("FEN_Histo_1$Requête", "ParamNom", "Dupont"));
	}

	/** WHERE Nom = {ParamNom} ORDER BY: a client's quotes, invoices and interventions sorted. */
	@Test
	public void egaliteTriee()
	{
		// Each file gets the numbers 12, 3, 5, 7 in that order, with 5 for Martin, so a sorted
		// result (3, 7, 12) differs from insertion order. Dates are "202401" + numero, for example
		// "20240112" and "2024013".
		for (String fichier : new String[]{"Devis", "Facture", "INTERVENTION"})
			for (int numero : new int[]{12, 3, 5, 7})
				ajouter(fichier, "Numero", numero, "Nom", numero == 5 ? "Martin" : "Durand", "Date", "202401" + numero, "TTC", "" + numero * 10);

		assertEquals(List.of("Numero=3|Nom=Durand|DATE=2024013|TTC=30", "Numero=7|Nom=Durand|DATE=2024017|TTC=70", "Numero=12|Nom=Durand|DATE=20240112|TTC=120"),
				executer("FEN_Histo_2$Requête", "ParamNom", "Durand"));
		// Same rows as FEN_Histo_2, but each query has its own column list: FEN_Histo_3 leads with
		// Nom, and FEN_Histo_4 has no TTC.
		assertEquals(List.of("Nom=Durand|DATE=2024013|Numero=3|TTC=30", "Nom=Durand|DATE=2024017|Numero=7|TTC=70", "Nom=Durand|DATE=20240112|Numero=12|TTC=120"),
				executer("FEN_Histo_3$Requête", "ParamNom", "Durand"));
		assertEquals(List.of("Nom=Durand|Numero=3|DATE=2024013", "Nom=Durand|Numero=7|DATE=2024017", "Nom=Durand|Numero=12|DATE=20240112"),
				executer("FEN_Histo_4$Requête", "ParamNom", "Durand"));
		// ORDER BY Nom: one client's rows all tie, and keep the order they were added in.
		assertEquals(List.of("Nom=Durand|DATE=20240112|Numero=12|TTC=120", "Nom=Durand|DATE=2024013|Numero=3|TTC=30", "Nom=Durand|DATE=2024017|Numero=7|TTC=70"),
				executer("FEN_Histo_1$Requête1", "ParamNom", "Durand"));
	}

	/** Compta.Date BETWEEN {ParamDate} AND {ParamDate1}: both bounds included. */
	@Test
	public void entreDeuxDates()
	{
		// One date falls before the range, one on each bound, one inside and one after; Numero is
		// i + 1 and TTC is (i + 1) * 100.
		String[] dates = {"20240105", "20240115", "20240120", "20240131", "20240201"};
		for (int i = 0; i < dates.length; i++)
			ajouter("Compta", "Numero", i + 1, "Date", dates[i], "TTC", "" + (i + 1) * 100);

		// Rows 2 to 4 come back: 20240115 and 20240131 lie exactly on the bounds and are kept.
		assertEquals(List.of("Numero=2|DATE=20240115|TTC=200", "Numero=3|DATE=20240120|TTC=300", "Numero=4|DATE=20240131|TTC=400"),
				executer("FEN_RECH_COMPTA_2$Requête", "ParamDate", "20240115", "ParamDate1", "20240131"));
		// With the bounds swapped, no date is both at or above the first and at or below the
		// second, so nothing is returned.
		assertEquals(List.of(), executer("FEN_RECH_COMPTA_2$Requête", "ParamDate", "20240131", "ParamDate1", "20240115"));
	}

	/** The 195 items of a client's quotes, in SELECT order, also under REQ_DversF; items the record lacks come back empty. */
	@Test
	public void lesCentQuatreVingtQuinzeRubriquesDuDevis()
	{
		// Durand's quote sets only a few of the 195 items; Martin's record is there for the
		// ParamNom filter to drop.
		ajouter("Devis", "IDDevis", 41, "Numero", 10, "Nom", "Durand", "Date", "20240110", "REF1", "TUI-01", "QT1", 12, "montantREMISE", "15", "MT30", "99.9");
		ajouter("Devis", "IDDevis", 42, "Numero", 11, "Nom", "Martin");

		List<Map<String, WDObjet>> lignes = lire("FEN_Devis_VERS_Fact_1$Requête", "ParamNom", "Durand");
		assertEquals(1, lignes.size());
		Map<String, WDObjet> ligne = lignes.get(0);
		assertEquals(195, ligne.size());
		List<String> alias = new ArrayList<>(ligne.keySet());
		assertEquals(List.of("IDDevis", "Numero", "Nom", "DATE", "REF1"), alias.subList(0, 5));
		assertEquals("MT30", alias.get(194));
		// Compared as text rows, so REQ_DversF must give the same columns, in the same order, with
		// the same values.
		assertEquals(executer("FEN_Devis_VERS_Fact_1$Requête", "ParamNom", "Durand"), executer("REQ_DversF", "ParamNom", "Durand"));
		// QT1, added as the integer 12, reads back as "12"; DES1 was never set and closes the text
		// as an empty value.
		assertEquals("41|10|Durand|20240110|TUI-01|12|15|99.9|",
				ligne.get("IDDevis").getString() + "|" + ligne.get("Numero").getString() + "|" + ligne.get("Nom").getString() + "|"
						+ ligne.get("DATE").getString() + "|" + ligne.get("REF1").getString() + "|" + ligne.get("QT1").getString() + "|"
						+ ligne.get("montantREMISE").getString() + "|" + ligne.get("MT30").getString() + "|" + ligne.get("DES1").getString());
	}
}
