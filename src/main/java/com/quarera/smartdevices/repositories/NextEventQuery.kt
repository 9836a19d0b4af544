/*
 * Builds the next event query by adding one to the previous index, so index 3 gives 4.
 */
package com.quarera.smartdevices.repositories

import com.quarera.iotapi.configurator.GetEventQuery
import com.quarera.iotapi.configurator.GetEventResponse

internal val NextEventQuery: (GetEventQuery, GetEventResponse, Int) -> GetEventQuery = {
        prevOp, _, _ -> GetEventQuery(prevOp.index + 1) }
