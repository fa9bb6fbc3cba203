/*
 * Drives Main through its ClsHandler commands under Robolectric and checks what appears. That
 * covers the start-up banner download against StubServer, web pages, the typing field, the map
 * explanation, the mail list and the render thread's life. launch makes the banner download finish
 * inside setup. send queues a command and idles the main looper, so the command has run when send
 * returns. AdsTest and PushTest reuse these helpers.
 */
package com.belnovio.sbsgostop2;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowView;

@RunWith(RobolectricTestRunner.class)
public class MainTest implements ClsDefine {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	// Starts Main with the banner download run in place, so it has ended when start returns.
	static ActivityController<Main> launch() {
		// Runs each AsyncTask on the calling thread, so ClsBanner's download happens inside setup.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		return Robolectric.buildActivity(Main.class).setup();
	}

	static Main start() {
		return launch().get();
	}

	static void send(Main main, int cmd, int arg1) {
		main.m_Handler.setMessage(cmd, arg1);
		// idle runs everything queued on the main looper, including the handler's message.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void startLoadsDailyBannerAndListThenShowsMenu() throws Exception {
		// StubServer.FILES serves a 512 by 128 image and a list with three house links and a play
		// count of 5, as the assertions read.
		StubServer server = new StubServer(StubServer.FILES);
		server.start();
		try {
			Main main = start();
			assertEquals(LOAD_KIND_GAMEMENU, main.vw.m_State);
			assertEquals(0, main.vw.dailyBannerErr);
			assertEquals(512, main.vw.m_imgBanner.getWidth());
			assertEquals(128, main.vw.m_imgBanner.getHeight());
			assertEquals(3, main.vw.MAX_BANNER);
			assertEquals("http://127.0.0.1:9080/house1.html", main.vw.dailybannerurl[0]);
			assertEquals("http://127.0.0.1:9080/house3.html", main.vw.dailybannerurl[2]);
			assertEquals(5, main.adMaxPlayCount);
		} finally {
			server.stop();
		}
	}

	@Test
	public void startWithServerDownFlagsBannerErrorAndStillShowsMenu() {
		// No server runs, so the download fails; the error flag is 1, no image is kept, and the
		// menu still appears.
		Main main = start();
		assertEquals(LOAD_KIND_GAMEMENU, main.vw.m_State);
		assertEquals(1, main.vw.dailyBannerErr);
		assertNull(main.vw.m_imgBanner);
	}

	@Test
	public void bannerListRules() throws Exception {
		StubServer server = new StubServer(folder.getRoot());
		server.start();
		File list = new File(folder.getRoot(), "bannerlist.txt");
		try {
			// No image (a 404) but a good list: the error stays. No '|' at all: the whole body is the play count.
			Files.writeString(list.toPath(), "7");
			Main main = start();
			assertEquals(1, main.vw.dailyBannerErr);
			assertEquals(7, main.adMaxPlayCount);
			assertEquals(LOAD_KIND_GAMEMENU, main.vw.m_State);

			// Each malformed body must still leave the error flag at 1. The first ends with "many"
			// where the play count goes; the second names 11 banners while dailybannerurl has room
			// for 10.
			String[] bad = { "x|2|a|b|many", "x|11|1|2|3|4|5|6|7|8|9|10|11|5" };
			for (String body : bad) {
				Files.writeString(list.toPath(), body);
				assertEquals(body, 1, start().vw.dailyBannerErr);
			}
		} finally {
			server.stop();
		}
	}

	@Test
	public void houseBannerOpensItsLink() {
		Main main = start();
		// Set by hand, since no list was downloaded here.
		main.vw.dailybannerurl[1] = "http://127.0.0.1:9080/house2.html";
		send(main, CMD_ICONBANNER, 1);
		Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("http://127.0.0.1:9080/house2.html", intent.getDataString());
	}

	static String url(Main main, int n) {
		// Also checks the web view is really in the layout.
		assertSame(main.m_Layout, main.m_WebView[n].getParent());
		return shadowOf(main.m_WebView[n]).getLastLoadedUrl();
	}

