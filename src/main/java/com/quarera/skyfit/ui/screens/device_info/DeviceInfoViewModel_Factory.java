/*
 * Builds DeviceInfoViewModel instances for Dagger: get constructs a bare view model with the
 * no-argument constructor, then sets its analytics and device interactor fields through the
 * members injectors. Each get call asks both providers again, so whether two view models share
 * dependencies depends on how those providers scope them.
 */
package com.quarera.skyfit.ui.screens.device_info;

import com.quarera.skyfit.interactors.device.DeviceInteractorContract;
import com.quarera.skyfit.ui.screens.BaseViewModel_MembersInjector;
import com.quarera.skyfit.utils.SkyFitProviderAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeviceInfoViewModel_Factory implements Factory<DeviceInfoViewModel> {
  private final Provider<SkyFitProviderAnalytics> analyticsProvider;

  private final Provider<DeviceInteractorContract> deviceInteractorProvider;

  public DeviceInfoViewModel_Factory(Provider<SkyFitProviderAnalytics> analyticsProvider,
      Provider<DeviceInteractorContract> deviceInteractorProvider) {
    this.analyticsProvider = analyticsProvider;
    this.deviceInteractorProvider = deviceInteractorProvider;
  }

  @Override
  public DeviceInfoViewModel get() {
    DeviceInfoViewModel instance = newInstance();
    // The base-class analytics field is set before the subclass field, the same order
    // DeviceInfoViewModel_MembersInjector uses.
    BaseViewModel_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    DeviceInfoViewModel_MembersInjector.injectDeviceInteractor(instance, deviceInteractorProvider.get());
    return instance;
  }

  public static DeviceInfoViewModel_Factory create(
      Provider<SkyFitProviderAnalytics> analyticsProvider,
      Provider<DeviceInteractorContract> deviceInteractorProvider) {
    return new DeviceInfoViewModel_Factory(analyticsProvider, deviceInteractorProvider);
  }

  // Returns an uninjected instance; a caller using it alone must set both fields itself.
  public static DeviceInfoViewModel newInstance() {
    return new DeviceInfoViewModel();
  }
}
