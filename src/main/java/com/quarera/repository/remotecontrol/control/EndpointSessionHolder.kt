/*
 * Keeps one session per device address string, each pairing a connected Endpoint with the set of
 * consumer classes that hold it. A connect first fails with ConnectionHeldException if the address
 * already has a session held by a class listed in privilegeConsumers. It then connects through the
 * given strategy and stores a session only if none exists. Service requests look up the session
 * and pass the same held check, unless the caller is a privileged consumer already in the set.
 * Consumers join through requestServiceAndHoldConnection and leave through releaseConnection;
 * disconnectEndpoint closes the session.
 */
package com.quarera.repository.remotecontrol.control

import com.quarera.general.update.service.UpdateService
import com.quarera.iotapi.cache.BleCache
import com.quarera.iotapi.cache.BleLruCache
import com.quarera.iotapi.configurator.DeviceMacAddress
import com.quarera.iotapi.service.Service
import com.quarera.openStrategy.connection.ConnectionStrategy
import com.quarera.repository.remotecontrol.Transport
import com.quarera.repository.remotecontrol.control.endpoint.Endpoint
import com.quarera.repository.remotecontrol.control.endpoint.EndpointException
import com.quarera.rxcompat.await
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.withTimeoutOrNull
import rx.Completable
import rx.Observable
import rx.Single
import timber.log.Timber

@Singleton
class EndpointSessionHolder @Inject constructor() {

    /**
     * If any of these classes is in a session's consumer set, the connection counts as held, which
     * blocks reconnects and service requests from other callers.
     */
    private val privilegeConsumers: List<Class<*>> = listOf(
        UpdateService::class.java,
        // другие сервисы если нужно
    )

    /**
     * A session stays here until disconnectEndpoint removes it, whatever consumers remain.
     */
    private val endpointsMap = ConcurrentHashMap<String, Session>()
    /**
     * Holds one cache per address; nothing here ever removes entries.
     */
    private val bleCache= ConcurrentHashMap<String, BleCache>()

    fun connectEndpoint(address: String, connectionStrategy: ConnectionStrategy): Completable {
        // Deferred so the held check reads the map at subscription time; if it errors, connect is
        // never called.
        return Completable.defer {
            if (endpointsMap.containsKey(address)) {
                checkIsConnectionHeld(endpointsMap[address])
            } else {
                Completable.complete()
            }
        }
            .andThen(connectionStrategy.connect(address))
            .doOnSuccess { endpoint ->
                beginSession(address, endpoint)
            }
            .toCompletable()
    }

    /**
     * Both the held check and the connect share one 10000 ms limit; on timeout the result is null
     * instead of an exception.
     */
    suspend fun connectEndpointSuspend(address: DeviceMacAddress, connectionStrategy: ConnectionStrategy) = withTimeoutOrNull(BEGIN_SESSION_TIMEOUT_MS) {
        if (endpointsMap.containsKey(address.stringValue)) {
            checkIsConnectionHeld(endpointsMap[address.stringValue]).await()
        }
        val endpoint = connectionStrategy.connect(address.stringValue)
            .await()

        beginSession(address.stringValue, endpoint)
    }

    /**
     * Synchronized so concurrent connects cannot overwrite each other; the first endpoint stored
     * for an address wins and later ones are not stored.
     */
    @Synchronized
    private fun beginSession(address: String, endpoint: Endpoint) {
        if (!endpointsMap.containsKey(address)) {
            endpointsMap[address] = Session(endpoint)
        }
    }

    fun <T : Service> requestService(
        address: String,
        service: Class<T>
    ): Single<T> = getService(address, service, null)

    suspend fun <T : Service> requestServiceSuspend(address: DeviceMacAddress, service: Class<T>): T? {
        return requestService(address.stringValue, service)
            .onErrorReturn {
                Timber.e(it)
                null
            }.await()
    }

    fun requestBleCache(address: DeviceMacAddress): BleCache? {

        // The first request creates a BleLruCache; later requests for the same address get that
        // same instance.
        return if (bleCache.containsKey(address.stringValue)){
            bleCache[address.stringValue]
        }else{
            val cache: BleCache = BleLruCache()
            bleCache[address.stringValue] = cache
            return cache
        }

    }

    fun <T : Service> requestServiceAndHoldConnection(
        address: String,
        service: Class<T>,
        consumer: Class<*>?
    ): Single<T> = getService(address, service, consumer)
        .doOnSuccess {
            // The consumer is recorded only after the service was obtained, so a failed request
            // leaves the holders unchanged.
            if (consumer != null) {
                val session = this.endpointsMap[address]!!
                if (!session.mConsumers.contains(consumer))
                    this.endpointsMap[address]!!.mConsumers.add(consumer)
            }
        }

