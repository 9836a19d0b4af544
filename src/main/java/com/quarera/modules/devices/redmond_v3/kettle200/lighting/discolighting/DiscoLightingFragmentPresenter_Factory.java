/*
 * A Dagger factory that builds DiscoLightingFragmentPresenter from four providers, one per
 * constructor argument. get() asks each provider for a value at call time and constructs a new
 * presenter. Whether those dependencies are shared therefore depends on how the providers
 * themselves are bound. create wraps providers into a factory, and newInstance is the plain
 * constructor call that get() uses, also usable when the arguments are already at hand. The class
 * holds no state beyond the four final provider references.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.lighting.discolighting;

import com.quarera.libanalytics.AnalyticsEventEmitter;
import com.quarera.modules.devices.redmond_v3.kettle200.model.Kettle200Model;
import com.quarera.modules.devices.redmond_v3.kettle200.source.Kettle200CommandSource;
import com.quarera.modules.devices.redmond_v3.kettle200.source.audio.AudioSource;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DiscoLightingFragmentPresenter_Factory implements Factory<DiscoLightingFragmentPresenter> {
  private final Provider<Kettle200CommandSource> kettle200CommandSourceProvider;

  private final Provider<Kettle200Model> kettle200ModelProvider;

  private final Provider<AudioSource> audioSourceProvider;

  private final Provider<AnalyticsEventEmitter> analyticsProvider;

  public DiscoLightingFragmentPresenter_Factory(
      Provider<Kettle200CommandSource> kettle200CommandSourceProvider,
      Provider<Kettle200Model> kettle200ModelProvider,
      Provider<AudioSource> audioSourceProvider,
      Provider<AnalyticsEventEmitter> analyticsProvider) {
    this.kettle200CommandSourceProvider = kettle200CommandSourceProvider;
    this.kettle200ModelProvider = kettle200ModelProvider;
    this.audioSourceProvider = audioSourceProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public DiscoLightingFragmentPresenter get() {
    // The provider order must match the presenter constructor: command source, model, audio
    // source, then analytics.
    return newInstance(kettle200CommandSourceProvider.get(), kettle200ModelProvider.get(), audioSourceProvider.get(), analyticsProvider.get());
  }

  public static DiscoLightingFragmentPresenter_Factory create(
      Provider<Kettle200CommandSource> kettle200CommandSourceProvider,
      Provider<Kettle200Model> kettle200ModelProvider, Provider<AudioSource> audioSourceProvider,
      Provider<AnalyticsEventEmitter> analyticsProvider) {
    return new DiscoLightingFragmentPresenter_Factory(kettle200CommandSourceProvider, kettle200ModelProvider, audioSourceProvider, analyticsProvider);
  }

  public static DiscoLightingFragmentPresenter newInstance(
      Kettle200CommandSource kettle200CommandSource, Kettle200Model kettle200Model,
      AudioSource audioSource, AnalyticsEventEmitter analytics) {
    return new DiscoLightingFragmentPresenter(kettle200CommandSource, kettle200Model, audioSource, analytics);
  }
}
