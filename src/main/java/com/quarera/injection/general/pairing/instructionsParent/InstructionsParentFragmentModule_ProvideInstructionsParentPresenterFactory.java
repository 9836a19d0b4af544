/*
 * Dagger factory building the full InstructionsParentFragmentContract.Presenter from six
 * dependencies: navigation, pairing progress, an InteractorFactory, a TransportUsageObserver, a
 * CompanionDevicePairingResolver and a BondingListener. Each get() resolves all six providers in
 * constructor order and passes the values to provideInstructionsParentPresenter on the module's
 * INSTANCE field. The resolver and listener types are the ones the sibling factories in this
 * document produce, and the result is null-checked before it is returned.
 */
package com.quarera.injection.general.pairing.instructionsParent;

import com.quarera.general.pairing.information.PairingProgressInformation;
import com.quarera.general.pairing.instructionStage.InstructionsParentFragmentContract;
import com.quarera.general.pairing.instructionStage.interactor.BondingListener;
import com.quarera.general.pairing.instructionStage.interactor.InteractorFactory;
import com.quarera.general.pairing.navigator.PairingNavigator;
import com.quarera.general.pairing.scanStage.interactor.CompanionDevicePairingResolver;
import com.quarera.repository.remotecontrol.transportusagecallback.TransportUsageObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InstructionsParentFragmentModule_ProvideInstructionsParentPresenterFactory
    implements Factory<InstructionsParentFragmentContract.Presenter> {
  private final Provider<PairingNavigator> fragmentNavigatorProvider;

  private final Provider<PairingProgressInformation> pairingProgressInformationProvider;

  private final Provider<InteractorFactory> interactorFactoryProvider;

  /**
   * Carries the m-prefixed name of the module's matching parameter and supplies the
   * TransportUsageObserver passed in fourth position.
   */
  private final Provider<TransportUsageObserver> mTransportUsageObserverProvider;

  private final Provider<CompanionDevicePairingResolver> companionDevicePairingResolverProvider;

  private final Provider<BondingListener> bondingListenerProvider;

  /**
   * Stores providers only; nothing is resolved until get() runs, so building the factory never
   * constructs any dependency.
   */
  public InstructionsParentFragmentModule_ProvideInstructionsParentPresenterFactory(
      Provider<PairingNavigator> fragmentNavigatorProvider,
      Provider<PairingProgressInformation> pairingProgressInformationProvider,
      Provider<InteractorFactory> interactorFactoryProvider,
      Provider<TransportUsageObserver> mTransportUsageObserverProvider,
      Provider<CompanionDevicePairingResolver> companionDevicePairingResolverProvider,
      Provider<BondingListener> bondingListenerProvider) {
    this.fragmentNavigatorProvider = fragmentNavigatorProvider;
    this.pairingProgressInformationProvider = pairingProgressInformationProvider;
    this.interactorFactoryProvider = interactorFactoryProvider;
    this.mTransportUsageObserverProvider = mTransportUsageObserverProvider;
    this.companionDevicePairingResolverProvider = companionDevicePairingResolverProvider;
    this.bondingListenerProvider = bondingListenerProvider;
  }

  @Override
  public InstructionsParentFragmentContract.Presenter get() {
    // Resolves the six dependencies in this fixed order on every call; if any provider throws, no
    // presenter is created, and since nothing is cached each call yields whatever the module
    // builds from freshly fetched values.
    return provideInstructionsParentPresenter(
        fragmentNavigatorProvider.get(),
        pairingProgressInformationProvider.get(),
        interactorFactoryProvider.get(),
        mTransportUsageObserverProvider.get(),
        companionDevicePairingResolverProvider.get(),
        bondingListenerProvider.get());
  }

  /**
   * Static creator used in place of the constructor; it only wraps the six providers.
   */
  public static InstructionsParentFragmentModule_ProvideInstructionsParentPresenterFactory create(
      Provider<PairingNavigator> fragmentNavigatorProvider,
      Provider<PairingProgressInformation> pairingProgressInformationProvider,
      Provider<InteractorFactory> interactorFactoryProvider,
      Provider<TransportUsageObserver> mTransportUsageObserverProvider,
      Provider<CompanionDevicePairingResolver> companionDevicePairingResolverProvider,
      Provider<BondingListener> bondingListenerProvider) {
    return new InstructionsParentFragmentModule_ProvideInstructionsParentPresenterFactory(
        fragmentNavigatorProvider,
        pairingProgressInformationProvider,
        interactorFactoryProvider,
        mTransportUsageObserverProvider,
        companionDevicePairingResolverProvider,
        bondingListenerProvider);
  }

  /**
   * Static path callable with already resolved values, bypassing the providers.
   */
  public static InstructionsParentFragmentContract.Presenter provideInstructionsParentPresenter(
      PairingNavigator fragmentNavigator,
      PairingProgressInformation pairingProgressInformation,
      InteractorFactory interactorFactory,
      TransportUsageObserver mTransportUsageObserver,
      CompanionDevicePairingResolver companionDevicePairingResolver,
      BondingListener bondingListener) {
    // checkNotNullFromProvides turns a null presenter from the module into an exception instead of
    // letting null be injected.
    return Preconditions.checkNotNullFromProvides(
        InstructionsParentFragmentModule.INSTANCE.provideInstructionsParentPresenter(
            fragmentNavigator,
            pairingProgressInformation,
            interactorFactory,
            mTransportUsageObserver,
            companionDevicePairingResolver,
            bondingListener));
  }
}
