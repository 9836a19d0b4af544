/*
 * Dagger factory for Oven5706OpenStrategy that combines constructor and field injection. get first
 * builds the object from six providers through newInstance. It then fills the three job fields
 * through the static setters of Oven5706OpenStrategy_MembersInjector, so the instance it returns
 * is complete. newInstance alone returns an object whose job fields are still null.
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

public final class Oven5706OpenStrategy_Factory implements Factory<Oven5706OpenStrategy> {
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
   * The provider order follows the Oven5706OpenStrategy constructor, which takes the connection
   * strategy provider third. The other strategy factories here take it fifth. Nothing is fetched
   * until get runs.
   */
  public Oven5706OpenStrategy_Factory(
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
   * Calls each of the nine providers once per call, so every call yields a new strategy with its
   * own fetched dependencies, and nothing is cached. Field injection has to follow construction
   * because the fields belong to the instance being built.
   */
  @Override
  public Oven5706OpenStrategy get() {
    Oven5706OpenStrategy instance = newInstance(
        contextProvider.get(),
        endpointSessionHolderProvider.get(),
        connectionStrategyProvider.get(),
        firmwareSourceProvider.get(),
        deviceCompatibilityProvider.get(),
        userDeviceInteractorProvider.get());
    // Fills the fields in declaration order. If a later provider throws, the exception propagates
    // and the partly injected instance is never returned.
    Oven5706OpenStrategy_MembersInjector.injectCheckProgramsJob(instance, checkProgramsJobProvider.get());
    Oven5706OpenStrategy_MembersInjector.injectPresetsSyncJob(instance, presetsSyncJobProvider.get());
    Oven5706OpenStrategy_MembersInjector.injectProgramHistorySyncJob(instance, programHistorySyncJobProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor, with the same nine providers in the same order.
   */
  public static Oven5706OpenStrategy_Factory create(
      Provider<Context> contextProvider,
      Provider<EndpointSessionHolder> endpointSessionHolderProvider,
      Provider<ConnectionStrategyProvider> connectionStrategyProvider,
      Provider<FirmwareSource> firmwareSourceProvider,
      Provider<DeviceCompatibilityProvider> deviceCompatibilityProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider,
      Provider<CheckProgramsJob> checkProgramsJobProvider,
      Provider<PresetsSyncJob> presetsSyncJobProvider,
      Provider<ProgramHistorySyncJob> programHistorySyncJobProvider) {
    return new Oven5706OpenStrategy_Factory(contextProvider, endpointSessionHolderProvider, connectionStrategyProvider, firmwareSourceProvider, deviceCompatibilityProvider, userDeviceInteractorProvider, checkProgramsJobProvider, presetsSyncJobProvider, programHistorySyncJobProvider);
  }

  /**
   * Performs constructor injection only. Callers that use this directly must set the three job
   * fields themselves, for example through the members injector, before doJobs can run.
   */
  public static Oven5706OpenStrategy newInstance(
      Context context,
      EndpointSessionHolder endpointSessionHolder,
      ConnectionStrategyProvider connectionStrategyProvider,
      FirmwareSource firmwareSource,
      DeviceCompatibilityProvider deviceCompatibilityProvider,
      UserDeviceInteractor userDeviceInteractor) {
    return new Oven5706OpenStrategy(
        context,
        endpointSessionHolder,
        connectionStrategyProvider,
        firmwareSource,
        deviceCompatibilityProvider,
        userDeviceInteractor);
  }
}
