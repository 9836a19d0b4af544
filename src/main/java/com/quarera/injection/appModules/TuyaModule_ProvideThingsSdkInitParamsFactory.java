/*
 * Assembles ThingsSdkInitParams by resolving ten dependencies, a Context and nine service or
 * provider objects, and passing them to TuyaModule.provideThingsSdkInitParams. The factory stores
 * one Provider per dependency and resolves none of them until get() runs. Each get() resolves all
 * ten afresh in parameter order, so building the params also triggers construction of whatever
 * those Providers produce. The static provideThingsSdkInitParams performs the same call for
 * callers that already hold resolved values, and both paths reject a null result.
 */
package com.quarera.injection.appModules;

import android.content.Context;

import com.quarera.sdk.things.core.auth.AuthProvider;
import com.quarera.sdk.things.core.managers.analytics.AppAnalyticsTracker;
import com.quarera.sdk.things.core.managers.device.DeviceManager;
import com.quarera.sdk.things.core.managers.logs.LogsManager;
import com.quarera.sdk.things.core.network.services.device.DeviceNetworkService;
import com.quarera.sdk.things.core.network.services.robotvacuum.RobotVacuumNetworkService;
import com.quarera.sdk.things.core.providers.config.AppConfigProvider;
import com.quarera.sdk.things.core.providers.metadata.ThingMetadataProvider;
import com.quarera.sdk.things.ui.ThingsSdkInitParams;
import com.quarera.sdk.things.ui.managers.support.SupportManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TuyaModule_ProvideThingsSdkInitParamsFactory implements Factory<ThingsSdkInitParams> {
  private final TuyaModule module;

  // Every field is a javax.inject Provider rather than a resolved value, so building this factory
  // does not build any of the ten dependencies.
  private final Provider<Context> contextProvider;

  private final Provider<AppConfigProvider> appConfigProvider;

  private final Provider<AuthProvider> authProvider;

  private final Provider<ThingMetadataProvider> thingMetadataProvider;

  private final Provider<DeviceManager> deviceManagerProvider;

  private final Provider<AppAnalyticsTracker> appAnalyticsTrackerProvider;

  private final Provider<SupportManager> supportManagerProvider;

  private final Provider<LogsManager> logsManagerProvider;

  private final Provider<DeviceNetworkService> deviceNetworkServiceProvider;

  private final Provider<RobotVacuumNetworkService> robotVacuumNetworkServiceProvider;

  // Parameter order here and in create() must match the field assignments below, and the static
  // method's order must match the module method's, since each value is forwarded purely by
  // position.
  public TuyaModule_ProvideThingsSdkInitParamsFactory(TuyaModule module,
      Provider<Context> contextProvider, Provider<AppConfigProvider> appConfigProvider,
      Provider<AuthProvider> authProvider,
      Provider<ThingMetadataProvider> thingMetadataProvider,
      Provider<DeviceManager> deviceManagerProvider,
      Provider<AppAnalyticsTracker> appAnalyticsTrackerProvider,
      Provider<SupportManager> supportManagerProvider,
      Provider<LogsManager> logsManagerProvider,
      Provider<DeviceNetworkService> deviceNetworkServiceProvider,
      Provider<RobotVacuumNetworkService> robotVacuumNetworkServiceProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.appConfigProvider = appConfigProvider;
    this.authProvider = authProvider;
    this.thingMetadataProvider = thingMetadataProvider;
    this.deviceManagerProvider = deviceManagerProvider;
    this.appAnalyticsTrackerProvider = appAnalyticsTrackerProvider;
    this.supportManagerProvider = supportManagerProvider;
    this.logsManagerProvider = logsManagerProvider;
    this.deviceNetworkServiceProvider = deviceNetworkServiceProvider;
    this.robotVacuumNetworkServiceProvider = robotVacuumNetworkServiceProvider;
  }

  @Override
  public ThingsSdkInitParams get() {
    // Arguments are evaluated left to right, so the Context is resolved first and the
    // RobotVacuumNetworkService last. An exception from any Provider aborts the call before the
    // module method runs, so no partially built params are returned.
    return provideThingsSdkInitParams(module, contextProvider.get(), appConfigProvider.get(), authProvider.get(), thingMetadataProvider.get(), deviceManagerProvider.get(), appAnalyticsTrackerProvider.get(), supportManagerProvider.get(), logsManagerProvider.get(), deviceNetworkServiceProvider.get(), robotVacuumNetworkServiceProvider.get());
  }

  public static TuyaModule_ProvideThingsSdkInitParamsFactory create(TuyaModule module,
      Provider<Context> contextProvider, Provider<AppConfigProvider> appConfigProvider,
      Provider<AuthProvider> authProvider,
      Provider<ThingMetadataProvider> thingMetadataProvider,
      Provider<DeviceManager> deviceManagerProvider,
      Provider<AppAnalyticsTracker> appAnalyticsTrackerProvider,
      Provider<SupportManager> supportManagerProvider,
      Provider<LogsManager> logsManagerProvider,
      Provider<DeviceNetworkService> deviceNetworkServiceProvider,
      Provider<RobotVacuumNetworkService> robotVacuumNetworkServiceProvider) {
    // create() is a plain pass-through to the constructor and adds no checks.
    return new TuyaModule_ProvideThingsSdkInitParamsFactory(module, contextProvider, appConfigProvider, authProvider, thingMetadataProvider, deviceManagerProvider, appAnalyticsTrackerProvider, supportManagerProvider, logsManagerProvider, deviceNetworkServiceProvider, robotVacuumNetworkServiceProvider);
  }

  // Usable without a factory instance: given already-resolved dependencies, it performs the same
  // construction and null check as get().
  public static ThingsSdkInitParams provideThingsSdkInitParams(TuyaModule instance, Context context,
      AppConfigProvider appConfigProvider, AuthProvider authProvider,
      ThingMetadataProvider thingMetadataProvider, DeviceManager deviceManager,
      AppAnalyticsTracker appAnalyticsTracker, SupportManager supportManager,
      LogsManager logsManager, DeviceNetworkService deviceNetworkService,
      RobotVacuumNetworkService robotVacuumNetworkService) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException, so
    // consumers of ThingsSdkInitParams never see null.
    return Preconditions.checkNotNullFromProvides(instance.provideThingsSdkInitParams(context, appConfigProvider, authProvider, thingMetadataProvider, deviceManager, appAnalyticsTracker, supportManager, logsManager, deviceNetworkService, robotVacuumNetworkService));
  }
}
