/*
 * Describes a query on the INTERVENTION file that returns Nom, Numero and DATE for rows whose Nom
 * equals the parameter ParamNom, sorted by Numero. Unlike the Devis and Facture queries, it
 * selects no TTC column. initArbre builds the clause tree and getCodeSQLOriginal holds the same
 * query as text. The remaining methods give the logical name and map index 0 to INTERVENTION.
 */
package com.allalia.Batiment.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRFEN_Histo_4SRequete extends WDDescRequeteWDR {
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// Only three columns are added, in the order Nom, Numero, DATE. That puts Numero at
		// zero-based position 1.
		Select select = new Select();
		select.setType(1);
		Rubrique rub = new Rubrique();
		rub.setNom("Nom");
		rub.setAlias("Nom");
		rub.setNomFichier("INTERVENTION");
		rub.setAliasFichier("INTERVENTION");
		select.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("Numero");
		rub.setAlias("Numero");
		rub.setNomFichier("INTERVENTION");
		rub.setAliasFichier("INTERVENTION");
		select.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("DATE");
		rub.setAlias("DATE");
		rub.setNomFichier("INTERVENTION");
		rub.setAliasFichier("INTERVENTION");
		select.ajouterElement(rub);

		From from = new From();
		Fichier fic = new Fichier();
		fic.setNom("INTERVENTION");
		fic.setAlias("INTERVENTION");
		from.ajouterElement(fic);

		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		// The comparison's operands are the qualified column INTERVENTION.Nom and the Parametre
		// ParamNom. The name ParamNom is the one the SQL text shows as {ParamNom#0}.
		Expression expression = new Expression(9, "=", "INTERVENTION.Nom = {ParamNom}");
		Rubrique rubriqueExpression = new Rubrique();
		rubriqueExpression.setNom("INTERVENTION.Nom");
		rubriqueExpression.setAlias("Nom");
		rubriqueExpression.setNomFichier("INTERVENTION");
		rubriqueExpression.setAliasFichier("INTERVENTION");
		expression.ajouterElement(rubriqueExpression);
		Parametre parametre = new Parametre();
		parametre.setNom("ParamNom");
		expression.ajouterElement(parametre);

		Where where = new Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);

		// The sort column is Numero, with INDEX_RUB "1" because Numero is second in the select
		// list (Nom 0, Numero 1). TRI "0" sits alongside the ASC in the SQL text. Inserting or
		// moving a selected column changes which index is right.
		OrderBy orderBy = new OrderBy();
		Rubrique rubOrderBy = new Rubrique();
		rubOrderBy.setNom("Numero");
		rubOrderBy.setAlias("Numero");
		rubOrderBy.setNomFichier("INTERVENTION");
		rubOrderBy.setAliasFichier("INTERVENTION");
		rubOrderBy.ajouterOption(EWDOptionRequete.TRI, "0");
		rubOrderBy.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		orderBy.ajouterElement(rubOrderBy);
		requete.ajouterClause(orderBy);

		return requete;
	}

	@Override
	public String getCodeSQLOriginal() {
		return " SELECT  INTERVENTION.Nom AS Nom,\t INTERVENTION.Numero AS Numero,\t INTERVENTION.Date AS Date  FROM  INTERVENTION  WHERE   INTERVENTION.Nom = {ParamNom#0}  ORDER BY  Numero ASC";
	}

	@Override
	public String getNomLogique() {
		return "FEN_Histo_4$Requête";
	}

	@Override
	public String getNomFichier(int numero) {
		// INTERVENTION is the single file in FROM, so index 0 returns it and every other index
		// returns null.
		switch (numero) {
			case 0:
				return "INTERVENTION";
			default:
				return null;
		}
	}

	@Override
	public String getAliasFichier(int numero){
		switch (numero) {
			case 0:
				return "INTERVENTION";
			default:
				return null;
		}
	}
}
