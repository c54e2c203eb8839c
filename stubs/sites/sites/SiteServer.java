// Stand-in for the news sites, for host runs only. A small HTTP proxy on 127.0.0.1 that answers
// each proxied GET for http://HOST/PATH with the file DIR/HOST/PATH of the folder it was started
// on (a query string stays part of the file name, "?" included; a PATH ending in "/" reads the
// file "index" in that folder), and 404 for anything else. start() points the JVM's proxy
// settings at it; stop() clears them. It serves only what the caller put in the folder.
package sites;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class SiteServer {

	private final HttpServer server;

	private SiteServer(final File dir) throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			File file = fileFor(dir, exchange);
			if ("GET".equals(exchange.getRequestMethod()) && file.isFile()) {
				byte[] body = Files.readAllBytes(file.toPath());
				exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
				try (OutputStream out = exchange.getResponseBody()) {
					out.write(body);
				}
			} else {
				exchange.sendResponseHeaders(404, -1);
			}
			exchange.close();
		});
		server.start();
	}

	private static File fileFor(File dir, HttpExchange exchange) {
		URI uri = exchange.getRequestURI();
		String host = uri.getHost() != null ? uri.getHost()
				: exchange.getRequestHeaders().getFirst("Host").replaceFirst(":\\d+$", "");
		String path = uri.getPath() == null ? "/" : uri.getPath();
		if (path.endsWith("/"))
			path += "index";
		if (uri.getQuery() != null)
			path += "?" + uri.getQuery();
		return new File(new File(dir, host), path);
	}

	/** Serves the files under dir and sends the JVM's http traffic through this server. */
	public static SiteServer start(File dir) throws IOException {
		SiteServer site = new SiteServer(dir);
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(site.server.getAddress().getPort()));
		System.setProperty("http.nonProxyHosts", "");
		return site;
	}

	public void stop() {
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
		System.clearProperty("http.nonProxyHosts");
		server.stop(0);
	}
}
