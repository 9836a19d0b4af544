// Stand-in for the devices of the user's home (stubs/devices/data): puts the BLE ones into Robolectric's Bluetooth and connects the gateway, with its sub-devices, to the MQTT broker.
package devices;

import android.Manifest;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

/**
 * Called inside the Robolectric sandbox, where the app runs, after the broker is up (StandIns starts it). A file with a
 * "token" is a gateway; a device's "link" says how it is reached: "ble" (it advertises to the phone) or "gateway" (only
 * through the gateway named by its "gateway" address).
 */
public final class Devices {
    private Devices() {
    }

    public static AutoCloseable install(Context context) throws Exception {
        // what the user does when the app asks for Bluetooth: grant it and switch it on
        Ble.shadow(context.getApplicationContext(), "grantPermissions", (Object) new String[]{Manifest.permission.BLUETOOTH_SCAN,
                Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION});
        Ble.shadow(android.bluetooth.BluetoothAdapter.getDefaultAdapter(), "setEnabled", true);
        List<JSONObject> gateways = new ArrayList<>();
        List<Device> devices = new ArrayList<>();
        for (JSONObject o : Device.files()) {
            if (o.has("token")) gateways.add(o);
            else devices.add(new Device(o));
        }
        for (Device d : devices) if (d.link.equals("ble")) Ble.add(context, d);
        List<Gateway> started = new ArrayList<>();
        for (JSONObject g : gateways) {
            List<Device> behind = new ArrayList<>();
            for (Device d : devices) if (d.link.equals("gateway") && d.gateway.equalsIgnoreCase(g.optString("identifier"))) behind.add(d);
            started.add(new Gateway(g, behind));
        }
        if (!gateways.isEmpty()) UdpGateway.start(gateways.get(0));
        PhoneWifi.join(context);
        PhoneLocation.fix(context);
        return () -> {
            for (Gateway g : started) g.close();
        };
    }
}
