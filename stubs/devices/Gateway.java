// Stand-in for the home's Wi-Fi gateway: an MQTT client of the broker that speaks the app's gateway protocol (info, services and their commands, sessions with ping, its sub-devices' info, connect, UART and logger services, unpair) for the devices of stubs/devices/data behind it.
package devices;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.dataformat.cbor.CBORFactory;
import com.quarera.mqtt.mqttgateway.services.deviceservice.MqttLoggerServiceInfo;
import com.quarera.mqtt.mqttgateway.services.deviceservice.UARTService;
import com.quarera.mqtt.mqttgateway.services.gatewayservice.ResetService;
import com.quarera.mqtt.util.MqttUtil;
import com.quarera.util.ProdEnv;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import javax.net.ssl.SSLSocketFactory;
import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.json.JSONObject;

/**
 * Topics live under r4s/1/TOKEN/ (TOKEN: the gateway's pair token in hex, as the app names it). The gateway's and
 * its devices' info and the per-session answers the app subscribes to after asking are retained.
 */
public final class Gateway implements AutoCloseable {
    private static final String UART = "uart";
    private static final String LOGGER = "logger";

    private final ObjectMapper cbor = new ObjectMapper(new CBORFactory());
    private final ScheduledExecutorService later = Executors.newSingleThreadScheduledExecutor();
    private final JSONObject info;
    private final String root;
    private final Map<String, Device> devices = new LinkedHashMap<>();
    private final MqttClient client;
    /** The rx topic of each device's last UART session, where what it does on its own goes. */
    private final Map<Device, String> rxOf = new java.util.concurrent.ConcurrentHashMap<>();

    Gateway(JSONObject info, List<Device> subDevices) throws Exception {
        this.info = info;
        root = "r4s/1/" + info.optString("token") + "/";
        for (Device d : subDevices) devices.put(MqttUtil.getDevIdFromAddress(d.address), d);
        client = new MqttClient(new ProdEnv().getMqttUrl(), "gateway-" + info.optString("token"), new MemoryPersistence());
        MqttConnectOptions options = new MqttConnectOptions();
        options.setSocketFactory(SSLSocketFactory.getDefault());
        options.setCleanSession(true);
        options.setAutomaticReconnect(true);
        client.connect(options);
        listen(root + "session/request", 1, (t, m) -> session(cbor.readValue(m.getPayload(), String.class)));
        listen(root + "session/+/ping", 1, (t, m) -> send(t.replace("/ping", "/pong"), new byte[0], false));
        listen(root + "devices/+/session/+/control/connect", 1, (t, m) -> connect(t, cbor.readValue(m.getPayload(), Boolean.class)));
        listen(root + "devices/+/session/+/services/+/properties/tx", 1, this::uart);
        listen(root + "devices/+/session/+/services/" + LOGGER + "/properties/ctrl_tx", 1, this::logger);
        listen(root + "devices/+/control/unpair", 1, (t, m) -> System.out.println("devices: gateway: unpair " + t));
        listen(root + "services/+/control/+", 1, this::service);
        online(true);
        Map<String, byte[]> services = new LinkedHashMap<>();
        services.put("reset", ResetService.SERVICE_UUID_BYTES);
        send(root + "services", cbor.writeValueAsBytes(services), true);
        for (Map.Entry<String, Device> e : devices.entrySet()) {
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("identifier", e.getValue().address);
            d.put("name", e.getValue().name);
            d.put("paired", e.getValue().paired);
            d.put("rssi", e.getValue().rssi);
            send(root + "devices/" + e.getKey() + "/info", cbor.writeValueAsBytes(d), true);
        }
        System.out.println("devices: gateway " + info.optString("name") + " online at " + root + " with " + devices.size() + " devices");
        later.scheduleWithFixedDelay(this::onTheirOwn, 1, 1, TimeUnit.SECONDS);
    }

    /** Each second: the new state of a device that changed on its own (a delayed start that begins, a timer that runs out). */
    private void onTheirOwn() {
        for (Map.Entry<Device, String> e : rxOf.entrySet()) {
            byte[] pushed = e.getKey().onItsOwn("gateway");
            if (pushed != null) send(e.getValue(), pushed, false);
        }
    }

    /** Its info when online; offline, an empty info, which the app reads as offline (retained). */
    private void online(boolean online) throws Exception {
        if (!online) {
            send(root + "info", new byte[0], true);
            return;
        }
        Map<String, Object> model = new LinkedHashMap<>();
        for (String k : new String[]{"identifier", "vendor", "name", "firmware", "software", "hardware"}) model.put(k, info.optString(k));
        model.put("online", online);
        send(root + "info", cbor.writeValueAsBytes(model), true);
    }

