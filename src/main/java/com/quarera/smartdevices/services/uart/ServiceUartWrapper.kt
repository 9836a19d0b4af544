/*
 * Holds a flow of ServiceUart values for consumers to collect.
 */
package com.quarera.smartdevices.services.uart

import com.quarera.iotapi.service.ServiceUart
import kotlinx.coroutines.flow.Flow

class ServiceUartWrapper(
    val uart: Flow<ServiceUart>
)
