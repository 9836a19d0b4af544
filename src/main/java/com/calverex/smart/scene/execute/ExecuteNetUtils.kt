/*
 * Reads the active network's capabilities from ConnectivityManager to answer two yes/no questions
 * used during scene execution. Both functions share one path: a missing service, no active network
 * or null capabilities each yield false, so callers get a plain answer for these cases rather than
 * an exception.
 */
package com.calverex.smart.scene.execute

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/**
 * Network-related helpers used while executing scenes
 */
object ExecuteNetUtils {
    /**
     * Determine whether it is connected but there is no Internet
     */
    fun isConnectedButNoInternet(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            ?: return false
        val activeNetwork = manager.activeNetwork
        if (activeNetwork == null) {
            return false
        }
        val capabilities = manager.getNetworkCapabilities(activeNetwork)
        if (capabilities != null) {
            val hasInternet =
                capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            val hasValidated =
                capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            // True only when the network offers internet but the system has not validated it:
            // INTERNET without VALIDATED gives true, and both present gives false.
            return hasInternet && hasValidated.not()
        } else {
            return false
        }
    }

    fun isConnectedViaWifi(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            ?: return false
        val activeNetwork = manager.activeNetwork
        if (activeNetwork == null) {
            return false
        }
        val capabilities = manager.getNetworkCapabilities(activeNetwork)
        if (capabilities != null) {
            // Only the transport is checked, so a Wi-Fi link that has not been validated still
            // counts as Wi-Fi.
            return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
        } else {
            return false
        }
    }
}
