/*
 * Stand-in for the Appium Mac2 server and the macOS app under test, which cannot run here: answers
 * the suite's WebDriver calls on 127.0.0.1:4723 and prints what the app is made to do.
 */
import com.sun.net.httpserver.*;
import java.awt.image.BufferedImage;
import java.io.*;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.regex.*;
import javax.imageio.ImageIO;

public class Mac2Server {
	static List<String> absent;
	static Set<String> sessions = new HashSet<>();
	static List<String> elements = new ArrayList<>();
	static String STRING = "\"((?:[^\"\\\\]|\\\\.)*)\"";

	public static void main(String[] args) throws IOException {
		absent = List.of(args);
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 4723), 0);
		server.createContext("/", Mac2Server::handle);
		server.start();
		System.out.println("usage: java stubs/Mac2Server.java [NAME | hidden:NAME]... (listening)");
	}

	static void handle(HttpExchange exchange) throws IOException {
		String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		String[] path = exchange.getRequestURI().getPath().split("/");
		int status = 200;
		String value = "null";
		if (path.length == 2) {
			String id = UUID.randomUUID().toString();
			sessions.add(id);
			value = "{\"sessionId\":\"" + id + "\",\"capabilities\":" + find(body, "alwaysMatch", "(\\{[^{}]*\\})") + "}";
			System.out.println("session opened: " + find(body, "appium:bundleId", STRING));
		} else if (!sessions.contains(path[2])) {
			status = 404;
			value = error("invalid session id");
		} else if (path[3].equals("screenshot")) {
			ByteArrayOutputStream png = new ByteArrayOutputStream();
			// This stub always returns a blank 800 by 600 image, whereas the real server captures
			// the screen.
			ImageIO.write(new BufferedImage(800, 600, BufferedImage.TYPE_INT_RGB), "png", png);
			value = "\"" + Base64.getEncoder().encodeToString(png.toByteArray()) + "\"";
			System.out.println("screenshot");
		} else if (path.length == 4) {
			// Only the locator value is read; this stub ignores the "using" strategy, which a real
			// WebDriver server applies.
			String name = find(body, "value", STRING);
			if (absent.contains(name)) {
				status = 404;
				value = error("no such element");
			} else {
				if (!elements.contains(name)) {
					elements.add(name);
				}
				value = "{\"element-6066-11e4-a52e-4f735466cecf\":\"" + elements.indexOf(name) + "\"}";
			}
		} else {
			String name = elements.get(Integer.parseInt(path[4]));
			if (path[5].equals("displayed")) {
				value = String.valueOf(!absent.contains("hidden:" + name));
			} else if (path[5].equals("value")) {
				System.out.println("type " + name + ": " + find(body, "text", STRING));
			} else {
				System.out.println(path[5] + " " + name);
			}
		}
		byte[] reply = ("{\"value\":" + value + "}").getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json");
		exchange.sendResponseHeaders(status, reply.length);
		exchange.getResponseBody().write(reply);
		exchange.close();
	}

	static String find(String json, String key, String pattern) {
		Matcher m = Pattern.compile("\"" + key + "\"\\s*:\\s*" + pattern).matcher(json);
		return m.find() ? m.group(1) : null;
	}

	static String error(String error) {
		return "{\"error\":\"" + error + "\",\"message\":\"" + error + "\"}";
	}
}
