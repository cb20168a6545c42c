/*
 * Full-screen splash screen. It sets up the shared interstitial in the order AdmobAds needs: read
 * the unit ID, create the ad, apply the ID, start loading. After three seconds it opens
 * HomeActivity and closes itself, unless it was already destroyed.
 */
package com.ralrelin.youcammakeupperfect;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.StrictMode;
import android.view.Window;
import android.view.WindowManager;

import com.google.android.gms.ads.InterstitialAd;

public class SplashScreenActivity extends Activity {
	/**
	 * Milliseconds before the home screen opens.
	 */
	int timeDelay = 3000;
	/**
	 * Set in onDestroy so the delayed runnable does nothing once the splash has gone away.
	 */
	boolean isFinish = false;
	@Override
	@SuppressLint("NewApi")
	protected void onCreate(Bundle savedInstanceState) {
		if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.GINGERBREAD) {
			try {
				// permitAll lifts the StrictMode thread-policy checks for this thread.
				StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
		        StrictMode.setThreadPolicy(policy);
			} catch (Exception e) {}
		}
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, so this call has to come first.
		SplashScreenActivity.requestWindowFeature(this);
		setContentView(R.layout.splash);
		
		AdmobAds.INTERS_UNIT_ID = getResources().getString(R.string.ADMOB_INTERS);
		AdmobAds.interstitial = new InterstitialAd(this);
		AdmobAds.setIntersUnitID();
		AdmobAds.loadInterstitial();
		
		Handler mHandler=new Handler();
        mHandler.postDelayed(new Runnable(){

			@Override
			public void run() {
				if (!isFinish) {
					nextMenu();
				}
			}
        	
        }, timeDelay);
	}

	public void nextMenu() {
		Intent mIntent = new Intent(this, HomeActivity.class);
		startActivity(mIntent);
		// Finishing the splash keeps Back on the home screen from returning to it.
		finish();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		isFinish = true;
	}
		
	/**
	 * Static so any activity can use it; the same rule applies, so call it before setContentView.
	 */
	public static void requestWindowFeature(Activity act) {
		act.requestWindowFeature(Window.FEATURE_NO_TITLE);
		act.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}
	
}
