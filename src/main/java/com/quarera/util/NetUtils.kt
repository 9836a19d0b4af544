package com.quarera.util

import android.content.Context
import android.net.ConnectivityManager

/**
 * True while the active network is connected.
 */
fun isOnline(context: Context): Boolean {
    val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    return connectivityManager.activeNetworkInfo?.isConnected == true
}
