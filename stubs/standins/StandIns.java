// Starts and stops, in the running JVM, every stand-in for the hosts the app calls (back end, sign-in server, MQTT broker, devices), all on this machine's loopback address.
package standins;

import backend.Backend;
import com.sun.net.httpserver.Filter;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import signinserver.SignInServer;

/**
 * The app finds the stand-ins through two settings of its JVM, both named on its command line and both written here
 * before the app looks up a host: the hosts file of {@code -Djdk.net.hosts.file} (every host name below to the loopback
 * address) and the trust store of {@code -Djavax.net.ssl.trustStore} (+ {@code trustStorePassword}, {@code trustStoreType
 * PKCS12}) holding the stand-ins' one self-signed certificate, which names every host. No URL of the app changes.
 */
public final class StandIns implements AutoCloseable {
    /** The HTTPS hosts of util/ProdEnv.kt (contentUrl's host is also AccountModule's sign-in host), then the fixed hosts of the built code's providers and image URLs. */
    public static final List<String> HTTPS_HOSTS = List.of("content.smarthome.example", "api.smarthome.example",
            "image.smarthome.example", "market.example", "content.app.example", "content.cooker.example",
            "content.vendor.example", "content.example", "images.catalog.example", "images.vendor.example",
            "image.cdn.example", "image.appvendor.example", "images.example");
    /** mqttUrl's host (ProdEnv: port 8883). */
    public static final String MQTT_HOST = "mqtt.smarthome.example";
    /**
     * The environment variables that name the lowest app version the back end still serves (e.g. 2.7.0: an app whose
     * User-Agent names a lower one gets HTTP 450, update needed; unset, every version is served) and how many seconds
     * after the signed-in app's first call it holds (unset: from the start; a time lets the user sign in first, as one
     * signed in before the server raised its minimum).
     */
    public static final String MIN_APP_VERSION = "STANDINS_MIN_APP_VERSION", MIN_APP_VERSION_AFTER = "STANDINS_MIN_APP_VERSION_AFTER";
    /** The port of every https URL. */
    public static final int HTTPS_PORT = 443;

    /** The key store of the stand-ins' certificate and key (PKCS12, the trust store's password), beside the trust store. */
    public final File keyStore;
    public final String password;
    /** What the servers of the stand-ins present (the key store above). */
    public final SSLContext serverSsl;
    public final File dataDir;

    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final HttpsServer server;
    private final List<AutoCloseable> started = new ArrayList<>();

    /** The back end's data in {@code -Dstandins.data} (the start gives stubs/backend/data). */
    public static StandIns start() throws Exception {
        return start(new File(System.getProperty("standins.data", "stubs/backend/data")));
    }

    public static StandIns start(File dataDir) throws Exception {
        return new StandIns(dataDir);
    }

