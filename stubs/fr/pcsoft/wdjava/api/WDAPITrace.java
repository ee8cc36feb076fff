// Stand-in for the runtime that no registry serves: the debug trace, written to the log.
package fr.pcsoft.wdjava.api;

import android.util.Log;

public final class WDAPITrace
{
	private WDAPITrace()
	{
	}

	public static void trace(String message)
	{
		Log.i("WL", message);
	}
}
