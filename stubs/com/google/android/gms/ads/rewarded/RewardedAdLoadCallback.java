// Stand-in for the Mobile Ads rewarded-ad load callback.
package com.google.android.gms.ads.rewarded;

import com.google.android.gms.ads.LoadAdError;

public abstract class RewardedAdLoadCallback {
    public abstract void onRewardedAdFailedToLoad(LoadAdError loadAdError);

    public abstract void onRewardedAdLoaded();
}
