// Stand-in for the runtime that no registry serves: calls a global procedure by its name.
package fr.pcsoft.wdjava.core.application;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public abstract class WDCollProc
{
	/**
	 * Calls the global procedure fWD_<nom> of the registered collections with the given values.
	 * An empty name calls nothing.
	 */
	public static void appelProcedureWL(String nom, Object... parametres)
	{
		if (nom == null || nom.isEmpty())
			return;
		Object[] args = new Object[parametres == null ? 0 : parametres.length];
		for (int i = 0; i < args.length; i++)
		{
			Object p = parametres[i];
			args[i] = p instanceof WDObjet ? p : p instanceof Boolean ? new WDBooleen((Boolean) p) : p instanceof String ? new WDChaineU((String) p) : new WDObjet(p);
		}
		for (WDCollProcAndroid collection : WDProjet.getCourant().getCollections())
		{
			for (Method m : collection.getClass().getMethods())
			{
				if (Modifier.isStatic(m.getModifiers()) && m.getName().equalsIgnoreCase("fWD_" + nom) && m.getParameterCount() == args.length)
				{
					try
					{
						m.invoke(null, args);
						return;
					}
					catch (InvocationTargetException e)
					{
						throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
					}
					catch (IllegalAccessException e)
					{
						throw new IllegalStateException(e);
					}
				}
			}
		}
		throw new IllegalArgumentException("Procédure globale inconnue : " + nom);
	}
}
