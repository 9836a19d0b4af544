/*
 * Declares Koin dependency modules for the UI layer. getCoreModule takes objects the host has
 * already built and registers each one as a singleton under its interface type, plus a shared
 * Json. coreModuleExtra adds the coroutine context provider separately. Consumers then resolve
 * these types from Koin instead of receiving them directly.
 */
package com.quarera.sdk.things.ui.di.business

import android.content.Context
import com.quarera.sdk.things.core.auth.AuthProvider
import com.quarera.sdk.things.core.managers.analytics.AppAnalyticsTracker
import com.quarera.sdk.things.core.managers.device.DeviceManager
import com.quarera.sdk.things.core.managers.logs.LogsManager
import com.quarera.sdk.things.core.network.services.device.DeviceNetworkService
import com.quarera.sdk.things.core.network.services.robotvacuum.RobotVacuumNetworkService
import com.quarera.sdk.things.core.providers.config.AppConfigProvider
import com.quarera.sdk.things.core.providers.display.DisplaySettingsProvider
import com.quarera.sdk.things.core.providers.metadata.ThingMetadataProvider
import com.quarera.sdk.things.core.utils.json.JsonFactory
import com.quarera.sdk.things.ui.managers.support.SupportManager
import com.quarera.sdk.things.ui.utils.coroutines.CoroutineContextProvider
import com.quarera.sdk.things.ui.utils.coroutines.CoroutineContextProviderImpl
import kotlinx.serialization.json.Json
import org.koin.dsl.module

/**
 * Kept outside getCoreModule because it needs no caller-supplied arguments.
 */
val coreModuleExtra = module {
    single<CoroutineContextProvider> { CoroutineContextProviderImpl }
}

/**
 * Each lambda returns the captured argument, so every resolution yields the exact instance the
 * caller passed in, not a new one.
 */
fun getCoreModule(
    context: Context,
    appConfigProvider: AppConfigProvider,
    displaySettingsProvider: DisplaySettingsProvider,
    authProvider: AuthProvider,
    thingMetadataProvider: ThingMetadataProvider,
    deviceManager: DeviceManager,
    appAnalyticsTracker: AppAnalyticsTracker,
    supportManager: SupportManager,
    logsManager: LogsManager,
    networkService: DeviceNetworkService,
    robotVacuumNetworkService: RobotVacuumNetworkService,
) = module {
    single<Context> { context }

    single<AppConfigProvider> { appConfigProvider }
    single<DisplaySettingsProvider> { displaySettingsProvider }
    single<AuthProvider> { authProvider }

    single<ThingMetadataProvider> { thingMetadataProvider }

    single<DeviceManager> { deviceManager }

    single<AppAnalyticsTracker> { appAnalyticsTracker }

    single<SupportManager> { supportManager }

    single<LogsManager> { logsManager }

    // The parameter is named networkService, but it is bound under DeviceNetworkService.
    single<DeviceNetworkService> { networkService }
    single<RobotVacuumNetworkService> { robotVacuumNetworkService }

    // JsonFactory.json is read when Json is first requested, not when the module is built.
    single<Json> { JsonFactory.json }
}