    private fun <T : Service> getService(
        address: String,
        service: Class<T>,
        consumer: Class<*>?
    ): Single<T> {
        // Deferred so every subscription reads the current session, not the one present when
        // getService was called.
        return Single.defer {
            Single.just(this.endpointsMap[address])
        }.flatMap { session ->
            if (session == null)
                return@flatMap Single.error<T>(
                    EndpointException(
                        2, Transport.BLUETOOTH_TRANSPORT
                    )
                )

            // если сервис запрошен привилегированным consumer`ом, который уже удерживает
            // соединение, проверка удержания соединения не нужна
            consumer?.let {
                // Example: if UpdateService already holds the session and asks for another
                // service, it skips the held check. That check would otherwise fail because of its
                // own entry. Any other consumer still gets ConnectionHeldException.
                if (privilegeConsumers.contains(it)) {
                    if (session.mConsumers.contains(consumer)) {
                        return@flatMap session.mEndpoint.getService(service)
                    }
                }
            }

            return@flatMap checkIsConnectionHeld(session)
                .andThen(
                    session.mEndpoint.getService(service)
                )
        }
    }

    /**
     * Completes if no consumer in the session is privileged, including when the set is empty.
     * Otherwise it errors once per privileged consumer found, and the Completable ends on the
     * first error. The session must be non-null.
     */
    internal fun checkIsConnectionHeld(session: Session?): Completable {
        return Observable.from(session!!.mConsumers)
            .flatMap { nextConsumer ->
                Observable.from(privilegeConsumers)
                    .exists { privilegeConsumer ->
                        privilegeConsumer == nextConsumer
                    }.filter { it }
                    .flatMap {
                        Observable.error<Any>(ConnectionHeldException())
                    }
            }.toCompletable()
    }

    fun releaseConnection(address: String, consumer: Class<*>) {
        if (endpointsMap.containsKey(address)) {
            Timber.tag("endpointSession").d("release of ${endpointsMap[address]}")
            // Removing a consumer that is not in the set changes nothing.
            endpointsMap[address]!!.mConsumers.remove(consumer)
        } else {
            Timber.w("Endpoint not exist for releasing service")
        }
    }

    fun getConnectionConsumers(address: String): Set<Class<*>>? {
        return if (endpointsMap.containsKey(address)) {
            // Returns the session's live mutable set, so later adds and removes show through it.
            endpointsMap[address]!!.mConsumers
        } else null
    }

    /**
     * Same rule as checkIsConnectionHeld, answered synchronously as a boolean.
     */
    fun isConnectionHeld(address: String): Boolean {
        if (endpointsMap.containsKey(address)) {
            privilegeConsumers.forEach { consumer ->
                if (endpointsMap[address]!!.mConsumers.contains(consumer)) {
                    return true
                }
            }
        }
        return false
    }

    @Synchronized
    fun disconnectEndpoint(address: DeviceMacAddress) = disconnectEndpoint(address.stringValue)

    @Synchronized
    fun disconnectEndpoint(address: String) {
        if (endpointsMap.containsKey(address)) {
            // The endpoint is disconnected before its session is removed, even if consumers still
            // hold it.
            endpointsMap[address]!!.mEndpoint.disconnect()
            endpointsMap.remove(address)
        }
    }

    fun readEndpointRssi(address: String): Observable<Int> {
        // A missing session gives EndpointException(2, null); otherwise the RSSI stream comes from
        // the stored endpoint.
        return Single.defer {
            Single.just(this.endpointsMap[address])
        }.flatMap { session ->
            if (session == null) {
                Single.error<Endpoint>(EndpointException(2, null))
            } else {
                Single.just(session.mEndpoint)
            }
        }.flatMapObservable { it.readRssi() }
    }

    fun trackEndpointErrors(address: String): Observable<Throwable> {
        // Same session lookup as readEndpointRssi, but it streams the endpoint's errors instead.
        return Single.defer {
            Single.just(this.endpointsMap[address])
        }.flatMap { session ->
            if (session == null) {
                Single.error<Endpoint>(EndpointException(2, null))
            } else {
                Single.just(session.mEndpoint)
            }
        }.flatMapObservable { it.trackErrors() }
    }

    @Suppress("FoldInitializerAndIfToElvis", "unused")
    internal class Session(val mEndpoint: Endpoint) {
        val mConsumers: MutableSet<Class<*>> = HashSet()
    }

    companion object {

        private const val BEGIN_SESSION_TIMEOUT_MS = 10000L
    }
}
