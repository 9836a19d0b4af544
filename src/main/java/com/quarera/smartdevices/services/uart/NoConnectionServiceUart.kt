/*
 * Models a UART service with no link. Connected emits false once, every query throws an
 * IOException at once, and subscriptions and transactions return empty flows that complete without
 * running anything. It reports the same service UUID as MockServiceUart.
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
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

internal class NoConnectionServiceUart : ServiceUart, Service, Cancellable {

    override val serviceUuid: UUID get() = MockServiceUart.SERVICE_UUID

    override fun connected(): Flow<Boolean> = flowOf(false)

    override suspend fun <D : Operation.Data> query(query: Operation<D>): D {
        throw IOException("No connection uart service with query $query")
    }

    override fun <D : Operation.Data> subscribe(subscription: Subscription<D>) = flowOf<D>()

    /**
     * The onStart and block arguments are never invoked, and the returned flow completes with no
     * items.
     */
    override fun <DATA, OPEN: Operation.Data, CLOSE: Operation.Data> transaction(
        transaction: Transaction<OPEN, CLOSE>,
        onStart: (OPEN) -> Boolean,
        block: suspend TransactionScope<DATA, OPEN, CLOSE>.(OPEN) -> Unit
    ): Flow<DATA> = flowOf()

    override fun cancel() {}
}
