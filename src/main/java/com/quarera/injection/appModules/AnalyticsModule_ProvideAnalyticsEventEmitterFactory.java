/*
 * Produces the AnalyticsEventEmitter from an AnalyticsClientProvider through the held
 * AnalyticsModule. By type it sits between the client provider factory, whose output it consumes,
 * and the account, catalog pairing, recipes and SkyFit analytics factories, which each take an
 * emitter provider. get resolves the client provider and calls provideAnalyticsEventEmitter.
 */
package com.quarera.injection.appModules;

import com.quarera.libanalytics.AnalyticsClientProvider;
import com.quarera.libanalytics.AnalyticsEventEmitter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AnalyticsModule_ProvideAnalyticsEventEmitterFactory implements Factory<AnalyticsEventEmitter> {
  private final AnalyticsModule module;

  private final Provider<AnalyticsClientProvider> analyticsProvider;

  public AnalyticsModule_ProvideAnalyticsEventEmitterFactory(AnalyticsModule module,
      Provider<AnalyticsClientProvider> analyticsProvider) {
    this.module = module;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public AnalyticsEventEmitter get() {
    // Every call invokes the module again, so repeated calls return whatever the module builds
    // each time.
    return provideAnalyticsEventEmitter(module, analyticsProvider.get());
  }

  public static AnalyticsModule_ProvideAnalyticsEventEmitterFactory create(AnalyticsModule module,
      Provider<AnalyticsClientProvider> analyticsProvider) {
    return new AnalyticsModule_ProvideAnalyticsEventEmitterFactory(module, analyticsProvider);
  }

  public static AnalyticsEventEmitter provideAnalyticsEventEmitter(AnalyticsModule instance,
      AnalyticsClientProvider analyticsProvider) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsEventEmitter(analyticsProvider));
  }
}
