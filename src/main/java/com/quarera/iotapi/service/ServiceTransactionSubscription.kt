/*
 * Runs a transaction as a Flow of DATA items that a caller block produces through a
 * TransactionScope.
 */
package com.quarera.iotapi.service

import com.quarera.iotapi.op.Operation
import com.quarera.iotapi.op.Transaction
import kotlinx.coroutines.flow.Flow

interface ServiceTransactionSubscription {
    /**
     * onStart defaults to accepting every OPEN result.
     */
    fun <DATA, OPEN : Operation.Data, CLOSE : Operation.Data> transaction(
        transaction: Transaction<OPEN, CLOSE>,
        onStart: (OPEN) -> Boolean = { true },
        block: suspend TransactionScope<DATA, OPEN, CLOSE>.(OPEN) -> Unit
    ): Flow<DATA>
}
