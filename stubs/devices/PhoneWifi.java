// Stand-in for the phone's Wi-Fi (the host's connectivity service, which Robolectric's ConnectivityManager lacks): the phone is on the network that stubs/devices/data/wifi/networks.json's "joined" names for "phone", and the app's network callbacks hear of it.
package devices;

import static org.robolectric.Shadows.shadowOf;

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
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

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
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(ssid);
        shadowOf(info).setBSSID(n.optString("bssid").toLowerCase());
        shadowOf(info).setFrequency(n.optInt("frequency"));
        shadowOf(info).setRssi(n.optInt("rssi"));
        shadowOf(info).setSupplicantState(SupplicantState.COMPLETED);
        WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        wm.setWifiEnabled(true);
        shadowOf(wm).setConnectionInfo(info);
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo ni = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        Network network = ShadowNetwork.newInstance(ConnectivityManager.TYPE_WIFI);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(caps).setTransportInfo(info);
        shadowOf(cm).addNetwork(network, ni);
        shadowOf(cm).setActiveNetworkInfo(ni);
        shadowOf(cm).setNetworkCapabilities(network, caps);
        System.out.println("devices: the phone is on Wi-Fi \"" + ssid + "\" (" + n.optInt("frequency") + " MHz)");
        Set<ConnectivityManager.NetworkCallback> told = Collections.newSetFromMap(new IdentityHashMap<>());
        Handler main = new Handler(Looper.getMainLooper());
        main.post(new Runnable() {
            @Override
            public void run() {
                for (ConnectivityManager.NetworkCallback cb : shadowOf(cm).getNetworkCallbacks()) {
                    if (!told.add(cb)) continue;
                    cb.onAvailable(network);
                    cb.onCapabilitiesChanged(network, caps);
                }
                told.retainAll(shadowOf(cm).getNetworkCallbacks());
                main.postDelayed(this, 200);
            }
        });
    }
}
