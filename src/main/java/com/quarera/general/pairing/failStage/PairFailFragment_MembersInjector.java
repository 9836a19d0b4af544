/*
 * Fills a PairFailFragment's injected presenter field. injectMembers pulls one presenter from the
 * stored provider and hands it to injectMPresenter, which assigns the package-visible field
 * directly. That direct assignment is why this class must stay in the fragment's package.
 */
package com.quarera.general.pairing.failStage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PairFailFragment_MembersInjector implements MembersInjector<PairFailFragment> {
  private final Provider<PairFailFragmentContract.Presenter> mPresenterProvider;

  public PairFailFragment_MembersInjector(
      Provider<PairFailFragmentContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PairFailFragment> create(
      Provider<PairFailFragmentContract.Presenter> mPresenterProvider) {
    return new PairFailFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PairFailFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(PairFailFragment instance,
      PairFailFragmentContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
