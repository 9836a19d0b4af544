// Stand-in for the app's OAuth sign-in server (a host this project can't have): the authorization and token endpoints that AccountViewModel and RestAuthServiceImpl call, served over HTTPS on this machine.
package signinserver;

import com.sun.net.httpserver.HttpContext;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.net.ssl.SSLContext;

/**
 * One local user signs in at once: GET /oauth/v2/auth answers the browser with a redirect that carries a one-time
 * code, POST /oauth/v2/token exchanges that code (checked against its client, redirect URI and PKCE challenge) or a
 * refresh token for a new token pair.
 */
public final class SignInServer implements AutoCloseable {
    private static final long EXPIRES_IN_SECONDS = 3600;

    private final HttpsServer server;
    private final boolean ownsServer;
    /** The authorization page; its owner may put a filter before it for another GET on that path (the market code). */
    public final HttpContext authContext;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Map<String, String>> codes = new ConcurrentHashMap<>();
    private final Map<String, Map<String, String>> refreshTokens = new ConcurrentHashMap<>();

    /** Listens on the loopback address; port 0 takes a free one. */
    public SignInServer(SSLContext sslContext, int port) throws IOException {
        this(HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0), true);
        server.setHttpsConfigurator(new HttpsConfigurator(sslContext));
        server.start();
    }

    /** Serves its /oauth/v2/ paths on a server that its owner starts and stops (standins.StandIns). */
    public SignInServer(HttpsServer shared) {
        this(shared, false);
    }

    private SignInServer(HttpsServer server, boolean ownsServer) {
        this.server = server;
        this.ownsServer = ownsServer;
        authContext = server.createContext("/oauth/v2/auth", this::authorize);
        server.createContext("/oauth/v2/token", this::token);
    }

    /** What the app's EnvConfig.baseUrl() must return to sign in here. */
    public String baseUrl() {
        return "https://localhost:" + server.getAddress().getPort();
    }

    @Override
    public void close() {
        if (ownsServer) {
            server.stop(0);
        } else {
            server.removeContext("/oauth/v2/auth");
            server.removeContext("/oauth/v2/token");
        }
    }

    private void authorize(HttpExchange exchange) throws IOException {
        Map<String, String> query = parse(exchange.getRequestURI().getRawQuery());
        String redirectUri = query.get("redirect_uri");
        if (!"GET".equals(exchange.getRequestMethod()) || redirectUri == null || query.get("client_id") == null) {
            send(exchange, 400, "{\"error\":\"invalid_request\"}");
            return;
        }
        StringBuilder location = new StringBuilder(redirectUri).append(redirectUri.contains("?") ? '&' : '?');
        if (!"code".equals(query.get("response_type"))) {
            location.append("error=unsupported_response_type");
        } else {
            String code = newToken();
            codes.put(code, query);
            location.append("code=").append(code);
        }
        if (query.get("state") != null) location.append("&state=").append(URLEncoder.encode(query.get("state"), StandardCharsets.UTF_8));
        exchange.getResponseHeaders().set("Location", location.toString());
        exchange.sendResponseHeaders(302, -1);
        exchange.close();
    }

    private void token(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            send(exchange, 405, "{\"error\":\"invalid_request\"}");
            return;
        }
        Map<String, String> form = parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        Map<String, String> grant;
        if ("authorization_code".equals(form.get("grant_type"))) {
            grant = codes.remove(String.valueOf(form.get("code")));
            if (grant == null || !grant.get("redirect_uri").equals(form.get("redirect_uri"))
                    || !grant.get("client_id").equals(form.get("client_id")) || !pkceMatches(grant, form.get("code_verifier"))) {
                send(exchange, 400, "{\"error\":\"invalid_grant\"}");
                return;
            }
        } else if ("refresh_token".equals(form.get("grant_type"))) {
            grant = refreshTokens.remove(String.valueOf(form.get("refresh_token")));
            if (grant == null || !grant.get("client_id").equals(form.get("client_id"))) {
                send(exchange, 400, "{\"error\":\"invalid_grant\"}");
                return;
            }
        } else {
            send(exchange, 400, "{\"error\":\"unsupported_grant_type\"}");
            return;
        }
        String refreshToken = newToken();
        refreshTokens.put(refreshToken, grant);
        String scope = grant.getOrDefault("scope", "");
        send(exchange, 200, "{\"access_token\":\"" + newToken() + "\",\"token_type\":\"Bearer\",\"expires_in\":" + EXPIRES_IN_SECONDS
                + ",\"refresh_token\":\"" + refreshToken + "\",\"scope\":\"" + scope + "\"}");
    }

    /** RFC 7636: S256 compares the base64url SHA-256 of the verifier, plain the verifier itself; no challenge, no check. */
    private static boolean pkceMatches(Map<String, String> grant, String verifier) {
        String challenge = grant.get("code_challenge");
        if (challenge == null) return true;
        if (verifier == null) return false;
        if (!"S256".equals(grant.get("code_challenge_method"))) return challenge.equals(verifier);
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII));
            return challenge.equals(Base64.getUrlEncoder().withoutPadding().encodeToString(digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private String newToken() {
        byte[] bytes = new byte[32];
        random.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private static Map<String, String> parse(String encoded) {
        Map<String, String> map = new HashMap<>();
        if (encoded == null || encoded.isEmpty()) return map;
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            map.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return map;
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
