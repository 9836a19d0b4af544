/*
 * Injects the presenter and the WiFi selection adapter into the fields of
 * SelectWifiHotspotFragment. injectMembers pulls one value from each provider and hands it to a
 * static setter. Those setters are public, so other code can fill a single field without a
 * provider.
 */
package com.quarera.general.pairing.wifipairing.wifiselectionstage;

import com.quarera.general.pairing.wifipairing.WiFiSelectionAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectWifiHotspotFragment_MembersInjector implements MembersInjector<SelectWifiHotspotFragment> {
  private final Provider<SelectWifiHotspotFragmentContract.Presenter> mPresenterProvider;

  private final Provider<WiFiSelectionAdapter> mWiFiSelectionAdapterProvider;

  public SelectWifiHotspotFragment_MembersInjector(
      Provider<SelectWifiHotspotFragmentContract.Presenter> mPresenterProvider,
      Provider<WiFiSelectionAdapter> mWiFiSelectionAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mWiFiSelectionAdapterProvider = mWiFiSelectionAdapterProvider;
  }

  public static MembersInjector<SelectWifiHotspotFragment> create(
      Provider<SelectWifiHotspotFragmentContract.Presenter> mPresenterProvider,
      Provider<WiFiSelectionAdapter> mWiFiSelectionAdapterProvider) {
    return new SelectWifiHotspotFragment_MembersInjector(mPresenterProvider, mWiFiSelectionAdapterProvider);
  }

  @Override
  public void injectMembers(SelectWifiHotspotFragment instance) {
    // The presenter is set before the adapter; each field is written exactly once per call.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMWiFiSelectionAdapter(instance, mWiFiSelectionAdapterProvider.get());
  }

  /**
   * Writes the field directly, so mPresenter in the fragment must not be private. It also means no
   * setter logic runs.
   */
  public static void injectMPresenter(SelectWifiHotspotFragment instance,
      SelectWifiHotspotFragmentContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * Same direct write for the adapter; a null value is stored as it is.
   */
  public static void injectMWiFiSelectionAdapter(SelectWifiHotspotFragment instance,
      WiFiSelectionAdapter mWiFiSelectionAdapter) {
    instance.mWiFiSelectionAdapter = mWiFiSelectionAdapter;
  }
}
