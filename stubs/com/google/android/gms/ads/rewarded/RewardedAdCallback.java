// Stand-in for the Mobile Ads rewarded-ad callback.
package com.google.android.gms.ads.rewarded;

public abstract class RewardedAdCallback {
    public abstract void c();
}
