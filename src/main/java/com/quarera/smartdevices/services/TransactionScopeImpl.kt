/*
 * Wraps a ProducerScope as a TransactionScope: send suspends on the producer channel, and offer
 * calls trySend and ignores its result. awaitCloseTransaction registers a block as a lazy job and
 * clears closeOnComplete. closeResult(result) then stores the value, starts that job and waits for
 * it, so the block sees the stored result.
 */
package com.quarera.smartdevices.services

import com.quarera.iotapi.op.Operation
import com.quarera.iotapi.service.TransactionScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.ProducerScope

class TransactionScopeImpl<DATA, OPEN : Operation.Data, CLOSE : Operation.Data>(
    val producerScope: ProducerScope<DATA>
) : TransactionScope<DATA, OPEN, CLOSE> {

    var closeOnComplete = true

    var closeResult: CLOSE? = null

    private var onCloseJob: Job? = null

    /**
     * Without a registered block this only stores the value. A later call cannot rerun a job that
     * has already finished.
     */
    suspend fun closeResult(result: CLOSE) {
        closeResult = result
        onCloseJob?.start()
        onCloseJob?.join()
    }

    override suspend fun send(item: DATA) {
        producerScope.send(item)
    }

    override fun offer(item: DATA) {
        producerScope.trySend(item)
    }

    override fun awaitCloseTransaction(block: (CLOSE) -> Unit) {
        // The job stays idle until closeResult() starts it.
        onCloseJob = CoroutineScope(Dispatchers.IO).launch(start = CoroutineStart.LAZY) { closeResult?.let(block) }
        closeOnComplete = false
    }
}
