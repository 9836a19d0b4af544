/*
 * Creates PairSuccessPresenter instances from providers of the pairing navigator, the pairing
 * progress information, the interactor, the user device navigator and the user device interactor.
 * get resolves all five and passes them to newInstance, which calls the presenter's constructor in
 * that order. create only stores the providers.
 */
package com.quarera.general.pairing.pairSuccessStage;

import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.general.navigator.UserDeviceNavigator;
import com.quarera.general.pairing.information.PairingProgressInformation;
import com.quarera.general.pairing.navigator.PairingNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PairSuccessPresenter_Factory implements Factory<PairSuccessPresenter> {
  // Providers are held instead of values, so nothing is resolved until get runs.
  private final Provider<PairingNavigator> fragmentNavigatorProvider;

  private final Provider<PairingProgressInformation> pairingProgressInformationProvider;

  private final Provider<PairSuccessInteractor> pairSuccessInteractorProvider;

  private final Provider<UserDeviceNavigator> userDeviceNavigatorProvider;

  private final Provider<UserDeviceInteractor> userDeviceInteractorProvider;

  public PairSuccessPresenter_Factory(Provider<PairingNavigator> fragmentNavigatorProvider,
      Provider<PairingProgressInformation> pairingProgressInformationProvider,
      Provider<PairSuccessInteractor> pairSuccessInteractorProvider,
      Provider<UserDeviceNavigator> userDeviceNavigatorProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider) {
    this.fragmentNavigatorProvider = fragmentNavigatorProvider;
    this.pairingProgressInformationProvider = pairingProgressInformationProvider;
    this.pairSuccessInteractorProvider = pairSuccessInteractorProvider;
    this.userDeviceNavigatorProvider = userDeviceNavigatorProvider;
    this.userDeviceInteractorProvider = userDeviceInteractorProvider;
  }

  @Override
  public PairSuccessPresenter get() {
    // Each call returns a new presenter; whether it shares one pairing information object with its
    // interactor depends on the providers handing out the same instance.
    return newInstance(fragmentNavigatorProvider.get(), pairingProgressInformationProvider.get(), pairSuccessInteractorProvider.get(), userDeviceNavigatorProvider.get(), userDeviceInteractorProvider.get());
  }

  // Stores the providers and resolves nothing, so a null provider surfaces only at the first get
  // call.
  public static PairSuccessPresenter_Factory create(
      Provider<PairingNavigator> fragmentNavigatorProvider,
      Provider<PairingProgressInformation> pairingProgressInformationProvider,
      Provider<PairSuccessInteractor> pairSuccessInteractorProvider,
      Provider<UserDeviceNavigator> userDeviceNavigatorProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider) {
    return new PairSuccessPresenter_Factory(fragmentNavigatorProvider, pairingProgressInformationProvider, pairSuccessInteractorProvider, userDeviceNavigatorProvider, userDeviceInteractorProvider);
  }

  // Builds a presenter from ready values, for callers that already hold every dependency.
  public static PairSuccessPresenter newInstance(PairingNavigator fragmentNavigator,
      PairingProgressInformation pairingProgressInformation,
      PairSuccessInteractor pairSuccessInteractor, UserDeviceNavigator userDeviceNavigator,
      UserDeviceInteractor userDeviceInteractor) {
    return new PairSuccessPresenter(fragmentNavigator, pairingProgressInformation, pairSuccessInteractor, userDeviceNavigator, userDeviceInteractor);
  }
}
