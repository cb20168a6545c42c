/*
 * Checks the splash screen and the interstitial handling. The splash sets up the ad with the
 * ADMOB_INTERS unit id and starts Home after exactly three seconds of looper time, unless it is
 * destroyed first. AdmobAds must show an ad that was asked for before it loaded, exactly once,
 * when it loads. CountingAd replaces the shared interstitial so loads and shows can be counted
 * without any looper.
 */
package com.ralrelin.youcammakeupperfect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {

	@Test
	public void makesInterstitialThenStartsHomeAfterThreeSeconds() {
		SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class)
				.setup().get();
		assertEquals(splash.getString(R.string.ADMOB_INTERS), AdmobAds.INTERS_UNIT_ID);
		assertNotNull(AdmobAds.interstitial);

		// After two seconds nothing has started; the third second is what opens Home.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertNull(shadowOf(splash).getNextStartedActivity());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals(HomeActivity.class.getName(),
				shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void noHomeWhenDestroyedFirst() {
		ActivityController<SplashScreenActivity> controller = Robolectric
				.buildActivity(SplashScreenActivity.class).setup();
		// Destroying the splash before the delay runs out must cancel the start of Home.
		controller.pause().stop().destroy();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		assertNull(shadowOf(controller.get()).getNextStartedActivity());
	}

	// An ad that loads as soon as it is asked for, and counts how often it is shown
	private static class CountingAd extends InterstitialAd {
		/**
		 * Kept so the test can fire onAdClosed itself.
		 */
		AdListener listener;
		boolean loaded;
		int shows;

		CountingAd() {
			super(null);
		}

		@Override
		public void setAdListener(AdListener listener) {
			this.listener = listener;
		}

		@Override
		public boolean isLoaded() {
			return loaded;
		}

		@Override
		public void loadAd(AdRequest request) {
			// Loading calls onAdLoaded at once, so the code reacting to the load runs before
			// loadAd returns.
			loaded = true;
			if (listener != null)
				listener.onAdLoaded();
		}

		@Override
		public void show() {
			shows++;
			// Showing uses up the ad, like a real one.
			loaded = false;
		}
	}

	@Test
	public void adAskedForBeforeItLoadedIsShownOnce() {
		CountingAd ad = new CountingAd();
		AdmobAds.interstitial = ad;
		// Asking to show before anything has loaded must not show, but must be remembered for the
		// next load.
		AdmobAds.showInterstitial();
		assertEquals(0, ad.shows);
		AdmobAds.loadInterstitial();
		assertEquals(1, ad.shows);

		// Closing must not show the ad again. The test expects a fresh ad to be loaded afterwards,
		// so isLoaded is true.
		ad.listener.onAdClosed();
		assertEquals(1, ad.shows);
		assertTrue(ad.isLoaded());
	}
}
