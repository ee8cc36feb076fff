// Stand-in for the runtime that no registry serves: drawing functions.
package fr.pcsoft.wdjava.api;

public final class WDAPIDessin
{
	private WDAPIDessin()
	{
	}

	/** The colour 0xRRGGBB of red, green and blue from 0 to 255. */
	public static int rvb(int rouge, int vert, int bleu)
	{
		return composante(rouge) << 16 | composante(vert) << 8 | composante(bleu);
	}

	private static int composante(int c)
	{
		return Math.max(0, Math.min(255, c));
	}
}
