/*
 * Implements ServiceLogger without any device. Both subscription methods return flows that
 * complete at once without emitting, and each query waits 350 ms and then throws IOException.
 */
package com.quarera.smartdevices.services.logger

import com.quarera.iotapi.op.Operation
import com.quarera.iotapi.op.SessionSubscription
import com.quarera.iotapi.op.Subscription
import com.quarera.iotapi.service.ServiceLogger
import java.io.IOException
import java.util.UUID
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class MockServiceLogger : ServiceLogger {
    companion object {
        /**
         * Uses the same UUID string as the BLE logger's service; !! asserts that the
         * platform-typed result is non-null.
         */
        val SERVICE_UUID = UUID.fromString("D6BF5A99-4A73-4C44-8AD4-F0F97F714158")!!

        private const val RESPONSE_TIMEOUT_MILLIS = 350L
    }

    override val serviceUuid: UUID = SERVICE_UUID

    override fun <DATA : Operation.Data, OPEN : Operation.Data, CLOSE : Operation.Data> sessionSubscribe(
        subscription: SessionSubscription<DATA, OPEN, CLOSE>
    ): Flow<DATA> = flow { }

    override fun <D : Operation.Data> subscribe(subscription: Subscription<D>): Flow<D> = flow { }

    @Throws(IOException::class)
    override suspend fun <D : Operation.Data> query(operation: Operation<D>): D {
        // No response is ever produced, so callers always reach their failure path after this
        // wait.
        delay(RESPONSE_TIMEOUT_MILLIS)
        throw IOException("Mock Logger service with query $operation")
    }
}
