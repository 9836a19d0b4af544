/*
 * Groups the UI Koin modules to load together; the extra list is empty.
 */
package com.quarera.sdk.things.ui.di.ui

import org.koin.core.module.Module

val thingsSdkUiModule = listOf(
    coreUiModule,
    viewModelsModule,
    geoModule,
    utilsUiModule
)

val thingsSdkUiModuleExtra: List<Module> = listOf()
