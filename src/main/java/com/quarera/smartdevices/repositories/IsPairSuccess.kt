/*
 * Predicate on a connection-start response: true only when its error equals ERSP_SUCCESS, so any
 * other start code counts as failure.
 */
package com.quarera.smartdevices.repositories

import com.quarera.iotapi.configurator.CreateConnectionStartCode
import com.quarera.iotapi.configurator.StartCreateConnectionResponse

internal object IsPairSuccess : (StartCreateConnectionResponse) -> Boolean {
    override fun invoke(it: StartCreateConnectionResponse) =
        it.error == CreateConnectionStartCode.ERSP_SUCCESS
}
