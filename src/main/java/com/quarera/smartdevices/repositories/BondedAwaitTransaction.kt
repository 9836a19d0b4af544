/*
 * Runs inside a connection-creation transaction scope: the awaitCloseTransaction lambda passes the
 * CreateConnectionResult it receives straight to offer, unchanged.
 */
package com.quarera.smartdevices.repositories

import com.quarera.iotapi.configurator.CreateConnectionResult
import com.quarera.iotapi.configurator.StartCreateConnectionResponse
import com.quarera.iotapi.service.TransactionScope

private suspend fun TransactionScope<CreateConnectionResult, StartCreateConnectionResponse, CreateConnectionResult>.bondedAwaitTransaction() {
    awaitCloseTransaction { result: CreateConnectionResult -> offer(result) }
}
