/*
 * Dagger factory that builds GeneralConnectionStrategy from five providers, one per constructor
 * argument. get() asks each provider for a value and passes them to newInstance, so every call
 * builds a new strategy with its own empty statistics map. create wraps the providers, and
 * newInstance calls the constructor directly for callers that already hold the dependencies.
 */
package com.quarera.openStrategy.connection;

import com.quarera.compatibility.DeviceCompatibilityProvider;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.repository.remotecontrol.control.endpoint.EndpointFactory;
import com.quarera.repository.remotecontrol.scan.ScanController;
import com.quarera.repository.remotecontrol.transportusagecallback.TransportUsageObserver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeneralConnectionStrategy_Factory implements Factory<GeneralConnectionStrategy> {
  private final Provider<EndpointFactory> endpointFactoryProvider;

  private final Provider<UserDeviceInteractor> userDeviceInteractorProvider;

  private final Provider<ScanController> scanControllerProvider;

  private final Provider<TransportUsageObserver> transportUsageObserverProvider;

  private final Provider<DeviceCompatibilityProvider> compatibilityProvider;

  public GeneralConnectionStrategy_Factory(Provider<EndpointFactory> endpointFactoryProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider,
      Provider<ScanController> scanControllerProvider,
      Provider<TransportUsageObserver> transportUsageObserverProvider,
      Provider<DeviceCompatibilityProvider> compatibilityProvider) {
    this.endpointFactoryProvider = endpointFactoryProvider;
    this.userDeviceInteractorProvider = userDeviceInteractorProvider;
    this.scanControllerProvider = scanControllerProvider;
    this.transportUsageObserverProvider = transportUsageObserverProvider;
    this.compatibilityProvider = compatibilityProvider;
  }

  @Override
  public GeneralConnectionStrategy get() {
    // Providers are read in the constructor's parameter order; each has a distinct type, so a
    // swapped argument would not compile.
    return newInstance(
        endpointFactoryProvider.get(),
        userDeviceInteractorProvider.get(),
        scanControllerProvider.get(),
        transportUsageObserverProvider.get(),
        compatibilityProvider.get());
  }

  /**
   * Static equivalent of the constructor; it keeps the providers and resolves nothing until get()
   * is called.
   */
  public static GeneralConnectionStrategy_Factory create(
      Provider<EndpointFactory> endpointFactoryProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider,
      Provider<ScanController> scanControllerProvider,
      Provider<TransportUsageObserver> transportUsageObserverProvider,
      Provider<DeviceCompatibilityProvider> compatibilityProvider) {
    return new GeneralConnectionStrategy_Factory(
        endpointFactoryProvider,
        userDeviceInteractorProvider,
        scanControllerProvider,
        transportUsageObserverProvider,
        compatibilityProvider);
  }

  /**
   * Builds the strategy from already resolved dependencies, with no caching, so every call returns
   * a separate instance.
   */
  public static GeneralConnectionStrategy newInstance(EndpointFactory endpointFactory,
      UserDeviceInteractor userDeviceInteractor,
      ScanController scanController,
      TransportUsageObserver transportUsageObserver,
      DeviceCompatibilityProvider compatibilityProvider) {
    return new GeneralConnectionStrategy(
        endpointFactory,
        userDeviceInteractor,
        scanController,
        transportUsageObserver,
        compatibilityProvider);
  }
}
