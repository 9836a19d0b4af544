// Stand-in for the back end's port 443 as a whole (a host this project can't have): one TLS listener for every host, serving the GraphQL subscriptions over WebSocket itself and handing every other connection to the stand-ins' HTTPS server.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpContext;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsServer;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.SequenceInputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javax.net.ssl.SSLContext;

/**
 * The JDK's HTTPS server can't switch a connection to WebSocket, so this listener reads each connection's first
 * request head: a WebSocket upgrade on gqlUrl's path is served here with the protocol that the app's Apollo client
 * speaks by default ("graphql-ws": connection_init/ack, start/stop, data/error/complete); any other connection goes on,
 * byte for byte, to the HTTPS server (bound to a free loopback port). Each subscription is answered by
 * {@link Backend#answer} like a query of the same name, and after every GraphQL request the open subscriptions are
 * answered again: those whose answer changed (a favourite, a viewed recipe, a note) get the new one.
 */
public final class Front implements AutoCloseable {
    private static final String WS_GUID = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11";

    private final SSLContext ssl;
    private final InetSocketAddress behind;
    private final boolean behindTls;
    private final Backend backend;
    private final ServerSocket listener;
    private final ExecutorService threads = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "backend-front");
        t.setDaemon(true);
        return t;
    });
    private final Set<Socket> open = ConcurrentHashMap.newKeySet();
    private final Set<Link> links = ConcurrentHashMap.newKeySet();

    /** Listens on {@code port} of the loopback address for the server of {@code context}, whose handler is the back end (the context is made again, its handler wrapped). */
    public Front(SSLContext ssl, int port, HttpContext context) throws IOException {
        this.ssl = ssl;
        HttpServer server = context.getServer();
        this.behind = server.getAddress();
        this.behindTls = server instanceof HttpsServer;
        this.backend = (Backend) context.getHandler();
        HttpHandler handler = context.getHandler();
        server.removeContext(context);
        server.createContext(context.getPath(), exchange -> {
            boolean graphql = Backend.GRAPHQL_PATH.equals(exchange.getRequestURI().getPath());
            handler.handle(exchange);
            if (graphql) for (Link link : links) link.update();
        });
        listener = ssl.getServerSocketFactory().createServerSocket();
        listener.setReuseAddress(true);
        listener.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
        threads.execute(this::accept);
        System.out.println("backend.Front: TLS on " + listener.getLocalSocketAddress() + ", other connections to " + behind);
    }

    @Override
    public void close() throws IOException {
        listener.close();
        for (Socket s : open) s.close();
        threads.shutdownNow();
    }

    private void accept() {
        while (!listener.isClosed()) {
            try {
                Socket client = listener.accept();
                open.add(client);
                threads.execute(() -> serve(client));
            } catch (IOException e) {
                if (!listener.isClosed()) System.out.println("backend.Front: " + e);
            }
        }
    }

    private void serve(Socket client) {
        try (client) {
            InputStream in = client.getInputStream();
            ByteArrayOutputStream read = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int headEnd = -1;
            while (headEnd < 0) {
                int n = in.read(buffer);
                if (n < 0 || read.size() > 65536) return;
                read.write(buffer, 0, n);
                headEnd = read.toString(StandardCharsets.ISO_8859_1).indexOf("\r\n\r\n");
            }
            byte[] bytes = read.toByteArray();
            String[] lines = new String(bytes, 0, headEnd, StandardCharsets.ISO_8859_1).split("\r\n");
            Map<String, String> headers = new HashMap<>();
            for (int i = 1; i < lines.length; i++) {
                int colon = lines[i].indexOf(':');
                if (colon > 0) headers.put(lines[i].substring(0, colon).trim().toLowerCase(Locale.ROOT), lines[i].substring(colon + 1).trim());
            }
            String[] requestLine = lines[0].split(" ");
            String path = requestLine.length > 1 ? requestLine[1].split("\\?")[0] : "";
            if ("websocket".equalsIgnoreCase(headers.get("upgrade")) && Backend.GRAPHQL_PATH.equals(path)) {
                InputStream rest = new ByteArrayInputStream(bytes, headEnd + 4, bytes.length - headEnd - 4);
                webSocket(client, headers, new DataInputStream(new SequenceInputStream(rest, in)));
            } else {
                pipe(client, bytes);
            }
        } catch (IOException e) {
            // the client went away
        } finally {
            open.remove(client);
        }
    }

    /** Hands the connection on to the HTTPS server: what was read so far, then both directions until either side closes. */
    private void pipe(Socket client, byte[] head) throws IOException {
        try (Socket server = behindTls ? ssl.getSocketFactory().createSocket(behind.getAddress(), behind.getPort())
                : new Socket(behind.getAddress(), behind.getPort())) {
            open.add(server);
            server.getOutputStream().write(head);
            server.getOutputStream().flush();
            threads.execute(() -> copy(server, client));
            copy(client, server);
        } finally {
            open.removeIf(Socket::isClosed);
        }
    }

    private static void copy(Socket from, Socket to) {
        try {
            from.getInputStream().transferTo(to.getOutputStream());
        } catch (IOException e) {
            // one side closed
        } finally {
            try {
                from.close();
                to.close();
            } catch (IOException ignored) {
                // closed already
            }
        }
    }

    private void webSocket(Socket client, Map<String, String> headers, DataInputStream in) throws IOException {
        OutputStream out = client.getOutputStream();
        String key = headers.get("sec-websocket-key");
        String protocols = headers.getOrDefault("sec-websocket-protocol", "graphql-ws");
        if (key == null || !protocols.matches("(.*,)?\\s*graphql-ws\\s*(,.*)?")) {
            out.write(("HTTP/1.1 400 Bad Request\r\nContent-Length: 0\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
            return;
        }
        String accept;
        try {
            accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1")
                    .digest((key + WS_GUID).getBytes(StandardCharsets.ISO_8859_1)));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\nSec-WebSocket-Accept: "
                + accept + "\r\nSec-WebSocket-Protocol: graphql-ws\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
        out.flush();
        Link link = new Link(out);
        links.add(link);
        try {
            ByteArrayOutputStream message = new ByteArrayOutputStream();
            while (true) {
                int b0 = in.readUnsignedByte();
                int b1 = in.readUnsignedByte();
                long length = b1 & 0x7f;
                if (length == 126) length = in.readUnsignedShort();
                else if (length == 127) length = in.readLong();
                byte[] mask = new byte[4];
                if ((b1 & 0x80) != 0) in.readFully(mask);
                byte[] payload = new byte[(int) length];
                in.readFully(payload);
                for (int i = 0; i < payload.length; i++) payload[i] ^= mask[i % 4];
                int opcode = b0 & 0x0f;
                if (opcode == 8) {
                    link.frame(8, payload);
                    return;
                } else if (opcode == 9) {
                    link.frame(10, payload);
                } else if (opcode <= 2) {
                    message.write(payload);
                    if ((b0 & 0x80) != 0) {
                        if (!link.message(JsonParser.parseString(message.toString(StandardCharsets.UTF_8)).getAsJsonObject())) return;
                        message.reset();
                    }
                }
            }
        } finally {
            links.remove(link);
        }
    }

    /** One WebSocket connection and its started subscriptions: id to the operation's name, variables and last answer. */
    private final class Link {
        private final OutputStream out;
        private final Map<String, String[]> subscriptions = new ConcurrentHashMap<>();

        Link(OutputStream out) {
            this.out = out;
        }

        /** False when the client ends the connection. */
        boolean message(JsonObject message) throws IOException {
            String type = message.get("type").getAsString();
            String id = message.has("id") ? message.get("id").getAsString() : null;
            switch (type) {
                case "connection_init":
                    send("connection_ack", null, null);
                    break;
                case "start": {
                    JsonObject payload = message.getAsJsonObject("payload");
                    JsonElement variables = payload.get("variables");
                    subscriptions.put(id, new String[]{payload.get("operationName").getAsString(),
                            variables == null || variables.isJsonNull() ? "{}" : variables.toString(), null});
                    update();
                    break;
                }
                case "stop":
                    subscriptions.remove(id);
                    send("complete", id, null);
                    break;
                case "connection_terminate":
                    return false;
                default:
                    break;
            }
            return true;
        }

        /** Answers each subscription again and sends the answers that changed since the last one sent. */
        synchronized void update() {
            for (Map.Entry<String, String[]> s : subscriptions.entrySet()) {
                String[] sub = s.getValue();
                JsonObject payload = new JsonObject();
                String answer;
                synchronized (backend) {
                    JsonObject data = backend.answer(sub[0], JsonParser.parseString(sub[1]).getAsJsonObject());
                    if (data == null) payload.addProperty("message", "unknown operation " + sub[0]);
                    else payload.add("data", data);
                    answer = payload.toString();
                }
                if (answer.equals(sub[2])) continue;
                sub[2] = answer;
                try {
                    send(payload.has("data") ? "data" : "error", s.getKey(), JsonParser.parseString(answer).getAsJsonObject());
                } catch (IOException e) {
                    links.remove(this);
                    return;
                }
            }
        }

        void send(String type, String id, JsonObject payload) throws IOException {
            JsonObject message = new JsonObject();
            message.addProperty("type", type);
            if (id != null) message.addProperty("id", id);
            if (payload != null) message.add("payload", payload);
            frame(1, message.toString().getBytes(StandardCharsets.UTF_8));
        }

        /** One unmasked, unfragmented frame. */
        synchronized void frame(int opcode, byte[] payload) throws IOException {
            ByteArrayOutputStream frame = new ByteArrayOutputStream();
            frame.write(0x80 | opcode);
            if (payload.length < 126) {
                frame.write(payload.length);
            } else if (payload.length < 65536) {
                frame.write(126);
                frame.write(payload.length >> 8);
                frame.write(payload.length);
            } else {
                frame.write(127);
                for (int shift = 56; shift >= 0; shift -= 8) frame.write((int) ((long) payload.length >> shift));
            }
            frame.write(payload);
            out.write(frame.toByteArray());
            out.flush();
        }
    }
}
