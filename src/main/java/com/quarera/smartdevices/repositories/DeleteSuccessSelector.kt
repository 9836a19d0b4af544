/*
 * Reports whether a delete-device response's result code equals SUCCESS, so every other code
 * counts as failure.
 */
package com.quarera.smartdevices.repositories

import com.quarera.iotapi.configurator.DeleteDeviceResponse
import com.quarera.iotapi.configurator.DeleteDeviceResponseCode

object DeleteSuccessSelector: (DeleteDeviceResponse) -> Boolean {

    override fun invoke(it: DeleteDeviceResponse): Boolean = it.result == DeleteDeviceResponseCode.SUCCESS
}
