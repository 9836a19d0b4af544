/*
 * Sends one Boolean into the transaction, built from deleting every script id in uuid through
 * chained queries.
 */
package com.quarera.smartdevices.repositories

import com.quarera.iotapi.configurator.ConfiguratorTransaction
import com.quarera.iotapi.configurator.DeleteScriptCommand
import com.quarera.iotapi.service.ServiceUart
import com.quarera.iotapi.service.TransactionScope
import com.quarera.smartdevices.services.resolveQueries

internal suspend fun TransactionScope<Boolean, ConfiguratorTransaction, ConfiguratorTransaction>.sendDeleteScriptsResult(
    uart: ServiceUart,
    uuid: List<Int>,
) {
    // uuid must be non-empty, because first() throws otherwise. A null query result sends false.
    // Otherwise all must be true, so [true, false] sends false.
    send(
        uart.resolveQueries(
            firstOperation = DeleteScriptCommand(
                uuid = uuid.first().toByte()
            ),
            nextOperation = DeleteScriptsResultSelector(uuid),
            converter = DeleteScriptsResultCheck,
        )?.all { it } ?: false
    )
}
