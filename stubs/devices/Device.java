// Stand-in for one of the home's devices (a kettle, a multicooker, a sensor ...): its UART answers, read from its file in stubs/devices/data; a device is not rebuilt.
package devices;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A UART frame is 55 id cmd data.. AA. Each command id of the device's file says its answer: "state" (the state
 * bytes), "version", "auth" (01 when the pair token is the device's, else 00) or "ack" (01, the default); and what it
 * changes: "copy" takes the listed bytes of the command's data into the state, "place" puts the whole data into the state
 * from that byte on, "set" puts fixed values, and "keep" makes the data the answer of the command named there (a set
 * command's value that another command reads back). The state starts from the file and lives in memory.
 */
public final class Device {
    public final String address;
    public final String name;
    public final String link;
    public final String gateway;
    public final int rssi;
    public final boolean paired;
    private final byte[] version;
    private final byte[] state;
    private final JSONObject commands;
    /** The answers that "keep" has changed, by command id. */
    private final java.util.Map<String, String> kept = new java.util.HashMap<>();
    /** Other GATT services than UART (the scales' weight, battery, time ...): their characteristics and values. */
    final JSONArray gatt;
    final boolean uart;
    private byte[] pairToken;

    Device(JSONObject o) {
        address = o.optString("address").toUpperCase();
        name = o.optString("name");
        link = o.optString("link", "ble");
        gateway = o.optString("gateway", "").toUpperCase();
        rssi = o.optInt("rssi", -60);
        paired = o.optBoolean("paired", true);
        version = hex(o.optString("version", "01 00"));
        state = hex(o.optString("state", ""));
        commands = o.optJSONObject("commands") == null ? new JSONObject() : o.optJSONObject("commands");
        gatt = o.optJSONArray("gatt") == null ? new JSONArray() : o.optJSONArray("gatt");
        uart = o.optBoolean("uart", true);
        pairToken = o.has("pairToken") ? hex(o.optString("pairToken")) : null;
    }

    /** The files of stubs/devices/data, in name order (-Ddevices.data=DIR, else found from the working directory). */
    static List<JSONObject> files() {
        File dir = new File(System.getProperty("devices.data", "stubs/devices/data"));
        if (!dir.isDirectory()) dir = new File("../stubs/devices/data");
        List<JSONObject> out = new ArrayList<>();
        File[] fs = dir.listFiles((d, n) -> n.endsWith(".json"));
        if (fs == null) return out;
        java.util.Arrays.sort(fs);
        for (File f : fs) {
            try {
                out.add(new JSONObject(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8)));
            } catch (Exception e) {
                throw new IllegalStateException("devices: can't read " + f, e);
            }
        }
        return out;
    }

    /** The answer to one UART frame (null for a frame that is none); prints both. */
    public synchronized byte[] answer(byte[] frame, String via) {
        System.out.println("devices: " + name + " " + address + " <- " + hex(frame) + " (" + via + ")");
        if (frame.length < 4 || frame[0] != 0x55 || frame[frame.length - 1] != (byte) 0xAA) return null;
        byte id = frame[2];
        byte[] data = java.util.Arrays.copyOfRange(frame, 3, frame.length - 1);
        JSONObject rule = commands.optJSONObject(String.format("%02x", id & 0xFF));
        if (rule != null) change(rule, data);
        String reply = kept.getOrDefault(String.format("%02x", id & 0xFF), rule == null ? "ack" : rule.optString("reply", "ack"));
        byte[] body;
        switch (reply) {
            case "state": body = state.clone(); break;
            case "version": body = version.clone(); break;
            case "auth": body = new byte[]{(byte) (auth(data) ? 1 : 0)}; break;
            case "ack": body = new byte[]{1}; break;
            default: body = hex(reply);
        }
        byte[] out = new byte[body.length + 4];
        out[0] = 0x55;
        out[1] = frame[1];
        out[2] = id;
        System.arraycopy(body, 0, out, 3, body.length);
        out[out.length - 1] = (byte) 0xAA;
        System.out.println("devices: " + name + " " + address + " -> " + hex(out) + " (" + via + ")");
        return out;
    }

    private void change(JSONObject rule, byte[] data) {
        JSONArray copy = rule.optJSONArray("copy");
        for (int i = 0; copy != null && i < copy.length(); i++) {
            int at = copy.optInt(i);
            if (at < data.length && at < state.length) state[at] = data[at];
        }
        for (int i = 0; rule.has("place") && i < data.length && rule.optInt("place") + i < state.length; i++) state[rule.optInt("place") + i] = data[i];
        if (rule.has("keep")) kept.put(rule.optString("keep"), hex(data));
        JSONObject set = rule.optJSONObject("set");
        if (set == null) return;
        for (Iterator<String> it = set.keys(); it.hasNext(); ) {
            String at = it.next();
            state[Integer.parseInt(at)] = (byte) set.optInt(at);
        }
    }

    /** The first pair token the device hears is the one it keeps (as a device does in pairing mode). */
    private boolean auth(byte[] token) {
        if (pairToken == null) pairToken = token.clone();
        return java.util.Arrays.equals(pairToken, token);
    }

    /** A 16-bit Bluetooth SIG number ("181d") or a whole UUID. */
    static java.util.UUID uuid(String s) {
        return java.util.UUID.fromString(s.length() == 4 ? "0000" + s + "-0000-1000-8000-00805f9b34fb" : s);
    }

    static byte[] hex(String s) {
        String h = s.replaceAll("[^0-9A-Fa-f]", "");
        byte[] b = new byte[h.length() / 2];
        for (int i = 0; i < b.length; i++) b[i] = (byte) Integer.parseInt(h.substring(2 * i, 2 * i + 2), 16);
        return b;
    }

    static String hex(byte[] b) {
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(sb.length() == 0 ? "" : " ").append(String.format("%02x", x & 0xFF));
        return sb.toString();
    }
}
