/*
 * Matches event responses whose eventNum has the same bytes as triggerBytes, compared by content.
 */
package com.quarera.smartdevices.repositories

import com.quarera.iotapi.configurator.GetEventResponse

internal class DeleteScriptsTriggerFilter(
    private val triggerBytes: ByteArray
) : (GetEventResponse) -> Boolean {
    override fun invoke(response: GetEventResponse): Boolean =
        response.eventNum contentEquals triggerBytes
}
