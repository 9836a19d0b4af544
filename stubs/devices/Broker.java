// Stand-in for the app's MQTT broker (the host of mqttUrl): the served Moquette broker on this machine's loopback address, TLS only, at mqttUrl's port.
package devices;

import io.moquette.BrokerConstants;
import io.moquette.broker.Server;
import io.moquette.broker.config.MemoryConfig;
import java.io.File;
import java.net.InetAddress;
import java.net.URI;
import java.util.Collections;
import java.util.Properties;

/** Any client may connect (the app's login is not checked); nothing is kept on disk; the broker sends nothing out. */
public final class Broker implements AutoCloseable {
    private final Server server = new Server();

    /** keyStore: the stand-ins' PKCS12 key store (its certificate names mqttUrl's host). */
    public static Broker start(File keyStore, String password) throws Exception {
        return new Broker(keyStore, password);
    }

    private Broker(File keyStore, String password) throws Exception {
        Properties p = new Properties();
        p.setProperty(BrokerConstants.HOST_PROPERTY_NAME, InetAddress.getLoopbackAddress().getHostAddress());
        p.setProperty(BrokerConstants.PORT_PROPERTY_NAME, BrokerConstants.DISABLED_PORT_BIND);
        p.setProperty(BrokerConstants.SSL_PORT_PROPERTY_NAME, String.valueOf(new URI(new com.quarera.util.ProdEnv().getMqttUrl()).getPort()));
        p.setProperty(BrokerConstants.JKS_PATH_PROPERTY_NAME, keyStore.getAbsolutePath());
        p.setProperty(BrokerConstants.KEY_STORE_TYPE, "pkcs12");
        p.setProperty(BrokerConstants.KEY_STORE_PASSWORD_PROPERTY_NAME, password);
        p.setProperty(BrokerConstants.KEY_MANAGER_PASSWORD_PROPERTY_NAME, password);
        p.setProperty(BrokerConstants.ALLOW_ANONYMOUS_PROPERTY_NAME, "true");
        p.setProperty(BrokerConstants.PERSISTENCE_ENABLED_PROPERTY_NAME, "false");
        p.setProperty(BrokerConstants.ENABLE_TELEMETRY_NAME, "false");
        p.setProperty(BrokerConstants.NETTY_EPOLL_PROPERTY_NAME, "false");
        server.startServer(new MemoryConfig(p), Collections.emptyList());
        System.out.println("devices: MQTT broker (TLS) on " + p.getProperty(BrokerConstants.HOST_PROPERTY_NAME) + ":" + p.getProperty(BrokerConstants.SSL_PORT_PROPERTY_NAME));
    }

    @Override
    public void close() {
        server.stopServer();
    }
}
