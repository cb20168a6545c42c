/*
 * Keeps one shared AdMob interstitial in static fields and drives its load-and-show cycle.
 * SplashScreenActivity must assign interstitial and INTERS_UNIT_ID, then call setIntersUnitID and
 * loadInterstitial, before any screen calls showInterstitial. If an ad is ready, showInterstitial
 * shows it now. Otherwise it installs a listener that shows the next ad to finish loading. Both
 * paths load a fresh ad when one opens or closes.
 */
package com.ralrelin.youcammakeupperfect;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AdmobAds {
	/**
	 * Every method here dereferences this, so it must be assigned before the first call.
	 */
	public static InterstitialAd interstitial;
	public static AdView adView;
	
	public static String INTERS_UNIT_ID;
	
	public static void setIntersUnitID() {
		AdmobAds.interstitial.setAdUnitId(INTERS_UNIT_ID);
	}
	
	/**
	 * Any exception is swallowed, so a failed request leaves no trace.
	 */
	public static void loadInterstitial() {
		try {
			AdRequest adRequest = new AdRequest.Builder().build();
			AdmobAds.interstitial.loadAd(adRequest);
		} 
		catch (Exception e){
		}
	}
	
	@SuppressWarnings("deprecation")
	public static void showInterstitial() {
		if (AdmobAds.interstitial.isLoaded()) {
			// Replacing the listener drops whatever the previous call installed.
			AdmobAds.interstitial.setAdListener(null);
			AdmobAds.interstitial.setAdListener(new AdListener() {
				
				@Override
				public void onAdOpened() {
					// Reloading as soon as the ad opens prepares the next ad while this one is on
					// screen.
					loadInterstitial();
					super.onAdOpened();
				}
				
				@Override
				public void onAdClosed() {
					loadInterstitial();
					super.onAdClosed();
				}
			});
			try {
				AdmobAds.interstitial.show();
			}
			catch (Exception e){}
		} else {
			AdmobAds.interstitial.setAdListener(null);
			AdmobAds.interstitial.setAdListener(new AdListener() {
				// The reloads from onAdOpened and onAdClosed fire onAdLoaded again, so this flag
				// stops this listener from showing a second ad.
				boolean shown = false;
				
				@Override
				public void onAdLoaded() {
					if (!shown && AdmobAds.interstitial.isLoaded()) {
						shown = true;
						try {
							AdmobAds.interstitial.show();
						}
						catch (Exception e){}
					}
					super.onAdLoaded();
				}
				
				@Override
				public void onAdOpened() {
					loadInterstitial();
					super.onAdOpened();
				}
				
				@Override
				public void onAdClosed() {
					loadInterstitial();
					super.onAdClosed();
				}
				
				@Override
				public void onAdFailedToLoad(int errorCode) {
					// Retries the load only when a connection is reported; an exception from the
					// check skips the retry.
					try {
						HomeActivity home = new HomeActivity();
						if (home.isOnline()) {
							loadInterstitial();
						}
					}
					catch (Exception e){}
					super.onAdFailedToLoad(errorCode);
				}
			});
		}
	}
}
