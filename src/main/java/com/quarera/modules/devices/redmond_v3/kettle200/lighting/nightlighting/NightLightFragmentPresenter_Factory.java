/*
 * Builds NightLightFragmentPresenter instances. It holds one Provider per constructor dependency,
 * and each get() pulls a value from every provider and passes them to newInstance. Whether
 * presenters share dependencies therefore depends on what those providers return. create is a
 * static equivalent of the constructor.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.lighting.nightlighting;

import com.quarera.libanalytics.AnalyticsEventEmitter;
import com.quarera.modules.devices.redmond_v3.kettle200.model.Kettle200Model;
import com.quarera.modules.devices.redmond_v3.kettle200.model.NightLighting;
import com.quarera.modules.devices.redmond_v3.kettle200.source.Kettle200CommandSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NightLightFragmentPresenter_Factory implements Factory<NightLightFragmentPresenter> {
  private final Provider<Kettle200CommandSource> kettle200CommandSourceProvider;

  private final Provider<Kettle200Model> kettle200ModelProvider;

  private final Provider<NightLighting> nightLightingProvider;

  private final Provider<AnalyticsEventEmitter> analyticsProvider;

  public NightLightFragmentPresenter_Factory(
      Provider<Kettle200CommandSource> kettle200CommandSourceProvider,
      Provider<Kettle200Model> kettle200ModelProvider,
      Provider<NightLighting> nightLightingProvider,
      Provider<AnalyticsEventEmitter> analyticsProvider) {
    this.kettle200CommandSourceProvider = kettle200CommandSourceProvider;
    this.kettle200ModelProvider = kettle200ModelProvider;
    this.nightLightingProvider = nightLightingProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public NightLightFragmentPresenter get() {
    // Arguments must follow the presenter constructor's order: command source, model,
    // night-lighting state, analytics.
    return newInstance(kettle200CommandSourceProvider.get(), kettle200ModelProvider.get(), nightLightingProvider.get(), analyticsProvider.get());
  }

  public static NightLightFragmentPresenter_Factory create(
      Provider<Kettle200CommandSource> kettle200CommandSourceProvider,
      Provider<Kettle200Model> kettle200ModelProvider,
      Provider<NightLighting> nightLightingProvider,
      Provider<AnalyticsEventEmitter> analyticsProvider) {
    // Stores the providers only; no dependency is resolved until get() runs.
    return new NightLightFragmentPresenter_Factory(kettle200CommandSourceProvider, kettle200ModelProvider, nightLightingProvider, analyticsProvider);
  }

  public static NightLightFragmentPresenter newInstance(
      Kettle200CommandSource kettle200CommandSource,
      Kettle200Model kettle200Model,
      NightLighting nightLighting,
      AnalyticsEventEmitter analytics) {
    // Lets callers that already hold the dependencies build a presenter without providers.
    return new NightLightFragmentPresenter(kettle200CommandSource, kettle200Model, nightLighting, analytics);
  }
}
