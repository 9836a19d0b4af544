/*
 * Keeps one UART session per device address and exposes it as LiveData. When a session gains its
 * first observer, it reads the device's pair token, gets a UART service from the endpoint holder
 * (connecting first if needed), sends a session-start command and posts the service. When the last
 * observer leaves, it disconnects the endpoint and posts null. Each start or stop job waits for
 * the one before it, so they never overlap. A top-level helper awaits the first non-null service
 * and runs a block with it.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.quarera.dataSource.repositories.UserDevicesRepository
import com.quarera.features.livedata.filterNotNull
import com.quarera.iotapi.client.asUartCachedClient
import com.quarera.iotapi.configurator.DeviceMacAddress
import com.quarera.iotapi.service.ServiceUart
import com.quarera.iotapi.service.ServiceUartCached
import com.quarera.iotapi.uart.CommandSessionStart255
import com.quarera.openStrategy.connection.ConnectionStrategyProvider
import com.quarera.openStrategy.connection.SimpleBleConnectionStrategy
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder
import com.quarera.smartdevices.features.endpoint.EndpointsSessionsManager
import com.quarera.smartdevices.services.querySafe
import com.quarera.smartdevices.services.uart.NoConnectionServiceUart
import com.quarera.utils.log
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import timber.log.Timber
import androidx.lifecycle.asFlow
import java.io.IOException
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

class EndpointsSessionsManagerImpl(
    private val endpointSessionHolder: EndpointSessionHolder,
    private val connectionStrategyProvider: ConnectionStrategyProvider,
    private val userDevicesRepo: UserDevicesRepository,
) : EndpointsSessionsManager {

    /**
     * Entries are never removed, so each address keeps one session object for the manager's
     * lifetime. On this concurrent map, getOrPut keeps only the first session inserted if two
     * callers race.
     */
    private val endpointSessions: MutableMap<DeviceMacAddress, SessionLiveData> = ConcurrentHashMap()

    override fun uartServiceLiveData(deviceMacAddress: DeviceMacAddress): LiveData<ServiceUart?> =
        endpointSessions
            .getOrPut(deviceMacAddress) {
                SessionLiveData(
                    deviceMacAddress,
                    ::pairToken
                )
            }
            .filterNotNull()

    override fun cacheUartServiceLiveData(deviceMacAddress: DeviceMacAddress): LiveData<ServiceUartCached?> {
        // A cache is requested on every call, and each emitted service is wrapped with it.
        val cache = endpointSessionHolder.requestBleCache(deviceMacAddress)
        return uartServiceLiveData(deviceMacAddress)
            .map { it?.asUartCachedClient(cache) }
    }

    private suspend fun requestUartService(
        deviceMacAddress: DeviceMacAddress,
        pairToken: ByteArray,
        connectionStrategyProvider: ConnectionStrategyProvider,
    ) : ServiceUart? {
        Timber.d("Request uart service: $deviceMacAddress")
        // First tries an existing service without connecting. runCatching turns a failure into a
        // result instead of a throw.
        val result1 = runCatching { endpointSessionHolder.requestServiceSuspend(deviceMacAddress, ServiceUart::class.java) }
        Timber.d("Request uart service: result1 $result1")
        result1.getOrNull()?.let { return it }
        // Only reached when the first request failed: connect with the simple BLE strategy, then
        // request again.
        val result2 = runCatching {
            Timber.d("Request uart service: connect")
            endpointSessionHolder.connectEndpointSuspend(deviceMacAddress, connectionStrategyProvider.getConnectionStrategy(SimpleBleConnectionStrategy::class.java))
            endpointSessionHolder.requestServiceSuspend(deviceMacAddress, ServiceUart::class.java)
        }
        Timber.d("Request uart service: result2 $result2")
        result2.getOrNull()?.run {
            Timber.d("Request uart service: pairToken $pairToken")
            // Starts the session with the pair token. The query's return value is not used, so the
            // service is returned either way.
            querySafe(CommandSessionStart255(pairToken), 3)
        }
        return result2.getOrNull()
    }

    /**
     * The repository lookup blocks, so it runs on the IO dispatcher and the caller only suspends.
     */
    private suspend fun pairToken(deviceMacAddress: DeviceMacAddress): ByteArray = CoroutineScope(Dispatchers.IO).async {
        userDevicesRepo.getUserDeviceLocalByAddress(deviceMacAddress.stringValue)
            .blockingGet() // runs in IO dispatcher
            .pairToken
    }.await()

    private inner class SessionLiveData(
        val deviceMacAddress: DeviceMacAddress,
        val pairToken: suspend (DeviceMacAddress) -> ByteArray
    ) : LiveData<ServiceUart?>() {

        // Reset when a session starts and passed to log when it stops.
        var timestamp = System.currentTimeMillis()

        private var sessionJob: Job? = null

        override fun onActive() {
            val previous = sessionJob
            // Waits for the previous job, so a new start cannot run while an earlier stop is still
            // disconnecting.
            sessionJob = CoroutineScope(Dispatchers.IO).launch {
                previous?.join()
                timestamp = System.currentTimeMillis()
                Timber.d("Session live data start $deviceMacAddress")
                val pairToken = pairToken(deviceMacAddress)
                val uartService: ServiceUart = requestUartService(deviceMacAddress, pairToken, connectionStrategyProvider)
                    ?: NoConnectionServiceUart()
                Timber.d("Session live data started $uartService")
                postValue(uartService)
            }
        }

        override fun onInactive() {
            val previous = sessionJob
            sessionJob = CoroutineScope(Dispatchers.IO).launch {
                // Cancels any unfinished start first, so it cannot post a service after this stop
                // posts null.
                previous?.cancelAndJoin()
                endpointSessionHolder.disconnectEndpoint(deviceMacAddress)
                timestamp.log("Session live data stop $deviceMacAddress")
                postValue(null)
            }
        }
    }
}

/**
 * Waits for the first non-null service and runs [block] with it.
 * Any failure while waiting or inside [block] goes to [onError].
 */
suspend fun <T, S : ServiceUart> singleLaunch(
    liveData: LiveData<S?>,
    onError: (Throwable) -> T = { throw IOException() },
    block: suspend (S) -> T,
): T {
    // Cancellation while waiting is also caught and passed to onError. The default onError throws
    // a new IOException without the original cause.
    val service = try {
        liveData.asFlow().filterNotNull().first()
    } catch (e: Throwable) {
        return onError(e)
    }
    return try {
        block(service)
    } catch (e: Throwable) {
        onError(e)
    }
}
