/*
 * Creates the AnalyticsClientProvider from an AnalyticsClientProvider.AnalyticsFactory through the
 * held AnalyticsModule. Its output type is the input of the event emitter factory, making it the
 * first step of the analytics types here. get resolves the nested factory on every call and
 * delegates to provideAnalyticsProvider.
 */
package com.quarera.injection.appModules;

import com.quarera.libanalytics.AnalyticsClientProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AnalyticsModule_ProvideAnalyticsProviderFactory implements Factory<AnalyticsClientProvider> {
  private final AnalyticsModule module;

  // Source of the nested factory type, queried on each get.
  private final Provider<AnalyticsClientProvider.AnalyticsFactory> analyticsClientFactoryProvider;

  public AnalyticsModule_ProvideAnalyticsProviderFactory(AnalyticsModule module,
      Provider<AnalyticsClientProvider.AnalyticsFactory> analyticsClientFactoryProvider) {
    this.module = module;
    this.analyticsClientFactoryProvider = analyticsClientFactoryProvider;
  }

  @Override
  public AnalyticsClientProvider get() {
    return provideAnalyticsProvider(module, analyticsClientFactoryProvider.get());
  }

  public static AnalyticsModule_ProvideAnalyticsProviderFactory create(AnalyticsModule module,
      Provider<AnalyticsClientProvider.AnalyticsFactory> analyticsClientFactoryProvider) {
    return new AnalyticsModule_ProvideAnalyticsProviderFactory(module, analyticsClientFactoryProvider);
  }

  public static AnalyticsClientProvider provideAnalyticsProvider(AnalyticsModule instance,
      AnalyticsClientProvider.AnalyticsFactory analyticsClientFactory) {
    // Null from the module method becomes a NullPointerException instead of a returned null.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsProvider(analyticsClientFactory));
  }
}
