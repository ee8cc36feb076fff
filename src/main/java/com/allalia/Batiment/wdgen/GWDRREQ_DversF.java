/*
 * Lets code that looks up the query by its project-level name get the parent's query tree, since
 * getNomLogique is the single override.
 */
package com.allalia.Batiment.wdgen;

/**
 * Project-level query "REQ_DversF" ("Devis vers Facture"). It is the query tree of
 * GWDRFEN_Devis_VERS_Fact_1SRequete (the 195 items of Devis, filtered on Devis.Nom = {ParamNom})
 * registered under a project-level name. Only the logical name differs; the SQL text, the files
 * and initArbre are inherited unchanged.
 */
public class GWDRREQ_DversF extends GWDRFEN_Devis_VERS_Fact_1SRequete {

	@Override
	public String getNomLogique() {
		return "REQ_DversF";
	}

}
