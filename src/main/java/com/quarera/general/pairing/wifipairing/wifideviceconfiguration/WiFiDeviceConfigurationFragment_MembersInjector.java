/*
 * Fills the fragment's two @Inject fields from Dagger providers. injectMembers asks the presenter
 * provider, then the adapter provider, for a value and writes each one into the fragment through a
 * static setter. create is the factory entry point that pairs the two providers.
 */
package com.quarera.general.pairing.wifipairing.wifideviceconfiguration;

import com.quarera.general.pairing.wifipairing.WiFiSelectionAdapter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class WiFiDeviceConfigurationFragment_MembersInjector implements MembersInjector<WiFiDeviceConfigurationFragment> {
  private final Provider<WiFiDeviceConfigurationContract.Presenter> mPresenterProvider;

  private final Provider<WiFiSelectionAdapter> mWiFiSelectionAdapterProvider;

  public WiFiDeviceConfigurationFragment_MembersInjector(
      Provider<WiFiDeviceConfigurationContract.Presenter> mPresenterProvider,
      Provider<WiFiSelectionAdapter> mWiFiSelectionAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mWiFiSelectionAdapterProvider = mWiFiSelectionAdapterProvider;
  }

  public static MembersInjector<WiFiDeviceConfigurationFragment> create(
      Provider<WiFiDeviceConfigurationContract.Presenter> mPresenterProvider,
      Provider<WiFiSelectionAdapter> mWiFiSelectionAdapterProvider) {
    return new WiFiDeviceConfigurationFragment_MembersInjector(mPresenterProvider, mWiFiSelectionAdapterProvider);
  }

  @Override
  public void injectMembers(WiFiDeviceConfigurationFragment instance) {
    // Values are requested from the providers on every call; whether two fragments share an
    // instance depends on how the providers are bound, not on this class.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMWiFiSelectionAdapter(instance, mWiFiSelectionAdapterProvider.get());
  }

  @InjectedFieldSignature("com.quarera.general.pairing.wifipairing.wifideviceconfiguration.WiFiDeviceConfigurationFragment.mPresenter")
  public static void injectMPresenter(WiFiDeviceConfigurationFragment instance,
      WiFiDeviceConfigurationContract.Presenter mPresenter) {
    // Direct assignment requires the field to be non-private and visible from this package.
    instance.mPresenter = mPresenter;
  }

  @InjectedFieldSignature("com.quarera.general.pairing.wifipairing.wifideviceconfiguration.WiFiDeviceConfigurationFragment.mWiFiSelectionAdapter")
  public static void injectMWiFiSelectionAdapter(WiFiDeviceConfigurationFragment instance,
      WiFiSelectionAdapter mWiFiSelectionAdapter) {
    // Same direct write, for the adapter field.
    instance.mWiFiSelectionAdapter = mWiFiSelectionAdapter;
  }
}
