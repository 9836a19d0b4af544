/*
 * Reports whether the device is online as a Boolean live value, and reruns failed work once the
 * network returns. onActive posts the current state and starts listening; onInactive stops
 * listening. On API 24+ only the default network counts, while older versions track every
 * available network in a set. Both retry methods run a block, call onError on any failure except
 * cancellation, then wait for the first true value and run the block once more.
 */
package com.quarera.features.offline

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkRequest
import android.os.Build
import androidx.lifecycle.asFlow
import java.util.Collections
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Лайвдата состояния подключения к сети. На API 24+ слушаем сеть по умолчанию,
 * на более старых версиях - любые сети.
 */
internal class ConnectivityLiveDataImpl(
    private val connectivityManager: ConnectivityManager
) : ConnectivityLiveData() {

    constructor(application: Application) : this(application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)

    /**
     * Synchronized because network callbacks and onActive may touch the set from different
     * threads.
     */
    private val availableNetworks: MutableSet<Network> = Collections.synchronizedSet(mutableSetOf<Network>())

    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            availableNetworks.add(network)
            postValue(true)
        }
        override fun onLost(network: Network) {
            availableNetworks.remove(network)
            // On API below 24, losing one of two networks leaves one in the set, so true is
            // posted. On 24+ only the default network is watched, so false is posted.
            postValue(Build.VERSION.SDK_INT < 24 && availableNetworks.isNotEmpty())
        }
    }

    override fun onActive() {
        super.onActive()

        // A null network info gives false.
        connectivityManager.activeNetworkInfo
            ?.run { isConnectedOrConnecting }
            .apply { postValue(this != null && this) }

        if (Build.VERSION.SDK_INT >= 24) {
            connectivityManager.registerDefaultNetworkCallback(networkCallback)
        } else {
            // Entries left from the previous registration would be stale after onInactive, so the
            // set is emptied.
            availableNetworks.clear()
            NetworkRequest.Builder().run {
                connectivityManager.registerNetworkCallback(build(), networkCallback)
            }
        }
    }

    override fun onInactive() {
        super.onInactive()
        connectivityManager.unregisterNetworkCallback(networkCallback)
    }

    override fun tryAndRepeatIfOnlineScoped(
        scope: CoroutineScope,
        onError: suspend CoroutineScope.() -> Unit,
        block: suspend CoroutineScope.() -> Unit
    ) {
        scope.launch {
            try {
                block()
            } catch (e: CancellationException) {
                // при отмене корутины ничего не делаем
            } catch (e: Throwable) {

                Timber.e(e)
                onError()

                // The retry is a separate coroutine. If it fails again, the error is dropped and
                // onError is not called.
                scope.launch {
                    try {
                        // ждём появления сети и повторяем блок
                        asFlow().first { it }
                        block()
                    } catch (e: Throwable) {
                    }
                }
            }
        }
    }


    // NOTE. Как и выше, CancellationException отлавливаем, чтобы при отмене
    // ничего не происходило
    override suspend fun tryAndRepeatIfOnline(
        onError: suspend () -> Unit,
        block: suspend () -> Unit
    ) {
        try {
            block()
        } catch (e: CancellationException) {
            return
        } catch (e: Throwable) {
            Timber.e(e)
            onError()
            try {
                // The flow returns at once if the current value is already true.
                asFlow().first { it }
                block()
            } catch (e: Throwable) {
            }
        }
    }
}
