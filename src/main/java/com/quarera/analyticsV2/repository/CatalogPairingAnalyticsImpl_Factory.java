/*
 * Builds CatalogPairingAnalyticsImpl objects for dependency injection. Each get() takes an
 * AnalyticsEventEmitter from its provider and wraps it in a new CatalogPairingAnalyticsImpl.
 */
package com.quarera.analyticsV2.repository;

import com.quarera.libanalytics.AnalyticsEventEmitter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatalogPairingAnalyticsImpl_Factory
    implements Factory<CatalogPairingAnalyticsImpl> {
  private final Provider<AnalyticsEventEmitter> analyticsEventEmitterProvider;

  public CatalogPairingAnalyticsImpl_Factory(
      Provider<AnalyticsEventEmitter> analyticsEventEmitterProvider) {
    this.analyticsEventEmitterProvider = analyticsEventEmitterProvider;
  }

  @Override
  public CatalogPairingAnalyticsImpl get() {
    // The emitter is resolved here rather than in the constructor, so the factory can exist before
    // the emitter does.
    return newInstance(analyticsEventEmitterProvider.get());
  }

  public static CatalogPairingAnalyticsImpl_Factory create(
      Provider<AnalyticsEventEmitter> analyticsEventEmitterProvider) {
    return new CatalogPairingAnalyticsImpl_Factory(analyticsEventEmitterProvider);
  }

  public static CatalogPairingAnalyticsImpl newInstance(
      AnalyticsEventEmitter analyticsEventEmitter) {
    // Used by get() and by callers that already hold an emitter, with no null check.
    return new CatalogPairingAnalyticsImpl(analyticsEventEmitter);
  }
}
