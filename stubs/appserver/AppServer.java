// Replacement of the app's own server (the hosts named in app.image.ApiHost and app.common.ServerConfig),
// which can't be had. A small HTTP/1.1 server on loopback: it serves the endpoints that the app calls,
// keeps one account's state in memory (user, coins, check-ins, withdrawals, bindings, flags) and computes
// each answer from the request and that state, in the app's envelope {status, msg, model, ext}; it also
// serves the web pages that the app's config names (the tabs' pages, the captcha page) as HTML.
// Run: java -cp <classes:gson> appserver.AppServer [port]   (the app reaches it through the system
// property "app.server.url", e.g. http://127.0.0.1:8080/).
package appserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class AppServer {
    private final ServerSocket socket;
    private final AccountState state;
    private final Thread thread;
    private volatile boolean running = true;

    private AppServer(int port, AccountState state) throws IOException {
        // Listens on the loopback address only, so only clients on the same host can connect.
        this.socket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        this.state = state;
        this.state.baseUrl = getBaseUrl();
        this.thread = new Thread(this::acceptLoop, "app-server");
        this.thread.setDaemon(true);
    }

    /** Starts a server on loopback; port 0 takes a free one. */
    public static AppServer start(int port) throws IOException {
        AppServer server = new AppServer(port, new AccountState());
        server.thread.start();
        return server;
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        AppServer server = start(port);
        System.out.println("app server on " + server.getBaseUrl());
        server.thread.join();
    }

    public int getPort() {
        return socket.getLocalPort();
    }

    /** The value for the system property "app.server.url". */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    public AccountState state() {
        return state;
    }

    public void stop() {
        running = false;
        try {
            socket.close();
        } catch (IOException ignored) {
        }
    }

    private void acceptLoop() {
        while (running) {
            try {
                Socket client = socket.accept();
                Thread worker = new Thread(() -> serve(client), "app-server-request");
                worker.setDaemon(true);
                worker.start();
            } catch (IOException e) {
                if (!running) {
                    return;
                }
            }
        }
    }

    private void serve(Socket client) {
        // Serves exactly one request per connection and then closes it, whatever keep-alive the
        // client asks for, which is why the reply always says Connection: close.
        try (Socket s = client) {
            InputStream in = new BufferedInputStream(s.getInputStream());
            String requestLine = readLine(in);
            if (requestLine == null || requestLine.isEmpty()) {
                return;
            }
            String[] parts = requestLine.split(" ");
            String method = parts[0];
            String target = parts.length > 1 ? parts[1] : "/";
            Map<String, String> headers = new HashMap<>();
            String line;
            while ((line = readLine(in)) != null && !line.isEmpty()) {
                int colon = line.indexOf(':');
                if (colon > 0) {
                    headers.put(line.substring(0, colon).trim().toLowerCase(Locale.ROOT), line.substring(colon + 1).trim());
                }
            }
            // Only a Content-Length body is read; a chunked request body carries no such header,
            // so it is left unread and the params come from the query string alone.
            int length = headers.containsKey("content-length") ? Integer.parseInt(headers.get("content-length")) : 0;
            byte[] body = new byte[length];
            int read = 0;
            while (read < length) {
                int n = in.read(body, read, length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            int q = target.indexOf('?');
            String path = q < 0 ? target : target.substring(0, q);
            Map<String, String> params = new LinkedHashMap<>();
            if (q >= 0) {
                parseForm(target.substring(q + 1), params);
            }
            String text = new String(body, 0, read, StandardCharsets.UTF_8);
            String type = headers.getOrDefault("content-type", "");
            if (type.contains("json") || text.trim().startsWith("{")) {
                if (!text.trim().isEmpty()) {
                    JsonObject json = JsonParser.parseString(text).getAsJsonObject();
                    for (Map.Entry<String, com.google.gson.JsonElement> e : json.entrySet()) {
                        params.put(e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString());
                    }
                }
            } else {
                parseForm(text, params);
            }
            AccountState.Reply reply = state.handle(method, path, params);
            byte[] out = (reply.html != null ? reply.html : reply.body.toString()).getBytes(StandardCharsets.UTF_8);
            OutputStream os = s.getOutputStream();
            String head = "HTTP/1.1 " + reply.httpCode + " " + (reply.httpCode == 200 ? "OK" : "Error") + "\r\n"
                    + "Content-Type: " + (reply.html != null ? "text/html" : "application/json") + "; charset=utf-8\r\n"
                    + "Content-Length: " + out.length + "\r\n"
                    + "Connection: close\r\n\r\n";
            os.write(head.getBytes(StandardCharsets.UTF_8));
            os.write(out);
            os.flush();
        } catch (Exception e) {
            // the connection is dropped; the client sees a network error
        }
    }

    private static void parseForm(String text, Map<String, String> into) throws IOException {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            into.put(key, value);
        }
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        int c;
        while ((c = in.read()) >= 0) {
            if (c == '\n') {
                break;
            }
            if (c != '\r') {
                buf.write(c);
            }
        }
        if (c < 0 && buf.size() == 0) {
            return null;
        }
        return buf.toString("UTF-8");
    }
}
