// Stand-in for the Mobile Ads initialiser: there is no ad server to reach.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context, String applicationCode) {
    }
}
