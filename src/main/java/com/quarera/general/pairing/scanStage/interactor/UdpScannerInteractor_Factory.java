/*
 * Builds UdpScannerInteractor instances for Dagger: get pulls a value from each of the three
 * providers and passes them to newInstance, while create only wraps the providers without
 * resolving them.
 */
package com.quarera.general.pairing.scanStage.interactor;

import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.general.pairing.information.PairingProgressInformation;
import com.quarera.udptransport.client.UDPClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UdpScannerInteractor_Factory implements Factory<UdpScannerInteractor> {
  /**
   * Providers are held rather than values so that each get call asks them again; whether that
   * yields a new or a shared object depends on how each provider is bound.
   */
  private final Provider<UDPClient> udpClientProvider;

  private final Provider<UserDeviceInteractor> userDeviceInteractorProvider;

  private final Provider<PairingProgressInformation> pairingProgressInformationProvider;

  public UdpScannerInteractor_Factory(Provider<UDPClient> udpClientProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider,
      Provider<PairingProgressInformation> pairingProgressInformationProvider) {
    this.udpClientProvider = udpClientProvider;
    this.userDeviceInteractorProvider = userDeviceInteractorProvider;
    this.pairingProgressInformationProvider = pairingProgressInformationProvider;
  }

  @Override
  public UdpScannerInteractor get() {
    // Argument order must match the UdpScannerInteractor constructor: UDP client, device
    // interactor, then pairing progress.
    return newInstance(udpClientProvider.get(), userDeviceInteractorProvider.get(), pairingProgressInformationProvider.get());
  }

  public static UdpScannerInteractor_Factory create(Provider<UDPClient> udpClientProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider,
      Provider<PairingProgressInformation> pairingProgressInformationProvider) {
    return new UdpScannerInteractor_Factory(udpClientProvider, userDeviceInteractorProvider, pairingProgressInformationProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build the interactor directly, skipping
   * the providers.
   */
  public static UdpScannerInteractor newInstance(UDPClient udpClient,
      UserDeviceInteractor userDeviceInteractor,
      PairingProgressInformation pairingProgressInformation) {
    return new UdpScannerInteractor(udpClient, userDeviceInteractor, pairingProgressInformation);
  }
}
