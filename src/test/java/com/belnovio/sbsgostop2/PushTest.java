/*
 * Checks MyFirebaseMessagingService. A new token ends up as regid in the push register page's URL,
 * and a data message's payload is logged under the MyFirebaseMsgService tag.
 */
package com.belnovio.sbsgostop2;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.google.firebase.messaging.RemoteMessage;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PushTest implements ClsDefine {

	@Test
	public void newTokenGoesToServerInRegisterUrl() {
		// The token comes before Main starts, and the register command then puts it into the URL.
		Robolectric.setupService(MyFirebaseMessagingService.class).onNewToken("tok1");
		Main main = MainTest.start();
		MainTest.send(main, CMD_WEBREGISTER, 1);
		assertTrue(shadowOf(main.m_WebView[2]).getLastLoadedUrl().contains("&regid=tok1&"));
	}

	@Test
	public void messageDataIsLogged() {
		Robolectric.setupService(MyFirebaseMessagingService.class)
				.onMessageReceived(new RemoteMessage(Collections.singletonMap("k", "v"), null));
		assertEquals("Message data payload: {k=v}", ShadowLog.getLogsForTag("MyFirebaseMsgService").get(0).msg);
	}
}
