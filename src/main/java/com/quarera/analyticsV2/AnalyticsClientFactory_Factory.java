/*
 * Builds AnalyticsClientFactory objects for dependency injection. Each get() takes a
 * FirebaseAnalytics from its provider and constructs a new AnalyticsClientFactory around it.
 */
package com.quarera.analyticsV2;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsClientFactory_Factory implements Factory<AnalyticsClientFactory> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public AnalyticsClientFactory_Factory(Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  @Override
  public AnalyticsClientFactory get() {
    // The provider is read on every call, so each result gets whatever FirebaseAnalytics the
    // provider yields at that moment.
    return newInstance(firebaseAnalyticsProvider.get());
  }

  public static AnalyticsClientFactory_Factory create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new AnalyticsClientFactory_Factory(firebaseAnalyticsProvider);
  }

  /**
   * Plain constructor call with no null check on the argument.
   */
  public static AnalyticsClientFactory newInstance(FirebaseAnalytics firebaseAnalytics) {
    return new AnalyticsClientFactory(firebaseAnalytics);
  }
}
