/*
 * Builds a LocalSyncRepository for Dagger from a UserDeviceInteractor and leaves construction to
 * the held SyncModule. The module object comes from create() or the constructor and stays fixed,
 * while the interactor is pulled from its provider on each get().
 */
package com.quarera.injection.appModules;

import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.network.networkRequestHelper.LocalSyncRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SyncModule_ProvideLocalDevSyncRepoFactory implements Factory<LocalSyncRepository> {
  private final SyncModule module;

  private final Provider<UserDeviceInteractor> userDeviceInteractorProvider;

  public SyncModule_ProvideLocalDevSyncRepoFactory(SyncModule module,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider) {
    this.module = module;
    this.userDeviceInteractorProvider = userDeviceInteractorProvider;
  }

  @Override
  public LocalSyncRepository get() {
    // The module and the newly fetched interactor both go to the static method, which makes the
    // actual call.
    return provideLocalDevSyncRepo(module, userDeviceInteractorProvider.get());
  }

  public static SyncModule_ProvideLocalDevSyncRepoFactory create(SyncModule module,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider) {
    return new SyncModule_ProvideLocalDevSyncRepoFactory(module, userDeviceInteractorProvider);
  }

  public static LocalSyncRepository provideLocalDevSyncRepo(SyncModule instance,
      UserDeviceInteractor userDeviceInteractor) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideLocalDevSyncRepo(userDeviceInteractor));
  }
}
