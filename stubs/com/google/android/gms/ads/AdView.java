// Stand-in for the ad service's AdView, which is not rebuilt here: EnglishFragment only declares a field of it.
package com.google.android.gms.ads;

/**
 * Empty here, unlike the real view-based AdView.
 */
public class AdView {
}
