package com.quarera.iotapi.configurator

import com.quarera.iotapi.op.Operation

/** Information about current transaction */
data class ConfiguratorTransaction(
    /** If it is null there is no any transaction, if 0 is open transaction with no any more information.
     * Other bytes may reserved.
     */
    val result: TransactionResult?
) : Operation.Data
