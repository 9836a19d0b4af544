/*
 * Dagger factory for DeviceRemoteStorageImpl, which needs both an ApolloEndpoint and a
 * LocalesHolder. get resolves both from their providers and passes them, endpoint first, to
 * newInstance, which calls the constructor. create builds the factory from the two providers in
 * the same order.
 */
package com.quarera.dataSource.storages.device;

import com.quarera.dataSource.storages.LocalesHolder;
import com.quarera.db.apollo.ApolloEndpoint;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceRemoteStorageImpl_Factory implements Factory<DeviceRemoteStorageImpl> {
  private final Provider<ApolloEndpoint> endpointProvider;

  private final Provider<LocalesHolder> localesHolderProvider;

  public DeviceRemoteStorageImpl_Factory(
      Provider<ApolloEndpoint> endpointProvider, Provider<LocalesHolder> localesHolderProvider) {
    this.endpointProvider = endpointProvider;
    this.localesHolderProvider = localesHolderProvider;
  }

  @Override
  public DeviceRemoteStorageImpl get() {
    // Both providers are read on every call, so each built storage receives whatever instances
    // they return at that moment.
    return newInstance(endpointProvider.get(), localesHolderProvider.get());
  }

  public static DeviceRemoteStorageImpl_Factory create(
      Provider<ApolloEndpoint> endpointProvider, Provider<LocalesHolder> localesHolderProvider) {
    return new DeviceRemoteStorageImpl_Factory(endpointProvider, localesHolderProvider);
  }

  public static DeviceRemoteStorageImpl newInstance(
      ApolloEndpoint endpoint, LocalesHolder localesHolder) {
    return new DeviceRemoteStorageImpl(endpoint, localesHolder);
  }
}
