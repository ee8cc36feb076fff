/*
 * Selects Compta rows whose date lies between two parameters. initArbre builds the query as a tree
 * of SELECT, FROM and a BETWEEN condition, and getCodeSQLOriginal returns it as text. The lookup
 * methods give the file for number 0 and the query's logical name to the base class
 * WDDescRequeteWDR. Numero, DATE and TTC are returned.
 */
package com.allalia.Batiment.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Classe contenant la définition de la requête SQL 'FEN_RECH_COMPTA_2$Requête'.
 */
public class GWDRFEN_RECH_COMPTA_2SRequete extends WDDescRequeteWDR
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
			// Only three columns are selected; there is no Nom column here.
			Rubrique rube = new Rubrique();
			rube.setNom("Numero");
			rube.setAlias("Numero");
			rube.setNomFichier("Compta");
			rube.setAliasFichier("Compta");
			select.ajouterElement(rube);
		}

		{
			Rubrique rube = new Rubrique();
			rube.setNom("DATE");
			rube.setAlias("DATE");
			rube.setNomFichier("Compta");
			rube.setAliasFichier("Compta");
			select.ajouterElement(rube);
		}

		{
			Rubrique rube = new Rubrique();
			rube.setNom("TTC");
			rube.setAlias("TTC");
			rube.setNomFichier("Compta");
			rube.setAliasFichier("Compta");
			select.ajouterElement(rube);
		}

		From from = new From();

		{
			Fichier fich = new Fichier();
			fich.setNom("Compta");
			fich.setAlias("Compta");
			from.ajouterElement(fich);
		}

		Requete req = new Requete(1);
		req.ajouterClause(select);
		req.ajouterClause(from);

		{
			Where where = new Where();

			{
				// A BETWEEN expression takes three operands: the field, then the lower bound, then
				// the upper bound.
				Expression exp = new Expression(23,"BETWEEN","Compta.Date BETWEEN {ParamDate} AND {ParamDate1}");

				{
					Rubrique rube = new Rubrique();
					// The tree spells the field DATE, while the condition text and the SQL string
					// write Date.
					rube.setNom("Compta.DATE");
					rube.setAlias("DATE");
					rube.setNomFichier("Compta");
					rube.setAliasFichier("Compta");
					exp.ajouterElement(rube);
				}

				{
					// ParamDate is added before ParamDate1, so it becomes index #0 and the lower
					// bound in the SQL text.
					Parametre param = new Parametre();
					param.setNom("ParamDate");
					exp.ajouterElement(param);
				}

				{
					Parametre param = new Parametre();
					param.setNom("ParamDate1");
					exp.ajouterElement(param);
				}
				// The option is attached after both bounds are in place and before the expression
				// joins WHERE.
				exp.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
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
  		// The two placeholders are numbered #0 and #1 in the order the parameters are added.
  		return " SELECT  Compta.Numero AS Numero,\t Compta.Date AS Date,\t Compta.TTC AS TTC  FROM  Compta  WHERE   Compta.Date BETWEEN {ParamDate#0} AND {ParamDate1#1}";
	}


	/**
	 * Retourne le nom correspondant au numéro d'un fichier.
	 */
	@Override
	public String getNomFichier(int numero)
    {
		// getNomFichier(0) returns Compta; other values, such as 1, return null.
		switch(numero)
		{
			case 0:
				return "Compta";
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
				return "Compta";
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
  		return "FEN_RECH_COMPTA_2$Requête";
	}


}
