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
 * A UART frame is 55 id cmd data.. AA. Each command id of the device's file (or the id and the data's first bytes,
 * "05 ff ff 00": the longest key that begins the frame) says its answer: "state" (the state bytes), "state N M" (those
 * bytes of it), "version", "auth" (01 when the pair token is the device's, else 00) or "ack" (01, the default); and
 * what it changes: "copy" takes the listed bytes of the command's data into the state, "from" puts data byte N into
 * state byte M ({"M": N}), "place" puts the whole data into the state from that byte on, "set" puts fixed values, and
 * "keep" makes the data the answer of the command named there (a set command's value that another command reads back;
 * with "keepAt" N the data goes into that answer from its byte N on); "version" is the version it reports from then on
 * (the end of a firmware update).
 * A command may also hold a list of such rules: the first whose "if" holds (those state bytes have those values,
 * {"M": value}) is the one. "after" ({"seconds": N, and what changes}) is what the device does N seconds later on its
 * own (a heat-up that turns to cooking), or with "at" [H, M] when its clock next reads the hour and minute of those
 * state bytes (a delayed start), unless a command has changed the state before. The state starts from the
 * file and lives in memory. A changed state is what a device pushes on its own (package id 00, the state command's
 * id), as a gateway forwards it. "calendar" answers from the device's schedule (the file's "calendar": version, max
 * and events of 15 bytes), which its commands change; "tasks" answers the older schedule's commands 66-6a from those
 * events (5 bytes each). "timer" (true) starts the timer from the command's data (on h m
 * s, off h m s; all zeros stop it), which counts down and which the reply "timer" reads; when a side runs out, the
 * file's "timerOn" / "timerOff" is what changes. "scripts" answers the configurator's commands (96 ... a1) from
 * the sensor's tables (the file's "scripts": module, channels, the action devices it is bonded to, its scripts), which
 * the app's writes change.
 */
