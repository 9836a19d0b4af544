/*
 * Fills the two @Inject fields of GatewayContainerFragment from Dagger providers. create captures
 * the providers. injectMembers reads each provider at call time and assigns the result through
 * static setters that write the package-visible fields directly. mGatewayNavigator is not among
 * these fields; the fragment sets it itself.
 */
package com.quarera.general.listuserdevice.gateway;

import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.injection.general.gateway.GatewayComponentManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GatewayContainerFragment_MembersInjector implements
    MembersInjector<GatewayContainerFragment> {
  private final Provider<UserDeviceInteractor> mUserDeviceInteractorProvider;

  private final Provider<GatewayComponentManager> managerProvider;

  public GatewayContainerFragment_MembersInjector(
      Provider<UserDeviceInteractor> mUserDeviceInteractorProvider,
      Provider<GatewayComponentManager> managerProvider) {
    this.mUserDeviceInteractorProvider = mUserDeviceInteractorProvider;
    this.managerProvider = managerProvider;
  }

  public static MembersInjector<GatewayContainerFragment> create(
      Provider<UserDeviceInteractor> mUserDeviceInteractorProvider,
      Provider<GatewayComponentManager> managerProvider) {
    return new GatewayContainerFragment_MembersInjector(mUserDeviceInteractorProvider, managerProvider);
  }

  @Override
  public void injectMembers(GatewayContainerFragment instance) {
    // Providers are read on each injection, so every fragment instance gets whatever its providers
    // return at that moment.
    injectMUserDeviceInteractor(instance, mUserDeviceInteractorProvider.get());
    injectManager(instance, managerProvider.get());
  }

  /**
   * Static, so the field can also be set without a MembersInjector instance.
   */
  public static void injectMUserDeviceInteractor(GatewayContainerFragment instance,
      UserDeviceInteractor mUserDeviceInteractor) {
    instance.mUserDeviceInteractor = mUserDeviceInteractor;
  }

  public static void injectManager(GatewayContainerFragment instance,
      GatewayComponentManager manager) {
    instance.manager = manager;
  }
}
