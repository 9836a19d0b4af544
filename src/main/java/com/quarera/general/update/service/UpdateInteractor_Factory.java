/*
 * Builds UpdateInteractor instances for Dagger from two injected providers, and can also construct
 * one directly from ready-made dependencies.
 */
package com.quarera.general.update.service;

import com.quarera.dataSource.storages.firmware.FirmwareSource;
import com.quarera.general.update.manager.UpdateManagerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateInteractor_Factory implements Factory<UpdateInteractor> {
  private final Provider<FirmwareSource> firmwareSourceProvider;

  private final Provider<UpdateManagerProvider> updateManagerProvider;

  public UpdateInteractor_Factory(
      Provider<FirmwareSource> firmwareSourceProvider,
      Provider<UpdateManagerProvider> updateManagerProvider) {
    this.firmwareSourceProvider = firmwareSourceProvider;
    this.updateManagerProvider = updateManagerProvider;
  }

  @Override
  public UpdateInteractor get() {
    // Both providers are resolved on every call, so each get() yields a new UpdateInteractor.
    return newInstance(firmwareSourceProvider.get(), updateManagerProvider.get());
  }

  public static UpdateInteractor_Factory create(
      Provider<FirmwareSource> firmwareSourceProvider,
      Provider<UpdateManagerProvider> updateManagerProvider) {
    return new UpdateInteractor_Factory(firmwareSourceProvider, updateManagerProvider);
  }

  /**
   * Lives in the same package so it can reach UpdateInteractor's package-private constructor
   * without going through providers.
   */
  public static UpdateInteractor newInstance(FirmwareSource firmwareSource,
      UpdateManagerProvider updateManagerProvider) {
    return new UpdateInteractor(firmwareSource, updateManagerProvider);
  }
}
