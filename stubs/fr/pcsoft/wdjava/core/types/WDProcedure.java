// Stand-in for the runtime that no registry serves: a procedure name, none by default.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDProcedure extends WDObjet
{
	public WDProcedure()
	{
		super(null);
	}
}
