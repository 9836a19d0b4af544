/*
 * Predicate over operation data that accepts every input by returning true.
 */
package com.quarera.smartdevices.services

import com.quarera.iotapi.op.Operation

internal object ResolveTransactionAlwaysTrue : (Operation.Data) -> Boolean {
    override fun invoke(data: Operation.Data): Boolean = true
}
