/*
 * Supplies OnboardingSourceImpl objects from an ApolloEndpoint provider and a LocalesHolder
 * provider. get() resolves both providers and hands the results to newInstance, which only calls
 * the constructor. create stores the providers without resolving them.
 */
package com.quarera.dataSource.storages.onboarding;

import com.quarera.dataSource.storages.LocalesHolder;
import com.quarera.db.apollo.ApolloEndpoint;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingSourceImpl_Factory
    implements Factory<OnboardingSourceImpl> {
  private final Provider<ApolloEndpoint> endpointProvider;

  private final Provider<LocalesHolder> localesHolderProvider;

  public OnboardingSourceImpl_Factory(
      Provider<ApolloEndpoint> endpointProvider,
      Provider<LocalesHolder> localesHolderProvider) {
    this.endpointProvider = endpointProvider;
    this.localesHolderProvider = localesHolderProvider;
  }

  @Override
  public OnboardingSourceImpl get() {
    // Both providers are queried on every call, so each get() builds a new OnboardingSourceImpl.
    // Whether the endpoint and holder objects are shared between calls depends on their own
    // providers.
    return newInstance(endpointProvider.get(), localesHolderProvider.get());
  }

  public static OnboardingSourceImpl_Factory create(
      Provider<ApolloEndpoint> endpointProvider,
      Provider<LocalesHolder> localesHolderProvider) {
    return new OnboardingSourceImpl_Factory(endpointProvider, localesHolderProvider);
  }

  public static OnboardingSourceImpl newInstance(ApolloEndpoint endpoint,
      LocalesHolder localesHolder) {
    return new OnboardingSourceImpl(endpoint, localesHolder);
  }
}
