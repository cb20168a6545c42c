/*
 * Holds one image URI that screens share through a static field.
 */
package com.ralrelin.youcammakeupperfect;

import android.net.Uri;

public class Appdata {
	public static Uri uri;
}
