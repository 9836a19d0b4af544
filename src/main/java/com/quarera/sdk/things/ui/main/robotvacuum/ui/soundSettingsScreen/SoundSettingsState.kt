/*
 * Holds the sound settings screen state as an immutable value; every field defaults to null.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.soundSettingsScreen

import com.quarera.sdk.things.core.models.thing.robotvacuum.RobotVacuumThing

data class SoundSettingsState(
    val thing: RobotVacuumThing? = null,
    val currentVolume: Float? = null,
    val languages: List<String>? = null
)
