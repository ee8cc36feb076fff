// Stand-in for the runtime that no registry serves: system timers.
package fr.pcsoft.wdjava.api;

public final class WDAPITimer
{
	private WDAPITimer()
	{
	}

	/** This program starts no system timer, so there is none to stop. */
	public static void finTimerSys(int timer)
	{
	}
}
