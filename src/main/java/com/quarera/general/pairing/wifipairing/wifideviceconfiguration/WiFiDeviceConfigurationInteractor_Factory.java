/*
 * Dagger factory for the interactor: get resolves the UDP client, pairing information and context
 * providers on each call and builds a new interactor through newInstance. create wraps three
 * providers in a factory, and newInstance builds an interactor directly from ready values without
 * any provider.
 */
package com.quarera.general.pairing.wifipairing.wifideviceconfiguration;

import android.content.Context;

import com.quarera.general.pairing.information.PairingProgressInformation;
import com.quarera.udptransport.client.UDPClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WiFiDeviceConfigurationInteractor_Factory implements Factory<WiFiDeviceConfigurationInteractor> {
  private final Provider<UDPClient> udpClientProvider;

  private final Provider<PairingProgressInformation> pairingProgressInformationProvider;

  private final Provider<Context> contextProvider;

  public WiFiDeviceConfigurationInteractor_Factory(Provider<UDPClient> udpClientProvider,
      Provider<PairingProgressInformation> pairingProgressInformationProvider,
      Provider<Context> contextProvider) {
    this.udpClientProvider = udpClientProvider;
    this.pairingProgressInformationProvider = pairingProgressInformationProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public WiFiDeviceConfigurationInteractor get() {
    // Providers are read in constructor order, and every get call results in a new interactor.
    return newInstance(udpClientProvider.get(), pairingProgressInformationProvider.get(), contextProvider.get());
  }

  public static WiFiDeviceConfigurationInteractor_Factory create(
      Provider<UDPClient> udpClientProvider,
      Provider<PairingProgressInformation> pairingProgressInformationProvider,
      Provider<Context> contextProvider) {
    return new WiFiDeviceConfigurationInteractor_Factory(udpClientProvider, pairingProgressInformationProvider, contextProvider);
  }

  public static WiFiDeviceConfigurationInteractor newInstance(UDPClient udpClient,
      PairingProgressInformation pairingProgressInformation, Context context) {
    // The interactor's constructor looks up the connectivity service from this context.
    return new WiFiDeviceConfigurationInteractor(udpClient, pairingProgressInformation, context);
  }
}
