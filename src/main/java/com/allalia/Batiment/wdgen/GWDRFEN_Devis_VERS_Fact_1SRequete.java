/*
 * Builds, on each call, an object tree for one fixed query that reads 195 columns from the Devis
 * file and keeps only the rows whose Nom equals the named parameter ParamNom. initArbre assembles
 * the SELECT list one Rubrique at a time, then a FROM with a single Fichier and a WHERE with one
 * equality Expression, and returns the Requete that holds the three clauses. The index lookups,
 * the SQL text and the logical name are plain constants that describe the same query from other
 * angles. No method reads or writes shared state, so calls can come in any order and any number of
 * times. The tree, the SQL string and the two file lookups must be edited together to stay
 * consistent.
 */
package com.allalia.Batiment.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Declares no fields of its own, so every answer comes from literals inside its methods, and two
 * instances always answer alike. Requete, Select, From, Fichier, Where, Expression, Rubrique and
 * Parametre are used unqualified and without imports, so they resolve through the superclass
 * WDDescRequeteWDR or through this package.
 */
public class GWDRFEN_Devis_VERS_Fact_1SRequete extends WDDescRequeteWDR {
	/**
	 * Returns a new tree on each call: a Select with 195 column elements, a From naming the one
	 * file, and a Where with one equality test, added to a Requete in that clause order. Nothing
	 * here catches WDInvalidSQLException, so one raised by any builder call reaches the caller
	 * unchanged. The method takes no input; the value to compare Nom against stays in the tree as
	 * a named parameter, not as a literal.
	 */
	public Requete initArbre() throws WDInvalidSQLException {
		// All working references start as null and are set just before use. vRubrique is
		// reassigned for every column and once more for the WHERE column at the end, so after any
		// block it points only at the element just appended, never at earlier ones.
		Rubrique vRubrique=null;
		Select vSelect=null; 
		From vFrom=null; 
		Fichier vFichier=null; 
		Requete vRequete=null; 
		// vWhere, vExpression and vParametre stay null through the whole SELECT section and the
		// FROM, and are set only once the filter is built just before the method returns.
		Where vWhere=null;
		Expression vExpression=null;
		Parametre vParametre=null;
		// The Select is created before the first column, and every one of the 195 blocks below
		// appends to this same object; it is handed to the Requete only after the last block, once
		// the column list is complete.
		vSelect=new Select(); 
		// The value 1 goes to the Select unchanged, and nothing else in this file reads it back.
		vSelect.setType(1);
		// ---------- Element de SELECT 0 ----------
		vRubrique=new Rubrique();
		// Every column block follows this same pattern: a fresh Rubrique, a field name, an alias
		// equal to that name, and a file name and file alias of Devis that must match the Fichier
		// added to the From after the list. Because each block creates its own object, no two
		// appended elements share one Rubrique.
		vRubrique.setNom("IDDevis");
		// Name and alias are identical in all 195 SELECT blocks, and the SQL string from
		// getCodeSQLOriginal pairs each column the same way, as Devis.X AS X. Renaming a column
		// means editing the name, the alias and that string together.
		vRubrique.setAlias("IDDevis");
		// The file name here and the file alias on the next line are both Devis; getNomFichier(0)
		// and getAliasFichier(0) return that same string, so all of these places must move
		// together if the file is renamed.
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		// ajouterElement is called in the order of the block headers, so the running number in
		// each header counts appends: this is append 0, and the last, MT30, is append 194, which
		// gives 195 columns. The SQL string lists the columns in the same order.
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 1 ----------
		vRubrique=new Rubrique();
		// Numero is append 1; like every column in this list it is read as stored, with no
		// expression or function applied to it.
		vRubrique.setNom("Numero");
		vRubrique.setAlias("Numero");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 2 ----------
		vRubrique=new Rubrique();
		// Nom is append 2. It is selected here as a plain column and also drives the WHERE clause
		// built after the From, through a separate Rubrique whose name is qualified with the file.
		vRubrique.setNom("Nom");
		vRubrique.setAlias("Nom");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 3 ----------
		vRubrique=new Rubrique();
		// DATE, at append 3, closes the four single columns at the head of the list; the numbered
		// groups start at append 4.
		vRubrique.setNom("DATE");
		vRubrique.setAlias("DATE");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 4 ----------
		vRubrique=new Rubrique();
		// REF1 to REF15 occupy appends 4 to 18, so REFn sits at n+3: REF9, for example, is at 12.
		// REF16 to REF30 come much later, from append 150, so the thirty REF columns are split
		// into two separate runs.
		vRubrique.setNom("REF1");
		vRubrique.setAlias("REF1");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 5 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("REF2");
		vRubrique.setAlias("REF2");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 6 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("REF3");
		vRubrique.setAlias("REF3");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 7 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("REF4");
		vRubrique.setAlias("REF4");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 8 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("REF5");
		vRubrique.setAlias("REF5");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 9 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("REF6");
		vRubrique.setAlias("REF6");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 10 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("REF7");
		vRubrique.setAlias("REF7");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 11 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("REF8");
		vRubrique.setAlias("REF8");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 12 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("REF9");
		vRubrique.setAlias("REF9");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 13 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("REF10");
		vRubrique.setAlias("REF10");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 14 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("REF11");
		vRubrique.setAlias("REF11");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 15 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("REF12");
		vRubrique.setAlias("REF12");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 16 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("REF13");
		vRubrique.setAlias("REF13");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 17 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("REF14");
		vRubrique.setAlias("REF14");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 18 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("REF15");
		vRubrique.setAlias("REF15");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 19 ----------
		vRubrique=new Rubrique();
		// DES1 to DES15 fill appends 19 to 33, so DESn is at n+18: DES10 lands at 28. DES16 to
		// DES30 follow PDF, at appends 105 to 119.
		vRubrique.setNom("DES1");
		vRubrique.setAlias("DES1");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 20 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("DES2");
		vRubrique.setAlias("DES2");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 21 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("DES3");
		vRubrique.setAlias("DES3");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 22 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("DES4");
		vRubrique.setAlias("DES4");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 23 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("DES5");
		vRubrique.setAlias("DES5");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 24 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("DES6");
		vRubrique.setAlias("DES6");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 25 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("DES7");
		vRubrique.setAlias("DES7");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 26 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("DES8");
		vRubrique.setAlias("DES8");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 27 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("DES9");
		vRubrique.setAlias("DES9");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 28 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("DES10");
		vRubrique.setAlias("DES10");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 29 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("DES11");
		vRubrique.setAlias("DES11");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 30 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("DES12");
		vRubrique.setAlias("DES12");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 31 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("DES13");
		vRubrique.setAlias("DES13");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 32 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("DES14");
		vRubrique.setAlias("DES14");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 33 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("DES15");
		vRubrique.setAlias("DES15");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 34 ----------
		vRubrique=new Rubrique();
		// QT1 to QT15 take appends 34 to 48, with QTn at n+33, so QT7 is at 40. The second half,
		// QT16 to QT30, begins at append 120.
		vRubrique.setNom("QT1");
		vRubrique.setAlias("QT1");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 35 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("QT2");
		vRubrique.setAlias("QT2");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 36 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("QT3");
		vRubrique.setAlias("QT3");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 37 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("QT4");
		vRubrique.setAlias("QT4");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 38 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("QT5");
		vRubrique.setAlias("QT5");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 39 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("QT6");
		vRubrique.setAlias("QT6");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 40 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("QT7");
		vRubrique.setAlias("QT7");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 41 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("QT8");
		vRubrique.setAlias("QT8");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 42 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("QT9");
		vRubrique.setAlias("QT9");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 43 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("QT10");
		vRubrique.setAlias("QT10");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 44 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("QT11");
		vRubrique.setAlias("QT11");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 45 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("QT12");
		vRubrique.setAlias("QT12");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 46 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("QT13");
		vRubrique.setAlias("QT13");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 47 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("QT14");
		vRubrique.setAlias("QT14");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 48 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("QT15");
		vRubrique.setAlias("QT15");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 49 ----------
		vRubrique=new Rubrique();
		// PRIX1 to PRIX15 use appends 49 to 63, with PRIXn at n+48, so PRIX15 is at 63 and the MT
		// group starts right after it. PRIX16 to PRIX30 come at 165 to 179.
		vRubrique.setNom("PRIX1");
		vRubrique.setAlias("PRIX1");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 50 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("PRIX2");
		vRubrique.setAlias("PRIX2");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 51 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("PRIX3");
		vRubrique.setAlias("PRIX3");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 52 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("PRIX4");
		vRubrique.setAlias("PRIX4");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 53 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("PRIX5");
		vRubrique.setAlias("PRIX5");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 54 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("PRIX6");
		vRubrique.setAlias("PRIX6");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 55 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("PRIX7");
		vRubrique.setAlias("PRIX7");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 56 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("PRIX8");
		vRubrique.setAlias("PRIX8");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 57 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("PRIX9");
		vRubrique.setAlias("PRIX9");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 58 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("PRIX10");
		vRubrique.setAlias("PRIX10");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 59 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("PRIX11");
		vRubrique.setAlias("PRIX11");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 60 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("PRIX12");
		vRubrique.setAlias("PRIX12");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 61 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("PRIX13");
		vRubrique.setAlias("PRIX13");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 62 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("PRIX14");
		vRubrique.setAlias("PRIX14");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 63 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("PRIX15");
		vRubrique.setAlias("PRIX15");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 64 ----------
		vRubrique=new Rubrique();
		// MT1 to MT15 are appends 64 to 78, with MTn at n+63: MT12 is at 75. With the REF, DES, QT
		// and PRIX groups before it, this makes five runs of fifteen, 75 columns from append 4 to
		// 78.
		vRubrique.setNom("MT1");
		vRubrique.setAlias("MT1");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 65 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("MT2");
		vRubrique.setAlias("MT2");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 66 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("MT3");
		vRubrique.setAlias("MT3");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 67 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("MT4");
		vRubrique.setAlias("MT4");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 68 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("MT5");
		vRubrique.setAlias("MT5");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 69 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("MT6");
		vRubrique.setAlias("MT6");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 70 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("MT7");
		vRubrique.setAlias("MT7");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 71 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("MT8");
		vRubrique.setAlias("MT8");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 72 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("MT9");
		vRubrique.setAlias("MT9");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 73 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("MT10");
		vRubrique.setAlias("MT10");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 74 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("MT11");
		vRubrique.setAlias("MT11");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 75 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("MT12");
		vRubrique.setAlias("MT12");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 76 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("MT13");
		vRubrique.setAlias("MT13");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 77 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("MT14");
		vRubrique.setAlias("MT14");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 78 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("MT15");
		vRubrique.setAlias("MT15");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 79 ----------
		vRubrique=new Rubrique();
		// Compteur starts a run of single columns at appends 79 to 83, namely Compteur, Genretva,
		// TOTAL, TVA and TTC, which sits between the MT group and the Unit group.
		vRubrique.setNom("Compteur");
		vRubrique.setAlias("Compteur");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 80 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("Genretva");
		vRubrique.setAlias("Genretva");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 81 ----------
		vRubrique=new Rubrique();
		// TOTAL is append 81; the TVA and TTC blocks after it are plain reads of their own fields,
		// and nothing in this query computes one column from another.
		vRubrique.setNom("TOTAL");
		vRubrique.setAlias("TOTAL");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 82 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("TVA");
		vRubrique.setAlias("TVA");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 83 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("TTC");
		vRubrique.setAlias("TTC");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 84 ----------
		vRubrique=new Rubrique();
		// Unit1 to Unit15 are appends 84 to 98, with Unitn at n+83, so Unit15 is at 98. Unlike the
		// other first halves they come after the run of single columns, and Unit16 to Unit30 come
		// at 135 to 149.
		vRubrique.setNom("Unit1");
		vRubrique.setAlias("Unit1");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 85 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("Unit2");
		vRubrique.setAlias("Unit2");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 86 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("Unit3");
		vRubrique.setAlias("Unit3");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 87 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("Unit4");
		vRubrique.setAlias("Unit4");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 88 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("Unit5");
		vRubrique.setAlias("Unit5");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 89 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("Unit6");
		vRubrique.setAlias("Unit6");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 90 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("Unit7");
		vRubrique.setAlias("Unit7");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 91 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("Unit8");
		vRubrique.setAlias("Unit8");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 92 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("Unit9");
		vRubrique.setAlias("Unit9");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 93 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("Unit10");
		vRubrique.setAlias("Unit10");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 94 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("Unit11");
		vRubrique.setAlias("Unit11");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 95 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("Unit12");
		vRubrique.setAlias("Unit12");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 96 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("Unit13");
		vRubrique.setAlias("Unit13");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 97 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("Unit14");
		vRubrique.setAlias("Unit14");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 98 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("Unit15");
		vRubrique.setAlias("Unit15");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 99 ----------
		vRubrique=new Rubrique();
		// MONTANTVA through PDF form a second run of six single columns at appends 99 to 104.
		// montantREMISE keeps its mixed case in both name and alias, and the SQL string writes it
		// the same way.
		vRubrique.setNom("MONTANTVA");
		vRubrique.setAlias("MONTANTVA");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 100 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("REMISE");
		vRubrique.setAlias("REMISE");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 101 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("montantREMISE");
		vRubrique.setAlias("montantREMISE");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 102 ----------
		vRubrique=new Rubrique();
		// EtatDEVIS is append 102; it is only selected here, not filtered on, so rows come back
		// whatever this field holds.
		vRubrique.setNom("EtatDEVIS");
		vRubrique.setAlias("EtatDEVIS");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 103 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("Mode");
		vRubrique.setAlias("Mode");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 104 ----------
		vRubrique=new Rubrique();
		// PDF is append 104, the last single column; from the next block on, the list holds only
		// the second halves of the numbered groups, 16 to 30 each.
		vRubrique.setNom("PDF");
		vRubrique.setAlias("PDF");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 105 ----------
		vRubrique=new Rubrique();
		// The second halves arrive in the order DES, QT, Unit, REF, PRIX, MT, which differs from
		// the order of the first halves (REF, DES, QT, PRIX, MT, then Unit after the singles).
		// DES16 to DES30 take appends 105 to 119, with DESn at n+89, so DES16 is at 105.
		vRubrique.setNom("DES16");
		vRubrique.setAlias("DES16");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 106 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("DES17");
		vRubrique.setAlias("DES17");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 107 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("DES18");
		vRubrique.setAlias("DES18");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 108 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("DES19");
		vRubrique.setAlias("DES19");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 109 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("DES20");
		vRubrique.setAlias("DES20");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 110 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("DES21");
		vRubrique.setAlias("DES21");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 111 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("DES22");
		vRubrique.setAlias("DES22");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 112 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("DES23");
		vRubrique.setAlias("DES23");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 113 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("DES24");
		vRubrique.setAlias("DES24");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 114 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("DES25");
		vRubrique.setAlias("DES25");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 115 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("DES26");
		vRubrique.setAlias("DES26");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 116 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("DES27");
		vRubrique.setAlias("DES27");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 117 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("DES28");
		vRubrique.setAlias("DES28");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 118 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("DES29");
		vRubrique.setAlias("DES29");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 119 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("DES30");
		vRubrique.setAlias("DES30");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 120 ----------
		vRubrique=new Rubrique();
		// QT16 to QT30 take appends 120 to 134, with QTn at n+104: QT25 is at 129.
		vRubrique.setNom("QT16");
		vRubrique.setAlias("QT16");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 121 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("QT17");
		vRubrique.setAlias("QT17");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 122 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("QT18");
		vRubrique.setAlias("QT18");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 123 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("QT19");
		vRubrique.setAlias("QT19");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 124 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("QT20");
		vRubrique.setAlias("QT20");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 125 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("QT21");
		vRubrique.setAlias("QT21");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 126 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("QT22");
		vRubrique.setAlias("QT22");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 127 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("QT23");
		vRubrique.setAlias("QT23");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 128 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("QT24");
		vRubrique.setAlias("QT24");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 129 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("QT25");
		vRubrique.setAlias("QT25");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 130 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("QT26");
		vRubrique.setAlias("QT26");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 131 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("QT27");
		vRubrique.setAlias("QT27");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 132 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("QT28");
		vRubrique.setAlias("QT28");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 133 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("QT29");
		vRubrique.setAlias("QT29");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 134 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("QT30");
		vRubrique.setAlias("QT30");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 135 ----------
		vRubrique=new Rubrique();
		// Unit16 to Unit30 take appends 135 to 149, with Unitn at n+119: Unit30 is at 149.
		vRubrique.setNom("Unit16");
		vRubrique.setAlias("Unit16");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 136 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("Unit17");
		vRubrique.setAlias("Unit17");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 137 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("Unit18");
		vRubrique.setAlias("Unit18");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 138 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("Unit19");
		vRubrique.setAlias("Unit19");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 139 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("Unit20");
		vRubrique.setAlias("Unit20");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 140 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("Unit21");
		vRubrique.setAlias("Unit21");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 141 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("Unit22");
		vRubrique.setAlias("Unit22");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 142 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("Unit23");
		vRubrique.setAlias("Unit23");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 143 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("Unit24");
		vRubrique.setAlias("Unit24");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 144 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("Unit25");
		vRubrique.setAlias("Unit25");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 145 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("Unit26");
		vRubrique.setAlias("Unit26");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 146 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("Unit27");
		vRubrique.setAlias("Unit27");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 147 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("Unit28");
		vRubrique.setAlias("Unit28");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 148 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("Unit29");
		vRubrique.setAlias("Unit29");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 149 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("Unit30");
		vRubrique.setAlias("Unit30");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 150 ----------
		vRubrique=new Rubrique();
		// REF16 to REF30 take appends 150 to 164, with REFn at n+134: REF20 is at 154. A column
		// added to any group must also go at the matching position in the SQL string.
		vRubrique.setNom("REF16");
		vRubrique.setAlias("REF16");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 151 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("REF17");
		vRubrique.setAlias("REF17");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 152 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("REF18");
		vRubrique.setAlias("REF18");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 153 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("REF19");
		vRubrique.setAlias("REF19");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 154 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("REF20");
		vRubrique.setAlias("REF20");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 155 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("REF21");
		vRubrique.setAlias("REF21");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 156 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("REF22");
		vRubrique.setAlias("REF22");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 157 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("REF23");
		vRubrique.setAlias("REF23");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 158 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("REF24");
		vRubrique.setAlias("REF24");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 159 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("REF25");
		vRubrique.setAlias("REF25");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 160 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("REF26");
		vRubrique.setAlias("REF26");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 161 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("REF27");
		vRubrique.setAlias("REF27");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 162 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("REF28");
		vRubrique.setAlias("REF28");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 163 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("REF29");
		vRubrique.setAlias("REF29");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 164 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("REF30");
		vRubrique.setAlias("REF30");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 165 ----------
		vRubrique=new Rubrique();
		// PRIX16 to PRIX30 take appends 165 to 179, with PRIXn at n+149: PRIX22 is at 171.
		vRubrique.setNom("PRIX16");
		vRubrique.setAlias("PRIX16");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 166 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("PRIX17");
		vRubrique.setAlias("PRIX17");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 167 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("PRIX18");
		vRubrique.setAlias("PRIX18");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 168 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("PRIX19");
		vRubrique.setAlias("PRIX19");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 169 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("PRIX20");
		vRubrique.setAlias("PRIX20");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 170 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("PRIX21");
		vRubrique.setAlias("PRIX21");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 171 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("PRIX22");
		vRubrique.setAlias("PRIX22");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 172 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("PRIX23");
		vRubrique.setAlias("PRIX23");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 173 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("PRIX24");
		vRubrique.setAlias("PRIX24");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 174 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("PRIX25");
		vRubrique.setAlias("PRIX25");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 175 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("PRIX26");
		vRubrique.setAlias("PRIX26");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 176 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("PRIX27");
		vRubrique.setAlias("PRIX27");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 177 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("PRIX28");
		vRubrique.setAlias("PRIX28");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 178 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("PRIX29");
		vRubrique.setAlias("PRIX29");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 179 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("PRIX30");
		vRubrique.setAlias("PRIX30");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 180 ----------
		vRubrique=new Rubrique();
		// MT16 to MT30 take the final appends 180 to 194, with MTn at n+164; MT30, at 194, is the
		// last column both here and in the SQL string.
		vRubrique.setNom("MT16");
		vRubrique.setAlias("MT16");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 181 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("MT17");
		vRubrique.setAlias("MT17");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 182 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("MT18");
		vRubrique.setAlias("MT18");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 183 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("MT19");
		vRubrique.setAlias("MT19");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 184 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("MT20");
		vRubrique.setAlias("MT20");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 185 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("MT21");
		vRubrique.setAlias("MT21");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 186 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("MT22");
		vRubrique.setAlias("MT22");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 187 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("MT23");
		vRubrique.setAlias("MT23");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 188 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("MT24");
		vRubrique.setAlias("MT24");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 189 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("MT25");
		vRubrique.setAlias("MT25");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 190 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("MT26");
		vRubrique.setAlias("MT26");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 191 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("MT27");
		vRubrique.setAlias("MT27");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 192 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("MT28");
		vRubrique.setAlias("MT28");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 193 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("MT29");
		vRubrique.setAlias("MT29");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vSelect.ajouterElement(vRubrique);
		// ---------- Element de SELECT 194 ----------
		vRubrique=new Rubrique();
		vRubrique.setNom("MT30");
		vRubrique.setAlias("MT30");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		// The count closes at 195: 4 head columns, 75 in the first halves of REF, DES, QT, PRIX
		// and MT, 5 singles, 15 Unit, 6 more singles, and 90 in the six second halves.
		vSelect.ajouterElement(vRubrique);
		// ---------- FIN De Select ----------
		vFrom=new From();
		vFichier=new Fichier();
		// Name and alias are both Devis, the same string every Rubrique gives through
		// setNomFichier and setAliasFichier; the FROM Devis of the SQL string agrees with it.
		vFichier.setNom("Devis");
		vFichier.setAlias("Devis");
		vFrom.ajouterElement(vFichier);
		// The Requete is created only after the SELECT list and the FROM are complete; the 1
		// passed to its constructor goes in unchanged and is not read anywhere else in this file.
		vRequete=new Requete(1);
		// Clauses are added as SELECT, FROM, then WHERE, the same order in which the SQL string
		// writes them.
		vRequete.ajouterClause(vSelect);
		vRequete.ajouterClause(vFrom);
		// The expression text spells out the whole test, with the field on the left and the braced
		// parameter on the right; the two children added next follow that left-to-right order,
		// Rubrique first and Parametre second. The 9 goes in unchanged and has no other use in
		// this file.
		vExpression=new Expression(9, "=", "Devis.Nom = {ParamNom}");
		// A new Rubrique is needed here because the previous one, MT30, already belongs to the
		// Select list.
		vRubrique=new Rubrique();
		// Unlike in the SELECT blocks, the name here is qualified with the file as Devis.Nom,
		// while the alias is the bare Nom, the same alias as SELECT element 2.
		vRubrique.setNom("Devis.Nom");
		vRubrique.setAlias("Nom");
		vRubrique.setNomFichier("Devis");
		vRubrique.setAliasFichier("Devis");
		vExpression.ajouterElement(vRubrique);
		vParametre=new Parametre();
		// ParamNom must match the name in braces in the expression text above; the SQL string
		// writes the placeholder as {ParamNom#0}, with a suffix that the Parametre name itself
		// does not carry.
		vParametre.setNom("ParamNom");
		vExpression.ajouterElement(vParametre);
		// The Where holds this single expression and no other, so the query filters on Nom alone
		// and every other column is returned without a test.
		vWhere=new Where();
		vWhere.ajouterElement(vExpression);
		// Added last, so the clause list of the Requete ends with the filter, after SELECT and
		// FROM.
		vRequete.ajouterClause(vWhere);
		// The returned Requete is the only link to the tree; this class keeps no reference to it,
		// so a second call builds an entirely separate tree.
		return vRequete;
	}

