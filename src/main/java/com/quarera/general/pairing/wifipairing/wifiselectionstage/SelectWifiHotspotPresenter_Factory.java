/*
 * A Dagger factory for SelectWifiHotspotPresenter that takes the WiFi source, the selection
 * adapter, the pairing navigator and RxPermissions. get() resolves a value from each provider and
 * forwards it to newInstance, which calls the presenter constructor. Its arguments follow the same
 * order as the provider fields.
 */
package com.quarera.general.pairing.wifipairing.wifiselectionstage;

import com.quarera.general.pairing.navigator.PairingNavigator;
import com.quarera.general.pairing.wifipairing.WiFiSelectionAdapter;
import com.quarera.general.pairing.wifipairing.wifiselectionstage.source.WifiSource;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectWifiHotspotPresenter_Factory implements Factory<SelectWifiHotspotPresenter> {
  private final Provider<WifiSource> mWifiSourceProvider;

  private final Provider<WiFiSelectionAdapter> wiFiSelectionAdapterProvider;

  private final Provider<PairingNavigator> mPairingNavigatorProvider;

  private final Provider<RxPermissions> mRxPermissionsProvider;

  public SelectWifiHotspotPresenter_Factory(Provider<WifiSource> mWifiSourceProvider,
      Provider<WiFiSelectionAdapter> wiFiSelectionAdapterProvider,
      Provider<PairingNavigator> mPairingNavigatorProvider,
      Provider<RxPermissions> mRxPermissionsProvider) {
    this.mWifiSourceProvider = mWifiSourceProvider;
    this.wiFiSelectionAdapterProvider = wiFiSelectionAdapterProvider;
    this.mPairingNavigatorProvider = mPairingNavigatorProvider;
    this.mRxPermissionsProvider = mRxPermissionsProvider;
  }

  @Override
  public SelectWifiHotspotPresenter get() {
    // Resolves all four providers on every call, so a new presenter is built each time unless the
    // graph caches it elsewhere.
    return newInstance(mWifiSourceProvider.get(), wiFiSelectionAdapterProvider.get(), mPairingNavigatorProvider.get(), mRxPermissionsProvider.get());
  }

  /**
   * Wraps the providers without resolving them; resolution is put off until get() is called.
   */
  public static SelectWifiHotspotPresenter_Factory create(
      Provider<WifiSource> mWifiSourceProvider,
      Provider<WiFiSelectionAdapter> wiFiSelectionAdapterProvider,
      Provider<PairingNavigator> mPairingNavigatorProvider,
      Provider<RxPermissions> mRxPermissionsProvider) {
    return new SelectWifiHotspotPresenter_Factory(mWifiSourceProvider, wiFiSelectionAdapterProvider, mPairingNavigatorProvider, mRxPermissionsProvider);
  }

  /**
   * Lets callers that already hold the dependencies build the presenter without providers.
   */
  public static SelectWifiHotspotPresenter newInstance(WifiSource mWifiSource,
      WiFiSelectionAdapter wiFiSelectionAdapter, PairingNavigator mPairingNavigator,
      RxPermissions mRxPermissions) {
    return new SelectWifiHotspotPresenter(mWifiSource, wiFiSelectionAdapter, mPairingNavigator, mRxPermissions);
  }
}
