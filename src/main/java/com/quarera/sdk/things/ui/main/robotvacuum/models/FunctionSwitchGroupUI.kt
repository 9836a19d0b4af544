/*
 * Bundles the available switch options with a selected mode id and an enabled flag.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.models

data class FunctionSwitchGroupUI(
    val range: List<FunctionSwitchModelUI>,
    val selectedModeId: String,
    val enabled: Boolean
)
