package com.belnovio.sbsgostop2;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;

/**
 * Stand-in for the game's server, run on this machine by the tests and the start command: HTTP on
 * port 9080 serves the files of one folder (the daily banner's image and list), and TCP port 9060
 * echoes back the bytes that TCPClient sends.
 */
public class StubServer {
	public static final File FILES = new File("stubs/server");
	private final File dir;
	private HttpServer http;
	private ServerSocket tcp;

	public StubServer(File dir) {
		this.dir = dir;
	}

	public void start() throws IOException {
		http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 9080), 0);
		http.createContext("/", exchange -> {
			File file = new File(dir, exchange.getRequestURI().getPath());
			if (file.isFile()) {
				byte[] body = Files.readAllBytes(file.toPath());
				exchange.sendResponseHeaders(200, body.length);
				exchange.getResponseBody().write(body);
			} else {
				exchange.sendResponseHeaders(404, -1);
			}
			exchange.close();
		});
		http.start();
		tcp = new ServerSocket(9060, 50, InetAddress.getLoopbackAddress());
		new Thread(() -> {
			try {
				while (true) {
					Socket socket = tcp.accept();
					new Thread(() -> echo(socket)).start();
				}
			} catch (IOException closed) {
			}
		}).start();
	}

	private static void echo(Socket socket) {
		try (socket) {
			socket.getInputStream().transferTo(socket.getOutputStream());
		} catch (IOException closed) {
		}
	}

	public void stop() throws IOException {
		http.stop(0);
		tcp.close();
	}
}
