/*
 * Builds MaintenanceWorker instances by joining the two run-time arguments WorkManager supplies, a
 * Context and WorkerParameters, with four dependencies taken from providers. get pulls one value
 * from each provider per call and hands all six values to newInstance, the single place the worker
 * constructor is called. create is a static shortcut to the constructor that keeps the providers
 * for later use.
 */
package com.quarera.network.workManager;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.quarera.dataSource.repositories.FitnessHistoryRepository;
import com.quarera.dataSource.repositories.UserDevicesRepository;
import com.quarera.network.networkRequestHelper.mapper.NetFitnessDataConverterContract;
import com.quarera.network.provider.FitnessDataStorage;

import javax.inject.Provider;

public final class MaintenanceWorker_Factory {
  /**
   * The providers are stored as they are and queried only when get builds a worker, never here.
   */
  private final Provider<FitnessDataStorage> fitnessDataStorageProvider;

  private final Provider<FitnessHistoryRepository> fitnessHistoryRepoProvider;

  private final Provider<UserDevicesRepository> userDevicesRepoProvider;

  private final Provider<NetFitnessDataConverterContract> netFitnessDataConverterProvider;

  public MaintenanceWorker_Factory(Provider<FitnessDataStorage> fitnessDataStorageProvider,
      Provider<FitnessHistoryRepository> fitnessHistoryRepoProvider,
      Provider<UserDevicesRepository> userDevicesRepoProvider,
      Provider<NetFitnessDataConverterContract> netFitnessDataConverterProvider) {
    this.fitnessDataStorageProvider = fitnessDataStorageProvider;
    this.fitnessHistoryRepoProvider = fitnessHistoryRepoProvider;
    this.userDevicesRepoProvider = userDevicesRepoProvider;
    this.netFitnessDataConverterProvider = netFitnessDataConverterProvider;
  }

  public MaintenanceWorker get(Context context,
      WorkerParameters params) {
    // Every call asks each provider again, so whether two workers share a dependency instance
    // depends on how that provider is scoped.
    return newInstance(context, params, fitnessDataStorageProvider.get(), fitnessHistoryRepoProvider.get(), userDevicesRepoProvider.get(), netFitnessDataConverterProvider.get());
  }

  public static MaintenanceWorker_Factory create(
      Provider<FitnessDataStorage> fitnessDataStorageProvider,
      Provider<FitnessHistoryRepository> fitnessHistoryRepoProvider,
      Provider<UserDevicesRepository> userDevicesRepoProvider,
      Provider<NetFitnessDataConverterContract> netFitnessDataConverterProvider) {
    return new MaintenanceWorker_Factory(fitnessDataStorageProvider, fitnessHistoryRepoProvider, userDevicesRepoProvider, netFitnessDataConverterProvider);
  }

  /**
   * Takes ready dependencies directly, so a worker can be built without going through the
   * providers.
   */
  public static MaintenanceWorker newInstance(Context context, WorkerParameters params,
      FitnessDataStorage fitnessDataStorage, FitnessHistoryRepository fitnessHistoryRepo,
      UserDevicesRepository userDevicesRepo, NetFitnessDataConverterContract netFitnessDataConverter) {
    return new MaintenanceWorker(context, params, fitnessDataStorage, fitnessHistoryRepo, userDevicesRepo, netFitnessDataConverter);
  }
}
