// Stand-in for the ads service (not rebuilt): an ad request and its test devices.
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

public final class AdRequest
{
	private final List<String> m_appareilsTest;

	private AdRequest(List<String> appareilsTest)
	{
		m_appareilsTest = appareilsTest;
	}

	public List<String> getAppareilsTest()
	{
		return m_appareilsTest;
	}

	public static final class Builder
	{
		private final List<String> m_appareilsTest = new ArrayList<>();

		public Builder addTestDevice(String idAppareil)
		{
			m_appareilsTest.add(idAppareil);
			return this;
		}

		public AdRequest build()
		{
			return new AdRequest(new ArrayList<>(m_appareilsTest));
		}
	}
}
