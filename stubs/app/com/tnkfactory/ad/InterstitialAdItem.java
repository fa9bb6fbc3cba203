package com.tnkfactory.ad;

import android.content.Context;

import com.tnkfactory.ad.pub.b_2;
import com.tnkfactory.ad.pub.j;

/**
 * Stand-in for the TNK ad SDK's full-screen ad: no network; showing a loaded ad shows it once and
 * closes it, and showing what is not loaded shows nothing.
 */
public class InterstitialAdItem implements AdItem {
    private final Context context;
    private final j ad;

    public InterstitialAdItem(Context context, String placementId) {
        this.context = context;
        this.ad = b_2.a(this).a(placementId);
    }

    public void load() {
        ad.a(context);
    }

    public boolean isLoaded() {
        return ad.g();
    }

    public void show() {
        if (ad.g()) {
            ad.a();
            ad.c();
        }
    }
}
