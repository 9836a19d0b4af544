/*
 * Wraps a logger service so that one-shot queries are answered from the cache when possible. On a
 * miss, the client queries the service and stores the result. Subscriptions and the service UUID
 * go straight to the wrapped service and never use the cache.
 */
package com.quarera.iotapi.client

import com.quarera.iotapi.cache.BleCache
import com.quarera.iotapi.op.Operation
import com.quarera.iotapi.op.SessionSubscription
import com.quarera.iotapi.op.Subscription
import com.quarera.iotapi.service.ServiceLogger

import java.util.UUID

import kotlinx.coroutines.flow.Flow

class ClientLogger(val serviceLogger: ServiceLogger, private val bleCache: BleCache) :
    ServiceLogger {
    override val serviceUuid: UUID
        get() = serviceLogger.serviceUuid
    /**
     * Session and plain subscriptions are passed through unchanged and are never cached.
     */
    override fun <DATA : Operation.Data, OPEN : Operation.Data, CLOSE : Operation.Data> sessionSubscribe(
        subscription: SessionSubscription<DATA, OPEN, CLOSE>
    ): Flow<DATA> =
        serviceLogger.sessionSubscribe(subscription)

    override fun <DATA : Operation.Data> subscribe(subscription: Subscription<DATA>): Flow<DATA> =
        serviceLogger.subscribe(subscription)

    /**
     * A null from the cache counts as a miss. Only a value that the service returns gets stored,
     * so a query that throws leaves the cache unchanged. After that, the same operation gets the
     * stored value until the cache evicts or clears it.
     */
    override suspend fun <DATA : Operation.Data> query(operation: Operation<DATA>): DATA =
        bleCache.loadRecord(operation) ?: serviceLogger.query(operation).also { data ->
            bleCache.putRecord(operation, data)
        }
}
