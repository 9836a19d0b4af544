/*
 * Predicate that is true only when a configurator transaction's result is SUCCESS; every other
 * result counts as failure.
 */
package com.quarera.smartdevices.repositories

import com.quarera.iotapi.configurator.ConfiguratorTransaction
import com.quarera.iotapi.configurator.TransactionResult

internal object IsTransactionSuccess : (ConfiguratorTransaction) -> Boolean {
    override fun invoke(it: ConfiguratorTransaction) = it.result == TransactionResult.SUCCESS
}
