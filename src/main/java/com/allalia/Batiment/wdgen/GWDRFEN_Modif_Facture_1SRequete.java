/*
 * Describes a query on the Facture file, both as a node tree and as SQL text. initArbre adds the
 * SELECT, FROM and WHERE clauses in that order, and getCodeSQLOriginal returns the same statement
 * as a string. The number-to-name lookups and getNomLogique let the base class WDDescRequeteWDR
 * identify the file and the query. Rows are kept when Facture.Nom equals ParamNom, and Numero,
 * Nom, DATE and TTC are returned.
 */
package com.allalia.Batiment.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Classe contenant la définition de la requête SQL 'FEN_Modif_Facture_1$Requête'.
 */
public class GWDRFEN_Modif_Facture_1SRequete extends WDDescRequeteWDR
{
	/**
	 * Construit l'arbre de la requête.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{	
      	Select select = new Select();
		select.setType(1);

		{
			// The four column blocks differ only in field name; file name and alias are Facture
			// throughout.
			Rubrique rube = new Rubrique();
			rube.setNom("Numero");
			rube.setAlias("Numero");
			rube.setNomFichier("Facture");
			rube.setAliasFichier("Facture");
			select.ajouterElement(rube);
		}

		{
			Rubrique rube = new Rubrique();
			rube.setNom("Nom");
			rube.setAlias("Nom");
			rube.setNomFichier("Facture");
			rube.setAliasFichier("Facture");
			select.ajouterElement(rube);
		}

		{
			Rubrique rube = new Rubrique();
			rube.setNom("DATE");
			rube.setAlias("DATE");
			rube.setNomFichier("Facture");
			rube.setAliasFichier("Facture");
			select.ajouterElement(rube);
		}

		{
			Rubrique rube = new Rubrique();
			rube.setNom("TTC");
			rube.setAlias("TTC");
			rube.setNomFichier("Facture");
			rube.setAliasFichier("Facture");
			select.ajouterElement(rube);
		}

		// Only one file is listed, which matches the single case 0 in getNomFichier and
		// getAliasFichier.
		From from = new From();

		{
			Fichier fich = new Fichier();
			fich.setNom("Facture");
			fich.setAlias("Facture");
			from.ajouterElement(fich);
		}

		Requete req = new Requete(1);
		req.ajouterClause(select);
		req.ajouterClause(from);

		{
			Where where = new Where();

			{
				// The field is added first and the parameter second, the same order as in the
				// condition text.
				Expression exp = new Expression(9,"=","Facture.Nom = {ParamNom}");

				{
					Rubrique rube = new Rubrique();
					// The operand is named with its file prefix, unlike the bare names in SELECT.
					rube.setNom("Facture.Nom");
					rube.setAlias("Nom");
					rube.setNomFichier("Facture");
					rube.setAliasFichier("Facture");
					exp.ajouterElement(rube);
				}

				{
					Parametre param = new Parametre();
					param.setNom("ParamNom");
					exp.ajouterElement(param);
				}
				where.ajouterElement(exp);
			}
			req.ajouterClause(where);
		}
		return req;
	}


	/**
	 * Retourne la définition normalisée de la requête d'origine.
	 */
	@Override
	public String getCodeSQLOriginal()
    {
  		// Placeholders carry an index, here #0 for the only parameter, which initArbre declares as
  		// ParamNom.
  		return " SELECT  Facture.Numero AS Numero,\t Facture.Nom AS Nom,\t Facture.Date AS Date,\t Facture.TTC AS TTC  FROM  Facture  WHERE   Facture.Nom = {ParamNom#0}";
	}


	/**
	 * Retourne le nom correspondant au numéro d'un fichier.
	 */
	@Override
	public String getNomFichier(int numero)
    {
		// For example, getNomFichier(0) gives Facture and getNomFichier(2) gives null.
		switch(numero)
		{
			case 0:
				return "Facture";
			default :
				return null;
		}
	}


	/**
	 * Retourne l'alias correspondant au numéro d'un fichier.
	 */
	@Override
	public String getAliasFichier(int numero)
    {
		switch(numero)
		{
			case 0:
				return "Facture";
			default :
				return null;
		}
	}


	/**
	 * Retourne le nom logique de la requête.
	 */
	@Override
	public String getNomLogique()
    {
  		return "FEN_Modif_Facture_1$Requête";
	}


}
