/*
 * Reports whether the device's active network has internet capability as a cold Flow of Boolean.
 * Each collector registers its own ConnectivityManager callback, gets an immediate reading plus a
 * fresh recheck on every network event, and unregisters the callback when collection stops.
 */
package com.quarera.libcooker.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import androidx.core.content.ContextCompat
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate

class ConnectivityManagerNetworkMonitor(private val context: Context) : NetworkMonitor {

    /**
     * conflate keeps only the newest value when the collector is slow, so a late reader sees the
     * latest state rather than a backlog of changes.
     */
    override val isOnline: Flow<Boolean> = callbackFlow {
        // A null service makes every check return false and skips registration, so the flow emits
        // one false and then just waits.
        val connectivityManager = ContextCompat.getSystemService(context, ConnectivityManager::class.java)

        /** Checks if the device is currently connected to a network. */
        fun isCurrentlyConnected() = connectivityManager?.activeNetwork?.let {
            // A null active network or null capabilities collapses to false through the trailing
            // elvis.
            connectivityManager.getNetworkCapabilities(it)
        }?.hasCapability(
            NetworkCapabilities.NET_CAPABILITY_INTERNET
        ) ?: false

        // Each callback ignores its network argument and re-reads the active network, so an event
        // about another network still reports the default network's state.
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                channel.trySend(isCurrentlyConnected())
            }

            override fun onLost(network: Network) {
                channel.trySend(isCurrentlyConnected())
            }

            override fun onCapabilitiesChanged(
                network: Network,
                networkCapabilities: NetworkCapabilities,
            ) {
                channel.trySend(isCurrentlyConnected())
            }
        }

        connectivityManager?.registerNetworkCallback(
            NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .build(),
            callback
        )
        // Sends an immediate reading so collectors get a value even if no callback ever fires.
        channel.trySend(isCurrentlyConnected())

        // Suspends until the collector cancels, then unregisters so the callback does not outlive
        // the flow.
        awaitClose {
            connectivityManager?.unregisterNetworkCallback(callback)
        }
    }.conflate()
}
