/*
 * Stand-in for Google Mobile Ads' AdRequest (the AdMob SDK is not rebuilt here).
 * An empty request made by its Builder.
 */
package com.google.android.gms.ads;

public final class AdRequest {
	private AdRequest() {
	}

	public static final class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
