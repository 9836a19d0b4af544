/*
 * Fills the fragment's analytics field. create or the constructor keeps a provider, and each
 * injectMembers call takes one emitter from it and stores it through injectAnalytics.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.lighting;

import com.quarera.libanalytics.AnalyticsEventEmitter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LightingContainerFragment_MembersInjector implements MembersInjector<LightingContainerFragment> {
  // The emitter is fetched from this provider only when injectMembers runs, not when the injector
  // is built.
  private final Provider<AnalyticsEventEmitter> analyticsProvider;

  public LightingContainerFragment_MembersInjector(Provider<AnalyticsEventEmitter> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<LightingContainerFragment> create(
      Provider<AnalyticsEventEmitter> analyticsProvider) {
    return new LightingContainerFragment_MembersInjector(analyticsProvider);
  }

  @Override
  public void injectMembers(LightingContainerFragment instance) {
    injectAnalytics(instance, analyticsProvider.get());
  }

  // The static setter writes the package-private field directly, so it must live in the fragment's
  // package; the annotation records exactly which field it sets.
  @InjectedFieldSignature("com.quarera.modules.devices.redmond_v3.kettle200.lighting.LightingContainerFragment.analytics")
  public static void injectAnalytics(LightingContainerFragment instance,
      AnalyticsEventEmitter analytics) {
    instance.analytics = analytics;
  }
}
