package com.belnovio.sbsgostop2;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: launches Main under Robolectric, the app's host here, with the stand-in server
 * running, lets the render loop run for a few seconds and writes the screen to target/screen.png.
 * Run it with: mvn test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public class Start {

	@Test
	public void start() throws Exception {
		StubServer server = new StubServer(StubServer.FILES);
		server.start();
		try {
			Main main = Robolectric.buildActivity(Main.class).setup().get();
			for (long end = System.currentTimeMillis() + 3000; System.currentTimeMillis() < end;) {
				Thread.sleep(main.vw.SPEED[main.vw.m_bySpd]);
				shadowOf(Looper.getMainLooper()).idle();
			}
			View screen = main.getWindow().getDecorView();
			Bitmap bmp = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
			screen.draw(new Canvas(bmp));
			try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
				bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
			}
			System.out.println("state " + main.vw.m_State + ", banner error " + main.vw.dailyBannerErr + ": target/screen.png");
		} finally {
			server.stop();
		}
	}
}
