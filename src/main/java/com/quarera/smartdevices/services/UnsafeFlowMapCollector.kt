/*
 * Lets a collector of nullable Operation.Data accept any Data subtype by forwarding each value
 * unchanged.
 */
package com.quarera.smartdevices.services

import com.quarera.iotapi.op.Operation

import kotlinx.coroutines.flow.FlowCollector

internal class UnsafeFlowMapCollector<in T : Operation.Data>(
    private val unsafeFlow: FlowCollector<Operation.Data?>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        unsafeFlow.emit(value)
    }
}
