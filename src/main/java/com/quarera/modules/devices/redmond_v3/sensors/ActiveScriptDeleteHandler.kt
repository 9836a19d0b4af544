/*
 * Turns a row's delete callback into a request by posting the received Int to the fragment view
 * model's deleteScriptRequest.
 */
package com.quarera.modules.devices.redmond_v3.sensors

class ActiveScriptDeleteHandler(private val fragment: SensorFragmentScriptAdd) : (Int) -> Unit {
    override fun invoke(value: Int) {
        with(fragment) {
            viewModel.deleteScriptRequest.postValue(value)
        }
    }
}
