/*
 * Drives EndpointSessionHolder through one device address using a fake Endpoint. The fake's
 * connect completes at once, and its getService returns the single Service it wraps. The test
 * checks four things: a second connectEndpoint keeps the first endpoint; holding the connection
 * for UpdateService blocks plain requestService but not a repeat hold by the same class;
 * releaseConnection lifts the block; and disconnectEndpoint calls disconnect once and leaves later
 * requests failing with EndpointException.
 */
package com.quarera.repository.remotecontrol.control

import com.quarera.general.update.service.UpdateService
import com.quarera.iotapi.service.Service
import com.quarera.openStrategy.connection.ConnectionStrategy
import com.quarera.repository.remotecontrol.control.endpoint.Endpoint
import com.quarera.repository.remotecontrol.control.endpoint.EndpointException
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import rx.Completable
import rx.Observable
import rx.Single

/**
 * Device sessions: the first endpoint opened for an address serves every command source, the
 * firmware update holds it against the others until it lets go, and disconnecting closes it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EndpointSessionHolderTest {

    /**
     * Counts disconnect calls so the test can assert that the holder closed this endpoint exactly
     * once.
     */
    private class DeviceEndpoint(private val service: Service) : Endpoint {
        var disconnects = 0
        override fun connect(): Completable = Completable.complete()
        /**
         * Casts the wrapped service to whatever class is asked; the test only asks for Service
         * itself.
         */
        override fun <T : Service> getService(serviceClazz: Class<T>): Single<T> = Single.just(serviceClazz.cast(service))
        override fun trackErrors(): Observable<Throwable> = Observable.empty()
        override fun disconnect() { disconnects++ }
        override fun readRssi(): Observable<Int> = Observable.just(-60)
        override fun getAddress() = ADDRESS
    }

    /**
     * Each call yields a distinct Service with a random UUID, so assertSame can tell the first
     * endpoint's service from the second's.
     */
    private fun service() = object : Service {
        override val serviceUuid: UUID = UUID.randomUUID()
    }

    @Test
    fun updateHoldsTheSessionOfADeviceUntilItReleasesIt() {
        val holder = EndpointSessionHolder()
        val uart = service()
        val endpoint = DeviceEndpoint(uart)
        holder.connectEndpoint(ADDRESS, ConnectionStrategy { Single.just(endpoint) }).test().assertCompleted()
        // This second endpoint carries a different service; the assertSame that follows shows the
        // holder kept the first one.
        holder.connectEndpoint(ADDRESS, ConnectionStrategy { Single.just(DeviceEndpoint(service())) }).test().assertCompleted()
        assertSame(uart, holder.requestService(ADDRESS, Service::class.java).toBlocking().value())

        holder.requestServiceAndHoldConnection(ADDRESS, Service::class.java, UpdateService::class.java).test().assertValue(uart)
        assertTrue(holder.isConnectionHeld(ADDRESS))
        // While held, a plain request fails with ConnectionHeldException rather than waiting.
        holder.requestService(ADDRESS, Service::class.java).test().assertError(ConnectionHeldException::class.java)
        // A repeated hold by the same holder class still gets the service.
        holder.requestServiceAndHoldConnection(ADDRESS, Service::class.java, UpdateService::class.java).test().assertValue(uart)

        holder.releaseConnection(ADDRESS, UpdateService::class.java)
        assertFalse(holder.isConnectionHeld(ADDRESS))
        holder.requestService(ADDRESS, Service::class.java).test().assertValue(uart)

        holder.disconnectEndpoint(ADDRESS)
        // Exactly one call proves the holder closed the kept endpoint, not the one from the second
        // strategy.
        assertEquals(1, endpoint.disconnects)
        holder.requestService(ADDRESS, Service::class.java).test().assertError(EndpointException::class.java)
    }

    private companion object {
        const val ADDRESS = "C4:7C:8D:00:00:01"
    }
}
