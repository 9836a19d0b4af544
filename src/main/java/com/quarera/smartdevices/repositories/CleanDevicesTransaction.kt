/*
 * Issues a single delete-all-devices-and-events command over the UART service and sends whether it
 * succeeded.
 */
package com.quarera.smartdevices.repositories

import com.quarera.iotapi.configurator.ConfiguratorTransaction
import com.quarera.iotapi.configurator.DeleteDevicesAndEventsCommand
import com.quarera.iotapi.configurator.DeleteDevicesAndEventsResponseCode
import com.quarera.iotapi.service.ServiceUart
import com.quarera.iotapi.service.TransactionScope
import com.quarera.smartdevices.services.resolveQuery

private suspend fun TransactionScope<Boolean, ConfiguratorTransaction, ConfiguratorTransaction>.cleanDevicesTransaction(serviceUart: ServiceUart) {
    // A response counts as success only when its result is SUCCESS; any Throwable passed to the
    // error lambda becomes false.
    send(
        serviceUart.resolveQuery(
            DeleteDevicesAndEventsCommand(),
            { it.result == DeleteDevicesAndEventsResponseCode.SUCCESS },
            { _: Throwable -> false }
        )
    )
}
