/*
 * Stand-in for Google Mobile Ads' AdListener (the AdMob SDK is not rebuilt here).
 * Every callback is empty; the stand-in InterstitialAd never calls them.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdLoaded() {
	}

	public void onAdOpened() {
	}

	public void onAdClosed() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}
}
