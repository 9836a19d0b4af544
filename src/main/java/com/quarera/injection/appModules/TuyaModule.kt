/*
 * Builds the init parameters for the things SDK from a set of app-side adapters, each provided
 * here behind an SDK interface. Dagger first resolves the auth, config, metadata, device,
 * analytics, support, logs and network providers in this module. provideThingsSdkInitParams then
 * bundles them with the application context and a fixed display setting. None of these providers
 * is scoped, so every injection builds fresh objects, including a fresh set inside each
 * ThingsSdkInitParams.
 */
package com.quarera.injection.appModules

import android.content.Context
import com.quarera.accountprovider.account.AccountClient
import com.quarera.dataSource.UserDeviceInteractor
import com.quarera.libanalytics.AnalyticsEventEmitter
import com.quarera.modules.tuya.AppAnalyticsTrackerImpl
import com.quarera.modules.tuya.AppConfigProviderImpl
import com.quarera.modules.tuya.DeviceManagerImpl
import com.quarera.modules.tuya.DeviceNetworkServiceImpl
import com.quarera.modules.tuya.LogsManagerImpl
import com.quarera.modules.tuya.SupportManagerImpl
import com.quarera.modules.tuya.ThingMetadataProviderImpl
import com.quarera.modules.tuya.TuyaAuthProvider
import com.quarera.modules.tuya.maps.RobotVacuumNetworkServiceImpl
import com.quarera.network.SyncUtil
import com.quarera.network.retrofit.TuyaApiService
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder
import com.quarera.sdk.things.core.auth.AuthProvider
import com.quarera.sdk.things.core.managers.analytics.AppAnalyticsTracker
import com.quarera.sdk.things.core.managers.device.DeviceManager
import com.quarera.sdk.things.core.managers.logs.LogsManager
import com.quarera.sdk.things.core.network.services.device.DeviceNetworkService
import com.quarera.sdk.things.core.network.services.robotvacuum.RobotVacuumNetworkService
import com.quarera.sdk.things.core.providers.config.AppConfigProvider
import com.quarera.sdk.things.core.providers.display.DisplayMode
import com.quarera.sdk.things.core.providers.display.DisplayOrientation
import com.quarera.sdk.things.core.providers.display.DisplaySettingsProvider
import com.quarera.sdk.things.core.providers.metadata.ThingMetadataProvider
import com.quarera.sdk.things.ui.ThingsSdkInitParams
import com.quarera.sdk.things.ui.managers.support.SupportManager
import com.quarera.util.EnvProvider
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

@Module
class TuyaModule {

    @Provides
    fun provideThingsSdkInitParams(
        @ApplicationContext context: Context,
        appConfigProvider: AppConfigProvider,
        authProvider: AuthProvider,
        thingMetadataProvider: ThingMetadataProvider,
        deviceManager: DeviceManager,
        appAnalyticsTracker: AppAnalyticsTracker,
        supportManager: SupportManager,
        logsManager: LogsManager,
        deviceNetworkService: DeviceNetworkService,
        robotVacuumNetworkService: RobotVacuumNetworkService,
    ): ThingsSdkInitParams {

        // The display settings object is created inline rather than injected, so the SDK always
        // receives light mode and portrait orientation. Changing either means editing these two
        // values.
        return ThingsSdkInitParams(
            context = context,
            appConfigProvider = appConfigProvider,
            displaySettingsProvider = object : DisplaySettingsProvider {
                override val displayMode = DisplayMode.LIGHT
                override val displayOrientation = DisplayOrientation.PORTRAIT
            },
            authProvider = authProvider,
            thingMetadataProvider = thingMetadataProvider,
            deviceManager = deviceManager,
            appAnalyticsTracker = appAnalyticsTracker,
            supportManager = supportManager,
            logsManager = logsManager,
            networkService = deviceNetworkService,
            robotVacuumNetworkService = robotVacuumNetworkService,
        )
    }

    /**
     * Authentication for the SDK comes from wrapping AccountClient in TuyaAuthProvider. Because
     * this provider is unscoped, each ThingsSdkInitParams gets its own wrapper.
     */
    @Provides
    fun provideAuthProvider(accountClient: AccountClient): AuthProvider =
        TuyaAuthProvider(accountClient)

    /**
     * The device network service works through EndpointSessionHolder together with
     * UserDeviceInteractor. This is the same holder type the sensors module passes to the
     * endpoints sessions manager.
     */
    @Provides
    fun provideDeviceNetworkService(endpointSessionHolder: EndpointSessionHolder, userDeviceInteractor: UserDeviceInteractor): DeviceNetworkService
        = DeviceNetworkServiceImpl(endpointSessionHolder, userDeviceInteractor)

    @Provides
    fun provideRobotVacuumNetworkService(@ApplicationContext context: Context, tuyaApiService: TuyaApiService): RobotVacuumNetworkService =
        RobotVacuumNetworkServiceImpl(context, tuyaApiService)

    @Provides
    fun provideAppConfigProvider(
        envConfig: EnvProvider
    ): AppConfigProvider {
        // The parameter is named envConfig but typed EnvProvider, and Dagger resolves it by type
        // alone.
        return AppConfigProviderImpl(envConfig)
    }

    @Provides
    fun provideThinkMetaProvider(
        syncHelper: SyncUtil,
        userDeviceInteractor: UserDeviceInteractor,
    ): ThingMetadataProvider =
        ThingMetadataProviderImpl(
            userDeviceInteractor,
            syncHelper
        )

    @Provides
    fun provideDeviceManager(
        syncHelper: SyncUtil,
        userDeviceInteractor: UserDeviceInteractor,
    ): DeviceManager =
        DeviceManagerImpl(
            userDeviceInteractor,
            syncHelper
        )

    @Provides
    fun provideAnalyticsTracker(
        analyticsEventEmitter: AnalyticsEventEmitter,
    ): AppAnalyticsTracker =
        AppAnalyticsTrackerImpl(analyticsEventEmitter)

    /**
     * The support and logs managers take no dependencies, so each injection simply creates a new
     * instance.
     */
    @Provides
    fun provideSupportManager(): SupportManager = SupportManagerImpl()

    @Provides
    fun provideLogsManager(): LogsManager = LogsManagerImpl()
}
