/*
 * Holds the main screen's state (programs, stored presets and an idle flag) and turns it into a
 * MainUiState. Each stored preset becomes a UI Preset whose time limits come from the program
 * whose serverId matches the preset's programServerId. The idle flag passes through unchanged.
 */
package com.quarera.libcooker.ui.main

import com.quarera.libcooker.data.Preset as PresetEntity
import com.quarera.libcooker.ui.cooking.Program
import com.quarera.libcooker.ui.model.TimeHM
import com.quarera.libcooker.ui.model.toTimeHM

internal data class MainViewModelState(
    val programs: List<Program>,
    val presets: List<PresetEntity>,
    val isIDLE: Boolean,
) {

    /**
     * Output order follows presets, and programs only supply limits, so an empty presets list
     * gives an empty result whatever programs holds.
     */
    fun toUiState(): MainUiState = MainUiState(
        presets.map { preset ->
            val program = programs.find { it.serverId == preset.programServerId }
            Preset(
                id = preset.id,
                time = preset.time.toTimeHM(),
                timeMax = program?.maxTime ?: TimeHM(
                    `LiveLiterals$MainViewModelKt`.`Int$arg_0$call_$init$$branch$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$val_newList$fun_toUiState$class_MainViewModelState`(),
                    `LiveLiterals$MainViewModelKt`.`Int$arg_1$call_$init$$branch$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$val_newList$fun_toUiState$class_MainViewModelState`(),
                    `LiveLiterals$MainViewModelKt`.`Int$arg_2$call_$init$$branch$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$val_newList$fun_toUiState$class_MainViewModelState`()
                ),
                timeMin = program?.minTime ?: TimeHM(
                    `LiveLiterals$MainViewModelKt`.`Int$arg_0$call_$init$$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$val_newList$fun_toUiState$class_MainViewModelState`(),
                    `LiveLiterals$MainViewModelKt`.`Int$arg_1$call_$init$$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$val_newList$fun_toUiState$class_MainViewModelState`(),
                    `LiveLiterals$MainViewModelKt`.`Int$arg_2$call_$init$$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$val_newList$fun_toUiState$class_MainViewModelState`()
                ),
            )
        },
        isIDLE
    )
}
