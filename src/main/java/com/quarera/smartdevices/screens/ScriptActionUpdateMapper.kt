/*
 * Maps a pair of script id and script action to a LiveData that emits one value: the result of
 * storing the action's code for that script through the repository. The liveData block runs only
 * once the LiveData becomes active.
 */
package com.quarera.smartdevices.screens

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.quarera.smartdevices.features.scripts.ScriptAction
import com.quarera.smartdevices.repositories.SensorScriptsRepository

internal class ScriptActionUpdateMapper(private val scriptsRepository: SensorScriptsRepository) : (Pair<Int, ScriptAction>) -> LiveData<Boolean> {
    override fun invoke(pair: Pair<Int, ScriptAction>): LiveData<Boolean> {
        val scriptId = pair.first
        val action = pair.second
        return liveData {
            emit(this@ScriptActionUpdateMapper.scriptsRepository.setScriptAction(scriptId, action.actionCode))
        }
    }
}
