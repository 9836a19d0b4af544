/*
 * Returns an empty list of event responses on every call and takes no arguments.
 */
package com.quarera.smartdevices.repositories

import com.quarera.iotapi.configurator.GetEventResponse

internal object ScriptsToUpdateEmpty : () -> List<GetEventResponse> {

    override fun invoke() = emptyList<GetEventResponse>()
}
