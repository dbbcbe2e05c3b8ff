package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;

/**
 * Stand-in for the app's servers, which can't be had here: one small HTTP server on this machine
 * (localhost, PORT). It is the frame host: any /<folder>/Thumb/... path answers a generated
 * thumbnail, any other /<folder>/... path a generated frame (a solid border round a transparent
 * middle). The colour comes from the picture's name, so frames tell apart and a thumbnail matches
 * its frame. It is also the app center (/appcenter.json: the list in stubs/standin/appcenter.json,
 * read from the working directory, the project's root) and serves the privacy policy page
 * (/policy.html). Start it from the project's root with `java stubs/standin/StandInServer.java`;
 * tests call start().
 */
public class StandInServer {
    public static final int PORT = 18765;
    private static HttpServer server;
    private static final String POLICY = "<html><body><h1>Privacy policy</h1><p>Frame Photo Collage"
            + " saves your pictures on your device, in Pictures/FramePhotoCollage.</p></body></html>";

    public static void main(String[] args) throws IOException {
        start();
        System.out.println("Stand-in server on http://localhost:" + PORT);
    }

    /** Starts the server once; where another stand-in already holds the port, that one serves. */
    public static synchronized void start() throws IOException {
        if (server != null) return;
        System.setProperty("java.awt.headless", "true");
        try {
            server = HttpServer.create(new InetSocketAddress("localhost", PORT), 0);
        } catch (BindException e) {
            return;
        }
        server.createContext("/", StandInServer::handle);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stand-in");
            t.setDaemon(true);
            return t;
        }));
        server.start();
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = URI.create(exchange.getRequestURI().toString()).getPath();
        if (path.equals("/appcenter.json")) {
            send(exchange, 200, "application/json", Files.readAllBytes(Paths.get("stubs/standin/appcenter.json")));
            return;
        }
        if (path.equals("/policy.html")) {
            send(exchange, 200, "text/html; charset=utf-8", POLICY.getBytes(StandardCharsets.UTF_8));
            return;
        }
        String[] parts = path.split("/");
        if (parts.length < 3) {
            send(exchange, 404, "text/plain", "not found".getBytes());
            return;
        }
        String name = parts[parts.length - 1];
        boolean thumb = path.contains("/Thumb/");
        send(exchange, 200, "image/png", picture(colourOf(name), thumb));
    }

    // The picture's name up to its first '_' or '.', so "cartoon1_zpsx.jpg" and
    // "cartoon1_zpsy.png~original" get one colour.
    static Color colourOf(String name) {
        String stem = name.split("[_.]")[0];
        // The hash is mixed so that names a letter apart get far-apart hues.
        float hue = ((stem.hashCode() * 0x9E3779B1) >>> 16) / 65536f;
        return Color.getHSBColor(hue, 0.7f, 0.85f);
    }

    static byte[] picture(Color colour, boolean thumb) throws IOException {
        int size = thumb ? 120 : 480;
        BufferedImage image = new BufferedImage(size, size, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        g.setColor(colour);
        g.fillRect(0, 0, size, size);
        if (!thumb) {
            int border = size / 10;
            g.setComposite(java.awt.AlphaComposite.Clear);
            g.fillRect(border, border, size - 2 * border, size - 2 * border);
        }
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
