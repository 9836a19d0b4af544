/*
 * Maps a delete-script response to true only when its result code is SUCCESS; any other code is
 * false.
 */
package com.quarera.smartdevices.repositories

import com.quarera.iotapi.configurator.DeleteEventResponseCode
import com.quarera.iotapi.configurator.DeleteScriptResponse

internal object DeleteScriptsResultCheck : (DeleteScriptResponse) -> Boolean {
    override fun invoke(response: DeleteScriptResponse): Boolean =
        response.result == DeleteEventResponseCode.SUCCESS
}
