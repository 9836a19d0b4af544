/*
 * Turns a pending script item into a creation request by posting it to the fragment view model's
 * createScriptRequest.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import com.quarera.smartdevices.screens.PendingScriptItem

class PendingScriptItemCreateRequest(private val fragment: SensorFragmentScriptAdd) : (PendingScriptItem) -> Unit {
    override fun invoke(item: PendingScriptItem) {
        with(fragment) {
            viewModel.createScriptRequest.postValue(item)
        }
    }
}
