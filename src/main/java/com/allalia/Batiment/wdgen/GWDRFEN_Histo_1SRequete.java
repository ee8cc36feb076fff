/*
 * Describes one parameterised query to the base query class. initArbre builds its clause tree: it
 * selects Numero, TTC and Nom from the Devis file and keeps only rows whose Nom equals the
 * parameter ParamNom. getCodeSQLOriginal returns the same query as SQL text, and the other
 * overrides give its logical name and its file at position 0.
 */
package com.allalia.Batiment.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRFEN_Histo_1SRequete extends WDDescRequeteWDR {
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Select select = new Select();
		select.setType(1);
		Rubrique rub = new Rubrique();
		rub.setNom("Numero");
		rub.setAlias("Numero");
		rub.setNomFichier("Devis");
		rub.setAliasFichier("Devis");
		select.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("TTC");
		rub.setAlias("TTC");
		rub.setNomFichier("Devis");
		rub.setAliasFichier("Devis");
		select.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("Nom");
		rub.setAlias("Nom");
		rub.setNomFichier("Devis");
		rub.setAliasFichier("Devis");
		select.ajouterElement(rub);

		From from = new From();
		Fichier fic = new Fichier();
		fic.setNom("Devis");
		fic.setAlias("Devis");
		from.ajouterElement(fic);

		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		// The condition text refers to {ParamNom}. Its operands are added in order: first the
		// qualified column Devis.Nom, then a Parametre carrying the same name ParamNom.
		Expression expression = new Expression(9, "=", "Devis.Nom = {ParamNom}");
		Rubrique rubriqueExpression = new Rubrique();
		rubriqueExpression.setNom("Devis.Nom");
		rubriqueExpression.setAlias("Nom");
		rubriqueExpression.setNomFichier("Devis");
		rubriqueExpression.setAliasFichier("Devis");
		expression.ajouterElement(rubriqueExpression);
		Parametre parametre = new Parametre();
		parametre.setNom("ParamNom");
		expression.ajouterElement(parametre);

		Where where = new Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);

		return requete;
	}

	@Override
	public String getCodeSQLOriginal() {
		// The text puts the same three columns in the same order as the tree, and marks the
		// parameter as {ParamNom#0}.
		return " SELECT  Devis.Numero AS Numero,\t Devis.TTC AS TTC,\t Devis.Nom AS Nom  FROM  Devis  WHERE   Devis.Nom = {ParamNom#0}";
	}

	@Override
	public String getNomLogique() {
		return "FEN_Histo_1$Requête";
	}

	@Override
	public String getNomFichier(int numero) {
		// FROM holds a single file, so only index 0 names one; any other index, negatives
		// included, yields null.
		switch (numero) {
			case 0:
				return "Devis";
			default:
				return null;
		}
	}

	@Override
	public String getAliasFichier(int numero){
		switch (numero) {
			case 0:
				return "Devis";
			default:
				return null;
		}
	}
}
