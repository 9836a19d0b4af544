/*
 * Adds an invoke on a LiveDataScope that suspends on the repository's module info lookup and emits
 * the result as the scope's value.
 */
package com.quarera.smartdevices.screens

import androidx.lifecycle.LiveDataScope
import com.quarera.iotapi.configurator.ModuleVersionResult
import com.quarera.smartdevices.repositories.SensorScriptsRepository

class ModuleInfoEmitter(
    private val scriptsRepository: SensorScriptsRepository
) {
    suspend operator fun LiveDataScope<ModuleVersionResult?>.invoke() {
        this.emit(
            scriptsRepository.getModuleInfo()
        )
    }
}
