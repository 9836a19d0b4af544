/*
 * Fills the viewModelFactory field of a DeviceInfoFragment for Dagger, pulling a value from the
 * held provider on each injectMembers call, so the fragment gets its factory without building one
 * itself.
 */
package com.quarera.skyfit.ui.screens.device_info;

import com.quarera.skyfit.utils.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeviceInfoFragment_MembersInjector implements MembersInjector<DeviceInfoFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public DeviceInfoFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DeviceInfoFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new DeviceInfoFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DeviceInfoFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Writes the field directly, so the field cannot be private; this must run before the fragment
  // reads viewModelFactory.
  public static void injectViewModelFactory(DeviceInfoFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
