/*
 * Assembles the Koin modules for the SDK's business layer: a core module configured from the
 * caller's init parameters, followed by five prebuilt modules, plus a separate fixed list of extra
 * modules.
 */
package com.quarera.sdk.things.ui.di.business

import com.quarera.sdk.things.ui.ThingsSdkInitParams
import org.koin.core.module.Module

// business extra modules
private val thingsSdkBusinessModuleExtra: List<Module> = listOf(
    coreModuleExtra
)

/**
 * Each call builds a fresh core module from params, while the other five entries are shared
 * top-level module values.
 */
fun getThingsSdkBusinessModule(params: ThingsSdkInitParams) = listOf(
    getCoreModule(
        context = params.context,
        appConfigProvider = params.appConfigProvider,
        displaySettingsProvider = params.displaySettingsProvider,
        authProvider = params.authProvider,
        thingMetadataProvider = params.thingMetadataProvider,
        deviceManager = params.deviceManager,
        appAnalyticsTracker = params.appAnalyticsTracker,
        supportManager = params.supportManager,
        logsManager = params.logsManager,
        networkService = params.networkService,
        robotVacuumNetworkService = params.robotVacuumNetworkService
    ),
    businessModule,
    networkModule,
    repoModule,
    analyticsModule,
    mappersModule
)

fun getThingsSdkBusinessModuleExtra(): List<Module> = thingsSdkBusinessModuleExtra
