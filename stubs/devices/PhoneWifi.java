// Stand-in for the phone's Wi-Fi (the host's connectivity service, which Robolectric's ConnectivityManager lacks): the phone is on the network that stubs/devices/data/wifi/networks.json's "joined" names for "phone", and the app's network callbacks hear of it.
package devices;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The active network becomes that Wi-Fi (its SSID, BSSID, frequency and signal from the network list); each network
 * callback the app registers (requestNetwork, registerNetworkCallback) is told once that it is available with those
 * capabilities, on the main looper, as the host does.
 */
final class PhoneWifi {
    private PhoneWifi() {
    }

    static void join(Context context) throws Exception {
        JSONObject wifi = UdpGateway.networks();
        String ssid = wifi.optJSONObject("joined") == null ? "" : wifi.optJSONObject("joined").optString("phone", "");
        JSONArray all = wifi.optJSONArray("networks");
        JSONObject n = null;
        for (int i = 0; all != null && i < all.length(); i++) if (all.optJSONObject(i).optString("ssid").equals(ssid)) n = all.optJSONObject(i);
        if (n == null) return;
        WifiInfo info = (WifiInfo) make("ShadowWifiInfo");
        Ble.shadow(info, "setSSID", ssid);
        Ble.shadow(info, "setBSSID", n.optString("bssid").toLowerCase());
        Ble.shadow(info, "setFrequency", n.optInt("frequency"));
        Ble.shadow(info, "setRssi", n.optInt("rssi"));
        Ble.shadow(info, "setSupplicantState", SupplicantState.COMPLETED);
        WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        wm.setWifiEnabled(true);
        Ble.shadow(wm, "setConnectionInfo", info);
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo ni = (NetworkInfo) Class.forName("org.robolectric.shadows.ShadowNetworkInfo").getMethod("newInstance", NetworkInfo.DetailedState.class,
                int.class, int.class, boolean.class, NetworkInfo.State.class).invoke(null, NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        Network network = (Network) Class.forName("org.robolectric.shadows.ShadowNetwork").getMethod("newInstance", int.class).invoke(null, ConnectivityManager.TYPE_WIFI);
        NetworkCapabilities caps = (NetworkCapabilities) make("ShadowNetworkCapabilities");
        Ble.shadow(caps, "addTransportType", NetworkCapabilities.TRANSPORT_WIFI);
        Ble.shadow(caps, "addCapability", NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Ble.shadow(caps, "addCapability", NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        Ble.shadow(caps, "setTransportInfo", info);
        Ble.shadow(cm, "addNetwork", network, ni);
        Ble.shadow(cm, "setActiveNetworkInfo", ni);
        Ble.shadow(cm, "setNetworkCapabilities", network, caps);
        System.out.println("devices: the phone is on Wi-Fi \"" + ssid + "\" (" + n.optInt("frequency") + " MHz)");
        Set<ConnectivityManager.NetworkCallback> told = Collections.newSetFromMap(new IdentityHashMap<>());
        Handler main = new Handler(Looper.getMainLooper());
        main.post(new Runnable() {
            @Override
            public void run() {
                Set<ConnectivityManager.NetworkCallback> now = callbacks(cm);
                for (ConnectivityManager.NetworkCallback cb : now) {
                    if (!told.add(cb)) continue;
                    cb.onAvailable(network);
                    cb.onCapabilitiesChanged(network, caps);
                }
                told.retainAll(now);
                main.postDelayed(this, 200);
            }
        });
    }

    /** A Robolectric shadow's newInstance() (the shadows are on the start's class path, not the app's). */
    private static Object make(String shadow) throws Exception {
        return Class.forName("org.robolectric.shadows." + shadow).getMethod("newInstance").invoke(null);
    }

    @SuppressWarnings("unchecked")
    private static Set<ConnectivityManager.NetworkCallback> callbacks(ConnectivityManager cm) {
        return new java.util.HashSet<>((Set<ConnectivityManager.NetworkCallback>) Ble.shadow(cm, "getNetworkCallbacks"));
    }
}
