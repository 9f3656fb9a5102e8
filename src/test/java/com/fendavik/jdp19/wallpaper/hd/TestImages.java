/*
 * Test helper that runs a JDK HttpServer on a free loopback port for the length of a
 * try-with-resources block. It also pumps Robolectric's main looper so that Picasso's background
 * loads get delivered. The constructor encodes the PNG once, url builds addresses on the chosen
 * port, idleUntil waits and close stops the server.
 */
package com.fendavik.jdp19.wallpaper.hd;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.concurrent.Callable;

import javax.imageio.ImageIO;

/**
 * Serves a 40x30 PNG at /wallpaper.png on 127.0.0.1 and answers 404 elsewhere, and waits for
 * Picasso's work to reach the main looper.
 */
final class TestImages implements AutoCloseable {
    static final int WIDTH = 40;
    static final int HEIGHT = 30;
    private final HttpServer server;

    TestImages() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A blank image of WIDTH x HEIGHT, encoded in memory once and reused for every request.
        ImageIO.write(new BufferedImage(WIDTH, HEIGHT, BufferedImage.TYPE_INT_RGB), "png", png);
        final byte[] body = png.toByteArray();
        // Port 0 lets the system choose a free port, which url reads back; a backlog of 0 takes
        // the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            boolean found = exchange.getRequestURI().getPath().equals("/wallpaper.png");
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            // Length -1 tells HttpServer that the 404 has no body.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? body.length : -1);
            // Closing the body ends the exchange, which even the empty 404 needs.
            try (OutputStream out = exchange.getResponseBody()) {
                if (found) {
                    out.write(body);
                }
            }
        });
        server.start();
    }

    String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    static void idleUntil(Callable<Boolean> done) throws Exception {
        // At most 100 rounds, each advancing the paused main looper by 100 ms and sleeping 20 ms
        // so Picasso's threads can work. That gives about 2 s of real time and 10 s of looper
        // time, after which it returns silently and the caller's assertion decides.
        for (int i = 0; i < 100 && !done.call(); i++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    @Override
    public void close() {
        // Delay 0 stops the server at once, without waiting for open exchanges.
        server.stop(0);
    }
}
