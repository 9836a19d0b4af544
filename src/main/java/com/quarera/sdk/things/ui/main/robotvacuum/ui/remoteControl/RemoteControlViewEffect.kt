/*
 * One-shot effects the remote control screen acts on: navigating to a route or executing a
 * feature.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.remoteControl

import com.quarera.sdk.things.core.models.features.Feature

interface RemoteControlViewEffect {

    data class Navigate(val route: String) : RemoteControlViewEffect

    data class Execute(val feature: Feature) : RemoteControlViewEffect
}
