package com.quarera.features.offline

import android.app.Application
import androidx.lifecycle.LiveData
import kotlinx.coroutines.CoroutineScope

/**
 * Network state as LiveData: true while a network is connected. A block run through
 * tryAndRepeatIfOnline that fails is run once more as soon as the network is back.
 */
abstract class ConnectivityLiveData : LiveData<Boolean>() {

    abstract fun tryAndRepeatIfOnlineScoped(
        scope: CoroutineScope,
        onError: suspend CoroutineScope.() -> Unit = {},
        block: suspend CoroutineScope.() -> Unit
    )

    abstract suspend fun tryAndRepeatIfOnline(
        onError: suspend () -> Unit = {},
        block: suspend () -> Unit
    )

    companion object {
        @JvmStatic
        fun createApiSafely(application: Application): ConnectivityLiveData =
            ConnectivityLiveDataImpl(application)
    }
}