	@Test
	public void webCommandsShowTheirPagesAndTakeThemOff() {
		Main main = start();
		main.m_platform = 2;
		send(main, CMD_WEBBANNER, 1);
		assertEquals("http://banner.example/banner.php?gamecode=9&area=KR&os=aos", url(main, 1));
		main.m_platform = 1;
		// Sending the banner again replaces slot 1's view, so url reads the new page.
		send(main, CMD_WEBBANNER, 1);
		assertEquals("http://banner.example/banner.php?gamecode=10&area=KR&os=aos", url(main, 1));
		send(main, CMD_WEBNOTICE, 1);
		assertTrue(url(main, 0).endsWith("/public/notice/notice_new.php?g=1&c=A&t=0"));
		Main.pcs = "p7";
		Main.regid = "r7";
		Main.regflag = 1;
		send(main, CMD_WEBREGISTER, 1);
		assertTrue(url(main, 2).endsWith("/public/push/register.php?pcs=p7&regid=r7&regflag=1&c=A"));
		assertEquals(1, main.m_WebFlag);

		int webViews = main.m_Layout.getChildCount();
		// Each argument 0 takes its page off; the slots go back to null and the layout loses
		// exactly three views.
		for (int cmd = CMD_WEBNOTICE; cmd <= CMD_WEBREGISTER; cmd++)
			send(main, cmd, 0);
		assertArrayEquals(new Object[3], main.m_WebView);
		assertEquals(webViews - 3, main.m_Layout.getChildCount());
	}

	@Test
	public void typingFieldShowsHidesAndGoes() {
		Main main = start();
		send(main, CMD_TEXTVIEW, 1);
		EditText edit = main.m_EditText;
		assertSame(main.m_Layout, edit.getParent());
		// OFF hides the field but keeps it; argument 0 to CMD_TEXTVIEW then removes it.
		send(main, CMD_TEXTVIEWONOFF, OFF);
		assertEquals(View.INVISIBLE, edit.getVisibility());
		send(main, CMD_TEXTVIEWONOFF, ON);
		assertEquals(View.VISIBLE, edit.getVisibility());
		send(main, CMD_TEXTVIEW, 0);
		assertNull(edit.getParent());
	}

	@Test
	public void mapExplanationShowsCurrentMapText() {
		Main main = start();
		main.vw.m_Map = 2;
		send(main, CMD_EXPVIEW, 1);
		ScrollView exp = main.m_ExpView;
		String text = ((TextView) exp.getChildAt(0)).getText().toString();
		assertEquals(ClsDefineChar.map_text[2].replace('&', '\n'), text);
		// Map 2's text gives five lines once each '&' becomes a line break.
		assertEquals(5, text.split("\n").length);
		assertEquals((int) (267 * main.vw.m_ScaleX), exp.getLayoutParams().width);
		assertEquals((int) (144 * main.vw.m_ScaleY), exp.getLayoutParams().height);
		send(main, CMD_EXPVIEW, 0);
		assertNull(exp.getParent());
	}

	@Test
	public void mailButtonTakesMailOnlyInMailMode() throws Exception {
		Main main = start();
		main.m_MailList.add(new JSONObject("{\"gift\":0}"));
		main.m_MailList.add(new JSONObject("{\"gift\":16}"));
		send(main, CMD_MAILLIST, 0);
		assertEquals(2, main.vw.m_FuncCase);
		// Measure and layout make the ListView build its rows so they can be looked at.
		main.m_MailView.measure(0, 0);
		main.m_MailView.layout(0, 0, 690, 480);
		View row = main.m_MailView.getChildAt(1);
		ImageView icon = row.findViewById(R.id.mail_bar);
		assertEquals(101, icon.getDrawable().getIntrinsicWidth());
		assertEquals(96, icon.getDrawable().getIntrinsicHeight());

		Button get = row.findViewById(R.id.mail_btn);
		// With m_FuncCase 0 the button leaves the list alone. In mode 2 it takes its own mail, the
		// gift-16 one, leaving the gift-0 mail.
		main.vw.m_FuncCase = 0;
		get.performClick();
		assertEquals(2, main.m_MailList.size());
		main.vw.m_FuncCase = 2;
		get.performClick();
		assertEquals(1, main.m_MailList.size());
		assertEquals(0, main.m_MailList.get(0).getInt("gift"));

		send(main, CMD_MAILLISTONOFF, OFF);
		assertEquals(View.GONE, main.m_MailView.getVisibility());
		send(main, CMD_MAILLISTONOFF, ON);
		assertEquals(View.VISIBLE, main.m_MailView.getVisibility());
	}

	@Test
	public void renderLoopRequestsFramesUntilDestroyed() throws Exception {
		ActivityController<Main> controller = launch();
		Main.GameView vw = controller.get().vw;
		ShadowView view = shadowOf(vw);
		// Clearing first means only frames asked for after this count; 100 ms covers several 33 ms
		// frames.
		view.clearWasInvalidated();
		Thread.sleep(100);
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(view.wasInvalidated());
		controller.destroy();
		// destroy runs onDestroy, which stops the loop; join waits up to a second for the thread
		// to end.
		vw.m_Thread.join(1000);
		assertFalse(vw.m_Thread.isAlive());
	}
}
