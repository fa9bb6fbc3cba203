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
			byte[] sent = "hello".getBytes("UTF-8");
			assertEquals(5, client.netSocketWrite(sent, 0, sent.length));
			for (int i = 0; i < 100 && client.netSocketReadable() < 5; i++)
				Thread.sleep(10);
			assertEquals(5, client.netSocketReadable());
			byte[] read = new byte[5];
			assertEquals(5, client.netSocketRead(read, 0, 5));
			assertArrayEquals(sent, read);
			client.close();
			assertNull(client.m_ServerSocket);
			assertEquals(-1, client.netSocketReadable());
		} finally {
			server.stop();
		}
	}

	@Test
	public void connectFailsWhereNothingListens() {
		assertFalse(new TCPClient().connect());
	}
}
