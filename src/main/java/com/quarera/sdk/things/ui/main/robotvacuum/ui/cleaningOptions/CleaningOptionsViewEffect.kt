/*
 * Effects for the cleaning options screen: run a feature, or navigate to a route given as a
 * string.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.cleaningOptions

import com.quarera.sdk.things.core.models.features.Feature

sealed interface CleaningOptionsViewEffect {
    data class Execute(val feature: Feature) : CleaningOptionsViewEffect
    data class Navigate(val route: String) : CleaningOptionsViewEffect
}
