/*
 * Dagger factory producing an InstructionsParentFragmentContract.Presenter from just a
 * PairingNavigator and a PairingProgressInformation, through
 * provideInstructionsParentBeforePresenter on the module's INSTANCE field. It yields the same
 * Presenter type as the six-dependency presenter factory, but from a much smaller set of inputs.
 */
package com.quarera.injection.general.pairing.instructionsParent;

import com.quarera.general.pairing.information.PairingProgressInformation;
import com.quarera.general.pairing.instructionStage.InstructionsParentFragmentContract;
import com.quarera.general.pairing.navigator.PairingNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InstructionsParentFragmentModule_ProvideInstructionsParentBeforePresenterFactory
    implements Factory<InstructionsParentFragmentContract.Presenter> {
  /**
   * Supplies the PairingNavigator handed to the module as fragmentNavigator.
   */
  private final Provider<PairingNavigator> fragmentNavigatorProvider;

  private final Provider<PairingProgressInformation> pairingProgressInformationProvider;

  public InstructionsParentFragmentModule_ProvideInstructionsParentBeforePresenterFactory(
      Provider<PairingNavigator> fragmentNavigatorProvider,
      Provider<PairingProgressInformation> pairingProgressInformationProvider) {
    this.fragmentNavigatorProvider = fragmentNavigatorProvider;
    this.pairingProgressInformationProvider = pairingProgressInformationProvider;
  }

  @Override
  public InstructionsParentFragmentContract.Presenter get() {
    // The navigator is resolved before the progress information on each call; neither value nor
    // the resulting presenter is cached here.
    return provideInstructionsParentBeforePresenter(
        fragmentNavigatorProvider.get(), pairingProgressInformationProvider.get());
  }

  public static InstructionsParentFragmentModule_ProvideInstructionsParentBeforePresenterFactory create(
      Provider<PairingNavigator> fragmentNavigatorProvider,
      Provider<PairingProgressInformation> pairingProgressInformationProvider) {
    return new InstructionsParentFragmentModule_ProvideInstructionsParentBeforePresenterFactory(
        fragmentNavigatorProvider, pairingProgressInformationProvider);
  }

  /**
   * Static entry that needs no factory instance; a null presenter from the module raises an
   * exception instead of being returned.
   */
  public static InstructionsParentFragmentContract.Presenter provideInstructionsParentBeforePresenter(
      PairingNavigator fragmentNavigator,
      PairingProgressInformation pairingProgressInformation) {
    // The module is reached via INSTANCE, so no module reference is stored or passed to create.
    return Preconditions.checkNotNullFromProvides(
        InstructionsParentFragmentModule.INSTANCE.provideInstructionsParentBeforePresenter(
            fragmentNavigator, pairingProgressInformation));
  }
}
