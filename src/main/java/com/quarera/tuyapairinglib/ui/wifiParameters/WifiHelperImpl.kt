/*
 * Reports the device's Wi-Fi link: whether the active network uses Wi-Fi, the current SSID and
 * frequency band, and a stream of connection states. On API 31 and above, WifiInfo is read from
 * the transportInfo of capabilities delivered to a callback created with
 * FLAG_INCLUDE_LOCATION_INFO. On older versions it comes from WifiManager.connectionInfo.
 * getCurrentSSID and getCurrentFrequency both go through getWifiInfo, which suspends until it has
 * a WifiInfo or null. getNetworkState wraps a long-lived callback in a callbackFlow that
 * unregisters it when collection ends.
 */
package com.quarera.tuyapairinglib.ui.wifiParameters

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.ConnectivityManager.NetworkCallback
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.wifi.SupplicantState
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.os.Build
import com.quarera.tuyapairinglib.model.WifiFrequency
import com.quarera.tuyapairinglib.model.WifiNetworkState
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

class WifiHelperImpl(
    private val app: Application,
) : WifiHelper {
    /**
     * Lazy, so constructing the helper does not touch system services until a method needs them.
     */
    private val connectivityManager: ConnectivityManager by lazy {
        app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    }

    private val wifiManager: WifiManager by lazy {
        app.getSystemService(Context.WIFI_SERVICE) as WifiManager
    }

    /**
     * False when there is no active network or its capabilities are null, because the null-safe
     * chain compared to true yields false.
     */
    override fun isWifiConnected(): Boolean = connectivityManager.run {
        getNetworkCapabilities(activeNetwork)?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true
    }

    override suspend fun getCurrentSSID(): String? {
        val wifiInfo = getWifiInfo()
        // A missing WifiInfo or an empty BSSID gives null. Otherwise surrounding quotes are
        // stripped, so "\"Home\"" becomes "Home".
        return if (wifiInfo != null && !wifiInfo.emptyBSSID()) {
            wifiInfo.ssid?.removeSurrounding("\"")
        } else {
            null
        }
    }

    /**
     * Passes the raw frequency to WifiFrequency.valueOf(Int), and returns null when no WifiInfo
     * could be read.
     */
    override suspend fun getCurrentFrequency(): WifiFrequency? =
        getWifiInfo()?.frequency?.let { WifiFrequency.valueOf(it) }

    private suspend fun getWifiInfo(): WifiInfo? = suspendCancellableCoroutine { continuation ->
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Returns null at once instead of registering a Wi-Fi request that would only wait.
            if (!isWifiConnected()) {
                continuation.resume(null)
                return@suspendCancellableCoroutine
            }
            val request = NetworkRequest.Builder()
                .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                .build()

            // The flag asks the system to keep location-sensitive fields such as SSID and BSSID in
            // transportInfo.
            val networkCallback = object : NetworkCallback(FLAG_INCLUDE_LOCATION_INFO) {
                override fun onCapabilitiesChanged(
                    network: Network,
                    networkCapabilities: NetworkCapabilities
                ) {
                    // Takes the first capabilities update as the answer, and unregisters so the
                    // callback serves this single read.
                    continuation.resume(networkCapabilities.transportInfo as WifiInfo?)
                    connectivityManager.unregisterNetworkCallback(this)
                }
            }

            connectivityManager.requestNetwork(request, networkCallback)
            // If the caller is cancelled before any update arrives, the registration is removed
            // here.
            continuation.invokeOnCancellation {
                connectivityManager.unregisterNetworkCallback(networkCallback)
            }
        } else {
            // Before API 31 the WifiManager snapshot is returned directly, without waiting for a
            // callback.
            continuation.resume(wifiManager.connectionInfo)
        }
    }

    /**
     * Each collector registers its own request. distinctUntilChanged drops a state equal to the
     * one just emitted, so repeated capability updates on the same network need not reach
     * collectors again.
     */
    override fun getNetworkState(): Flow<WifiNetworkState> = callbackFlow {
        val request = NetworkRequest.Builder()
            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            .build()

        val networkCallback: NetworkCallback = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            object : NetworkCallback(FLAG_INCLUDE_LOCATION_INFO) {
                override fun onCapabilitiesChanged(
                    network: Network,
                    networkCapabilities: NetworkCapabilities
                ) {
                    val wifiInfo = networkCapabilities.transportInfo as WifiInfo?
                    if (wifiInfo?.supplicantState == SupplicantState.COMPLETED) {
                        // An empty BSSID is reported as SsidHidden and no name is exposed.
                        if (wifiInfo.emptyBSSID()) {
                            trySend(WifiNetworkState.SsidHidden)
                        } else {
                            if (wifiInfo.frequency.is5GHz()) {
                                // A null SSID is sent as an empty string.
                                trySend(WifiNetworkState.SsidAvailable5GHz(wifiInfo.ssid?.removeSurrounding("\"") ?: ""))
                            } else {
                                trySend(WifiNetworkState.SsidAvailable2_4GHz(wifiInfo.ssid?.removeSurrounding("\"") ?: ""))
                            }
                        }
                    } else {
                        trySend(WifiNetworkState.NoConnection)
                    }
                }

                override fun onUnavailable() {
                    trySend(WifiNetworkState.NoConnection)
                }

                override fun onLost(network: Network) {
                    trySend(WifiNetworkState.NoConnection)
                }
            }
        } else {
            // Here the callback's capabilities only trigger the update; every detail is re-read
            // from WifiManager.connectionInfo.
            object : NetworkCallback() {
                override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
                    if (wifiManager.connectionInfo.supplicantState == SupplicantState.COMPLETED) {
                        val wifiInfo = wifiManager.connectionInfo
                        if (wifiInfo.emptyBSSID()) {
                            trySend(WifiNetworkState.SsidHidden)
                        } else {
                            if (wifiManager.connectionInfo.frequency.is5GHz()) {
                                trySend(WifiNetworkState.SsidAvailable5GHz(wifiManager.connectionInfo.ssid.removeSurrounding("\"")))
                            } else {
                                trySend(WifiNetworkState.SsidAvailable2_4GHz(wifiManager.connectionInfo.ssid.removeSurrounding("\"")))
                            }
                        }
                    } else {
                        trySend(WifiNetworkState.NoConnection)
                    }
                }

                override fun onUnavailable() {
                    trySend(WifiNetworkState.NoConnection)
                }

                override fun onLost(network: Network) {
                    trySend(WifiNetworkState.NoConnection)
                }
            }
        }
        // Registered before awaitClose, which keeps the flow open until the collector stops and
        // then unregisters the callback.
        connectivityManager.requestNetwork(request, networkCallback)

        awaitClose {
            connectivityManager.unregisterNetworkCallback(networkCallback)
        }
    }.distinctUntilChanged()

    /**
     * Any frequency that WifiFrequency.valueOf does not map to FREQUENCY_5_GHZ is reported by
     * getNetworkState as 2.4 GHz.
     */
    private fun Int.is5GHz() = WifiFrequency.valueOf(this) == WifiFrequency.FREQUENCY_5_GHZ

    /**
     * A null BSSID and EMPTY_BSSID are both treated as empty.
     */
    private fun WifiInfo.emptyBSSID(): Boolean = bssid == null || bssid == EMPTY_BSSID

    companion object {
        private const val EMPTY_BSSID = "02:00:00:00:00:00"
    }
}
