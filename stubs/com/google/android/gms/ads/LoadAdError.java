// Stand-in for the Mobile Ads LoadAdError.
package com.google.android.gms.ads;

public class LoadAdError {
}
