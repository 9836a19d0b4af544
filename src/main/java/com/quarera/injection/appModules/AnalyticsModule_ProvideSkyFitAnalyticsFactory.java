/*
 * Wraps an AnalyticsEventEmitter as SkyFitProviderAnalytics through provideSkyFitAnalytics on the
 * held AnalyticsModule. As with the recipes and catalog pairing factories, the module is fixed at
 * construction and the emitter is fetched fresh on every get. A null result from the module raises
 * NullPointerException instead of being returned.
 */
package com.quarera.injection.appModules;

import com.quarera.libanalytics.AnalyticsEventEmitter;
import com.quarera.skyfit.utils.SkyFitProviderAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AnalyticsModule_ProvideSkyFitAnalyticsFactory implements Factory<SkyFitProviderAnalytics> {
  private final AnalyticsModule module;

  // Queried on each get; the module decides what the emitter is wrapped into.
  private final Provider<AnalyticsEventEmitter> accountAnalyticsEventEmitterProvider;

  public AnalyticsModule_ProvideSkyFitAnalyticsFactory(AnalyticsModule module,
      Provider<AnalyticsEventEmitter> accountAnalyticsEventEmitterProvider) {
    this.module = module;
    this.accountAnalyticsEventEmitterProvider = accountAnalyticsEventEmitterProvider;
  }

  @Override
  public SkyFitProviderAnalytics get() {
    return provideSkyFitAnalytics(module, accountAnalyticsEventEmitterProvider.get());
  }

  public static AnalyticsModule_ProvideSkyFitAnalyticsFactory create(AnalyticsModule module,
      Provider<AnalyticsEventEmitter> accountAnalyticsEventEmitterProvider) {
    return new AnalyticsModule_ProvideSkyFitAnalyticsFactory(module, accountAnalyticsEventEmitterProvider);
  }

  public static SkyFitProviderAnalytics provideSkyFitAnalytics(AnalyticsModule instance,
      AnalyticsEventEmitter accountAnalyticsEventEmitter) {
    // The static form is usable without a factory instance when module and emitter are already at
    // hand.
    return Preconditions.checkNotNullFromProvides(instance.provideSkyFitAnalytics(accountAnalyticsEventEmitter));
  }
}
