/*
 * Stand-in for the clip-art store at clipart-assets-store.example, which can't be had here.
 * An HTTP server on 127.0.0.1 and a free port that serves each GET path as the file at that
 * path under the folder it is given: 200 with the file's bytes, 404 when there is none.
 * The app's URLs stay as they are; http.proxyHost=127.0.0.1 and http.proxyPort=<port> point
 * them here.
 */
package store;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public class ClipArtStore {
	private final HttpServer server;

	public ClipArtStore(final File folder) throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", new HttpHandler() {
			@Override
			public void handle(HttpExchange exchange) throws IOException {
				File file = new File(folder, exchange.getRequestURI().getPath());
				if (file.isFile()) {
					byte[] bytes = Files.readAllBytes(file.toPath());
					exchange.sendResponseHeaders(200, bytes.length);
					exchange.getResponseBody().write(bytes);
				} else {
					exchange.sendResponseHeaders(404, -1);
				}
				exchange.close();
			}
		});
		server.start();
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	// java -cp target/classes store.ClipArtStore <folder>
	public static void main(String[] args) throws IOException {
		ClipArtStore store = new ClipArtStore(new File(args[0]));
		System.out.println("Serving " + args[0] + ": -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort="
				+ store.getPort());
	}
}
