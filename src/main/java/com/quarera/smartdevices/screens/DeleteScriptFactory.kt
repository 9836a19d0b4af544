/*
 * Builds a LiveData that runs the repository deletion when observed and emits its result.
 */
package com.quarera.smartdevices.screens

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.quarera.smartdevices.repositories.SensorScriptsRepository

/**
 * Удалим script с этим uuid
 */
internal class DeleteScriptFactory(
    private val scriptsRepository: SensorScriptsRepository
) : Function1<Int?, LiveData<Boolean?>> {

    override fun invoke(uuid: Int?): LiveData<Boolean?> = liveData {
        // The id is wrapped in a one-element list, so a null id is passed as a list that holds
        // null.
        emit(scriptsRepository.deleteScripts(listOf(uuid)))
    }
}
