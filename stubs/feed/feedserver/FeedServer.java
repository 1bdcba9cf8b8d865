/*
 * Replacement for the horoscope feed server that the app's web/CallWebService asks, which can't
 * be had here. It serves what it is given: plain text files in one folder, read at each request.
 *   GET /feed.php/?period=P   P.txt, one "sign: text" line a sign (aries ... pisces, general), as
 *                             <sign><![CDATA[ newline text ]]></sign> elements, the way
 *                             parser/ForcastParser.parseForcast cuts them out
 *   GET /appMessage.xml       message.txt, as <message> TEXT </message>
 * A period or message without its file is answered 404.
 * Run alone: java stubs/feed/feedserver/FeedServer.java PORT DIR
 */
package feedserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class FeedServer {

	private final HttpServer server;
	private final Path dir;

	private FeedServer(int port, Path dir) throws IOException {
		this.dir = dir;
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", this::answer);
		server.start();
	}

	/** Starts serving DIR on this machine's loopback address; port 0 takes a free port. */
	public static FeedServer start(int port, Path dir) throws IOException {
		return new FeedServer(port, dir);
	}

	public static void main(String[] args) throws IOException {
		FeedServer feed = start(Integer.parseInt(args[0]), Paths.get(args[1]));
		System.out.println("Feed server on http://127.0.0.1:" + feed.port() + "/ serving " + args[1]);
	}

	public int port() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	private void answer(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath();
		String query = exchange.getRequestURI().getQuery();
		String body = null;
		if (path.matches("/feed\\.php/?") && query != null && query.matches("period=\\w+")) {
			body = feed(query.substring("period=".length()));
		} else if (path.equals("/appMessage.xml")) {
			body = message();
		}
		byte[] bytes = (body == null ? "Not found" : body).getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", body == null ? "text/plain; charset=UTF-8" : "text/xml; charset=UTF-8");
		exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	private String feed(String period) throws IOException {
		Path file = dir.resolve(period + ".txt");
		if (!Files.isRegularFile(file)) {
			return null;
		}
		StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<horoscope period=\"" + period + "\">\n");
		for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
			int colon = line.indexOf(':');
			if (colon > 0) {
				String sign = line.substring(0, colon).trim().toLowerCase();
				xml.append('<').append(sign).append("><![CDATA[\n").append(line.substring(colon + 1).trim())
						.append("]]></").append(sign).append(">\n");
			}
		}
		return xml.append("</horoscope>\n").toString();
	}

	private String message() throws IOException {
		Path file = dir.resolve("message.txt");
		if (!Files.isRegularFile(file)) {
			return null;
		}
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<message> "
				+ new String(Files.readAllBytes(file), StandardCharsets.UTF_8).trim() + " </message>\n";
	}
}
