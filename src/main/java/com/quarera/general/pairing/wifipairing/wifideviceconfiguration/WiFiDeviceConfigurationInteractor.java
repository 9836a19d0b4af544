/*
 * Talks to the device being paired over UDP. connect opens a host with the pairing handshake;
 * after that the Wi-Fi list can be read, a chosen network sent, and host errors tracked. The
 * connected host is held in mUdpHost, so every other call needs connect to have succeeded first.
 * disconnect clears the host and releases any process network binding on Android Q and later.
 */
package com.quarera.general.pairing.wifipairing.wifideviceconfiguration;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.Build;

import com.quarera.general.pairing.information.PairingProgressInformation;
import com.quarera.general.pairing.viewModel.WiFiHotspot;
import com.quarera.udptransport.client.UDPClient;
import com.quarera.udptransport.client.host.UDPHost;
import com.quarera.udptransport.data.packets.UdpRequest;
import com.quarera.udptransport.data.packets.UdpResponse;
import com.quarera.udptransport.data.packets.cmd.GetWiFiList;
import com.quarera.udptransport.data.packets.cmd.Handshake;
import com.quarera.udptransport.data.packets.cmd.SetWiFi;
import com.quarera.udptransport.data.packets.cmd.WiFiGet;
import com.quarera.udptransport.data.packets.response.GetWiFiListResponse;
import com.quarera.udptransport.data.packets.response.SetWifiResponse;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Completable;
import rx.Observable;
import rx.schedulers.Schedulers;

public class WiFiDeviceConfigurationInteractor {

    /**
     * Seconds allowed for the list read and for a set-Wi-Fi reply before a TimeoutException.
     */
    private static final int RESPONSE_TIMEOUT = 30;

    private ConnectivityManager connectivityManager;

    private PairingProgressInformation mPairingProgressInformation;

    private UDPHost mUdpHost;

    private UDPClient mUdpClient;

    @Inject
    public WiFiDeviceConfigurationInteractor(UDPClient udpClient, PairingProgressInformation pairingProgressInformation, Context context) {
        connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        mUdpClient = udpClient;
        mPairingProgressInformation = pairingProgressInformation;
    }

    Completable connect() {
        // The host stored here is what the other calls send through, and the handshake from its
        // config is saved as the pairing token.
        return mUdpClient.getUdpHost(mPairingProgressInformation.getIpAddress(), mPairingProgressInformation.getAddress())
                .flatMap(udpHost -> udpHost.connect(Handshake.PAIR_HANDSHAKE))
                .doOnSuccess(mUdpHost -> this.mUdpHost = mUdpHost)
                .doOnSuccess(udpHost -> mPairingProgressInformation.setToken(udpHost.getHostConfig().getHandshake()))
                .toCompletable();
    }

    Observable<List<WiFiHotspot>> getWiFiListOfDevice() {
        // First reads the SSID the device currently uses, then requests its scan list. Entries
        // with empty SSIDs are dropped, the rest are sorted strongest RSSI first, and distinct
        // keeps the first entry per SSID: for Home at -70 and Home at -40, only the -40 entry and
        // its BSSID survive. Signal is bucketed into five levels, 0 to 4, and the selected flag is
        // true where the SSID equals the current one. One list is emitted only after the chain
        // completes, and the timeout fails it if none arrives within 30 seconds.
        return mUdpHost.send(UdpRequest.buildPacket(WiFiGet.build()))
                .map(r -> r.getPayload().getSSID())
                .flatMap(deviceCurrentSsid -> mUdpHost.send(UdpRequest.buildPacket(GetWiFiList.build()))
                        .flatMap(response -> Observable.from(response.getPayload().getWifiList())
                                .filter(data -> !data.getSSID().isEmpty())
                                .sorted((lhs, rhs) -> Integer.compare(rhs.getRssi(), lhs.getRssi()))
                                .distinct(GetWiFiListResponse.WiFiEntry::getSSID))
                        .map(wifiData -> new WiFiHotspot(wifiData.getSSID(),
                                wifiData.getBSSID(),
                                wifiData.getRssi(),
                                WifiManager.calculateSignalLevel(wifiData.getRssi(), 5),
                                deviceCurrentSsid.equals(wifiData.getSSID()))))
                .toList()
                .timeout(RESPONSE_TIMEOUT, TimeUnit.SECONDS);
    }

    Observable<UdpResponse<SetWifiResponse>> setWiFiHotspotToDevice(WiFiHotspot wiFiHotspot) {
        // Uses the password stored on the hotspot, which the presenter sets just before calling;
        // the send runs on the io scheduler.
        return mUdpHost.send(UdpRequest.buildPacket(SetWiFi.buildSetWifi(wiFiHotspot.BSSID, wiFiHotspot.wifiSsid, wiFiHotspot.password)))
                .subscribeOn(Schedulers.io())
                .timeout(RESPONSE_TIMEOUT, TimeUnit.SECONDS);
    }

    Completable trackErrors() {
        return mUdpHost.trackErrors();
    }

    void disconnect() {
        // The null check lets disconnect run twice, or before connect, without failing.
        if (mUdpHost != null) {
            mUdpHost.disconnect();
            mUdpHost = null;
        }
        // Passing null to bindProcessToNetwork removes any binding of the app process to a
        // specific network.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
            connectivityManager.bindProcessToNetwork(null);
    }
}