public final class Device {
    public final String address;
    public final String name;
    public final String link;
    public final String gateway;
    public final int rssi;
    public final boolean paired;
    private byte[] version;
    private final byte[] state;
    private final JSONObject commands;
    /** The answers that "keep" has changed, by command id. */
    private final java.util.Map<String, String> kept = new java.util.HashMap<>();
    /** Other GATT services than UART (the scales' weight, battery, time ...): their characteristics and values. */
    final JSONArray gatt;
    final boolean uart;
    private byte[] pairToken;
    /** "repairs": once it has refused a token, its user puts it into pairing mode (as the app asks), and it takes the next one. */
    private final boolean repairs;
    private boolean pairing;
    private boolean changed;
    /** What "after" does later on its own, and when (ms). */
    private JSONObject later;
    private long laterAt;
    /** The logger service (a sensor's event log): "types" (GET_SUPPORTED_TYPES' answer: mask, a code per bit), "log" ([seconds ago, values])). */
    private final JSONObject logger;
    private byte[] session;
    /** The schedule: "version", "max" (its slots) and "events" (15 bytes each: time, uid, type, rule, period, 0, action, 5 params). */
    private final JSONObject calendar;
    private final List<byte[]> events = new ArrayList<>();
    /** The configurator: "module" (version, max devices, max scripts), "channels" (a sensor event code per channel), "devices" and "scripts". */
    private final JSONObject configurator;
    private final List<byte[]> bonded = new ArrayList<>();
    private final List<byte[]> scripts = new ArrayList<>();
    /** The scripts as a transaction (97) opened, for its roll-back (98 01). */
    private List<byte[]> opened = new ArrayList<>();
    /** The timer: its on and off delays (h m s each) as set at timerAt, and what each side does when it runs out. */
    private final byte[] timer;
    private long timerAt;
    private final JSONObject[] timerEnds;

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
        repairs = o.optBoolean("repairs");
        logger = o.optJSONObject("logger");
        calendar = o.optJSONObject("calendar") == null ? new JSONObject() : o.optJSONObject("calendar");
        JSONArray e = calendar.optJSONArray("events");
        for (int i = 0; e != null && i < e.length(); i++) events.add(hex(e.optString(i)));
        configurator = o.optJSONObject("scripts") == null ? new JSONObject() : o.optJSONObject("scripts");
        JSONArray d = configurator.optJSONArray("devices"), sc = configurator.optJSONArray("scripts");
        for (int i = 0; d != null && i < d.length(); i++) bonded.add(java.util.Arrays.copyOf(hex(d.optString(i)), 15));
        for (int i = 0; sc != null && i < sc.length(); i++) scripts.add(java.util.Arrays.copyOf(hex(sc.optString(i)), 14));
        timer = java.util.Arrays.copyOf(hex(o.optString("timer", "")), 6);
        timerAt = System.currentTimeMillis();
        timerEnds = new JSONObject[]{o.optJSONObject("timerOn"), o.optJSONObject("timerOff")};
    }

    /** The files of stubs/devices/data, in name order. */
    static List<JSONObject> files() {
        List<JSONObject> out = new ArrayList<>();
        File[] fs = dataDir().listFiles((d, n) -> n.endsWith(".json"));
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

    /** stubs/devices/data: -Ddevices.data=DIR, else found from the working directory. */
    static File dataDir() {
        File dir = new File(System.getProperty("devices.data", "stubs/devices/data"));
        return dir.isDirectory() ? dir : new File("../stubs/devices/data");
    }

    /** The answer to one UART frame (null for a frame that is none); prints both. */
    public synchronized byte[] answer(byte[] frame, String via) {
        System.out.println("devices: " + name + " " + address + " <- " + hex(frame) + " (" + via + ")");
        if (frame.length < 4 || frame[0] != 0x55 || frame[frame.length - 1] != (byte) 0xAA) return null;
        byte id = frame[2];
        byte[] data = java.util.Arrays.copyOfRange(frame, 3, frame.length - 1);
        passTime();
        JSONObject rule = rule(frame);
        if (rule != null) change(rule, data);
        String reply = kept.getOrDefault(String.format("%02x", id & 0xFF), rule == null ? "ack" : rule.optString("reply", "ack"));
        byte[] body;
        switch (reply) {
            case "state": body = state.clone(); break;
            case "version": body = version.clone(); break;
            case "auth": body = new byte[]{(byte) (auth(data) ? 1 : 0)}; break;
            case "ack": body = new byte[]{1}; break;
            case "calendar": body = calendar(id, data); break;
            case "tasks": body = tasks(id, data); break;
            case "timer": body = timerLeft(); break;
            case "scripts": body = scripts(id, data); break;
            default: body = reply.startsWith("state ") ? part(reply.substring(6)) : hex(reply);
        }
        byte[] out = frame(frame[1], id, body);
        System.out.println("devices: " + name + " " + address + " -> " + hex(out) + " (" + via + ")");
        return out;
    }

    /** What the device does on its own by now (a due "after", a timer side that has run out), and its new state if that changed it (null if not). */
    public synchronized byte[] onItsOwn(String via) {
        passTime();
        return pushed(via);
    }

    private void passTime() {
        if (later != null && System.currentTimeMillis() >= laterAt) {
            JSONObject then = later;
            later = null;
            change(then, new byte[0]);
        }
        tick();
    }

    /**
     * The rule of the longest key that begins the frame's command id and data ("70" or "70 03": slot 3 of 70): its one
     * rule, or the first of its list whose "if" holds.
     */
    private JSONObject rule(byte[] frame) {
        String sent = hex(java.util.Arrays.copyOfRange(frame, 2, frame.length - 1)).replace(" ", ""), best = null;
        for (Iterator<String> it = commands.keys(); it.hasNext(); ) {
            String k = it.next(), key = k.replace(" ", "");
            if (sent.startsWith(key) && (best == null || key.length() > best.replace(" ", "").length())) best = k;
        }
        JSONArray list = best == null ? null : commands.optJSONArray(best);
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject r = list.optJSONObject(i), when = r.optJSONObject("if");
            boolean holds = true;
            for (Iterator<String> it = when == null ? null : when.keys(); it != null && it.hasNext(); ) {
                String at = it.next();
                holds &= (state[Integer.parseInt(at)] & 0xFF) == when.optInt(at);
            }
            if (holds) return r;
        }
        return best == null ? null : commands.optJSONObject(best);
    }

    private void change(JSONObject rule, byte[] data) {
        byte[] before = state.clone();
        JSONArray copy = rule.optJSONArray("copy");
        for (int i = 0; copy != null && i < copy.length(); i++) {
            int at = copy.optInt(i);
            if (at < data.length && at < state.length) state[at] = data[at];
        }
        JSONObject from = rule.optJSONObject("from");
        for (Iterator<String> it = from == null ? null : from.keys(); it != null && it.hasNext(); ) {
            String at = it.next();
            if (from.optInt(at) < data.length) state[Integer.parseInt(at)] = data[from.optInt(at)];
        }
        for (int i = 0; rule.has("place") && i < data.length && rule.optInt("place") + i < state.length; i++) state[rule.optInt("place") + i] = data[i];
        if (rule.has("keep")) kept.put(rule.optString("keep"), hex(rule.has("keepAt") ? into(rule.optString("keep"), rule.optInt("keepAt"), data) : data));
        if (rule.has("version")) version = hex(rule.optString("version"));
        JSONObject set = rule.optJSONObject("set");
        for (Iterator<String> it = set == null ? null : set.keys(); it != null && it.hasNext(); ) {
            String at = it.next();
            state[Integer.parseInt(at)] = (byte) set.optInt(at);
        }
        if (!java.util.Arrays.equals(before, state)) {
            changed = true;
            later = null;
        }
        if (rule.has("after")) {
            later = rule.optJSONObject("after");
            laterAt = later.has("at") ? at(later.optJSONArray("at")) : System.currentTimeMillis() + 1000L * later.optInt("seconds");
        }
        if (rule.optBoolean("timer")) {
            System.arraycopy(java.util.Arrays.copyOf(data, 6), 0, timer, 0, 6);
            timerAt = System.currentTimeMillis();
        }
    }

    /** The next moment the clock reads the hour and minute of those two state bytes. */
    private long at(JSONArray hm) {
        java.time.LocalDateTime now = java.time.LocalDateTime.now();
        java.time.LocalDateTime then = now.toLocalDate().atTime(state[hm.optInt(0)] % 24, state[hm.optInt(1)] % 60);
        if (!then.isAfter(now)) then = then.plusDays(1);
        return then.atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /** The seconds that side of the timer (0 on, 1 off) was set to. */
    private int timerSeconds(int side) {
        return (timer[3 * side] & 0xFF) * 3600 + (timer[3 * side + 1] & 0xFF) * 60 + (timer[3 * side + 2] & 0xFF);
    }

    /** Each side of the timer that has run out ends (its "timerOn" / "timerOff" changes the state), once. */
    private void tick() {
        long gone = (System.currentTimeMillis() - timerAt) / 1000;
        for (int side = 0; side < 2; side++) {
            if (timerSeconds(side) == 0 || gone < timerSeconds(side)) continue;
            java.util.Arrays.fill(timer, 3 * side, 3 * side + 3, (byte) 0);
            if (timerEnds[side] != null) change(timerEnds[side], new byte[0]);
        }
    }

    /** What is left of the timer: on h m s, off h m s (zeros for a side that is not set or has run out). */
    private byte[] timerLeft() {
        long gone = (System.currentTimeMillis() - timerAt) / 1000;
        byte[] out = new byte[6];
        for (int side = 0; side < 2; side++) {
            long left = Math.max(0, timerSeconds(side) - gone);
            out[3 * side] = (byte) (left / 3600);
            out[3 * side + 1] = (byte) (left / 60 % 60);
            out[3 * side + 2] = (byte) (left % 60);
        }
        return out;
    }

    /**
     * The schedule's commands: 73 -> version, max, count; 70 N -> the event in slot N (zeros past the last); 71 (an
     * event's 15 bytes, uid 0 for a new one) adds or replaces it -> uid, error (01 when full); 72 clears, 74 N removes
     * uid N -> 00.
     */
    private byte[] calendar(byte id, byte[] data) {
        int at = data.length > 0 ? data[0] & 0xFF : 0;
        switch (id) {
            case 0x73: return new byte[]{(byte) calendar.optInt("version", 1), (byte) calendar.optInt("max", 10), (byte) events.size()};
            case 0x70: return at < events.size() ? events.get(at).clone() : new byte[15];
            case 0x71:
                byte[] e = java.util.Arrays.copyOf(data, 15);
                for (int uid = 1; e[4] == 0; uid++) if (uid(uid) < 0) e[4] = (byte) uid;
                if (uid(e[4]) >= 0) events.set(uid(e[4]), e);
                else if (events.size() < calendar.optInt("max", 10)) events.add(e);
                else return new byte[]{e[4], 1};
                return new byte[]{e[4], 0};
            case 0x72: events.clear(); return new byte[]{0};
            case 0x74: if (uid(at) >= 0) events.remove(uid(at)); return new byte[]{0};
            default: return new byte[]{0};
        }
    }

    /**
     * The older schedule's commands (the bulb's), on the calendar's events (5 bytes each: version, days, hour, minute,
     * program): 66 -> their count; 67 (01, days, hour, minute, program ...) adds one; 68 N -> task N (zeros past the
     * last); 69 N removes task N; 6a clears -> 01.
     */
    private byte[] tasks(byte id, byte[] data) {
        int at = data.length > 0 ? data[0] & 0xFF : 0;
        switch (id) {
            case 0x66: return new byte[]{(byte) events.size()};
            case 0x67: events.add(java.util.Arrays.copyOf(data, 5)); break;
            case 0x68: return at < events.size() ? events.get(at).clone() : new byte[5];
            case 0x69: if (at < events.size()) events.remove(at); break;
            case 0x6a: events.clear(); break;
            default: break;
        }
        return new byte[]{1};
    }

    /**
     * The configurator's commands: 96 -> version, max devices, max scripts, 3 reserved; 97 (open a transaction) and 98
     * (close it: 00 commits, 01 rolls the scripts back) -> result 00, 3 reserved; 9a N -> bonded device N (token id, MAC,
     * token of 8 bytes), result 00, or 05 past the last; 9c clears both tables -> 00; 9d (uid, 0 for a new one, flags,
     * trigger 4, token id, reserved, action code and 5 bytes) adds or replaces a script -> uid, 00 (04 when full, 05 for an
     * unknown token id); 9e N -> script N and 00, or 05 past the last; 9f uid removes it -> uid, 00 (05 if none); a0 token
     * id removes that device -> token id, 00 (05 if none); a1 -> the event code of each of 16 channels (fe none).
     */
    private byte[] scripts(byte id, byte[] data) {
        int at = data.length > 0 ? data[0] & 0xFF : 0;
        byte[] module = java.util.Arrays.copyOf(hex(configurator.optString("module")), 6);
        switch (id & 0xFF) {
            case 0x96: return module;
            case 0x97: opened = new ArrayList<>(scripts); return new byte[4];
            case 0x98: if (at == 1) { scripts.clear(); scripts.addAll(opened); } return new byte[4];
            case 0x9a: return at < bonded.size() ? concat(bonded.get(at), new byte[]{0}) : concat(new byte[15], new byte[]{5});
            case 0x9c: bonded.clear(); scripts.clear(); return new byte[]{0};
            case 0x9d:
                byte[] s = java.util.Arrays.copyOf(data, 14);
                if (slot(bonded, 0, s[6]) < 0) return new byte[]{s[0], 5};
                for (int uid = 1; s[0] == 0; uid++) if (slot(scripts, 0, uid) < 0) s[0] = (byte) uid;
                int old = slot(scripts, 0, s[0]);
                if (old >= 0) scripts.set(old, s);
                else if (scripts.size() < (module[2] & 0xFF)) scripts.add(s);
                else return new byte[]{s[0], 4};
                return new byte[]{s[0], 0};
            case 0x9e: return at < scripts.size() ? concat(scripts.get(at), new byte[]{0}) : concat(new byte[14], new byte[]{5});
            case 0x9f: return remove(scripts, at);
            case 0xa0: return remove(bonded, at);
            case 0xa1: return java.util.Arrays.copyOf(hex(configurator.optString("channels")), 16);
            default: return new byte[]{0};
        }
    }

    /** Removes the row whose first byte holds that value -> the value, 00 (05 if none). */
    private static byte[] remove(List<byte[]> rows, int value) {
        int i = slot(rows, 0, value);
        if (i >= 0) rows.remove(i);
        return new byte[]{(byte) value, (byte) (i >= 0 ? 0 : 5)};
    }

    /** The index of the row whose byte at holds that value, -1 if none. */
    private static int slot(List<byte[]> rows, int at, int value) {
        for (int i = 0; i < rows.size(); i++) if ((rows.get(i)[at] & 0xFF) == (value & 0xFF)) return i;
        return -1;
    }

    /** The slot of the event of that uid, -1 if none. */
    private int uid(int uid) {
        return slot(events, 4, uid);
    }

    /** The answer of command id with data written into it from byte at on. */
    private byte[] into(String id, int at, byte[] data) {
        JSONObject rule = commands.optJSONObject(id);
        byte[] answer = hex(kept.getOrDefault(id, rule == null ? "" : rule.optString("reply", "")));
        byte[] out = java.util.Arrays.copyOf(answer, Math.max(answer.length, at + data.length));
        System.arraycopy(data, 0, out, at, data.length);
        return out;
    }

    /** The state frame the device sends on its own after its state changed (null if it did not); prints it. */
    public synchronized byte[] pushed(String via) {
        if (!changed) return null;
        changed = false;
        String id = "06";
        for (Iterator<String> it = commands.keys(); it.hasNext(); ) {
            String k = it.next();
            if (commands.optJSONObject(k) != null && "state".equals(commands.optJSONObject(k).optString("reply"))) id = k;
        }
        byte[] out = frame((byte) 0, (byte) Integer.parseInt(id, 16), state);
        System.out.println("devices: " + name + " " + address + " -> " + hex(out) + " (" + via + ", its new state)");
        return out;
    }

    /**
     * The logger service's answers to one control frame, in order, as {property, bytes}: 04 (supported types) -> fc
     * types; 01 (open a session: dates, count, skip, mask, order) -> fe and the session, the log's entries on data_rx
     * (type mask, date, a value per type), then fb and the session (its end); 02 (close) -> fb and the session.
     */
    public synchronized List<Object[]> log(byte[] ctrl, String via) {
        System.out.println("devices: " + name + " " + address + " logger <- " + hex(ctrl) + " (" + via + ")");
        List<Object[]> out = new ArrayList<>();
        if (logger == null || ctrl.length == 0) return out;
        if (ctrl[0] == 0x04) out.add(new Object[]{"ctrl_rx", concat(new byte[]{(byte) 0xfc}, hex(logger.optString("types")))});
        if (ctrl[0] == 0x01 && ctrl.length >= 15) {
            session = java.util.Arrays.copyOfRange(ctrl, 1, 15);
            out.add(new Object[]{"ctrl_rx", concat(new byte[]{(byte) 0xfe}, session)});
            byte[] mask = java.util.Arrays.copyOfRange(hex(logger.optString("types")), 0, 2);
            JSONArray log = logger.optJSONArray("log");
            int max = (session[8] & 0xFF) | (session[9] & 0xFF) << 8;
            for (int i = 0; log != null && i < log.length() && (max == 0 || i < max); i++) {
                JSONArray e = log.optJSONArray(session[13] == 0 ? i : log.length() - 1 - i);
                long at = System.currentTimeMillis() / 1000 - e.optLong(0);
                out.add(new Object[]{"data_rx", concat(mask, new byte[]{(byte) (at >> 24), (byte) (at >> 16), (byte) (at >> 8), (byte) at}, hex(e.optString(1)))});
            }
        }
        if ((ctrl[0] == 0x01 || ctrl[0] == 0x02) && session != null) out.add(new Object[]{"ctrl_rx", concat(new byte[]{(byte) 0xfb}, session)});
        for (Object[] o : out) System.out.println("devices: " + name + " " + address + " logger " + o[0] + " -> " + hex((byte[]) o[1]) + " (" + via + ")");
        return out;
    }

    /** 55, the package id, the command id, the body, AA. */
    private static byte[] frame(byte packageId, byte id, byte[] body) {
        return concat(new byte[]{0x55, packageId, id}, body, new byte[]{(byte) 0xAA});
    }

    private static byte[] concat(byte[]... parts) {
        java.io.ByteArrayOutputStream b = new java.io.ByteArrayOutputStream();
        for (byte[] p : parts) b.write(p, 0, p.length);
        return b.toByteArray();
    }

    /** "8 9": those bytes of the state. */
    private byte[] part(String at) {
        String[] i = at.trim().split(" +");
        byte[] b = new byte[i.length];
        for (int k = 0; k < i.length; k++) b[k] = state[Integer.parseInt(i[k])];
        return b;
    }

    /** The first pair token the device hears is the one it keeps (as a device does in pairing mode). */
    private boolean auth(byte[] token) {
        if (pairToken == null || pairing) {
            pairToken = token.clone();
            pairing = false;
        }
        boolean known = java.util.Arrays.equals(pairToken, token);
        if (!known && repairs && !pairing) {
            pairing = true;
            System.out.println("devices: " + name + " " + address + " does not know that token; its user puts it into pairing mode");
        }
        return known;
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
