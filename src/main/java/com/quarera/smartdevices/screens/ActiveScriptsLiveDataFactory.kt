/*
 * Turns a Unit trigger into a coroutine-backed LiveData that emits the repository's active
 * scripts.
 */
package com.quarera.smartdevices.screens

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.quarera.smartdevices.features.scripts.ActiveScript
import com.quarera.smartdevices.repositories.SensorScriptsRepository

internal class ActiveScriptsLiveDataFactory(
        private val scriptsRepository: SensorScriptsRepository
) : (Unit) -> LiveData<List<ActiveScript>> {
    /**
     * Each invocation builds a new LiveData that makes its own getActiveScripts call; the argument
     * is ignored.
     */
    override fun invoke(it: Unit): LiveData<List<ActiveScript>> = liveData {
        emit(scriptsRepository.getActiveScripts())
    }
}
