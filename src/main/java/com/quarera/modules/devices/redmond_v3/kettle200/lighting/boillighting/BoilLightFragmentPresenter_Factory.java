/*
 * Builds BoilLightFragmentPresenter instances for dependency injection. It holds one provider for
 * each constructor argument. get() draws a fresh value from each provider and builds a new
 * presenter on every call. The static helpers either wrap providers into a factory or construct a
 * presenter from ready values.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.lighting.boillighting;

import com.quarera.libanalytics.AnalyticsEventEmitter;
import com.quarera.modules.devices.redmond_v3.kettle200.model.BoilLighting;
import com.quarera.modules.devices.redmond_v3.kettle200.source.Kettle200CommandSource;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BoilLightFragmentPresenter_Factory implements Factory<BoilLightFragmentPresenter> {
  private final Provider<Kettle200CommandSource> kettle200CommandSourceProvider;

  private final Provider<BoilLighting> boilLightingProvider;

  private final Provider<AnalyticsEventEmitter> analyticsProvider;

  public BoilLightFragmentPresenter_Factory(
      Provider<Kettle200CommandSource> kettle200CommandSourceProvider,
      Provider<BoilLighting> boilLightingProvider,
      Provider<AnalyticsEventEmitter> analyticsProvider) {
    this.kettle200CommandSourceProvider = kettle200CommandSourceProvider;
    this.boilLightingProvider = boilLightingProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public BoilLightFragmentPresenter get() {
    // Each call asks all three providers again and returns a new presenter; whether the arguments
    // are shared depends on how the providers are bound.
    return newInstance(kettle200CommandSourceProvider.get(), boilLightingProvider.get(), analyticsProvider.get());
  }

  public static BoilLightFragmentPresenter_Factory create(
      Provider<Kettle200CommandSource> kettle200CommandSourceProvider,
      Provider<BoilLighting> boilLightingProvider,
      Provider<AnalyticsEventEmitter> analyticsProvider) {
    // Only wraps the providers; no dependency is resolved until get() is called.
    return new BoilLightFragmentPresenter_Factory(kettle200CommandSourceProvider, boilLightingProvider, analyticsProvider);
  }

  public static BoilLightFragmentPresenter newInstance(Kettle200CommandSource kettle200CommandSource,
      BoilLighting boilLighting, AnalyticsEventEmitter analytics) {
    // Passes arguments in the presenter constructor's order: command source, lighting model,
    // analytics.
    return new BoilLightFragmentPresenter(kettle200CommandSource, boilLighting, analytics);
  }
}
