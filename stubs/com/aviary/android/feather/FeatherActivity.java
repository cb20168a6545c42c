/*
 * Stand-in for the Aviary photo-editor SDK's FeatherActivity (the SDK is not rebuilt here).
 * It edits nothing: it hands back the image it was given, unchanged, with
 * "bitmap-changed" false. It checks no key.
 */
package com.aviary.android.feather;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class FeatherActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent result = new Intent();
		result.setData(getIntent().getData());
		result.putExtra("bitmap-changed", false);
		setResult(RESULT_OK, result);
		finish();
	}
}
