/*
 * Sends the user to the page named by the more_apps_uri string through a VIEW intent, then
 * finishes at once, so this activity never shows a screen of its own.
 */
package com.ralrelin.youcammakeupperfect;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class MoreActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent marketIntent = new Intent(Intent.ACTION_VIEW,
				Uri.parse(getString(R.string.more_apps_uri)));
		startActivity(marketIntent);
		finish();
	}
}
