// Stand-in for the home's BLE devices in Robolectric's Bluetooth: their advertisements for the app's scanners and a GATT server each (the UART service) that the app's GATT connection reaches; a device is not rebuilt.
package devices;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattServer;
import android.bluetooth.BluetoothGattServerCallback;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import com.quarera.repository.remotecontrol.control.service.ServiceUART;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONObject;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Runs inside the Robolectric sandbox. The app's side stays Android's own API (BluetoothLeScanner, connectGatt, ...);
 * the device's side is a BluetoothGattServer from BluetoothManager.openGattServer. Robolectric's test API (its shadows)
 * is reached by reflection, as the app's build has it on the test class path only.
 */
final class Ble {
    private static final UUID CCCD = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    private static final ScheduledExecutorService air = Executors.newSingleThreadScheduledExecutor();

    /**
     * What a characteristic sends once the app has switched on its indications or notifications: one value once, or a
     * list of values (a reading that changes, as a kitchen scale's) in turn, one every 2 s, while they stay on and the
     * app's GATT client stays open.
     */
    private static final java.util.Map<BluetoothGattCharacteristic, byte[][]> sends = new java.util.concurrent.ConcurrentHashMap<>();

    /** The lists of values being sent in turn, by characteristic. */
    private static final java.util.Map<java.util.List<Object>, java.util.concurrent.Future<?>> turns = new java.util.concurrent.ConcurrentHashMap<>();

    private static void stop(BluetoothGatt g, BluetoothGattCharacteristic c) {
        java.util.concurrent.Future<?> sending = turns.remove(java.util.List.of(g, c));
        if (sending != null) sending.cancel(false);
    }

    /** "00 90 38" or ["08 fa 00 00 00 00 10 00", ...]. */
    private static byte[][] values(Object o) {
        JSONArray list = o instanceof JSONArray ? (JSONArray) o : new JSONArray().put(String.valueOf(o));
        byte[][] out = new byte[list.length()][];
        for (int i = 0; i < out.length; i++) out[i] = Device.hex(list.optString(i));
        return out;
    }

    /** Robolectric hands a scan what it knows when the scan starts; a device advertises on, every 2 s here. */
    private static final java.util.List<ScanResult> advertising = new java.util.concurrent.CopyOnWriteArrayList<>();

    private Ble() {
    }

    private static void advertise() {
        try {
            for (Object scan : (java.util.List<?>) shadow(BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner(), "getActiveScans")) {
                java.util.List<?> filters = (java.util.List<?>) call(scan, "scanFilters");
                android.bluetooth.le.ScanCallback callback = (android.bluetooth.le.ScanCallback) call(scan, "scanCallback");
                for (ScanResult r : advertising) {
                    boolean match = filters == null || filters.isEmpty();
                    for (Object f : filters == null ? java.util.List.of() : filters) match |= ((android.bluetooth.le.ScanFilter) f).matches(r);
                    if (match && callback != null) callback.onScanResult(android.bluetooth.le.ScanSettings.CALLBACK_TYPE_ALL_MATCHES,
                            new ScanResult(r.getDevice(), r.getScanRecord(), r.getRssi(), System.nanoTime()));
                }
            }
        } catch (Exception e) {
            System.out.println("devices: advertising: " + e);
        }
    }

    private static Object call(Object target, String method) throws Exception {
        Method m = target.getClass().getMethod(method);
        m.setAccessible(true);
        return m.invoke(target);
    }

    private static BluetoothGattCharacteristic notifying(UUID uuid, int properties) {
        BluetoothGattCharacteristic c = new BluetoothGattCharacteristic(uuid, properties,
                BluetoothGattCharacteristic.PERMISSION_READ | BluetoothGattCharacteristic.PERMISSION_WRITE);
        if ((properties & (BluetoothGattCharacteristic.PROPERTY_NOTIFY | BluetoothGattCharacteristic.PROPERTY_INDICATE)) != 0) {
            c.addDescriptor(new BluetoothGattDescriptor(CCCD, BluetoothGattDescriptor.PERMISSION_READ | BluetoothGattDescriptor.PERMISSION_WRITE));
        }
        return c;
    }

