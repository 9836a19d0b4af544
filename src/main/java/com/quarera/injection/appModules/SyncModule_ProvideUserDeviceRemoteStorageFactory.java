/*
 * Supplies UserDeviceRemoteStorage to Dagger by giving the ApolloEndpoint from its provider to the
 * held SyncModule, then checking the result for null. Its output type is the input of the
 * RemoteSyncRepository factory in this package.
 */
package com.quarera.injection.appModules;

import com.quarera.dataSource.repositories.synchronization.UserDeviceRemoteStorage;
import com.quarera.db.apollo.ApolloEndpoint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SyncModule_ProvideUserDeviceRemoteStorageFactory implements Factory<UserDeviceRemoteStorage> {
  private final SyncModule module;

  private final Provider<ApolloEndpoint> apolloEndpointProvider;

  public SyncModule_ProvideUserDeviceRemoteStorageFactory(SyncModule module,
      Provider<ApolloEndpoint> apolloEndpointProvider) {
    this.module = module;
    this.apolloEndpointProvider = apolloEndpointProvider;
  }

  @Override
  public UserDeviceRemoteStorage get() {
    // The endpoint is fetched on each call and nothing is cached, so any reuse across calls comes
    // from the provider or the caller.
    return provideUserDeviceRemoteStorage(module, apolloEndpointProvider.get());
  }

  public static SyncModule_ProvideUserDeviceRemoteStorageFactory create(SyncModule module,
      Provider<ApolloEndpoint> apolloEndpointProvider) {
    return new SyncModule_ProvideUserDeviceRemoteStorageFactory(module, apolloEndpointProvider);
  }

  public static UserDeviceRemoteStorage provideUserDeviceRemoteStorage(SyncModule instance,
      ApolloEndpoint apolloEndpoint) {
    // A null from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUserDeviceRemoteStorage(apolloEndpoint));
  }
}
