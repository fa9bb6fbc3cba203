package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for AdMob's full-screen ad: no network. Loading keeps the ad unit id and marks the ad
 * loaded; showing a loaded ad counts it as shown and closes it; showing what was never loaded
 * shows nothing.
 */
public class InterstitialAd {
    private String adUnitId;
    private boolean loaded;
    private int shownCount;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public int getShownCount() {
        return shownCount;
    }

    public void show() {
        if (loaded) {
            shownCount++;
            loaded = false;
        }
    }
}
