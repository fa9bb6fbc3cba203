/*
 * Talks to StubServer through TCPClient, and the server sends the bytes back. The test checks a
 * write of part of a buffer and reads split across two read methods. It also checks that close
 * leaves the socket null and the readable count at -1.
 */
package com.belnovio.sbsgostop2;

import static org.junit.Assert.*;

import org.junit.Test;

public class TCPClientTest {

	@Test
	public void sendsAndReadsBackThroughServer() throws Exception {
		StubServer server = new StubServer(StubServer.FILES);
		server.start();
		TCPClient client = new TCPClient();
		try {
			assertTrue(client.connect());
			// Only the given part of the buffer is sent, and reads give the bytes that came.
			byte[] sent = "[hello]".getBytes("UTF-8");
			// Offset 1 and length 5 send "hello" without the brackets.
			assertEquals(5, client.netSocketWrite(sent, 1, 5));
			for (int i = 0; i < 100 && client.netSocketReadable() < 5; i++)
				Thread.sleep(10);
			assertEquals(5, client.netSocketReadable());
			byte[] read = new byte[8];
			assertEquals(2, client.netSocketRead(read, 0, 2));
			// Asks for up to 6 bytes but gets the 3 that are left.
			assertEquals(3, client.netBillSocketRead(read, 2, 6));
			assertEquals("hello", new String(read, 0, 5, "UTF-8"));
			client.close();
			assertNull(client.m_ServerSocket);
			assertEquals(-1, client.netSocketReadable());
		} finally {
			server.stop();
		}
	}

	@Test
	public void connectFailsWhereNothingListens() {
		// Nothing listens here, so connect returns false rather than throwing.
		assertFalse(new TCPClient().connect());
	}
}
