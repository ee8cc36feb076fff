/*
 * Describes to the base query class a query on the Facture file. It selects Nom, DATE, Numero and
 * TTC, keeps only rows whose Nom equals the parameter ParamNom, and sorts them by Numero.
 * initArbre builds the clause tree, getCodeSQLOriginal holds the equivalent SQL text, and the
 * other overrides return the logical name and the Facture file for index 0.
 */
package com.allalia.Batiment.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRFEN_Histo_3SRequete extends WDDescRequeteWDR {
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// Every column and the FROM entry refer to Facture. The columns are added as Nom, DATE,
		// Numero and TTC, which puts Numero at zero-based position 2.
		Select select = new Select();
		select.setType(1);
		Rubrique rub = new Rubrique();
		rub.setNom("Nom");
		rub.setAlias("Nom");
		rub.setNomFichier("Facture");
		rub.setAliasFichier("Facture");
		select.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("DATE");
		rub.setAlias("DATE");
		rub.setNomFichier("Facture");
		rub.setAliasFichier("Facture");
		select.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("Numero");
		rub.setAlias("Numero");
		rub.setNomFichier("Facture");
		rub.setAliasFichier("Facture");
		select.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("TTC");
		rub.setAlias("TTC");
		rub.setNomFichier("Facture");
		rub.setAliasFichier("Facture");
		select.ajouterElement(rub);

		From from = new From();
		Fichier fic = new Fichier();
		fic.setNom("Facture");
		fic.setAlias("Facture");
		from.ajouterElement(fic);

		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		// The operands follow the condition text: first the column Facture.Nom with alias Nom,
		// then the Parametre ParamNom, written {ParamNom#0} in the SQL text.
		Expression expression = new Expression(9, "=", "Facture.Nom = {ParamNom}");
		Rubrique rubriqueExpression = new Rubrique();
		rubriqueExpression.setNom("Facture.Nom");
		rubriqueExpression.setAlias("Nom");
		rubriqueExpression.setNomFichier("Facture");
		rubriqueExpression.setAliasFichier("Facture");
		expression.ajouterElement(rubriqueExpression);
		Parametre parametre = new Parametre();
		parametre.setNom("ParamNom");
		expression.ajouterElement(parametre);

		Where where = new Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);

		// The sort uses Numero. Its INDEX_RUB is "2" because Numero is the third selected column
		// (Nom 0, DATE 1, Numero 2), and TRI "0" goes with the ASC in the SQL text. Moving a
		// column in the select list shifts this index.
		OrderBy orderBy = new OrderBy();
		Rubrique rubOrderBy = new Rubrique();
		rubOrderBy.setNom("Numero");
		rubOrderBy.setAlias("Numero");
		rubOrderBy.setNomFichier("Facture");
		rubOrderBy.setAliasFichier("Facture");
		rubOrderBy.ajouterOption(EWDOptionRequete.TRI, "0");
		rubOrderBy.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		orderBy.ajouterElement(rubOrderBy);
		requete.ajouterClause(orderBy);

		return requete;
	}

	@Override
	public String getCodeSQLOriginal() {
		return " SELECT  Facture.Nom AS Nom,\t Facture.Date AS Date,\t Facture.Numero AS Numero,\t Facture.TTC AS TTC  FROM  Facture  WHERE   Facture.Nom = {ParamNom#0}  ORDER BY  Numero ASC";
	}

	@Override
	public String getNomLogique() {
		return "FEN_Histo_3$Requête";
	}

	@Override
	public String getNomFichier(int numero) {
		// Facture is the only file in FROM, so only index 0 gets a name and every other index
		// returns null.
		switch (numero) {
			case 0:
				return "Facture";
			default:
				return null;
		}
	}

	@Override
	public String getAliasFichier(int numero){
		switch (numero) {
			case 0:
				return "Facture";
			default:
				return null;
		}
	}
}
