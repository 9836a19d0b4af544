/*
 * Exposes the SDK's ThingsRouter to host code, resolved lazily through Koin when first read.
 */
package com.quarera.sdk.things.ui

import com.quarera.sdk.things.ui.di.ThingsSdkKoinComponent
import com.quarera.sdk.things.ui.navigation.ThingsRouter
import org.koin.core.component.inject

object ThingsSdkProvider : ThingsSdkKoinComponent {
    val thingsRouter: ThingsRouter by inject()
}
