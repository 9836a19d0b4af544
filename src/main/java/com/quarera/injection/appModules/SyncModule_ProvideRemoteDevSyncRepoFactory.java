/*
 * Builds a RemoteSyncRepository from a UserDeviceRemoteStorage by calling the held SyncModule, and
 * refuses a null result. Its input type is the one produced by the UserDeviceRemoteStorage factory
 * in this package.
 */
package com.quarera.injection.appModules;

import com.quarera.dataSource.repositories.synchronization.UserDeviceRemoteStorage;
import com.quarera.network.networkRequestHelper.RemoteSyncRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SyncModule_ProvideRemoteDevSyncRepoFactory implements Factory<RemoteSyncRepository> {
  private final SyncModule module;

  private final Provider<UserDeviceRemoteStorage> userDeviceRemoteStorageProvider;

  public SyncModule_ProvideRemoteDevSyncRepoFactory(SyncModule module,
      Provider<UserDeviceRemoteStorage> userDeviceRemoteStorageProvider) {
    this.module = module;
    this.userDeviceRemoteStorageProvider = userDeviceRemoteStorageProvider;
  }

  @Override
  public RemoteSyncRepository get() {
    // The storage is resolved on each call before the module method runs.
    return provideRemoteDevSyncRepo(module, userDeviceRemoteStorageProvider.get());
  }

  public static SyncModule_ProvideRemoteDevSyncRepoFactory create(SyncModule module,
      Provider<UserDeviceRemoteStorage> userDeviceRemoteStorageProvider) {
    return new SyncModule_ProvideRemoteDevSyncRepoFactory(module, userDeviceRemoteStorageProvider);
  }

  public static RemoteSyncRepository provideRemoteDevSyncRepo(SyncModule instance,
      UserDeviceRemoteStorage userDeviceRemoteStorage) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRemoteDevSyncRepo(userDeviceRemoteStorage));
  }
}
