/*
 * Supplies an AppModuleConfig to Compose code through a composition local.
 */
@file:JvmName("AppModuleConfigKt")

package com.quarera.mainscreenlib.data

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Reads with no enclosing provider get an all-default config.
 */
val LocalAppModuleConfig: ProvidableCompositionLocal<AppModuleConfig> = staticCompositionLocalOf { AppModuleConfig() }
