package com.allalia.Batiment.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Réalisation de la description de la requête : Requête.
 */
public class GWDRFEN_Chantier_1SRequete extends WDDescRequeteWDR {
	/**
	 * Retourner le nom logique de la requête.
	 * @return Nom logique de la requête
	 */
	@Override
	public String getNomLogique(){
		return "FEN_Chantier_1$Requ\u00eate";
	}

	/**
	 * Retourner la clause "select" "à plat" de la requête.
	 * @return Clause "select" de la recopie de la requête
	 */
	@Override
	public String getCodeSQLOriginal(){
		// The parameter is written {ParamNom#0} here, but as {ParamNom} in the tree built by
		// initArbre.
		return " SELECT  Chantier.Nom AS Nom,\t Chantier.Image AS Image,\t Chantier.Commentaire AS Commentaire,\t Chantier.Date AS Date  FROM  Chantier  WHERE   Chantier.Nom = {ParamNom#0}";
	}

	/**
	 * Retourner le nom du numéro <i>numero</i> du fichier.
	 * @param numero numéro du fichier dans la liste des
	 * fichiers du descriptif de la requête.
	 * @return Nom logique du fichier ou null si le fichier n'existe pas.
	 */
	@Override
	public String getNomFichier(final int numero)
	{
		// Only index 0 maps to a file. Every other index returns null.
		switch(numero)
		{
			case 0:
				return "Chantier";
			default:
				return null;
		}
	}

	/**
	 * Retourner le nom du numéro <i>numero</i> de l'alias du fichier.
	 * @param numero identifiant du fichier dans la liste des
	 * fichiers du descriptif de la requête.
	 * @return Alias du fichier ou null si le fichier n'existe pas.
	 */
	@Override
	public String getAliasFichier(final int numero)
	{
		// The alias equals the file name, so the file and its alias resolve the same way.
		switch(numero)
		{
			case 0:
				return "Chantier";
			default:
				return null;
		}
	}

	/* (non-Javadoc)
	 *
	 * @return Objet de description de la requête.
	 * @throws WDInvalidSQLException Lancer si le code SQL de la requête n'est pas valide.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The locals are declared up front and reused for each element that is built.
		From from = null;
		Expression expression = null;
		Rubrique rubrique = null;
		Parametre parametre = null;
		Where where = null;
		Select select = null;
		Fichier fichier = null;
		Requete requete = null;

		select = new Select();
		select.setType(1);

		// The columns are added in the order Nom, Image, Commentaire, DATE. This is the order of
		// the select list in the SQL text.
		rubrique = new Rubrique();
		rubrique.setNom("Nom");
		rubrique.setAlias("Nom");
		rubrique.setNomFichier("Chantier");
		rubrique.setAliasFichier("Chantier");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("Image");
		rubrique.setAlias("Image");
		rubrique.setNomFichier("Chantier");
		rubrique.setAliasFichier("Chantier");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("Commentaire");
		rubrique.setAlias("Commentaire");
		rubrique.setNomFichier("Chantier");
		rubrique.setAliasFichier("Chantier");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("DATE");
		rubrique.setAlias("DATE");
		rubrique.setNomFichier("Chantier");
		rubrique.setAliasFichier("Chantier");
		select.ajouterElement(rubrique);

		from = new From();
		fichier = new Fichier();
		fichier.setNom("Chantier");
		fichier.setAlias("Chantier");
		from.ajouterElement(fichier);

		// The select and from clauses are added first. The where clause is added only after its
		// expression is complete.
		requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		// The column is fully qualified as Chantier.Nom. The parameter is registered under the
		// name ParamNom, which callers must use to set it.
		expression = new Expression(9,"=",
			"Chantier.Nom = {ParamNom}");
		rubrique = new Rubrique();
		rubrique.setNom("Chantier.Nom");
		rubrique.setAlias("Nom");
		rubrique.setNomFichier("Chantier");
		rubrique.setAliasFichier("Chantier");
		expression.ajouterElement(rubrique);
		parametre = new Parametre();
		parametre.setNom("ParamNom");
		expression.ajouterElement(parametre);

		where = new Where();
		where.ajouterElement(expression);
		// Without this clause the query would return every Chantier row, not only those whose Nom
		// equals ParamNom.
		requete.ajouterClause(where);

		return requete;
	}
}
