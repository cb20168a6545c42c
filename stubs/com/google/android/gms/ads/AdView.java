/*
 * Stand-in for Google Mobile Ads' AdView (the AdMob SDK is not rebuilt here).
 * Only the type: the app declares a field of it and never shows a banner.
 */
package com.google.android.gms.ads;

/**
 * This is not a View, unlike the real AdView.
 */
public class AdView {
}
