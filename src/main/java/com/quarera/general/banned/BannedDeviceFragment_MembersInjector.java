/*
 * Fills the injected fields of a BannedDeviceFragment. injectMembers pulls a navigator, an
 * environment provider and an analytics emitter from its three providers and hands each to a
 * static setter that assigns the field directly. The static setters also let a caller inject one
 * field with a value it already holds. Because the fields are written directly, they must be
 * visible from this package, and they stay unset until injectMembers runs.
 */
package com.quarera.general.banned;

import com.quarera.general.navigator.GeneralNavigator;
import com.quarera.libanalytics.AnalyticsEventEmitter;
import com.quarera.util.EnvProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BannedDeviceFragment_MembersInjector implements MembersInjector<BannedDeviceFragment> {
  private final Provider<GeneralNavigator> mGeneralNavigatorProvider;

  private final Provider<EnvProvider> mEnvProvider;

  private final Provider<AnalyticsEventEmitter> analyticsEventEmitterProvider;

  public BannedDeviceFragment_MembersInjector(Provider<GeneralNavigator> mGeneralNavigatorProvider,
      Provider<EnvProvider> mEnvProvider,
      Provider<AnalyticsEventEmitter> analyticsEventEmitterProvider) {
    this.mGeneralNavigatorProvider = mGeneralNavigatorProvider;
    this.mEnvProvider = mEnvProvider;
    this.analyticsEventEmitterProvider = analyticsEventEmitterProvider;
  }

  public static MembersInjector<BannedDeviceFragment> create(
      Provider<GeneralNavigator> mGeneralNavigatorProvider, Provider<EnvProvider> mEnvProvider,
      Provider<AnalyticsEventEmitter> analyticsEventEmitterProvider) {
    return new BannedDeviceFragment_MembersInjector(mGeneralNavigatorProvider, mEnvProvider, analyticsEventEmitterProvider);
  }

  @Override
  public void injectMembers(BannedDeviceFragment instance) {
    // Each injection calls get() afresh, so the fragment receives whatever each provider yields at
    // that moment.
    injectMGeneralNavigator(instance, mGeneralNavigatorProvider.get());
    injectMEnvProvider(instance, mEnvProvider.get());
    injectAnalyticsEventEmitter(instance, analyticsEventEmitterProvider.get());
  }

  public static void injectMGeneralNavigator(BannedDeviceFragment instance,
      GeneralNavigator mGeneralNavigator) {
    // Plain field write with no check, so a null argument leaves the fragment's field null.
    instance.mGeneralNavigator = mGeneralNavigator;
  }

  public static void injectMEnvProvider(BannedDeviceFragment instance, EnvProvider mEnvProvider) {
    instance.mEnvProvider = mEnvProvider;
  }

  public static void injectAnalyticsEventEmitter(BannedDeviceFragment instance,
      AnalyticsEventEmitter analyticsEventEmitter) {
    instance.analyticsEventEmitter = analyticsEventEmitter;
  }
}
