/*
 * One-off events the dust collector cleaning screen emits: navigation to a route, or execution of
 * a feature.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.dustCollectorCleaning

import com.quarera.sdk.things.core.models.features.Feature

sealed interface DustCollectorCleaningViewEffect {
    data class Navigate(val route: String) : DustCollectorCleaningViewEffect
    data class Execute(val feature: Feature) : DustCollectorCleaningViewEffect
}
