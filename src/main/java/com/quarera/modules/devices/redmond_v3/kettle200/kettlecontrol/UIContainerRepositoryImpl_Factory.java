/*
 * Builds UIContainerRepositoryImpl instances for Dagger from five injected providers. The factory
 * keeps only the providers, and get() resolves each of them at call time, then passes the results
 * to newInstance. As a result, every get() call builds a new repository from whatever the
 * providers return at that moment. The static create method wraps a set of providers, and
 * newInstance builds directly from values that are already resolved.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.kettlecontrol;

import android.content.Context;

import com.apollographql.apollo3.ApolloClient;
import com.quarera.dataSource.repositories.UserProfileRepository;
import com.quarera.libanalytics.AnalyticsEventEmitter;
import com.quarera.util.ServerURLUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UIContainerRepositoryImpl_Factory implements Factory<UIContainerRepositoryImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<ApolloClient> userClientProvider;

  private final Provider<ServerURLUtil> serverURLUtilProvider;

  private final Provider<UserProfileRepository> userProfileRepositoryProvider;

  private final Provider<AnalyticsEventEmitter> analyticsEventEmitterProvider;

  public UIContainerRepositoryImpl_Factory(Provider<Context> contextProvider,
      Provider<ApolloClient> userClientProvider, Provider<ServerURLUtil> serverURLUtilProvider,
      Provider<UserProfileRepository> userProfileRepositoryProvider,
      Provider<AnalyticsEventEmitter> analyticsEventEmitterProvider) {
    this.contextProvider = contextProvider;
    this.userClientProvider = userClientProvider;
    this.serverURLUtilProvider = serverURLUtilProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
    this.analyticsEventEmitterProvider = analyticsEventEmitterProvider;
  }

  @Override
  public UIContainerRepositoryImpl get() {
    // The providers are resolved in the constructor's parameter order: context, user client,
    // server URL helper, profile repository, analytics emitter. Any scoping or caching is decided
    // by the providers themselves, not by this factory.
    return newInstance(contextProvider.get(), userClientProvider.get(), serverURLUtilProvider.get(), userProfileRepositoryProvider.get(), analyticsEventEmitterProvider.get());
  }

  /**
   * Only stores the providers; none of them is resolved until get() is called.
   */
  public static UIContainerRepositoryImpl_Factory create(Provider<Context> contextProvider,
      Provider<ApolloClient> userClientProvider, Provider<ServerURLUtil> serverURLUtilProvider,
      Provider<UserProfileRepository> userProfileRepositoryProvider,
      Provider<AnalyticsEventEmitter> analyticsEventEmitterProvider) {
    return new UIContainerRepositoryImpl_Factory(contextProvider, userClientProvider, serverURLUtilProvider, userProfileRepositoryProvider, analyticsEventEmitterProvider);
  }

  /**
   * Skips the providers entirely, so callers that already hold the dependencies can build an
   * instance without a factory.
   */
  public static UIContainerRepositoryImpl newInstance(Context context, ApolloClient userClient,
      ServerURLUtil serverURLUtil, UserProfileRepository userProfileRepository,
      AnalyticsEventEmitter analyticsEventEmitter) {
    return new UIContainerRepositoryImpl(context, userClient, serverURLUtil, userProfileRepository, analyticsEventEmitter);
  }
}
