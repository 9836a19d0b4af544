/*
 * Closed set of exactly two effects: navigate to a route string, or execute a Feature.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.soundSettingsScreen

import com.quarera.sdk.things.core.models.features.Feature

sealed interface SoundSettingsViewEffect {

    data class Navigate(val route: String) : SoundSettingsViewEffect
    data class Execute(val feature: Feature) : SoundSettingsViewEffect
}
