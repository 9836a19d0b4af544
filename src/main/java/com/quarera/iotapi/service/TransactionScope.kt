/*
 * A transaction block emits DATA through suspending send or non-suspending offer, and
 * awaitCloseTransaction takes a CLOSE callback.
 */
package com.quarera.iotapi.service

import com.quarera.iotapi.op.Operation

interface TransactionScope<DATA, OPEN : Operation.Data, CLOSE : Operation.Data> {
    suspend fun send(item: DATA)
    fun offer(item: DATA)
    fun awaitCloseTransaction(block: (CLOSE) -> Unit = {})
}
