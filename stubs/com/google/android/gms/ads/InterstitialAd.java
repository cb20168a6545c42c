/*
 * Stand-in for Google Mobile Ads' InterstitialAd (the AdMob SDK is not rebuilt here).
 * It serves no ad: loadAd keeps the request, isLoaded() is false, show() does nothing.
 * No network, no listener callbacks.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
	private String adUnitId;
	private AdRequest request;
	private AdListener listener;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void loadAd(AdRequest request) {
		this.request = request;
	}

	public boolean isLoaded() {
		return false;
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void show() {
	}
}
