/*
 * Describes a query over the Devis file that selects Numero, Nom, DATE and TTC for rows whose Nom
 * equals the parameter ParamNom, sorted by Numero. initArbre assembles the Select, From, Where and
 * OrderBy clauses into a Requete. getCodeSQLOriginal gives the same query as text, and
 * getNomLogique, getNomFichier and getAliasFichier report its logical name and the single file at
 * position 0.
 */
package com.allalia.Batiment.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRFEN_Histo_2SRequete extends WDDescRequeteWDR {
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// The columns are added in the order Numero, Nom, DATE, TTC, which gives Numero position
		// 0. The OrderBy option below relies on that position.
		Select select = new Select();
		select.setType(1);
		Rubrique rub = new Rubrique();
		rub.setNom("Numero");
		rub.setAlias("Numero");
		rub.setNomFichier("Devis");
		rub.setAliasFichier("Devis");
		select.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("Nom");
		rub.setAlias("Nom");
		rub.setNomFichier("Devis");
		rub.setAliasFichier("Devis");
		select.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("DATE");
		rub.setAlias("DATE");
		rub.setNomFichier("Devis");
		rub.setAliasFichier("Devis");
		select.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("TTC");
		rub.setAlias("TTC");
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

		// The condition holds two operands in order: the qualified column Devis.Nom, then the
		// Parametre ParamNom that supplies the compared value.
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

		// The query sorts on Numero. INDEX_RUB "0" matches Numero's zero-based place in the select
		// list, and TRI "0" corresponds to the ASC in the SQL text. A change to the column order
		// must be mirrored here.
		OrderBy orderBy = new OrderBy();
		Rubrique rubOrderBy = new Rubrique();
		rubOrderBy.setNom("Numero");
		rubOrderBy.setAlias("Numero");
		rubOrderBy.setNomFichier("Devis");
		rubOrderBy.setAliasFichier("Devis");
		rubOrderBy.ajouterOption(EWDOptionRequete.TRI, "0");
		rubOrderBy.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
		orderBy.ajouterElement(rubOrderBy);
		requete.ajouterClause(orderBy);

		return requete;
	}

	@Override
	public String getCodeSQLOriginal() {
		return " SELECT  Devis.Numero AS Numero,\t Devis.Nom AS Nom,\t Devis.Date AS Date,\t Devis.TTC AS TTC  FROM  Devis  WHERE   Devis.Nom = {ParamNom#0}  ORDER BY  Numero ASC";
	}

	@Override
	public String getNomLogique() {
		return "FEN_Histo_2$Requête";
	}

	@Override
	public String getNomFichier(int numero) {
		// With one file in FROM, index 0 returns Devis and any other index returns null.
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
