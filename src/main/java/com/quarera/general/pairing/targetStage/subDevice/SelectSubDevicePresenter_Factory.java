/*
 * Builds SelectSubDevicePresenter instances for Dagger from three providers. create only wraps the
 * providers. Each get() asks every provider for a value and passes the three values to
 * newInstance, which calls the injected constructor. The factory keeps no presenter itself, so any
 * sharing of the presenter or its dependencies comes only from how the providers are scoped.
 */
package com.quarera.general.pairing.targetStage.subDevice;

import com.quarera.general.pairing.information.PairingProgressInformation;
import com.quarera.general.pairing.navigator.PairingNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectSubDevicePresenter_Factory implements Factory<SelectSubDevicePresenter> {
  private final Provider<SelectSubDeviceInteractor> selectSubDeviceInteractorProvider;
  
  private final Provider<PairingNavigator> fragmentNavigatorProvider;
  
  private final Provider<PairingProgressInformation> pairingProgressInformationProvider;

  public SelectSubDevicePresenter_Factory(
      Provider<SelectSubDeviceInteractor> selectSubDeviceInteractorProvider,
      Provider<PairingNavigator> fragmentNavigatorProvider,
      Provider<PairingProgressInformation> pairingProgressInformationProvider) {
    this.selectSubDeviceInteractorProvider = selectSubDeviceInteractorProvider;
    this.fragmentNavigatorProvider = fragmentNavigatorProvider;
    this.pairingProgressInformationProvider = pairingProgressInformationProvider;
  }

  @Override
  public SelectSubDevicePresenter get() {
    // Providers are queried in constructor parameter order: interactor, navigator, then progress
    // information.
    return newInstance(
        selectSubDeviceInteractorProvider.get(),
        fragmentNavigatorProvider.get(),
        pairingProgressInformationProvider.get());
  }

  public static SelectSubDevicePresenter_Factory create(
      Provider<SelectSubDeviceInteractor> selectSubDeviceInteractorProvider,
      Provider<PairingNavigator> fragmentNavigatorProvider,
      Provider<PairingProgressInformation> pairingProgressInformationProvider) {
    return new SelectSubDevicePresenter_Factory(
        selectSubDeviceInteractorProvider,
        fragmentNavigatorProvider,
        pairingProgressInformationProvider);
  }

  /**
   * Static and provider-free, so it can build a presenter from dependencies that are already at
   * hand.
   */
  public static SelectSubDevicePresenter newInstance(
      SelectSubDeviceInteractor selectSubDeviceInteractor,
      PairingNavigator fragmentNavigator,
      PairingProgressInformation pairingProgressInformation) {
    return new SelectSubDevicePresenter(
        selectSubDeviceInteractor, fragmentNavigator, pairingProgressInformation);
  }
}