    /** services/SERVICE/control/COMMAND: the reset service's reset (F5) reboots the gateway: offline, and online again 5 s later. */
    private void service(String topic, MqttMessage m) throws Exception {
        String[] p = topic.split("/");
        System.out.println("devices: gateway: " + p[4] + " " + p[6] + " <- " + Device.hex(m.getPayload()));
        if (!p[4].equals("reset") || !p[6].equals("reset")) return;
        System.out.println("devices: gateway: reboots");
        online(false);
        later.schedule(() -> {
            try {
                online(true);
                System.out.println("devices: gateway: online again after its reboot");
            } catch (Exception e) {
                System.out.println("devices: gateway: " + e);
            }
        }, 5, TimeUnit.SECONDS);
    }

    /** A listener that throws would make Paho drop the connection: its errors are printed instead. */
    private void listen(String topic, int qos, org.eclipse.paho.client.mqttv3.IMqttMessageListener listener) throws Exception {
        client.subscribe(topic, qos, (t, m) -> {
            try {
                listener.messageArrived(t, m);
            } catch (Exception e) {
                System.out.println("devices: gateway: " + t + ": " + e);
            }
        });
    }

    private void session(String secret) throws Exception {
        String id = UUID.randomUUID().toString().replace("-", "").substring(0, 12);
        System.out.println("devices: gateway: session " + id + " for " + secret);
        send(root + "session/" + secret + "/id", cbor.writeValueAsBytes(id), false);
    }

    /** devices/ID/session/SID/control/connect: the device's service list and its connection status. */
    private void connect(String topic, boolean on) throws Exception {
        String[] p = topic.split("/");
        Device d = devices.get(p[4]);
        String base = root + "devices/" + p[4] + "/session/" + p[6] + "/";
        System.out.println("devices: gateway: " + (on ? "connect " : "disconnect ") + (d == null ? p[4] : d.name));
        if (!on) return;
        if (d == null) {
            send(base + "state/error", cbor.writeValueAsBytes(16), true);
            return;
        }
        Map<String, byte[]> services = new LinkedHashMap<>();
        services.put(UART, UARTService.SERVICE_UUID);
        services.put(LOGGER, MqttLoggerServiceInfo.Companion.getSERVICE_UUID_BYTES());
        send(base + "services", cbor.writeValueAsBytes(services), true);
        send(base + "state/connection_status", cbor.writeValueAsBytes("Connected"), true);
    }

    /** devices/ID/session/SID/services/uart/properties/tx: the frame's answer on .../rx, then the device's new state if it changed. */
    private void uart(String topic, MqttMessage m) {
        String[] p = topic.split("/");
        Device d = devices.get(p[4]);
        if (d == null || !UART.equals(p[8])) return;
        byte[] answer = d.answer(m.getPayload(), "gateway");
        String rx = topic.substring(0, topic.length() - 2) + "rx";
        rxOf.put(d, rx);
        if (answer != null) later.schedule(() -> send(rx, answer, false), 50, TimeUnit.MILLISECONDS);
        byte[] pushed = d.pushed("gateway");
        if (pushed != null) later.schedule(() -> send(rx, pushed, false), 100, TimeUnit.MILLISECONDS);
    }

    /** devices/ID/session/SID/services/logger/properties/ctrl_tx: the logger's answers on .../ctrl_rx and .../data_rx. */
    private void logger(String topic, MqttMessage m) {
        Device d = devices.get(topic.split("/")[4]);
        if (d == null) return;
        String base = topic.substring(0, topic.length() - "ctrl_tx".length());
        long at = 50;
        for (Object[] o : d.log(m.getPayload(), "gateway")) {
            later.schedule(() -> send(base + o[0], (byte[]) o[1], false), at, TimeUnit.MILLISECONDS);
            at += 50;
        }
    }

    /** In order, off Paho's callback thread (a publish that waits there for its ack would wait for ever). */
    private void send(String topic, byte[] payload, boolean retained) {
        later.execute(() -> {
            try {
                client.publish(topic, payload, 1, retained);
            } catch (Exception e) {
                System.out.println("devices: gateway: can't publish " + topic + ": " + e);
            }
        });
    }

    @Override
    public void close() throws Exception {
        later.shutdownNow();
        client.disconnectForcibly();
        client.close();
    }
}
