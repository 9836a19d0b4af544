/*
 * Fills the fragment's injected presenter field. injectMembers takes one presenter from the
 * provider and writes it straight into the package-visible field, so this class has to stay in the
 * fragment's package.
 */
package com.quarera.general.pairing.instructionStage.page;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InstructionPageFragment_MembersInjector implements MembersInjector<InstructionPageFragment> {
  private final Provider<InstructionPageFragmentContract.Presenter> mPresenterProvider;

  public InstructionPageFragment_MembersInjector(
      Provider<InstructionPageFragmentContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<InstructionPageFragment> create(
      Provider<InstructionPageFragmentContract.Presenter> mPresenterProvider) {
    return new InstructionPageFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(InstructionPageFragment instance) {
    // A new value is requested from the provider on every injection.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(InstructionPageFragment instance,
      InstructionPageFragmentContract.Presenter mPresenter) {
    // This direct field write compiles only while mPresenter stays non-private.
    instance.mPresenter = mPresenter;
  }
}
