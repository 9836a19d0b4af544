/*
 * Wraps the result of clearing devices and events. The code is never null, because unknown bytes
 * map to UNKNOWN.
 */
package com.quarera.iotapi.configurator

import com.quarera.iotapi.op.Operation

data class DeleteDevicesAndEventsResponse(val result: DeleteDevicesAndEventsResponseCode) : Operation.Data
