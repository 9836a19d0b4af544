/*
 * Assembles an isolated Koin application for the sdk from the init parameters, loading the
 * business and UI modules built from those parameters first, then the extra modules.
 */
@file:JvmName("ThingsSdkKoinAppKt")

package com.quarera.sdk.things.ui.di

import com.quarera.sdk.things.ui.ThingsSdkInitParams
import com.quarera.sdk.things.ui.di.business.getThingsSdkBusinessModule
import com.quarera.sdk.things.ui.di.business.getThingsSdkBusinessModuleExtra
import com.quarera.sdk.things.ui.di.ui.thingsSdkUiModule
import com.quarera.sdk.things.ui.di.ui.thingsSdkUiModuleExtra
import org.koin.core.module.Module
import org.koin.dsl.koinApplication

internal fun getThingsSdkKoinApp(
  params: ThingsSdkInitParams
) = koinApplication {
  modules(getThingsSdkModules(params) + thingsSdkComponentExtra)
}

/**
 * Evaluated once at class load, so every Koin app built here reuses these same module instances;
 * only the main module list depends on params.
 */
internal val thingsSdkComponentExtra: List<Module> =
  getThingsSdkBusinessModuleExtra() + thingsSdkUiModuleExtra

internal fun getThingsSdkModules(params: ThingsSdkInitParams) : List<Module> =
  getThingsSdkBusinessModule(params) + thingsSdkUiModule
