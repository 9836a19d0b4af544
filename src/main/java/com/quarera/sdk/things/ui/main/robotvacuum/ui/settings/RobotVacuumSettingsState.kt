/*
 * Immutable settings screen state; both fields default to off and empty.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.settings

internal data class RobotVacuumSettingsState(
    val isDustCleaningEnabled: Boolean = false,
    val featureList: List<SettingsFeatures> = emptyList()
)
