// Stand-in for the ads service (not rebuilt): an ad request; with no ad server, its test devices go nowhere.
package com.google.android.gms.ads;

public final class AdRequest
{
	public static final class Builder
	{
		public Builder addTestDevice(String idAppareil)
		{
			return this;
		}

		public AdRequest build()
		{
			return new AdRequest();
		}
	}
}
