package com.tnkfactory.ad.pub;

import com.tnkfactory.ad.AdItem;

/**
 * Stand-in for the TNK ad SDK's ad factory: b_2.a(item).a(placementId) gives the ad behind an item.
 */
public class b_2 {
    private final AdItem item;

    private b_2(AdItem item) {
        this.item = item;
    }

    public static b_2 a(AdItem item) {
        return new b_2(item);
    }

    public j a(String placementId) {
        return new j(item, placementId);
    }
}
