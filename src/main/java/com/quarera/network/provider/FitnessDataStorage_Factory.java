/*
 * Dagger factory that builds a FitnessDataStorage around an ApolloEndpoint taken from its
 * provider.
 */
package com.quarera.network.provider;

import com.quarera.db.apollo.ApolloEndpoint;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FitnessDataStorage_Factory implements Factory<FitnessDataStorage> {
  private final Provider<ApolloEndpoint> apolloEndpointProvider;

  public FitnessDataStorage_Factory(Provider<ApolloEndpoint> apolloEndpointProvider) {
    this.apolloEndpointProvider = apolloEndpointProvider;
  }

  @Override
  public FitnessDataStorage get() {
    // Each get() builds a new storage object and asks the provider again, so endpoint sharing
    // depends on the provider's scope.
    return newInstance(apolloEndpointProvider.get());
  }

  public static FitnessDataStorage_Factory create(Provider<ApolloEndpoint> apolloEndpointProvider) {
    return new FitnessDataStorage_Factory(apolloEndpointProvider);
  }

  /**
   * Lets code that already has an endpoint build the storage without a provider.
   */
  public static FitnessDataStorage newInstance(ApolloEndpoint apolloEndpoint) {
    return new FitnessDataStorage(apolloEndpoint);
  }
}