    /** Advertises the device and opens its GATT server; the app's connectGatt to its address reaches that server. */
    static void add(Context context, Device d) throws Exception {
        BluetoothManager manager = context.getSystemService(BluetoothManager.class);
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        BluetoothDevice device = adapter.getRemoteDevice(d.address);
        shadow(device, "setName", d.name);
        // The server's own callback does nothing; the app's requests are answered instead by the
        // client callback that connected installs.
        BluetoothGattServer server = manager.openGattServer(context, new BluetoothGattServerCallback() {
        });
        if (d.uart) {
            BluetoothGattService uart = new BluetoothGattService(ServiceUART.SERVICE_UUID, BluetoothGattService.SERVICE_TYPE_PRIMARY);
            uart.addCharacteristic(new BluetoothGattCharacteristic(ServiceUART.WRITE_CHARACTERISTIC_UUID,
                    BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE,
                    BluetoothGattCharacteristic.PERMISSION_WRITE));
            uart.addCharacteristic(notifying(ServiceUART.NOTIFICATION_CHARACTERISTIC_UUID, BluetoothGattCharacteristic.PROPERTY_NOTIFY));
            server.addService(uart);
        }
        for (int i = 0; i < d.gatt.length(); i++) {
            JSONObject s = d.gatt.optJSONObject(i);
            BluetoothGattService service = new BluetoothGattService(Device.uuid(s.optString("service")), BluetoothGattService.SERVICE_TYPE_PRIMARY);
            JSONArray cs = s.optJSONArray("characteristics");
            for (int j = 0; cs != null && j < cs.length(); j++) {
                JSONObject c = cs.optJSONObject(j);
                int props = 0;
                if (c.has("read")) props |= BluetoothGattCharacteristic.PROPERTY_READ;
                if (c.optBoolean("write")) props |= BluetoothGattCharacteristic.PROPERTY_WRITE;
                if (c.has("indicate")) props |= BluetoothGattCharacteristic.PROPERTY_INDICATE;
                if (c.has("notify")) props |= BluetoothGattCharacteristic.PROPERTY_NOTIFY;
                BluetoothGattCharacteristic ch = notifying(Device.uuid(c.optString("uuid")), props);
                // A readable characteristic returns this one fixed value for the whole run, unlike
                // a live sensor.
                if (c.has("read")) ch.setValue(Device.hex(c.optString("read")));
                if (c.has("indicate") || c.has("notify")) sends.put(ch, values(c.opt(c.has("indicate") ? "indicate" : "notify")));
                service.addCharacteristic(ch);
            }
            server.addService(service);
        }
        Object interceptor = Proxy.newProxyInstance(Ble.class.getClassLoader(),
                new Class<?>[]{Class.forName("org.robolectric.shadows.ShadowBluetoothDevice$BluetoothGattConnectionInterceptor")},
                (proxy, method, args) -> {
                    if (method.getName().equals("onNewGattConnection")) connected((BluetoothGatt) args[0], server, d);
                    return null;
                });
        shadow(device, "setGattConnectionInterceptor", interceptor);
        ScanResult result = new ScanResult(device, ScanRecord.parseFromBytes(advertisement(d.name)), d.rssi, System.nanoTime());
        shadow(adapter.getBluetoothLeScanner(), "addScanResult", result);
        if (advertising.isEmpty()) air.scheduleAtFixedRate(Ble::advertise, 2, 2, TimeUnit.SECONDS);
        advertising.add(result);
        System.out.println("devices: " + d.name + " " + d.address + " advertises on BLE");
    }

