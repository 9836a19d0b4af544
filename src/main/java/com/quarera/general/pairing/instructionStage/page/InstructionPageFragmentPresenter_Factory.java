/*
 * Dagger factory that builds the presenter from a provider of pairing progress information, asking
 * that provider for a value each time get is called.
 */
package com.quarera.general.pairing.instructionStage.page;

import com.quarera.general.pairing.information.PairingProgressInformation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InstructionPageFragmentPresenter_Factory implements Factory<InstructionPageFragmentPresenter> {
  private final Provider<PairingProgressInformation> pairingProgressInformationProvider;

  public InstructionPageFragmentPresenter_Factory(
      Provider<PairingProgressInformation> pairingProgressInformationProvider) {
    this.pairingProgressInformationProvider = pairingProgressInformationProvider;
  }

  @Override
  public InstructionPageFragmentPresenter get() {
    // Each call queries the provider again, so whether presenters share one information object
    // depends on how the provider is scoped.
    return newInstance(pairingProgressInformationProvider.get());
  }

  public static InstructionPageFragmentPresenter_Factory create(
      Provider<PairingProgressInformation> pairingProgressInformationProvider) {
    return new InstructionPageFragmentPresenter_Factory(pairingProgressInformationProvider);
  }

  /**
   * Static entry point that builds a presenter from an already resolved dependency, with no
   * provider involved.
   */
  public static InstructionPageFragmentPresenter newInstance(
      PairingProgressInformation pairingProgressInformation) {
    return new InstructionPageFragmentPresenter(pairingProgressInformation);
  }
}
