/*
 * Bundles the Android context and the host-supplied providers, managers and network services that
 * ThingsSdkInitializer.init hands to getThingsSdkKoinApp to build the SDK's Koin application. init
 * also uses the context to initialize AndroidThreeTen.
 */
package com.quarera.sdk.things.ui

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
import com.quarera.sdk.things.ui.managers.support.SupportManager

/**
 * Every property is non-null and read-only. The params only take effect on the init call that
 * actually builds the Koin app, so later params are ignored unless the SDK is closed first.
 */
class ThingsSdkInitParams(
    val context: Context,
    val appConfigProvider: AppConfigProvider,
    val displaySettingsProvider: DisplaySettingsProvider,
    val authProvider: AuthProvider,
    val thingMetadataProvider: ThingMetadataProvider,
    val deviceManager: DeviceManager,
    val appAnalyticsTracker: AppAnalyticsTracker,
    val supportManager: SupportManager,
    val logsManager: LogsManager,
    val networkService: DeviceNetworkService,
    val robotVacuumNetworkService: RobotVacuumNetworkService
)
