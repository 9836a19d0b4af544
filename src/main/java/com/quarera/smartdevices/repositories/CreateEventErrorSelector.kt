/*
 * Picks the error code out of a create-event response, which may be null, and is passed as the
 * selector when resolving the create-script command.
 */
package com.quarera.smartdevices.repositories

import com.quarera.iotapi.configurator.CreateScriptCommand

object CreateEventErrorSelector: (CreateScriptCommand.CreateEventResponse) -> CreateScriptCommand.CreateEventCommandCode? {

    override fun invoke(response: CreateScriptCommand.CreateEventResponse): CreateScriptCommand.CreateEventCommandCode? = response.error
}
