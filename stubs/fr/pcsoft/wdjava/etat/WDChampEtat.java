// Stand-in for the runtime that no registry serves: a field of a report block.
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

/**
 * A value with properties; when its report prints, its text is written unless it is hidden
 * (PROP_VISIBLE false), in bold with PROP_POLICEGRAS and at the size PROP_POLICETAILLE. Its
 * name, parent, group and type are not needed for that.
 */
public class WDChampEtat extends WDObjet
{
	/** Hook: a generated field names itself here. */
	public void initialiserObjet()
	{
	}

	public void terminerInitialisation()
	{
	}

	/** Hook: whether the field's processing of that kind has no code. */
	public boolean isTraitementVide(int traitement)
	{
		return false;
	}

	public void setEtatParent(WDEtat etat)
	{
	}

	public void setGroupe(WDGroupe groupe)
	{
	}

	public void setNom(String nom)
	{
	}

	public void setQuid(long quid)
	{
	}

	public void setType(int type)
	{
	}
}
