/*
 * Runs a single operation and suspends until its typed result returns; it may throw IOException.
 */
package com.quarera.iotapi.service

import com.quarera.iotapi.op.Operation
import java.io.IOException

interface ServiceOperation {
    @Throws(IOException::class)
    suspend fun <D : Operation.Data> query(query: Operation<D>): D
}
