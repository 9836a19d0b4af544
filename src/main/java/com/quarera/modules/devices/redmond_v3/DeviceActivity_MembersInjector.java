/*
 * Fills the three @Inject fields of DeviceActivity from Dagger providers. The constructor or
 * create captures one provider per field. injectMembers then pulls a value from each provider in a
 * fixed order and assigns it through the matching static setter.
 */
package com.quarera.modules.devices.redmond_v3;

import com.quarera.libanalytics.AnalyticsEventEmitter;
import com.quarera.ratingPopUp.PopUpManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DeviceActivity_MembersInjector implements MembersInjector<DeviceActivity> {
  // One provider per injected field, kept for the injector's lifetime and queried on each
  // injectMembers call.
  private final Provider<InitStateHolder> mInitStateHolderProvider;

  private final Provider<AnalyticsEventEmitter> mAnalyticsProvider;

  private final Provider<PopUpManager> mPopUpManagerProvider;

  public DeviceActivity_MembersInjector(Provider<InitStateHolder> mInitStateHolderProvider,
      Provider<AnalyticsEventEmitter> mAnalyticsProvider,
      Provider<PopUpManager> mPopUpManagerProvider) {
    this.mInitStateHolderProvider = mInitStateHolderProvider;
    this.mAnalyticsProvider = mAnalyticsProvider;
    this.mPopUpManagerProvider = mPopUpManagerProvider;
  }

  public static MembersInjector<DeviceActivity> create(
      Provider<InitStateHolder> mInitStateHolderProvider,
      Provider<AnalyticsEventEmitter> mAnalyticsProvider,
      Provider<PopUpManager> mPopUpManagerProvider) {
    return new DeviceActivity_MembersInjector(mInitStateHolderProvider, mAnalyticsProvider, mPopUpManagerProvider);
  }

  // Calls get() on all three providers for every instance; whether that yields a shared object
  // depends on the provider's scope, and InitStateHolder is marked @Singleton.
  @Override
  public void injectMembers(DeviceActivity instance) {
    injectMInitStateHolder(instance, mInitStateHolderProvider.get());
    injectMAnalytics(instance, mAnalyticsProvider.get());
    injectMPopUpManager(instance, mPopUpManagerProvider.get());
  }

  // The static setters write the fields directly, so DeviceActivity's injected fields cannot be
  // private.
  public static void injectMInitStateHolder(DeviceActivity instance,
      InitStateHolder mInitStateHolder) {
    instance.mInitStateHolder = mInitStateHolder;
  }

  public static void injectMAnalytics(DeviceActivity instance, AnalyticsEventEmitter mAnalytics) {
    instance.mAnalytics = mAnalytics;
  }

  public static void injectMPopUpManager(DeviceActivity instance, PopUpManager mPopUpManager) {
    instance.mPopUpManager = mPopUpManager;
  }
}
