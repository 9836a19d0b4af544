/*
 * Settings-free holder of one-shot navigation events, each carrying a route string.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.service.part

sealed interface ServicePartViewEffect {

    data class Navigate(val route: String): ServicePartViewEffect
}