    /** The app's GATT client for this device: the server's services to discover, its notifications, UART answers. */
    private static void connected(BluetoothGatt gatt, BluetoothGattServer server, Device d) throws Exception {
        BluetoothGattCallback app = (BluetoothGattCallback) shadow(gatt, "getGattCallback");
        for (BluetoothGattService s : server.getServices()) {
            shadow(gatt, "addDiscoverableService", s);
            for (BluetoothGattCharacteristic c : s.getCharacteristics()) {
                if ((c.getProperties() & (BluetoothGattCharacteristic.PROPERTY_NOTIFY | BluetoothGattCharacteristic.PROPERTY_INDICATE)) != 0) shadow(gatt, "allowCharacteristicNotification", c);
            }
        }
        shadow(gatt, "setGattCallback", new BluetoothGattCallback() {
            @Override public void onConnectionStateChange(BluetoothGatt g, int status, int newState) { app.onConnectionStateChange(g, status, newState); }
            @Override public void onServicesDiscovered(BluetoothGatt g, int status) { app.onServicesDiscovered(g, status); }
            @Override public void onCharacteristicRead(BluetoothGatt g, BluetoothGattCharacteristic c, int status) { app.onCharacteristicRead(g, c, status); }
            @Override
            public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor desc, int status) {
                app.onDescriptorWrite(g, desc, status);
                BluetoothGattCharacteristic c = desc.getCharacteristic();
                byte[][] values = sends.get(c);
                stop(g, c);
                // A first descriptor byte of zero means the app switched sending off; indications
                // go out like notifications, and no confirmation from the app is awaited.
                if (values == null || desc.getValue() == null || desc.getValue().length == 0 || desc.getValue()[0] == 0) return;
                int[] turn = {0};
                Runnable send = () -> {
                    if ((Boolean) shadow(g, "isClosed")) {
                        stop(g, c);
                        return;
                    }
                    byte[] value = values[turn[0]++ % values.length];
                    // a list goes round and round: its first round is printed
                    if (turn[0] <= values.length) System.out.println("devices: " + d.name + " " + d.address + " -> " + Device.hex(value) + " (ble " + c.getUuid() + ")");
                    c.setValue(value);
                    app.onCharacteristicChanged(g, c, value);
                };
                if (values.length == 1) air.schedule(send, 300, TimeUnit.MILLISECONDS);
                else turns.put(java.util.List.of(g, c), air.scheduleAtFixedRate(send, 300, 2000, TimeUnit.MILLISECONDS));
            }
            // The RSSI passed on is always the configured d.rssi, whatever was measured, so it
            // never drifts as a real signal does.
            @Override public void onReadRemoteRssi(BluetoothGatt g, int rssi, int status) { app.onReadRemoteRssi(g, d.rssi, status); }
            @Override public void onMtuChanged(BluetoothGatt g, int mtu, int status) { app.onMtuChanged(g, mtu, status); }
            @Override public void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic c, byte[] v) { app.onCharacteristicChanged(g, c, v); }

            @Override
            public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic c, int status) {
                // Only a write to the UART write characteristic gets an answer, 20 ms later on the
                // notification characteristic; the frame is copied first in case the app's
                // callback puts a new value on this same characteristic.
                byte[] frame = c.getValue().clone();
                app.onCharacteristicWrite(g, c, status);
                if (!c.getUuid().equals(ServiceUART.WRITE_CHARACTERISTIC_UUID)) return;
                byte[] answer = d.answer(frame, "ble");
                if (answer == null) return;
                BluetoothGattCharacteristic n = c.getService().getCharacteristic(ServiceUART.NOTIFICATION_CHARACTERISTIC_UUID);
                air.schedule(() -> {
                    n.setValue(answer);
                    app.onCharacteristicChanged(g, n, answer);
                }, 20, TimeUnit.MILLISECONDS);
            }
        });
        System.out.println("devices: " + d.name + " " + d.address + ": GATT connection");
        // The connection always succeeds, 20 ms after the app's connectGatt; no failure or timeout
        // is simulated.
        air.schedule(gatt::connect, 20, TimeUnit.MILLISECONDS);
    }

    /** Flags, the complete local name and the UART service's 128-bit UUID (the scales' too: the app's scanners look at the name). */
    private static byte[] advertisement(String name) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(2);
        out.write(0x01);
        out.write(0x06);
        byte[] n = name.getBytes(StandardCharsets.UTF_8);
        out.write(n.length + 1);
        out.write(0x09);
        out.write(n, 0, n.length);
        out.write(17);
        out.write(0x07);
        long lsb = ServiceUART.SERVICE_UUID.getLeastSignificantBits(), msb = ServiceUART.SERVICE_UUID.getMostSignificantBits();
        for (int i = 0; i < 8; i++) out.write((int) (lsb >>> (8 * i)));
        for (int i = 0; i < 8; i++) out.write((int) (msb >>> (8 * i)));
        return out.toByteArray();
    }

    /** One call of Robolectric's shadow of target (by method name and argument count). */
    static Object shadow(Object target, String method, Object... args) {
        try {
            Object shadow = Class.forName("org.robolectric.shadow.api.Shadow").getMethod("extract", Object.class).invoke(null, target);
            for (Class<?> c = shadow.getClass(); c != null; c = c.getSuperclass()) {
                for (Method m : c.getDeclaredMethods()) {
                    if (m.getName().equals(method) && m.getParameterCount() == args.length) {
                        m.setAccessible(true);
                        return m.invoke(shadow, args);
                    }
                }
            }
            throw new NoSuchMethodException(shadow.getClass().getName() + "." + method);
        } catch (Exception e) {
            throw new IllegalStateException("devices: Robolectric's " + method + " failed", e);
        }
    }
}
