/*
 * Handles the close result of a pairing transaction: it logs the result, clears the
 * connected-device cache only on success, and then offers the success flag through the transaction
 * scope.
 */
package com.quarera.smartdevices.repositories

import com.quarera.iotapi.configurator.CreateConnectionResult
import com.quarera.iotapi.configurator.StartCreateConnectionResponse
import com.quarera.iotapi.service.TransactionScope

internal class PairResultHandler(
    private val repository: SensorScriptsRepositoryImpl,
    private val scope: TransactionScope<Boolean, StartCreateConnectionResponse, CreateConnectionResult>
) : (CreateConnectionResult) -> Unit {

    override fun invoke(result: CreateConnectionResult) {
        repository.log(PairResultLogMessage(result))
        if (result.success) {
            // On failure the cache is left as it is; the outcome below is offered in both cases.
            repository.connectedDevicesCache.cleanAsync()
        }
        scope.offer(result.success)
    }
}
