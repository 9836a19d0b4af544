/*
 * Builds Oven5707OpenStrategy objects for Dagger in two stages. The six constructor dependencies
 * are passed through newInstance, and then the three job fields are set through the members
 * injector. Each provider is read once per get call. The factory keeps no instance of its own, so
 * every get call produces a new object unless something wrapping this factory caches it. The order
 * matters because the job fields are null until the injection calls after construction have run.
 */
package com.quarera.openStrategy.strategy;

import android.content.Context;

import com.quarera.compatibility.DeviceCompatibilityProvider;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.dataSource.storages.firmware.FirmwareSource;
import com.quarera.openStrategy.connection.ConnectionStrategyProvider;
import com.quarera.openStrategy.jobModules.CheckProgramsJob;
import com.quarera.openStrategy.jobModules.PresetsSyncJob;
import com.quarera.openStrategy.jobModules.ProgramHistorySyncJob;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds one provider per dependency, six for the constructor and three for injected fields, and
 * resolves them only when get is called.
 */
public final class Oven5707OpenStrategy_Factory implements Factory<Oven5707OpenStrategy> {
  /**
   * The provider fields are final and set once in the constructor, so a factory always resolves
   * against the same providers.
   */
  private final Provider<Context> contextProvider;

  private final Provider<EndpointSessionHolder> endpointSessionHolderProvider;

  private final Provider<ConnectionStrategyProvider> connectionStrategyProvider;

  private final Provider<FirmwareSource> firmwareSourceProvider;

  private final Provider<DeviceCompatibilityProvider> deviceCompatibilityProvider;

  private final Provider<UserDeviceInteractor> userDeviceInteractorProvider;

  private final Provider<CheckProgramsJob> checkProgramsJobProvider;

  private final Provider<PresetsSyncJob> presetsSyncJobProvider;

  private final Provider<ProgramHistorySyncJob> programHistorySyncJobProvider;

  /**
   * Only stores the providers; nothing is resolved here, so building the factory triggers no
   * dependency lookups.
   */
  public Oven5707OpenStrategy_Factory(
      Provider<Context> contextProvider,
      Provider<EndpointSessionHolder> endpointSessionHolderProvider,
      Provider<ConnectionStrategyProvider> connectionStrategyProvider,
      Provider<FirmwareSource> firmwareSourceProvider,
      Provider<DeviceCompatibilityProvider> deviceCompatibilityProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider,
      Provider<CheckProgramsJob> checkProgramsJobProvider,
      Provider<PresetsSyncJob> presetsSyncJobProvider,
      Provider<ProgramHistorySyncJob> programHistorySyncJobProvider) {
    this.contextProvider = contextProvider;
    this.endpointSessionHolderProvider = endpointSessionHolderProvider;
    this.connectionStrategyProvider = connectionStrategyProvider;
    this.firmwareSourceProvider = firmwareSourceProvider;
    this.deviceCompatibilityProvider = deviceCompatibilityProvider;
    this.userDeviceInteractorProvider = userDeviceInteractorProvider;
    this.checkProgramsJobProvider = checkProgramsJobProvider;
    this.presetsSyncJobProvider = presetsSyncJobProvider;
    this.programHistorySyncJobProvider = programHistorySyncJobProvider;
  }

  /**
   * Constructs the object first and injects fields afterwards, because field injection needs an
   * existing instance. Callers receive the object only once all three job fields are set.
   */
  @Override
  public Oven5707OpenStrategy get() {
    // The provider order follows the newInstance parameter list (context, session holder,
    // connection strategy, firmware, compatibility, interactor), which is not the order the
    // strategy passes to its superclass.
    Oven5707OpenStrategy instance = newInstance(contextProvider.get(), endpointSessionHolderProvider.get(), connectionStrategyProvider.get(), firmwareSourceProvider.get(), deviceCompatibilityProvider.get(), userDeviceInteractorProvider.get());
    // The three injections reuse the static setters of the members injector, so get and
    // injectMembers write the same fields.
    Oven5707OpenStrategy_MembersInjector.injectCheckProgramsJob(instance, checkProgramsJobProvider.get());
    Oven5707OpenStrategy_MembersInjector.injectPresetsSyncJob(instance, presetsSyncJobProvider.get());
    Oven5707OpenStrategy_MembersInjector.injectProgramHistorySyncJob(instance, programHistorySyncJobProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to calling the constructor, with the same nine providers in the
   * same order.
   */
  public static Oven5707OpenStrategy_Factory create(Provider<Context> contextProvider,
      Provider<EndpointSessionHolder> endpointSessionHolderProvider,
      Provider<ConnectionStrategyProvider> connectionStrategyProvider,
      Provider<FirmwareSource> firmwareSourceProvider,
      Provider<DeviceCompatibilityProvider> deviceCompatibilityProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider,
      Provider<CheckProgramsJob> checkProgramsJobProvider,
      Provider<PresetsSyncJob> presetsSyncJobProvider,
      Provider<ProgramHistorySyncJob> programHistorySyncJobProvider) {
    return new Oven5707OpenStrategy_Factory(contextProvider, endpointSessionHolderProvider, connectionStrategyProvider, firmwareSourceProvider, deviceCompatibilityProvider, userDeviceInteractorProvider, checkProgramsJobProvider, presetsSyncJobProvider, programHistorySyncJobProvider);
  }

  /**
   * Runs only the constructor, so an object from this method has null job fields until a members
   * injector fills them in.
   */
  public static Oven5707OpenStrategy newInstance(Context context,
      EndpointSessionHolder endpointSessionHolder,
      ConnectionStrategyProvider connectionStrategyProvider, FirmwareSource firmwareSource,
      DeviceCompatibilityProvider deviceCompatibilityProvider,
      UserDeviceInteractor userDeviceInteractor) {
    return new Oven5707OpenStrategy(context, endpointSessionHolder, connectionStrategyProvider, firmwareSource, deviceCompatibilityProvider, userDeviceInteractor);
  }
}
