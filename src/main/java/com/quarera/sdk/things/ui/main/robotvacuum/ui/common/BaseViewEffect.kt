/*
 * Effects a view handles, either executing a feature or navigating to a string route; being
 * sealed, a when over them covers both cases.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.common

import com.quarera.sdk.things.core.models.features.Feature

sealed interface BaseViewEffect {
    data class Execute(val feature: Feature) : BaseViewEffect
    data class Navigate(val route: String) : BaseViewEffect
}
