package com.tnkfactory.ad;

/**
 * Stand-in for the TNK ad SDK's listener: told when an ad item has loaded.
 */
public abstract class AdListener {
    public void onLoad(AdItem adItem) {
    }
}
