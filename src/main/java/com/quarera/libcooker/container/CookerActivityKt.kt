/*
 * Exposes analytics to composables; without a provider, reads get a logging stub with device id
 * -1.
 */
@file:JvmName("CookerActivityKt")

package com.quarera.libcooker.container

import androidx.compose.runtime.staticCompositionLocalOf
import com.quarera.libcooker.protocol.Analytics

val LocalAnalytics = staticCompositionLocalOf<Analytics> { StubAnalytics(deviceId = -1) }
