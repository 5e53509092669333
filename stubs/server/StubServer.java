// Stand-in for the app's server: serves the config JSON from a file, and builds the morning and night
// record lists from a folder of images (subfolders morning/ and night/), serving the images too.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

public class StubServer {
    public final HttpServer http;
    public final File config;
    public final File images;

    public StubServer(int port, File config, File images) throws IOException {
        this.config = config;
        this.images = images;
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.equals("/config")) {
            send(exchange, 200, "application/json", Files.readAllBytes(config.toPath()));
        } else if (path.equals("/morning") || path.equals("/night")) {
            send(exchange, 200, "application/json", records(path.substring(1)).getBytes(StandardCharsets.UTF_8));
        } else if (path.startsWith("/images/") && !path.contains("..") && new File(images, path.substring(8)).isFile()) {
            File file = new File(images, path.substring(8));
            send(exchange, 200, URLConnection.guessContentTypeFromName(file.getName()), Files.readAllBytes(file.toPath()));
        } else {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        }
    }

    /** {"records":[{"fields":{category:[{"id","url","filename"}, ...]}}]}, one entry per file, by name. */
    String records(String category) {
        File[] files = new File(images, category).listFiles(File::isFile);
        StringBuilder json = new StringBuilder("{\"records\":[{\"fields\":{\"" + category + "\":[");
        if (files != null) {
            Arrays.sort(files);
            for (int i = 0; i < files.length; i++) {
                String name = files[i].getName();
                String url = url() + "/images/" + category + "/" + URLEncoder.encode(name, StandardCharsets.UTF_8).replace("+", "%20");
                json.append(i == 0 ? "" : ",").append("{\"id\":\"").append(i + 1).append("\",\"url\":\"").append(url)
                        .append("\",\"filename\":\"").append(name.replace("\\", "\\\\").replace("\"", "\\\"")).append("\"}");
            }
        }
        return json.append("]}}]}").toString();
    }

    static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type == null ? "application/octet-stream" : type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Arguments: port, config file, images folder. */
    public static void main(String[] args) throws IOException {
        StubServer server = new StubServer(Integer.parseInt(args[0]), new File(args[1]), new File(args[2]));
        System.out.println("Serving " + server.url());
    }
}
