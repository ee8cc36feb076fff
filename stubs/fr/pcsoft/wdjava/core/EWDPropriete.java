// Stand-in for the runtime that no registry serves: the properties the generated code sets.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_CADRAGEHORIZONTAL,
	PROP_CADRAGEVERTICAL,
	PROP_COULEUR,
	PROP_COULEURFOND,
	PROP_IMAGEFOND,
	PROP_LIBELLE,
	PROP_POLICEGRAS,
	PROP_POLICEITALIQUE,
	PROP_POLICETAILLE,
	PROP_TITRE,
	PROP_VISIBLE,
	PROP_Y
}
