/*
 * Describes to the base query class a query over the Devis file. It selects Nom, DATE, Numero and
 * TTC, keeps only rows whose Nom equals the parameter ParamNom, and sorts them by Nom. initArbre
 * builds this as a tree of Select, From, Where and OrderBy clauses, getCodeSQLOriginal returns the
 * matching SQL text, and the remaining overrides give the logical name and the file name and alias
 * for position 0.
 */
package com.allalia.Batiment.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRFEN_Histo_1SRequete1 extends WDDescRequeteWDR {
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// Each call builds a fresh tree. The four Rubrique objects become selected columns in the
		// order they are added, so Nom sits at position 0, DATE at 1, Numero at 2 and TTC at 3.
		Select select = new Select();
		select.setType(1);
		Rubrique rub = new Rubrique();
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

		From from = new From();
		Fichier fic = new Fichier();
		fic.setNom("Devis");
		fic.setAlias("Devis");
		from.ajouterElement(fic);

		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		// The filter pairs the qualified column Devis.Nom with a Parametre named ParamNom, which
		// the SQL text writes as {ParamNom#0}.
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

		// The sort column is Nom again. TRI is "0" where the SQL text says ASC, and INDEX_RUB "0"
		// equals Nom's zero-based position in the select list above. Reordering the selected
		// columns therefore means revisiting this value.
		OrderBy orderBy = new OrderBy();
		Rubrique rubOrderBy = new Rubrique();
		rubOrderBy.setNom("Nom");
		rubOrderBy.setAlias("Nom");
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
		return " SELECT  Devis.Nom AS Nom,\t Devis.Date AS Date,\t Devis.Numero AS Numero,\t Devis.TTC AS TTC  FROM  Devis  WHERE   Devis.Nom = {ParamNom#0}  ORDER BY  Nom ASC";
	}

	@Override
	public String getNomLogique() {
		return "FEN_Histo_1$Requête1";
	}

	@Override
	public String getNomFichier(int numero) {
		// The Devis file is the only entry in FROM, so index 0 is the one answered and every other
		// index returns null.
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
