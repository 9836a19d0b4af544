/*
 * Wraps an AnalyticsEventEmitter as CatalogPairingAnalytics by calling
 * provideCatalogPairingAnalytics on the held AnalyticsModule. It takes the same emitter provider
 * type as the account, recipes and SkyFit analytics factories, and differs from them only in the
 * module method it calls and the type it returns. Each get resolves the emitter before delegating.
 */
package com.quarera.injection.appModules;

import com.quarera.libanalytics.AnalyticsEventEmitter;
import com.quarera.pairingcataloglib.control.CatalogPairingAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AnalyticsModule_ProvideCatalogPairingAnalyticsFactory implements Factory<CatalogPairingAnalytics> {
  private final AnalyticsModule module;

  // Queried on every get, so the emitter used is whatever the provider returns at that moment.
  private final Provider<AnalyticsEventEmitter> accountAnalyticsEventEmitterProvider;

  public AnalyticsModule_ProvideCatalogPairingAnalyticsFactory(AnalyticsModule module,
      Provider<AnalyticsEventEmitter> accountAnalyticsEventEmitterProvider) {
    this.module = module;
    this.accountAnalyticsEventEmitterProvider = accountAnalyticsEventEmitterProvider;
  }

  @Override
  public CatalogPairingAnalytics get() {
    return provideCatalogPairingAnalytics(module, accountAnalyticsEventEmitterProvider.get());
  }

  public static AnalyticsModule_ProvideCatalogPairingAnalyticsFactory create(
      AnalyticsModule module,
      Provider<AnalyticsEventEmitter> accountAnalyticsEventEmitterProvider) {
    return new AnalyticsModule_ProvideCatalogPairingAnalyticsFactory(module, accountAnalyticsEventEmitterProvider);
  }

  public static CatalogPairingAnalytics provideCatalogPairingAnalytics(AnalyticsModule instance,
      AnalyticsEventEmitter accountAnalyticsEventEmitter) {
    // Fails with NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCatalogPairingAnalytics(accountAnalyticsEventEmitter));
  }
}
