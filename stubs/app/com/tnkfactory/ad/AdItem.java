package com.tnkfactory.ad;

/**
 * Stand-in for the TNK ad SDK's ad item: an ad that is loaded, then shown.
 */
public interface AdItem {
    void load();

    boolean isLoaded();

    void show();
}
