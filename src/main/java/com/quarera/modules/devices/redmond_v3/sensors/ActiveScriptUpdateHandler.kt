/*
 * Posts an update, a pair of an Int and a ScriptAction, to the fragment view model's
 * updateScriptRequest when a row's script action changes.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import com.quarera.smartdevices.features.scripts.ScriptAction

class ActiveScriptUpdateHandler(private val fragment: SensorFragmentScriptAdd): (Pair<Int, ScriptAction>) -> Unit {
    override fun invoke(update: Pair<Int, ScriptAction>) {
        with(fragment) {
            viewModel.updateScriptRequest.postValue(update)
        }
    }
}
