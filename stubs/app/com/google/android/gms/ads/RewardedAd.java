package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for AdMob's rewarded video: a full-screen ad whose showing, when it was loaded, earns
 * the reward.
 */
public class RewardedAd extends InterstitialAd {

    public interface OnUserEarnedRewardListener {
        void onUserEarnedReward();
    }

    public RewardedAd(Context context) {
        super(context);
    }

    public void show(OnUserEarnedRewardListener listener) {
        if (isLoaded()) {
            show();
            listener.onUserEarnedReward();
        }
    }
}
