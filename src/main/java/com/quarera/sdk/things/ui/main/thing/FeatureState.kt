/*
 * Either no feature is held, or Execute carries the Feature to run.
 */
package com.quarera.sdk.things.ui.main.thing

import com.quarera.sdk.things.core.models.features.Feature

sealed interface FeatureState {

    object Empty : FeatureState

    data class Execute(val feature: Feature) : FeatureState
}
