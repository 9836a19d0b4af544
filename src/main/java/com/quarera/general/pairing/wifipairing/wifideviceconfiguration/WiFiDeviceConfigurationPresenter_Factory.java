/*
 * A Dagger factory that builds WiFiDeviceConfigurationPresenter objects from four injected
 * providers: progress information, the device-configuration interactor, the WiFi selection adapter
 * and the pairing navigator. The injection graph can either hold the factory and call get(), or
 * call the static newInstance directly when it already has the four dependencies in hand.
 */
package com.quarera.general.pairing.wifipairing.wifideviceconfiguration;

import com.quarera.general.pairing.information.PairingProgressInformation;
import com.quarera.general.pairing.navigator.PairingNavigator;
import com.quarera.general.pairing.wifipairing.WiFiSelectionAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds one provider per constructor argument of the presenter, in the same order as the
 * presenter's constructor.
 */
public final class WiFiDeviceConfigurationPresenter_Factory implements Factory<WiFiDeviceConfigurationPresenter> {
  private final Provider<PairingProgressInformation> pairingProgressInformationProvider;

  private final Provider<WiFiDeviceConfigurationInteractor> wiFiDeviceConfigurationInteractorProvider;

  private final Provider<WiFiSelectionAdapter> wiFiSelectionAdapterProvider;

  private final Provider<PairingNavigator> pairingNavigatorProvider;

  public WiFiDeviceConfigurationPresenter_Factory(
      Provider<PairingProgressInformation> pairingProgressInformationProvider,
      Provider<WiFiDeviceConfigurationInteractor> wiFiDeviceConfigurationInteractorProvider,
      Provider<WiFiSelectionAdapter> wiFiSelectionAdapterProvider,
      Provider<PairingNavigator> pairingNavigatorProvider) {
    this.pairingProgressInformationProvider = pairingProgressInformationProvider;
    this.wiFiDeviceConfigurationInteractorProvider = wiFiDeviceConfigurationInteractorProvider;
    this.wiFiSelectionAdapterProvider = wiFiSelectionAdapterProvider;
    this.pairingNavigatorProvider = pairingNavigatorProvider;
  }

  @Override
  public WiFiDeviceConfigurationPresenter get() {
    // Asks each provider for a value on every call, in argument order, so whether instances are
    // shared depends only on how each provider is scoped.
    return newInstance(pairingProgressInformationProvider.get(), wiFiDeviceConfigurationInteractorProvider.get(), wiFiSelectionAdapterProvider.get(), pairingNavigatorProvider.get());
  }

  /**
   * Static entry point the injection graph uses to wrap the four providers; it does no work beyond
   * calling the constructor.
   */
  public static WiFiDeviceConfigurationPresenter_Factory create(
      Provider<PairingProgressInformation> pairingProgressInformationProvider,
      Provider<WiFiDeviceConfigurationInteractor> wiFiDeviceConfigurationInteractorProvider,
      Provider<WiFiSelectionAdapter> wiFiSelectionAdapterProvider,
      Provider<PairingNavigator> pairingNavigatorProvider) {
    return new WiFiDeviceConfigurationPresenter_Factory(pairingProgressInformationProvider, wiFiDeviceConfigurationInteractorProvider, wiFiSelectionAdapterProvider, pairingNavigatorProvider);
  }

  /**
   * Builds the presenter directly from ready dependencies, passing them in the order the
   * presenter's constructor expects.
   */
  public static WiFiDeviceConfigurationPresenter newInstance(
      PairingProgressInformation pairingProgressInformation,
      WiFiDeviceConfigurationInteractor wiFiDeviceConfigurationInteractor,
      WiFiSelectionAdapter wiFiSelectionAdapter, PairingNavigator pairingNavigator) {
    return new WiFiDeviceConfigurationPresenter(pairingProgressInformation, wiFiDeviceConfigurationInteractor, wiFiSelectionAdapter, pairingNavigator);
  }
}
