/*
 * Loads bitmaps from the app's "imgs/" asset folder and draws filled or outlined rectangles, whole
 * or cropped bitmaps, and text onto a caller's Canvas. All drawing goes through one shared Paint,
 * set up with a bold asset font, size 30 and anti-aliasing. The draw methods change that Paint's
 * style, colour, size or alignment before drawing, and those settings carry over to every later
 * call. The no-argument constructor leaves the Paint and Context null, so loading and drawing need
 * the Context constructor.
 */
package com.belnovio.sbsgostop2;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;

import java.io.InputStream;

public class ClsDraw {
	Paint mPaint;
	Context mContext;
	
	public ClsDraw(){}
	
	public ClsDraw(Context context) {
		mContext = context;
		mPaint = new Paint();
		Typeface tf = Typeface.createFromAsset(mContext.getResources().getAssets(), "fonts/nanumgothicbold.ttf");
		mPaint.setTypeface(tf); 
		mPaint.setTextSize(30);
		mPaint.setAntiAlias(true); 		
	}
	
	/**
	 * Exceptions are swallowed, so a missing or undecodable asset simply returns null.
	 */
	public Bitmap createImage(String imageName) {
		AssetManager assetMnr = mContext.getResources().getAssets();  
		InputStream is;
		Bitmap bmp = null;
		try {
			is = assetMnr.open("imgs/" + imageName, AssetManager.ACCESS_BUFFER);
			bmp = BitmapFactory.decodeStream(is); 
			is.close();
		} catch (Exception e) {} 		
		return bmp; 
	}
	
	/**
	 * Scales the decoded bitmap by separate width and height factors, truncating to int: a 200x100
	 * image with 0.5 and 1.5 becomes 100x150. A null decode throws on getWidth, which is caught,
	 * so the result is null.
	 */
	public Bitmap CreateScaledImage(String imagePath, float wScale, float hScale) 
	{       
		AssetManager assetMnr = mContext.getResources().getAssets();    
        InputStream is;
        Bitmap ScaledBitmap = null;    
        try 
        {       
		    is = assetMnr.open("imgs/" + imagePath, AssetManager.ACCESS_BUFFER);		    
		    Bitmap bitmap = BitmapFactory.decodeStream(is);            
		    is.close();
		    ScaledBitmap = Bitmap.createScaledBitmap(bitmap, (int)(bitmap.getWidth()*wScale), (int)(bitmap.getHeight()*hScale), true);    
		} 
        catch (Exception e) {            
        	e.printStackTrace();        
       }            
        return ScaledBitmap;    
	}	
	
	/**
	 * w and h are sizes, not corners. The colour is always fully opaque.
	 */
	public void drawfillRect(Canvas c,int r,int g,int b,int x,int y,int w,int h) {
		if(c == null)
			return;
		Rect rt = new Rect(x, y, x+w, y+h);
		mPaint.setStyle(Paint.Style.FILL); 
		mPaint.setColor(Color.argb(255, r, g, b));
		c.drawRect(rt, mPaint);
	}

	/**
	 * Leaves the shared Paint in STROKE style, which later text draws also use until drawfillRect
	 * sets FILL again.
	 */
	public void drawRect(Canvas c,int r,int g,int b,int x,int y,int w,int h) {
		if(c == null)
			return;
		Rect rt = new Rect(x, y, x+w, y+h);
		mPaint.setStyle(Paint.Style.STROKE); 
		mPaint.setColor(Color.argb(255, r, g, b));
		c.drawRect(rt, mPaint); 
	}

	public void drawImage(Canvas c,Bitmap bmp,int x,int y) {
		if(c == null)
			return;
		if(bmp != null)
			c.drawBitmap(bmp, x, y, null);
	}

	/**
	 * Copies the w by h region at (stx, sty) of the bitmap to (x, y) without scaling. A zero w or
	 * h means the full bitmap width or height.
	 */
	public void drawImage(Canvas c,Bitmap bmp,int x,int y,int stx,int sty,int w,int h) {
		if(c == null || bmp == null)
			return;
		if(w == 0) w = bmp.getWidth();
		if(h == 0) h = bmp.getHeight();
		// Crops off whatever lies left of the canvas: x=-10, stx=0, w=50 gives stx=10, w=40, x=0.
		// If nothing is left, the call returns. Right and bottom edges are not trimmed here.
		if(x<0){ stx -= x; w+=x; x=0; if(w<=0)return;}
		if(y<0){ sty -= y; h+=y; y=0; if(h<=0)return;}
		Rect rt1 = new Rect(stx, sty, stx+w, sty+h);
		Rect rt2 = new Rect(x, y, x+w, y+h);
		c.drawBitmap(bmp, rt1, rt2, null);
	} 
	
	public void setTextSize(int size) {
		mPaint.setTextSize(size);
	}
	
	public void setTextAlign(Paint.Align align) {
		mPaint.setTextAlign(align);
	}
	
	/**
	 * clipRect intersects with the current clip and stays in effect on that canvas until the
	 * caller restores a saved state.
	 */
	public void setClip(Canvas c,int x,int y,int w,int h)
	{
		c.clipRect(x, y, x+w, y+h);
	}
	
	public void drawString(Canvas c,String szText,int x,int y) {
		if(c == null)
			return;
		mPaint.setColor(Color.argb(255, 0, 0, 0));
		// y is treated as the top of the text, so the text size is added to get the baseline:
		// y=100 at size 30 draws at 130. The colour is always black.
		c.drawText(szText, x, (int)(y+mPaint.getTextSize()), mPaint);
	}

	public void drawString(Canvas c,String szText,int x,int y,int r,int g,int b) {
		if(c == null)
			return;
		mPaint.setColor(Color.argb(255, r, g, b));
		c.drawText(szText, x, (int)(y+mPaint.getTextSize()), mPaint);
	}
	
	public void drawString(Canvas c,String szText,int x,int y,int size,int r,int g,int b) {
		if(c == null)
			return;
		mPaint.setColor(Color.argb(255, r, g, b));
		// The new size stays on the shared Paint for all later text.
		mPaint.setTextSize(size);
		c.drawText(szText, x, (int)(y+mPaint.getTextSize()), mPaint);
	}	
	public float getTextSize() {
		return mPaint.getTextSize();
	}
	
	/**
	 * Measures count characters starting at index, using the current font and size.
	 */
	public float getmeasureText(char[] text,int index,int count){
		return mPaint.measureText(text, index, count);
	}	
	public void drawString(Canvas c,String szText,int x,int y,int r,int g,int b,Paint.Align align) {
		if(c == null)
			return;
		mPaint.setColor(Color.argb(255, r, g, b));
		// The alignment stays set for later drawString calls, so x becomes the centre or right
		// edge for them too.
		mPaint.setTextAlign(align);
		c.drawText(szText, x, (int)(y+mPaint.getTextSize()), mPaint);
	}
}
