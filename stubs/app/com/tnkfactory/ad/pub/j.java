/*
 * Ad state lives in plain fields; a() counts a show only when shown was false, so repeated a()
 * calls count once until b() or c() clears shown.
 */
package com.tnkfactory.ad.pub;

import android.content.Context;
import android.view.View;

import com.tnkfactory.ad.AdItem;
import com.tnkfactory.ad.AdListener;

import java.util.HashMap;
import java.util.UUID;

/**
 * Stand-in for the TNK ad SDK's ad: no network. Loading marks it loaded and not empty and gives it
 * a transaction id; c() invalidates it; its size is the one the measure specs give.
 */
public class j {
    public String i_2;
    public AdListener j;
    public boolean shown;
    public int shownCount;
    private final AdItem item;
    private final HashMap<String, Object> values = new HashMap<String, Object>();
    private String transactionId;
    private boolean loaded;
    private boolean invalidated;

    j(AdItem item, String placementId) {
        this.item = item;
        this.i_2 = placementId;
    }

    public void a(Context context) {
        loaded = true;
        invalidated = false;
        transactionId = UUID.randomUUID().toString();
        if (j != null) {
            j.onLoad(item);
        }
    }

    public void a() {
        if (!shown) {
            shownCount++;
        }
        shown = true;
    }

    public void b() {
        shown = false;
    }

    public void c() {
        shown = false;
        loaded = false;
        invalidated = true;
    }

    public String d() {
        return transactionId;
    }

    public Object a(String key) {
        return values.get(key);
    }

    public void a(String key, Object value) {
        values.put(key, value);
    }

    public boolean f() {
        return !loaded;
    }

    public boolean g() {
        return loaded;
    }

    public boolean h() {
        return invalidated;
    }

    public int[] a(int widthMeasureSpec, int heightMeasureSpec) {
        return new int[] { View.MeasureSpec.getSize(widthMeasureSpec), View.MeasureSpec.getSize(heightMeasureSpec) };
    }
}
