// Stand-in for the Wi-Fi gateway in its set-up mode (its own hotspot): the app's UDP set-up protocol (udptransport) on the port AppModule gives it, answering discovery, handshake, its Wi-Fi and the networks it sees (stubs/devices/data/wifi/networks.json), and the Wi-Fi the app sets.
package devices;

import java.io.File;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.net.SocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A datagram is seq, type (0 ack, 1 command), payload length (LE 16), payload; each command is acked and answered
 * with the gateway's own sequence, resent until the app acks it. The gateway listens on the loopback address; its
 * discovery listener is on the broadcast address of the phone's Wi-Fi, an interface whose broadcast address is a
 * loopback one (without such an interface the app's discovery has no network to send on). It starts on the network
 * that networks.json's "joined" names for its address. The handshake with the
 * zero token (pairing) or the gateway's own token gets that token; SetWiFi joins a network of the list when the
 * password is right, and WiFiGet then tells it.
 */
public final class UdpGateway {
    /** AppModule.provideUdpClient's port. */
    static final int PORT = 12345;
    private static final byte[] DISCOVER = {-18, -97, 26, 59, 26, -92, -98, -31, -106, -45, 4, -113, 113, 103, 14, 11};

    private final String name;
    private final String address;
    private final byte[] token;
    private final String[] firmware;
    private final JSONArray networks;
    private final DatagramSocket socket;
    private final DatagramSocket discovery;
    private final ScheduledExecutorService resend = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "udp-gateway-resend");
        t.setDaemon(true);
        return t;
    });
    private final Map<SocketAddress, Session> sessions = Collections.synchronizedMap(new HashMap<>());
    private String ssid;

    /** One app host (a socket of the app): the sequences and the answer not yet acked. */
    private static final class Session {
        int clientSeq = -1;
        byte serverSeq;
        byte[] unacked;
        int tries;
    }

    /** Starts the gateway's set-up mode for the rest of the run (its threads are daemons). */
    static UdpGateway start(JSONObject gateway) throws Exception {
        return new UdpGateway(gateway);
    }

    private UdpGateway(JSONObject gateway) throws Exception {
        name = gateway.optString("name");
        address = gateway.optString("identifier").toUpperCase();
        token = Device.hex(gateway.optString("token"));
        firmware = gateway.optString("firmware", "0.0").replaceFirst(".*:", "").split("\\.");
        JSONObject wifi = networks();
        networks = wifi.optJSONArray("networks");
        ssid = wifi.optJSONObject("joined") == null ? "" : wifi.optJSONObject("joined").optString(address, "");
        socket = new DatagramSocket(new InetSocketAddress(InetAddress.getLoopbackAddress(), PORT));
        InetAddress broadcast = wifiBroadcast();
        discovery = broadcast == null ? null : new DatagramSocket(new InetSocketAddress(broadcast, PORT));
        System.out.println("devices: " + name + " " + address + " set-up mode, UDP port " + PORT
                + (discovery == null ? "; no Wi-Fi interface with a loopback broadcast address, so no discovery" : ", discovery on " + broadcast.getHostAddress()));
        thread(socket);
        if (discovery != null) thread(discovery);
        resend.scheduleWithFixedDelay(this::resend, 300, 300, TimeUnit.MILLISECONDS);
    }

    static JSONObject networks() throws Exception {
        return new JSONObject(new String(Files.readAllBytes(new File(Device.dataDir(), "wifi/networks.json").toPath()), StandardCharsets.UTF_8));
    }

    /** The broadcast address of an interface other than loopback, where that address is a loopback one. */
    private static InetAddress wifiBroadcast() throws Exception {
        for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
            if (ni.isLoopback() || !ni.isUp()) continue;
            for (InterfaceAddress a : ni.getInterfaceAddresses()) {
                if (a.getBroadcast() != null && a.getBroadcast().isLoopbackAddress()) return a.getBroadcast();
            }
        }
        return null;
    }

    private void thread(DatagramSocket from) {
        Thread t = new Thread(() -> {
            byte[] buf = new byte[1024];
            while (!from.isClosed()) {
                DatagramPacket p = new DatagramPacket(buf, buf.length);
                try {
                    from.receive(p);
                    receive(Arrays.copyOf(p.getData(), p.getLength()), p.getSocketAddress());
                } catch (Exception e) {
                    if (!from.isClosed()) System.out.println("devices: " + name + " UDP: " + e);
                }
            }
        }, "udp-gateway");
        t.setDaemon(true);
        t.start();
    }

    private void receive(byte[] data, SocketAddress peer) throws Exception {
        print("<-", data);
        if (Arrays.equals(data, DISCOVER)) {
            byte[] here = new byte[36];
            System.arraycopy(DISCOVER, 0, here, 0, 16);
            // the chip id field holds at most 15 characters: the identifier goes without its colons
            byte[] chip = address.replace(":", "").getBytes(StandardCharsets.US_ASCII);
            System.arraycopy(chip, 0, here, 20, Math.min(chip.length, 15));
            send(here, peer);
            return;
        }
        if (data.length < 4) return;
        Session s = sessions.computeIfAbsent(peer, k -> new Session());
        synchronized (s) {
            if (data[1] == 0) {
                if (s.unacked != null && data[0] == s.unacked[0]) {
                    s.unacked = null;
                    s.serverSeq++;
                }
                return;
            }
            send(new byte[]{data[0], 0, 0, 0}, peer);
            if ((data[0] & 0xFF) == s.clientSeq) return; // a resend: acked again, answered once
            s.clientSeq = data[0] & 0xFF;
            byte[] payload = Arrays.copyOfRange(data, 4, data.length);
            byte[] answer = payload.length == 0 ? null : answer(payload);
            if (answer == null) return;
            byte[] out = new byte[answer.length + 4];
            out[0] = s.serverSeq;
            out[1] = 1;
            out[2] = (byte) answer.length;
            out[3] = (byte) (answer.length >> 8);
            System.arraycopy(answer, 0, out, 4, answer.length);
            s.unacked = out;
            s.tries = 0;
            send(out, peer);
        }
    }

    /** The answer payload to a command payload (null for a ping or an unknown command: only acked). */
    private byte[] answer(byte[] p) {
        switch (p[0] & 0xFF) {
            case 0x00: { // handshake: the zero token (pairing) or the gateway's own token gets the token, else 16 zeros
                byte[] asked = Arrays.copyOfRange(p, 1, p.length);
                boolean ok = Arrays.equals(asked, new byte[16]) || Arrays.equals(asked, Arrays.copyOf(token, 16));
                byte[] out = new byte[3 + (ok ? token.length : 16)];
                out[1] = 2; // protocol version 2, LE
                if (ok) System.arraycopy(token, 0, out, 3, token.length);
                return out;
            }
            case 0x10: // info: the firmware version of "firmware" (NAME:MAJOR.MINOR)
                return new byte[]{0x10, (byte) Integer.parseInt(firmware[0]), (byte) Integer.parseInt(firmware[1])};
            case 0x83: { // WiFiGet: the network it is on ("" while on none)
                byte[] s = ssid.getBytes(StandardCharsets.UTF_8);
                byte[] out = new byte[3 + s.length];
                out[0] = (byte) 0x83;
                System.arraycopy(s, 0, out, 3, s.length);
                return out;
            }
            case 0x81: { // GetWiFiList: bssid(6) len ssid channel rssi auth, for each network it sees
                List<byte[]> entries = new ArrayList<>();
                int size = 3;
                for (int i = 0; i < networks.length(); i++) {
                    JSONObject n = networks.optJSONObject(i);
                    byte[] s = n.optString("ssid").getBytes(StandardCharsets.UTF_8);
                    byte[] e = new byte[6 + 1 + s.length + 3];
                    System.arraycopy(Device.hex(n.optString("bssid")), 0, e, 0, 6);
                    e[6] = (byte) s.length;
                    System.arraycopy(s, 0, e, 7, s.length);
                    e[7 + s.length] = (byte) n.optInt("channel");
                    e[8 + s.length] = (byte) n.optInt("rssi");
                    e[9 + s.length] = (byte) n.optInt("auth");
                    entries.add(e);
                    size += e.length;
                }
                byte[] out = new byte[size];
                out[0] = (byte) 0x81;
                out[1] = (byte) entries.size();
                out[2] = (byte) (entries.size() >> 8);
                int at = 3;
                for (byte[] e : entries) {
                    System.arraycopy(e, 0, out, at, e.length);
                    at += e.length;
                }
                return out;
            }
            case 0x82: { // SetWiFi: id(6) len ssid len password; joins the network if it sees it and the password is its
                int sl = p[7] & 0xFF;
                String s = new String(p, 8, sl, StandardCharsets.UTF_8);
                String password = new String(p, 9 + sl, p[8 + sl] & 0xFF, StandardCharsets.UTF_8);
                boolean joined = false;
                for (int i = 0; i < networks.length(); i++) {
                    JSONObject n = networks.optJSONObject(i);
                    if (n.optString("ssid").equals(s) && n.optString("password").equals(password)) joined = true;
                }
                if (joined) ssid = s;
                System.out.println("devices: " + name + " " + address + (joined ? " joins Wi-Fi \"" + s + "\"" : " can't join Wi-Fi \"" + s + "\"") + " (udp)");
                return new byte[]{(byte) 0x82, (byte) (joined ? 0 : 1)};
            }
            default:
                return null;
        }
    }

    private void resend() {
        synchronized (sessions) {
            for (Map.Entry<SocketAddress, Session> e : sessions.entrySet()) {
                Session s = e.getValue();
                synchronized (s) {
                    if (s.unacked == null) continue;
                    if (++s.tries > 5) {
                        s.unacked = null;
                        continue;
                    }
                    try {
                        send(s.unacked, e.getKey());
                    } catch (Exception ex) {
                        s.unacked = null;
                    }
                }
            }
        }
    }

    private void send(byte[] data, SocketAddress to) throws Exception {
        print("->", data);
        socket.send(new DatagramPacket(data, data.length, to));
    }

    private void print(String dir, byte[] data) {
        System.out.println("devices: " + name + " " + address + " " + dir + " " + Device.hex(data) + " (udp)");
    }
}
