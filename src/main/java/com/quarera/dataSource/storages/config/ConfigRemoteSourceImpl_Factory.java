/*
 * Dagger factory that supplies ConfigRemoteSourceImpl instances built on an ApolloEndpoint; get
 * pulls the endpoint from its provider and hands it to newInstance, so each call yields a new
 * source object.
 */
package com.quarera.dataSource.storages.config;

import com.quarera.db.apollo.ApolloEndpoint;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigRemoteSourceImpl_Factory implements Factory<ConfigRemoteSourceImpl> {
  /**
   * Supplies the endpoint the remote source is constructed with and is queried once per get call.
   */
  private final Provider<ApolloEndpoint> endpointProvider;

  public ConfigRemoteSourceImpl_Factory(Provider<ApolloEndpoint> endpointProvider) {
    this.endpointProvider = endpointProvider;
  }

  @Override
  public ConfigRemoteSourceImpl get() {
    return newInstance(endpointProvider.get());
  }

  public static ConfigRemoteSourceImpl_Factory create(Provider<ApolloEndpoint> endpointProvider) {
    return new ConfigRemoteSourceImpl_Factory(endpointProvider);
  }

  public static ConfigRemoteSourceImpl newInstance(ApolloEndpoint endpoint) {
    return new ConfigRemoteSourceImpl(endpoint);
  }
}
