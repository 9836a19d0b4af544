// Stand-in for the phone's location (the host's location service, which Robolectric's LocationManager shadow holds): the phone has GPS, location is on, and its GPS fix is where stubs/devices/data/location/phone.json puts the phone.
package devices;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.json.JSONObject;

/**
 * Only Android's own LocationManager: Play services' fused provider, geofencing and the map renderer are hosts that
 * are not here, so an app that asks them gets no answer.
 */
final class PhoneLocation {
    private PhoneLocation() {
    }

    static void fix(Context context) throws Exception {
        File file = new File(Device.dataDir(), "location/phone.json");
        if (!file.isFile()) return;
        JSONObject at = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        Ble.shadow(context.getPackageManager(), "setSystemFeature", PackageManager.FEATURE_LOCATION_GPS, true);
        LocationManager manager = context.getSystemService(LocationManager.class);
        Ble.shadow(manager, "setLocationEnabled", true);
        Ble.shadow(manager, "setProviderEnabled", LocationManager.GPS_PROVIDER, true);
        Location gps = new Location(LocationManager.GPS_PROVIDER);
        gps.setLatitude(at.optDouble("latitude"));
        gps.setLongitude(at.optDouble("longitude"));
        gps.setAccuracy((float) at.optDouble("accuracy", 10));
        gps.setTime(System.currentTimeMillis());
        gps.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        Ble.shadow(manager, "simulateLocation", gps);
        System.out.println("devices: the phone's GPS puts it at " + gps.getLatitude() + ", " + gps.getLongitude());
    }
}
