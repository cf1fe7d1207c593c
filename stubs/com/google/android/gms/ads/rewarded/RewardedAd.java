// Stand-in for the Mobile Ads rewarded ad (no ad server here): a load reports an error and the ad stays
// not loaded.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public class RewardedAd {
    public RewardedAd(Context context, String adUnitId) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show(Activity activity, RewardedAdCallback callback) {
    }

    public void loadAd(AdRequest adRequest, RewardedAdLoadCallback callback) {
        // Fails synchronously; real loads are asynchronous.
        callback.onRewardedAdFailedToLoad(new LoadAdError());
    }
}
