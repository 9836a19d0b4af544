/*
 * Supplies an AppAnalyticsTracker to the Dagger graph. It pulls an AnalyticsEventEmitter from its
 * Provider and hands it to the TuyaModule method that builds the tracker. get() and the static
 * provideAnalyticsTracker share that one path, so a change to the module method's signature must
 * be mirrored in both.
 */
package com.quarera.injection.appModules;

import com.quarera.libanalytics.AnalyticsEventEmitter;
import com.quarera.sdk.things.core.managers.analytics.AppAnalyticsTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TuyaModule_ProvideAnalyticsTrackerFactory implements Factory<AppAnalyticsTracker> {
  private final TuyaModule module;

  private final Provider<AnalyticsEventEmitter> analyticsEventEmitterProvider;

  public TuyaModule_ProvideAnalyticsTrackerFactory(TuyaModule module,
      Provider<AnalyticsEventEmitter> analyticsEventEmitterProvider) {
    this.module = module;
    this.analyticsEventEmitterProvider = analyticsEventEmitterProvider;
  }

  @Override
  public AppAnalyticsTracker get() {
    // No instance is cached here: every call fetches the emitter again and reruns the module
    // method.
    return provideAnalyticsTracker(module, analyticsEventEmitterProvider.get());
  }

  public static TuyaModule_ProvideAnalyticsTrackerFactory create(TuyaModule module,
      Provider<AnalyticsEventEmitter> analyticsEventEmitterProvider) {
    return new TuyaModule_ProvideAnalyticsTrackerFactory(module, analyticsEventEmitterProvider);
  }

  public static AppAnalyticsTracker provideAnalyticsTracker(TuyaModule instance,
      AnalyticsEventEmitter analyticsEventEmitter) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // consumers never receive a null tracker.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsTracker(analyticsEventEmitter));
  }
}
