/*
 * Predicate selecting event responses whose integer uuid equals the one given at construction.
 */
package com.quarera.smartdevices.repositories

import com.quarera.iotapi.configurator.GetEventResponse

internal class MatchingUuid(private val uuid: Int) : (GetEventResponse) -> Boolean {
    override fun invoke(it: GetEventResponse) = it.uuid == uuid
}
