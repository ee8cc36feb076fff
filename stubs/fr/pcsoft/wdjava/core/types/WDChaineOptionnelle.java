// Stand-in for the runtime that no registry serves: a text that may be left out.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineOptionnelle extends WDObjet
{
	public WDChaineOptionnelle(String valeur)
	{
		super(valeur);
	}
}
