/*
 * Collects the active scripts inside a configurator transaction and sends them through the scope.
 * Connected devices come from the repository cache, with the uncached UART query used as its
 * loader, and a null result counts as no devices. With no devices, an empty list is sent at once.
 * Otherwise, all events are loaded and mapped against the devices' token ids.
 */
package com.quarera.smartdevices.repositories

import com.quarera.iotapi.configurator.ConfiguratorTransaction
import com.quarera.iotapi.service.ServiceUart
import com.quarera.iotapi.service.TransactionScope
import com.quarera.smartdevices.features.scripts.ActiveScript

internal class ActiveScriptsCollector(
    private val repository: SensorScriptsRepositoryImpl,
    private val serviceUart: ServiceUart,
) : suspend (TransactionScope<List<ActiveScript>, ConfiguratorTransaction, ConfiguratorTransaction>) -> Unit {
    override suspend fun invoke(scope: TransactionScope<List<ActiveScript>,
            ConfiguratorTransaction, ConfiguratorTransaction>) {
        val devices = repository.connectedDevicesCache.getItem(
            repository.cacheExpiration()
        ) { repository.connectedDevicesNoTransactionNoCache(serviceUart) } ?: emptyList()

        repository.log(ActiveScriptsDevicesLog(devices))

        if (devices.isEmpty()) {
            scope.send(emptyList())
            return
        }

        // Keyed by tokenId; if two devices share a tokenId, the later device's mac wins.
        val devicesTokenIds = devices.associate { it.tokenId to it.mac }

        val eventsResponses = repository.getAllEventsNoTransaction(scope, serviceUart)
        val scripts = eventsResponses.toActiveScripts(devicesTokenIds)

        repository.log(ActiveScriptsResultLog(scripts))

        scope.send(scripts.toList())
    }
}