    private StandIns(File dataDir) throws Exception {
        this.dataDir = dataDir;
        File hosts = new File(required("jdk.net.hosts.file"));
        File trustStore = new File(required("javax.net.ssl.trustStore"));
        password = required("javax.net.ssl.trustStorePassword");
        keyStore = new File(trustStore.getParentFile(), "standins-key.p12");
        writeHosts(hosts);
        if (!currentCertificate()) makeCertificate(trustStore);
        KeyStore keys = load(keyStore);
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, password.toCharArray());
        serverSsl = SSLContext.getInstance("TLS");
        serverSsl.init(kmf.getKeyManagers(), null, null);

        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(serverSsl));
        server.setExecutor(executor);
        try {
            SignInServer signIn = new SignInServer(server);
            started.add(signIn);
            // the market code is a GET on the same path without a client_id: the back end's REST answers it first
            backend.Rest market = new backend.Rest(dataDir);
            signIn.authContext.getFilters().add(new Filter() {
                @Override
                public void doFilter(HttpExchange exchange, Chain chain) throws IOException {
                    if (!market.handle(exchange)) chain.doFilter(exchange);
                }

                @Override
                public String description() {
                    return "market code";
                }
            });
            String minVersion = System.getenv(MIN_APP_VERSION);
            long after = Long.parseLong(System.getenv().getOrDefault(MIN_APP_VERSION_AFTER, "0"));
            Backend handler = new Backend(dataDir, minVersion, 1000 * after);
            started.add(new backend.Front(serverSsl, HTTPS_PORT, server.createContext("/", handler)));
            server.start();
            System.out.println("StandIns: HTTPS on " + server.getAddress() + " for " + HTTPS_HOSTS);
            if (minVersion != null) System.out.println("StandIns: the back end serves app versions from " + minVersion + " on, " + after + " s after the signed-in app's first call");
            checkSettings();

            // the MQTT broker (stubs/devices); the gateway and the BLE devices start inside the sandbox (StartApp)
            started.add(devices.Broker.start(keyStore, password));

        } catch (Exception | Error e) {
            close();
            throw e;
        }
    }

    @Override
    public void close() {
        List<AutoCloseable> reversed = new ArrayList<>(started);
        Collections.reverse(reversed);
        for (AutoCloseable c : reversed) {
            try {
                c.close();
            } catch (Exception e) {
                System.out.println("StandIns: closing " + c + ": " + e);
            }
        }
        started.clear();
        server.stop(0);
        executor.shutdownNow();
    }

    /**
     * One request through both settings, as a client of this JVM makes it. It also sets up the JDK's TLS tables while
     * its own providers are the only ones: Robolectric's sandbox later puts Conscrypt first, and the JDK's TLS
     * classes, if first loaded then, fail on Conscrypt's EC parameters.
     */
    private static void checkSettings() throws IOException {
        HttpsURLConnection c = (HttpsURLConnection) new URL("https://" + HTTPS_HOSTS.get(0) + "/oauth/v2/token").openConnection();
        int code = c.getResponseCode();
        c.disconnect();
        if (code != 405) throw new IOException("StandIns: the sign-in stand-in answered " + code);
    }

    private static String required(String property) {
        String value = System.getProperty(property);
        if (value == null || value.isEmpty()) {
            throw new IllegalStateException("StandIns: the JVM needs -D" + property + " (see the launch profile in app/pom.xml)");
        }
        return value;
    }

    /** The hosts file is read at each lookup: it maps localhost and every stand-in host to the loopback address. */
    private static void writeHosts(File hosts) throws IOException {
        String loopback = InetAddress.getLoopbackAddress().getHostAddress();
        StringBuilder text = new StringBuilder("# stand-ins (written by standins.StandIns)\n");
        text.append(loopback).append(" localhost\n");
        for (String host : HTTPS_HOSTS) text.append(loopback).append(' ').append(host).append('\n');
        text.append(loopback).append(' ').append(MQTT_HOST).append('\n');
        hosts.getParentFile().mkdirs();
        Files.write(hosts.toPath(), text.toString().getBytes(StandardCharsets.US_ASCII));
    }

    /** A certificate made earlier is kept while it holds for another day (the app's trust store may already have read it). */
    private boolean currentCertificate() {
        if (!keyStore.isFile()) return false;
        try {
            X509Certificate cert = (X509Certificate) load(keyStore).getCertificate("standins");
            cert.checkValidity(new Date(System.currentTimeMillis() + TimeUnit.DAYS.toMillis(1)));
            return new File(required("javax.net.ssl.trustStore")).isFile();
        } catch (Exception e) {
            return false;
        }
    }

    /** One self-signed certificate with a SAN for every host, made by the JDK's keytool; its certificate alone goes into the trust store. */
    private void makeCertificate(File trustStore) throws IOException, InterruptedException {
        keyStore.delete();
        trustStore.delete();
        trustStore.getParentFile().mkdirs();
        StringBuilder san = new StringBuilder("SAN=dns:localhost,dns:").append(MQTT_HOST);
        for (String host : HTTPS_HOSTS) san.append(",dns:").append(host);
        File cert = new File(trustStore.getParentFile(), "standins.cer");
        keytool("-genkeypair", "-alias", "standins", "-keyalg", "RSA", "-keysize", "2048", "-validity", "30",
                "-dname", "CN=" + HTTPS_HOSTS.get(0), "-ext", san.toString(), "-storetype", "PKCS12",
                "-keystore", keyStore.getPath(), "-storepass", password, "-keypass", password);
        keytool("-exportcert", "-alias", "standins", "-keystore", keyStore.getPath(), "-storepass", password, "-file", cert.getPath());
        keytool("-importcert", "-noprompt", "-alias", "standins", "-file", cert.getPath(), "-storetype", "PKCS12",
                "-keystore", trustStore.getPath(), "-storepass", password);
    }

    private static void keytool(String... args) throws IOException, InterruptedException {
        List<String> command = new ArrayList<>();
        command.add(new File(System.getProperty("java.home"), "bin/keytool").getPath());
        Collections.addAll(command, args);
        Process p = new ProcessBuilder(command).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (p.waitFor() != 0) throw new IOException("keytool " + args[0] + " failed: " + out);
    }

    private KeyStore load(File file) throws Exception {
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(file)) {
            store.load(in, password.toCharArray());
        }
        return store;
    }
}
