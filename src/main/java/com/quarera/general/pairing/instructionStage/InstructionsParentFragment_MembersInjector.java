/*
 * Fills the fragment's beforePresenter and afterPresenter fields from two Dagger providers.
 * injectMembers asks each provider for a value and hands it to a static setter that writes the
 * field directly. The static setters can also be called on their own with an already obtained
 * presenter.
 */
package com.quarera.general.pairing.instructionStage;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class InstructionsParentFragment_MembersInjector implements MembersInjector<InstructionsParentFragment> {
  private final Provider<InstructionsParentFragmentContract.Presenter> beforePresenterProvider;

  private final Provider<InstructionsParentFragmentContract.Presenter> afterPresenterProvider;

  /**
   * The providers are stored unresolved, and no presenter is obtained until injectMembers runs.
   */
  public InstructionsParentFragment_MembersInjector(
      Provider<InstructionsParentFragmentContract.Presenter> beforePresenterProvider,
      Provider<InstructionsParentFragmentContract.Presenter> afterPresenterProvider) {
    this.beforePresenterProvider = beforePresenterProvider;
    this.afterPresenterProvider = afterPresenterProvider;
  }

  public static MembersInjector<InstructionsParentFragment> create(
      Provider<InstructionsParentFragmentContract.Presenter> beforePresenterProvider,
      Provider<InstructionsParentFragmentContract.Presenter> afterPresenterProvider) {
    return new InstructionsParentFragment_MembersInjector(beforePresenterProvider, afterPresenterProvider);
  }

  /**
   * Both providers are queried on every call, so injecting the same fragment again can assign
   * different presenters if the providers are unscoped.
   */
  @Override
  public void injectMembers(InstructionsParentFragment instance) {
    injectBeforePresenter(instance, beforePresenterProvider.get());
    injectAfterPresenter(instance, afterPresenterProvider.get());
  }

  /**
   * Writes the field directly, so it must be visible from this package; the annotation records
   * which field is targeted.
   */
  @InjectedFieldSignature("com.quarera.general.pairing.instructionStage.InstructionsParentFragment.beforePresenter")
  public static void injectBeforePresenter(InstructionsParentFragment instance,
      InstructionsParentFragmentContract.Presenter beforePresenter) {
    instance.beforePresenter = beforePresenter;
  }

  @InjectedFieldSignature("com.quarera.general.pairing.instructionStage.InstructionsParentFragment.afterPresenter")
  public static void injectAfterPresenter(InstructionsParentFragment instance,
      InstructionsParentFragmentContract.Presenter afterPresenter) {
    instance.afterPresenter = afterPresenter;
  }
}
