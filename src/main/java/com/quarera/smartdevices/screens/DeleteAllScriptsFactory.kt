/*
 * Builds a LiveData whose liveData block runs the repository cleanup once the LiveData gets an
 * active observer, then emits that single result.
 */
package com.quarera.smartdevices.screens

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.quarera.smartdevices.repositories.SensorScriptsRepository

/**
 * Уберем все устройства и скрипты
 */
internal class DeleteAllScriptsFactory(
    private val scriptsRepository: SensorScriptsRepository
) : Function1<Unit, LiveData<Boolean?>> {

    override fun invoke(unit: Unit): LiveData<Boolean?> = liveData {
        emit(scriptsRepository.cleanDevicesAndScripts())
    }
}
