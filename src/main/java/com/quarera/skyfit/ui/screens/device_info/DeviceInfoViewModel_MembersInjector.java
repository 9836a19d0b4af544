/*
 * Injects the fields of an existing DeviceInfoViewModel for Dagger: analytics, which belongs to
 * the base view model and is set via BaseViewModel_MembersInjector, then deviceInteractor.
 * injectMembers fetches a value from each provider on every call. The static
 * injectDeviceInteractor is also called by DeviceInfoViewModel_Factory after it constructs an
 * instance, so both paths fill the same two fields in the same order.
 */
package com.quarera.skyfit.ui.screens.device_info;

import com.quarera.skyfit.interactors.device.DeviceInteractorContract;
import com.quarera.skyfit.ui.screens.BaseViewModel_MembersInjector;
import com.quarera.skyfit.utils.SkyFitProviderAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeviceInfoViewModel_MembersInjector implements MembersInjector<DeviceInfoViewModel> {
  private final Provider<SkyFitProviderAnalytics> analyticsProvider;

  private final Provider<DeviceInteractorContract> deviceInteractorProvider;

  public DeviceInfoViewModel_MembersInjector(
      Provider<SkyFitProviderAnalytics> analyticsProvider,
      Provider<DeviceInteractorContract> deviceInteractorProvider) {
    this.analyticsProvider = analyticsProvider;
    this.deviceInteractorProvider = deviceInteractorProvider;
  }

  public static MembersInjector<DeviceInfoViewModel> create(
      Provider<SkyFitProviderAnalytics> analyticsProvider,
      Provider<DeviceInteractorContract> deviceInteractorProvider) {
    return new DeviceInfoViewModel_MembersInjector(analyticsProvider, deviceInteractorProvider);
  }

  @Override
  public void injectMembers(DeviceInfoViewModel instance) {
    BaseViewModel_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    injectDeviceInteractor(instance, deviceInteractorProvider.get());
  }

  // Assigns the field directly, replacing any earlier value; a null argument is stored as is.
  public static void injectDeviceInteractor(DeviceInfoViewModel instance,
      DeviceInteractorContract deviceInteractor) {
    instance.deviceInteractor = deviceInteractor;
  }
}