	/**
	 * Answers by FROM index and pairs with getNomFichier: for the same index both return Devis,
	 * because this query gives its one file an alias equal to its name.
	 */
	public String getAliasFichier(int numero) {
		switch (numero) {
			// The query reads only one file, so numero 0 is the only numero with a value. Any other
			// numero, negative ones included, falls through to null. Keep this value the same as
			// the Fichier alias set in initArbre.
			case 0: return "Devis";
		}
		return null;
	}

	/**
	 * Returns the query as one fixed SQL string that is not built at run time. It selects Devis.X
	 * AS X for each column in the SELECT element order, separated by a comma and a tab, then gives
	 * FROM Devis and the WHERE on Devis.Nom.
	 */
	public String getCodeSQLOriginal() {
		// A change to the column list in initArbre has to be copied here by hand, at the same
		// position, because nothing in this class ties this text to the tree.
		return " SELECT  Devis.IDDevis AS IDDevis,\t Devis.Numero AS Numero,\t Devis.Nom AS Nom,\t Devis.Date AS Date,\t Devis.REF1 AS REF1,\t Devis.REF2 AS REF2,\t Devis.REF3 AS REF3,\t Devis.REF4 AS REF4,\t Devis.REF5 AS REF5,\t Devis.REF6 AS REF6,\t Devis.REF7 AS REF7,\t Devis.REF8 AS REF8,\t Devis.REF9 AS REF9,\t Devis.REF10 AS REF10,\t Devis.REF11 AS REF11,\t Devis.REF12 AS REF12,\t Devis.REF13 AS REF13,\t Devis.REF14 AS REF14,\t Devis.REF15 AS REF15,\t Devis.DES1 AS DES1,\t Devis.DES2 AS DES2,\t Devis.DES3 AS DES3,\t Devis.DES4 AS DES4,\t Devis.DES5 AS DES5,\t Devis.DES6 AS DES6,\t Devis.DES7 AS DES7,\t Devis.DES8 AS DES8,\t Devis.DES9 AS DES9,\t Devis.DES10 AS DES10,\t Devis.DES11 AS DES11,\t Devis.DES12 AS DES12,\t Devis.DES13 AS DES13,\t Devis.DES14 AS DES14,\t Devis.DES15 AS DES15,\t Devis.QT1 AS QT1,\t Devis.QT2 AS QT2,\t Devis.QT3 AS QT3,\t Devis.QT4 AS QT4,\t Devis.QT5 AS QT5,\t Devis.QT6 AS QT6,\t Devis.QT7 AS QT7,\t Devis.QT8 AS QT8,\t Devis.QT9 AS QT9,\t Devis.QT10 AS QT10,\t Devis.QT11 AS QT11,\t Devis.QT12 AS QT12,\t Devis.QT13 AS QT13,\t Devis.QT14 AS QT14,\t Devis.QT15 AS QT15,\t Devis.PRIX1 AS PRIX1,\t Devis.PRIX2 AS PRIX2,\t Devis.PRIX3 AS PRIX3,\t Devis.PRIX4 AS PRIX4,\t Devis.PRIX5 AS PRIX5,\t Devis.PRIX6 AS PRIX6,\t Devis.PRIX7 AS PRIX7,\t Devis.PRIX8 AS PRIX8,\t Devis.PRIX9 AS PRIX9,\t Devis.PRIX10 AS PRIX10,\t Devis.PRIX11 AS PRIX11,\t Devis.PRIX12 AS PRIX12,\t Devis.PRIX13 AS PRIX13,\t Devis.PRIX14 AS PRIX14,\t Devis.PRIX15 AS PRIX15,\t Devis.MT1 AS MT1,\t Devis.MT2 AS MT2,\t Devis.MT3 AS MT3,\t Devis.MT4 AS MT4,\t Devis.MT5 AS MT5,\t Devis.MT6 AS MT6,\t Devis.MT7 AS MT7,\t Devis.MT8 AS MT8,\t Devis.MT9 AS MT9,\t Devis.MT10 AS MT10,\t Devis.MT11 AS MT11,\t Devis.MT12 AS MT12,\t Devis.MT13 AS MT13,\t Devis.MT14 AS MT14,\t Devis.MT15 AS MT15,\t Devis.Compteur AS Compteur,\t Devis.Genretva AS Genretva,\t Devis.TOTAL AS TOTAL,\t Devis.TVA AS TVA,\t Devis.TTC AS TTC,\t Devis.Unit1 AS Unit1,\t Devis.Unit2 AS Unit2,\t Devis.Unit3 AS Unit3,\t Devis.Unit4 AS Unit4,\t Devis.Unit5 AS Unit5,\t Devis.Unit6 AS Unit6,\t Devis.Unit7 AS Unit7,\t Devis.Unit8 AS Unit8,\t Devis.Unit9 AS Unit9,\t Devis.Unit10 AS Unit10,\t Devis.Unit11 AS Unit11,\t Devis.Unit12 AS Unit12,\t Devis.Unit13 AS Unit13,\t Devis.Unit14 AS Unit14,\t Devis.Unit15 AS Unit15,\t Devis.MONTANTVA AS MONTANTVA,\t Devis.REMISE AS REMISE,\t Devis.montantREMISE AS montantREMISE,\t Devis.EtatDEVIS AS EtatDEVIS,\t Devis.Mode AS Mode,\t Devis.PDF AS PDF,\t Devis.DES16 AS DES16,\t Devis.DES17 AS DES17,\t Devis.DES18 AS DES18,\t Devis.DES19 AS DES19,\t Devis.DES20 AS DES20,\t Devis.DES21 AS DES21,\t Devis.DES22 AS DES22,\t Devis.DES23 AS DES23,\t Devis.DES24 AS DES24,\t Devis.DES25 AS DES25,\t Devis.DES26 AS DES26,\t Devis.DES27 AS DES27,\t Devis.DES28 AS DES28,\t Devis.DES29 AS DES29,\t Devis.DES30 AS DES30,\t Devis.QT16 AS QT16,\t Devis.QT17 AS QT17,\t Devis.QT18 AS QT18,\t Devis.QT19 AS QT19,\t Devis.QT20 AS QT20,\t Devis.QT21 AS QT21,\t Devis.QT22 AS QT22,\t Devis.QT23 AS QT23,\t Devis.QT24 AS QT24,\t Devis.QT25 AS QT25,\t Devis.QT26 AS QT26,\t Devis.QT27 AS QT27,\t Devis.QT28 AS QT28,\t Devis.QT29 AS QT29,\t Devis.QT30 AS QT30,\t Devis.Unit16 AS Unit16,\t Devis.Unit17 AS Unit17,\t Devis.Unit18 AS Unit18,\t Devis.Unit19 AS Unit19,\t Devis.Unit20 AS Unit20,\t Devis.Unit21 AS Unit21,\t Devis.Unit22 AS Unit22,\t Devis.Unit23 AS Unit23,\t Devis.Unit24 AS Unit24,\t Devis.Unit25 AS Unit25,\t Devis.Unit26 AS Unit26,\t Devis.Unit27 AS Unit27,\t Devis.Unit28 AS Unit28,\t Devis.Unit29 AS Unit29,\t Devis.Unit30 AS Unit30,\t Devis.REF16 AS REF16,\t Devis.REF17 AS REF17,\t Devis.REF18 AS REF18,\t Devis.REF19 AS REF19,\t Devis.REF20 AS REF20,\t Devis.REF21 AS REF21,\t Devis.REF22 AS REF22,\t Devis.REF23 AS REF23,\t Devis.REF24 AS REF24,\t Devis.REF25 AS REF25,\t Devis.REF26 AS REF26,\t Devis.REF27 AS REF27,\t Devis.REF28 AS REF28,\t Devis.REF29 AS REF29,\t Devis.REF30 AS REF30,\t Devis.PRIX16 AS PRIX16,\t Devis.PRIX17 AS PRIX17,\t Devis.PRIX18 AS PRIX18,\t Devis.PRIX19 AS PRIX19,\t Devis.PRIX20 AS PRIX20,\t Devis.PRIX21 AS PRIX21,\t Devis.PRIX22 AS PRIX22,\t Devis.PRIX23 AS PRIX23,\t Devis.PRIX24 AS PRIX24,\t Devis.PRIX25 AS PRIX25,\t Devis.PRIX26 AS PRIX26,\t Devis.PRIX27 AS PRIX27,\t Devis.PRIX28 AS PRIX28,\t Devis.PRIX29 AS PRIX29,\t Devis.PRIX30 AS PRIX30,\t Devis.MT16 AS MT16,\t Devis.MT17 AS MT17,\t Devis.MT18 AS MT18,\t Devis.MT19 AS MT19,\t Devis.MT20 AS MT20,\t Devis.MT21 AS MT21,\t Devis.MT22 AS MT22,\t Devis.MT23 AS MT23,\t Devis.MT24 AS MT24,\t Devis.MT25 AS MT25,\t Devis.MT26 AS MT26,\t Devis.MT27 AS MT27,\t Devis.MT28 AS MT28,\t Devis.MT29 AS MT29,\t Devis.MT30 AS MT30  FROM  Devis  WHERE   Devis.Nom = {ParamNom#0}";
	}

	/**
	 * For numero 0 the result equals what getAliasFichier(0) returns, because this query gives the
	 * file no distinct alias; a caller that asks for numero 1, for example, gets null.
	 */
	public String getNomFichier(int numero) {
		switch (numero) {
			// Index 0 is the single file in FROM, and every other numero returns null. Keep this
			// value the same as the Fichier name set in initArbre.
			case 0: return "Devis";
		}
		return null;
	}

	/**
	 * Returns a fixed identifier for this query that does not depend on any instance state or on a
	 * previous call to initArbre.
	 */
	public String getNomLogique() {
		// The literal contains a $ and a non-ASCII letter, so the source must be compiled with the
		// encoding it is saved in, or the returned string will differ from what is written here.
		return "FEN_Devis_VERS_Fact_1$Requête";
	}

}
