/*
 * A predicate over a start-connection response: true only when its error field equals
 * ERSP_SUCCESS, and false for every other code.
 */
package com.quarera.smartdevices.repositories

import com.quarera.iotapi.configurator.CreateConnectionStartCode
import com.quarera.iotapi.configurator.StartCreateConnectionResponse

private object BondedStartSuccessCheck : (StartCreateConnectionResponse) -> Boolean {
    override fun invoke(response: StartCreateConnectionResponse) = response.error == CreateConnectionStartCode.ERSP_SUCCESS
}
