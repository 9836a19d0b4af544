/*
 * Builds MulticookerOpenStrategy for Dagger in two steps. First it calls the constructor with six
 * provider-supplied values, then it sets the CheckProgramsJob field through the members injector's
 * static helper. create wraps the seven providers into a factory. newInstance runs only the
 * constructor step, leaving the job field for the caller to set. The only state is seven final
 * provider fields, assigned once.
 */
package com.quarera.openStrategy.strategy;

import android.content.Context;

import com.quarera.compatibility.DeviceCompatibilityProvider;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.dataSource.storages.firmware.FirmwareSource;
import com.quarera.openStrategy.connection.ConnectionStrategyProvider;
import com.quarera.openStrategy.jobModules.CheckProgramsJob;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds no built instance, so any sharing of MulticookerOpenStrategy comes from the component
 * around this factory.
 */
public final class MulticookerOpenStrategy_Factory implements Factory<MulticookerOpenStrategy> {
  private final Provider<Context> contextProvider;

  private final Provider<EndpointSessionHolder> endpointSessionHolderProvider;

  private final Provider<ConnectionStrategyProvider> connectionStrategyProvider;

  private final Provider<FirmwareSource> firmwareSourceProvider;

  private final Provider<DeviceCompatibilityProvider> deviceCompatibilityProvider;

  private final Provider<UserDeviceInteractor> userDeviceInteractorProvider;

  /**
   * Used only for the field-injection step after construction; it is not a constructor argument.
   */
  private final Provider<CheckProgramsJob> checkProgramsJobProvider;

  public MulticookerOpenStrategy_Factory(Provider<Context> contextProvider,
      Provider<EndpointSessionHolder> endpointSessionHolderProvider,
      Provider<ConnectionStrategyProvider> connectionStrategyProvider,
      Provider<FirmwareSource> firmwareSourceProvider,
      Provider<DeviceCompatibilityProvider> deviceCompatibilityProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider,
      Provider<CheckProgramsJob> checkProgramsJobProvider) {
    // The field order follows this constructor's parameters, with the connection strategy provider
    // second, matching the MulticookerOpenStrategy constructor.
    this.contextProvider = contextProvider;
    this.endpointSessionHolderProvider = endpointSessionHolderProvider;
    this.connectionStrategyProvider = connectionStrategyProvider;
    this.firmwareSourceProvider = firmwareSourceProvider;
    this.deviceCompatibilityProvider = deviceCompatibilityProvider;
    this.userDeviceInteractorProvider = userDeviceInteractorProvider;
    this.checkProgramsJobProvider = checkProgramsJobProvider;
  }

  @Override
  public MulticookerOpenStrategy get() {
    // Providers are queried in the multicooker constructor's order: context, session holder,
    // connection provider, firmware, compatibility, interactor. Each call builds a new object.
    MulticookerOpenStrategy instance = newInstance(contextProvider.get(), endpointSessionHolderProvider.get(), connectionStrategyProvider.get(), firmwareSourceProvider.get(), deviceCompatibilityProvider.get(), userDeviceInteractorProvider.get());
    // This must run before the instance is returned, because doJobs dereferences checkProgramsJob.
    MulticookerOpenStrategy_MembersInjector.injectCheckProgramsJob(instance, checkProgramsJobProvider.get());
    return instance;
  }

  public static MulticookerOpenStrategy_Factory create(Provider<Context> contextProvider,
      Provider<EndpointSessionHolder> endpointSessionHolderProvider,
      Provider<ConnectionStrategyProvider> connectionStrategyProvider,
      Provider<FirmwareSource> firmwareSourceProvider,
      Provider<DeviceCompatibilityProvider> deviceCompatibilityProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider,
      Provider<CheckProgramsJob> checkProgramsJobProvider) {
    // Only stores the providers; nothing is resolved until get().
    return new MulticookerOpenStrategy_Factory(contextProvider, endpointSessionHolderProvider, connectionStrategyProvider, firmwareSourceProvider, deviceCompatibilityProvider, userDeviceInteractorProvider, checkProgramsJobProvider);
  }

  /**
   * The caller gets an instance whose checkProgramsJob is still null. It must be injected before
   * doJobs is called.
   */
  public static MulticookerOpenStrategy newInstance(Context context,
      EndpointSessionHolder endpointSessionHolder,
      ConnectionStrategyProvider connectionStrategyProvider, FirmwareSource firmwareSource,
      DeviceCompatibilityProvider deviceCompatibilityProvider,
      UserDeviceInteractor userDeviceInteractor) {
    // Argument order must match the constructor exactly. A change there must be mirrored here and
    // in get().
    return new MulticookerOpenStrategy(context, endpointSessionHolder, connectionStrategyProvider, firmwareSource, deviceCompatibilityProvider, userDeviceInteractor);
  }
}
