/*
 * Treats a script-creation response as successful only when its error code equals SUCCESS; any
 * other code yields false.
 */
package com.quarera.smartdevices.repositories

import com.quarera.iotapi.configurator.CreateScriptCommand

internal object UpdateResultSuccessCheck : (CreateScriptCommand.CreateEventResponse) -> Boolean {

    override fun invoke(response: CreateScriptCommand.CreateEventResponse) =
            response.error == CreateScriptCommand.CreateEventCommandCode.SUCCESS
}
