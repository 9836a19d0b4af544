/*
 * Bridges a subscription transaction into an outer collector: invoke logs the start, runs the
 * transaction with onStart and block, then forwards each emitted value to collector.
 */
package com.quarera.smartdevices.services

import com.quarera.iotapi.op.Operation
import com.quarera.iotapi.op.Transaction
import com.quarera.iotapi.service.ServiceTransactionSubscription
import com.quarera.iotapi.service.TransactionScope

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion

// Runs the transaction, logging failures and emitting the default value instead.
internal class ResolveTransactionFlow(
    private val operation: Transaction,
    private val subscription: ServiceTransactionSubscription,
    private val onStart: (Operation.Data?) -> Unit,
    private val block: suspend TransactionScope.() -> Unit,
    private val default: () -> Operation.Data?,
    private val sessionStart: Long,
    private val collector: FlowCollector<Operation.Data?>,
) {
    suspend operator fun invoke() {
        logStart(operation)
        subscription.transaction(
            operation,
            onStart,
        ) { scope, _ -> block(scope) }.catch { error ->
            loge { "Resolve transaction error: $subscription. $error." }

            // Emitting inside catch replaces the failed upstream with default(), which may be
            // null; exceptions thrown by collector itself are downstream and not caught here.
            emit(default())
        }.onCompletion {
            // onCompletion runs after success, handled error or cancellation, so completion is
            // logged on every path.
            logComplete(operation, sessionStart)
        }.collect { collector.emit(it) }
    }
}
