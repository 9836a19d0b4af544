/*
 * A suspending block for a liveData builder that fetches the sensors' channel and event code list
 * from the scripts repository. It emits that list, possibly null, once each time the block runs.
 */
package com.quarera.smartdevices.screens

import androidx.lifecycle.LiveDataScope

import com.quarera.iotapi.configurator.ChannelAndEventCode
import com.quarera.smartdevices.repositories.SensorScriptsRepository

private class SensorsSource(
    private val scriptsRepository: SensorScriptsRepository
) : suspend (LiveDataScope<List<ChannelAndEventCode>?>) -> Unit {
    override suspend fun invoke(
        it: LiveDataScope<List<ChannelAndEventCode>?>
    ) {
        it.emit(value = scriptsRepository.getSensors())
    }
}
