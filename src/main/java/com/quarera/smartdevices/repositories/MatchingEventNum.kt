/*
 * Predicate matching an event response whose eventNum bytes equal the script event, compared by
 * content.
 */
package com.quarera.smartdevices.repositories

import com.quarera.iotapi.configurator.GetEventResponse

internal class MatchingEventNum(private val scriptEvent: ByteArray) : (GetEventResponse) -> Boolean {
    override fun invoke(it: GetEventResponse) = it.eventNum.contentEquals(scriptEvent)
}
