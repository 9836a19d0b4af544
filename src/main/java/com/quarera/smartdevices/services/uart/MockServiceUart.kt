/*
 * Stands in for a UART service that never answers. Each query waits three seconds and then fails
 * with an IOException, subscriptions complete without emitting, connected always reports true, and
 * cancel does nothing.
 */
package com.quarera.smartdevices.services.uart

import com.quarera.iotapi.op.Operation
import com.quarera.iotapi.op.Subscription
import com.quarera.iotapi.op.Transaction
import com.quarera.iotapi.service.Service
import com.quarera.iotapi.service.ServiceUart
import com.quarera.iotapi.service.TransactionScope
import io.reactivex.functions.Cancellable
import java.io.IOException
import java.util.UUID
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

class MockServiceUart : ServiceUart, Service, Cancellable {

    override val serviceUuid: UUID
        get() = SERVICE_UUID

    override suspend fun <D : Operation.Data> query(operation: Operation<D>): D {
        // The caller waits the full RESPONSE_TIMEOUT_MILLIS before the failure, much as it would
        // with a silent device.
        delay(RESPONSE_TIMEOUT_MILLIS)
        throw IOException("Mock uart service with query $operation")
    }

    /**
     * The flow builder body is empty, so collectors complete at once and receive no items.
     */
    override fun <D : Operation.Data> subscribe(subscription: Subscription<D>) = flow<D> { }

    /**
     * Calling this throws NotImplementedError at once, before any flow is returned.
     */
    override fun <DATA, OPEN : Operation.Data, CLOSE : Operation.Data> transaction(
        transaction: Transaction<OPEN, CLOSE>,
        onStart: (OPEN) -> Boolean,
        block: suspend TransactionScope<DATA, OPEN, CLOSE>.(OPEN) -> Unit
    ): Flow<DATA> = TODO("Not yet implemented")

    override fun connected(): Flow<Boolean> = flowOf(true)

    override fun cancel() {
    }

    companion object {
        private const val RESPONSE_TIMEOUT_MILLIS = 3000L
        val SERVICE_UUID: UUID = UUID.fromString("6e400001-b5a3-f393-e0a9-e50e24dcca9e")
    }
}
