/*
 * A RelativeLayout banner that hands all ad work to the j object obtained from b_2 in either
 * constructor. After load() has been called, the view calls a() on that object when it becomes
 * visible or its window gains focus. It calls b() when it is hidden or focus is lost. Detaching
 * calls c() and removes the focus listener. Every public getter and setter forwards to the object
 * and returns a fixed default when it is null.
 */
package com.tnkfactory.ad;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import com.tnkfactory.ad.pub.R;
import com.tnkfactory.ad.pub.b_2;
import com.tnkfactory.ad.pub.j;

public class BannerAdView extends RelativeLayout implements AdItem {
   private j ad;
   /**
    * Gates a(), so that visibility or focus changes before load() do not trigger it.
    */
   private boolean loadRequested;
   private ViewTreeObserver.OnWindowFocusChangeListener focusListener;

   public BannerAdView(Context context, String placementId) {
      super(context);
      this.loadRequested = false;
      this.focusListener = null;
      // This constructor registers no tree-observer listener, so focus changes arrive only through
      // the onWindowFocusChanged override.
      this.ad = b_2.a(this).a(placementId);
   }

   public BannerAdView(Context context, AttributeSet attrs) {
      super(context, attrs);
      this.loadRequested = false;
      this.focusListener = null;
      // Reads placement_id from the XML attributes. The TypedArray must be recycled after reading.
      TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.AdView, 0, 0);
      String placementId = a.getString(R.styleable.AdView_placement_id);
      a.recycle();
      this.ad = b_2.a(this).a(placementId);
      // The tree-observer listener exists only from API 18. On those devices both it and the
      // onWindowFocusChanged override call handleWindowFocus, so one focus change may reach it
      // twice.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
         this.focusListener = new ViewTreeObserver.OnWindowFocusChangeListener() {
            public final void onWindowFocusChanged(boolean hasFocus) {
               handleWindowFocus(hasFocus);
            }
         };
         getViewTreeObserver().addOnWindowFocusChangeListener(this.focusListener);
      }
   }

   /**
    * Gaining focus calls a() only when the view is VISIBLE and load() was requested. Losing focus
    * calls b() regardless of loadRequested.
    */
   private void handleWindowFocus(boolean hasFocus) {
      if (this.ad == null) {
         return;
      }
      if (hasFocus) {
         // a() runs only when visible and after load() has been called.
         if ((getVisibility() == VISIBLE) && (this.loadRequested)) {
            this.ad.a();
         }
      } else {
         this.ad.b();
      }
   }

   public String getPlacementId() {
      if (this.ad != null) {
         return this.ad.i_2;
      }
      return null;
   }

   public String getTransactionId() {
      if (this.ad != null) {
         return this.ad.d();
      }
      return null;
   }

   public Object getValue(String key) {
      if (this.ad != null) {
         return this.ad.a(key);
      }
      return null;
   }

   /**
    * With no ad object the view reports empty and invalidated as true and loaded as false.
    */
   public boolean isEmpty() {
      if (this.ad != null) {
         return this.ad.f();
      }
      return true;
   }

   public boolean isInvalidated() {
      if (this.ad != null) {
         return this.ad.h();
      }
      return true;
   }

   public boolean isLoaded() {
      if (this.ad != null) {
         return this.ad.g();
      }
      return false;
   }

   public void load() {
      if (this.ad != null) {
         // The flag is set before ad.a(context), so every later focus or visibility change is
         // allowed to call a().
         this.loadRequested = true;
         this.ad.a(getContext());
      }
   }

   protected void onDetachedFromWindow() {
      super.onDetachedFromWindow();
      if (this.ad != null) {
         this.ad.c();
         // The listener is removed only when ad is non-null.
         if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) && (this.focusListener != null)) {
            getViewTreeObserver().removeOnWindowFocusChangeListener(this.focusListener);
         }
      }
   }

   protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
      if (this.ad != null) {
         // After super measures the children, the ad's array replaces the measured size, with
         // index 0 as width and index 1 as height.
         int[] dimensions = this.ad.a(widthMeasureSpec, heightMeasureSpec);
         setMeasuredDimension(dimensions[0], dimensions[1]);
      }
   }

   public void onWindowFocusChanged(boolean hasFocus) {
      super.onWindowFocusChanged(hasFocus);
      handleWindowFocus(hasFocus);
   }

   public void setListener(AdListener listener) {
      if (this.ad != null) {
         this.ad.j = listener;
      }
   }

   public void setValue(String key, Object value) {
      if (this.ad != null) {
         this.ad.a(key, value);
      }
   }

   /**
    * Mirrors the focus handling. VISIBLE with loadRequested calls a(), and INVISIBLE or GONE calls
    * b().
    */
   public void setVisibility(int visibility) {
      super.setVisibility(visibility);
      if (visibility == VISIBLE) {
         if ((this.ad != null) && (this.loadRequested)) {
            this.ad.a();
         }
      } else if (this.ad != null) {
         this.ad.b();
      }
   }

   public void show() {
   }

   public void show(Context context) {
   }
}
