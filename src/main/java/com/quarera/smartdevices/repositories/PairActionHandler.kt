/*
 * Transaction body for pairing: it logs that pairing started, then waits for the transaction's
 * close result and hands it to PairResultHandler, which turns it into the Boolean that the scope
 * delivers.
 */
package com.quarera.smartdevices.repositories

import com.quarera.iotapi.configurator.CreateConnectionResult
import com.quarera.iotapi.configurator.StartCreateConnectionResponse
import com.quarera.iotapi.service.TransactionScope

internal class PairActionHandler(
    private val repository: SensorScriptsRepositoryImpl
) : suspend (TransactionScope<Boolean, StartCreateConnectionResponse, CreateConnectionResult>) -> Unit {

    override suspend operator fun invoke(
        scope: TransactionScope<Boolean, StartCreateConnectionResponse, CreateConnectionResult>,
    ) {
        repository.log(PairActionLogMessage)
        // The same scope goes to the result handler so it can offer the outcome back through it.
        scope.awaitCloseTransaction(PairResultHandler(repository, scope))
    }
}
