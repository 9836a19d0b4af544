/*
 * Builds ConnectingFragmentPresenter instances for dependency injection. It keeps one Provider per
 * constructor dependency and, on each get call, takes a value from every provider and passes them
 * to the package-private constructor through newInstance. create is a static shortcut for the
 * constructor, and newInstance builds a presenter from ready values without providers. The
 * argument order in get and newInstance matches the presenter's constructor: navigator, system
 * interface repository, user device interactor, transport usage observer, compatibility provider.
 */
package com.quarera.general.connecting;

import com.quarera.compatibility.DeviceCompatibilityProvider;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.repository.SystemInterfaceRepository;
import com.quarera.repository.remotecontrol.transportusagecallback.TransportUsageObserver;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements dagger's Factory, which extends javax.inject.Provider, so it can stand wherever a
 * presenter provider is expected.
 */
public final class ConnectingFragmentPresenter_Factory implements Factory<ConnectingFragmentPresenter> {
  private final Provider<ConnectingNavigator> connectingNavigatorProvider;

  private final Provider<SystemInterfaceRepository> systemInterfaceRepositoryProvider;

  private final Provider<UserDeviceInteractor> userDeviceInteractorProvider;

  private final Provider<TransportUsageObserver> transportUsageObserverProvider;

  private final Provider<DeviceCompatibilityProvider> compatibilityProvider;

  public ConnectingFragmentPresenter_Factory(
      Provider<ConnectingNavigator> connectingNavigatorProvider,
      Provider<SystemInterfaceRepository> systemInterfaceRepositoryProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider,
      Provider<TransportUsageObserver> transportUsageObserverProvider,
      Provider<DeviceCompatibilityProvider> compatibilityProvider) {
    this.connectingNavigatorProvider = connectingNavigatorProvider;
    this.systemInterfaceRepositoryProvider = systemInterfaceRepositoryProvider;
    this.userDeviceInteractorProvider = userDeviceInteractorProvider;
    this.transportUsageObserverProvider = transportUsageObserverProvider;
    this.compatibilityProvider = compatibilityProvider;
  }

  @Override
  public ConnectingFragmentPresenter get() {
    // Each call builds a new presenter; whether the dependencies are shared or fresh depends on
    // the providers, not on this method.
    return newInstance(
        connectingNavigatorProvider.get(),
        systemInterfaceRepositoryProvider.get(),
        userDeviceInteractorProvider.get(),
        transportUsageObserverProvider.get(),
        compatibilityProvider.get());
  }

  public static ConnectingFragmentPresenter_Factory create(
      Provider<ConnectingNavigator> connectingNavigatorProvider,
      Provider<SystemInterfaceRepository> systemInterfaceRepositoryProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider,
      Provider<TransportUsageObserver> transportUsageObserverProvider,
      Provider<DeviceCompatibilityProvider> compatibilityProvider) {
    return new ConnectingFragmentPresenter_Factory(
        connectingNavigatorProvider,
        systemInterfaceRepositoryProvider,
        userDeviceInteractorProvider,
        transportUsageObserverProvider,
        compatibilityProvider);
  }

  /**
   * Sits in the presenter's package, which is what lets it reach the presenter's package-private
   * constructor.
   */
  public static ConnectingFragmentPresenter newInstance(
      ConnectingNavigator connectingNavigator,
      SystemInterfaceRepository systemInterfaceRepository,
      UserDeviceInteractor userDeviceInteractor,
      TransportUsageObserver transportUsageObserver,
      DeviceCompatibilityProvider compatibilityProvider) {
    return new ConnectingFragmentPresenter(
        connectingNavigator,
        systemInterfaceRepository,
        userDeviceInteractor,
        transportUsageObserver,
        compatibilityProvider);
  }
}
