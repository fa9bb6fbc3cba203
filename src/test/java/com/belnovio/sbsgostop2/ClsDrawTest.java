/*
 * Draws with ClsDraw onto a 100 by 60 bitmap and reads the pixels back. This pins down how images
 * are cropped at negative positions, what the clip box covers, where text lands and how images
 * load from assets. Native graphics mode makes Robolectric rasterize real pixels.
 */
package com.belnovio.sbsgostop2;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ClsDrawTest {

	ClsDraw draw = new ClsDraw(RuntimeEnvironment.getApplication());
	Bitmap screen = Bitmap.createBitmap(100, 60, Bitmap.Config.ARGB_8888);
	Canvas canvas = new Canvas(screen);

	@Test
	public void drawImageCropsNegativeXAndSkipsWhatIsOffScreen() {
		Bitmap img = Bitmap.createBitmap(100, 10, Bitmap.Config.ARGB_8888);
		img.eraseColor(Color.RED);
		// drawfillRect takes r, g, b, then x, y, width, height, so the image is red with blue at x
		// 50 to 99.
		draw.drawfillRect(new Canvas(img), 0, 0, 255, 50, 0, 50, 10);

		// At x -20 the image's columns 20 to 99 land on 0 to 79: red runs to 29, blue runs from 30
		// to 79, and 80 stays empty.
		draw.drawImage(canvas, img, -20, 0, 0, 0, 0, 0);
		assertEquals(Color.RED, screen.getPixel(0, 5));
		assertEquals(Color.RED, screen.getPixel(29, 5));
		assertEquals(Color.BLUE, screen.getPixel(30, 5));
		assertEquals(Color.BLUE, screen.getPixel(79, 5));
		assertEquals(0, screen.getPixel(80, 5));

		screen.eraseColor(0);
		// Fully off to the left, then fully above: nothing is drawn.
		draw.drawImage(canvas, img, -100, 0, 0, 0, 100, 10);
		draw.drawImage(canvas, img, 0, -10, 0, 0, 100, 10);
		assertEquals(0, screen.getPixel(0, 0));
	}

	@Test
	public void setClipKeepsDrawingInsideTheBoxAtXYOfWidthAndHeight() {
		// x, y, width, height: the box covers x 20 to 49 and y 10 to 29.
		draw.setClip(canvas, 20, 10, 30, 20);
		draw.drawfillRect(canvas, 0, 0, 255, 0, 0, 100, 60);
		assertEquals(Color.BLUE, screen.getPixel(20, 10));
		assertEquals(Color.BLUE, screen.getPixel(49, 29));
		assertEquals(0, screen.getPixel(50, 29));
		assertEquals(0, screen.getPixel(19, 10));
	}

	@Test
	public void drawStringPutsBaselineTextSizeBelowY() {
		draw.drawString(canvas, "\uac00\ub098", 10, 10);
		// Finds the first and last rows holding any mostly opaque pixel.
		int top = -1, bottom = -1;
		for (int y = 0; y < 60; y++)
			for (int x = 0; x < 100; x++)
				if (Color.alpha(screen.getPixel(x, y)) > 128) {
					if (top < 0)
						top = y;
					bottom = y;
				}
		// Size 30 from y 10: the baseline is at 40, and the Nanum glyphs reach a few pixels past it.
		assertTrue("top " + top, top >= 10 && top < 20);
		assertTrue("bottom " + bottom, bottom >= 38 && bottom <= 45);
	}

	@Test
	public void createImageLoadsFromAssetsImgsOrGivesNull() {
		Bitmap sheet = draw.createImage("gifticon.png");
		// gifticon.png is 412 by 588. Scaling multiplies each side, 412 × 0.5 = 206 and 588 × 0.25
		// = 147, and a missing file gives null.
		assertEquals(412, sheet.getWidth());
		assertEquals(588, sheet.getHeight());
		Bitmap scaled = draw.CreateScaledImage("gifticon.png", 0.5f, 0.25f);
		assertEquals(206, scaled.getWidth());
		assertEquals(147, scaled.getHeight());
		assertNull(draw.createImage("none.png"));
		assertNull(draw.CreateScaledImage("none.png", 1, 1));
	}
}
