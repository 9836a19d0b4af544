/*
 * Wraps a UART service so that queries are cached. The wrapper hands every other ServiceUart
 * member to the wrapped service.
 */
package com.quarera.iotapi.client

import com.quarera.iotapi.cache.BleCache
import com.quarera.iotapi.op.Operation
import com.quarera.iotapi.service.ServiceUart
import com.quarera.iotapi.service.ServiceUartCached

class ClientUart(val serviceUart: ServiceUart, private val bleCache: BleCache) :
    ServiceUartCached, ServiceUart by serviceUart {

    /**
     * Returns the raw service, so callers can skip the cache and always query the device.
     */
    override fun noCache(): ServiceUart = serviceUart

    /**
     * A miss queries the service and then stores the result, while a failed query stores nothing.
     */
    override suspend fun <DATA : Operation.Data> query(operation: Operation<DATA>): DATA =
        bleCache.loadRecord(operation) ?: serviceUart.query(operation).also { data ->
            bleCache.putRecord(operation, data)
        }

}
