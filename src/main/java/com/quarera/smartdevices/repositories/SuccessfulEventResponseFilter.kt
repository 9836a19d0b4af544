/*
 * Returns an event response unchanged when its result is SUCCESS and maps any other result code to
 * null, so those responses can be dropped.
 */
package com.quarera.smartdevices.repositories

import com.quarera.iotapi.configurator.GetEventResponse
import com.quarera.iotapi.configurator.GetEventResponseCode

internal val SuccessfulEventResponseFilter: (GetEventResponse) -> GetEventResponse? = {
        if (it.result != GetEventResponseCode.SUCCESS) null else it
}
