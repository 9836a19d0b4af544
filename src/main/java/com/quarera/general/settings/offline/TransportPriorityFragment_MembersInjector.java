/*
 * Sets the presenter field of a TransportPriorityFragment from a provider. injectMembers takes one
 * value from the provider per call and assigns it through injectMPresenter, which writes the field
 * directly, so mPresenter must stay visible within this package. create is a static shortcut for
 * the constructor.
 */
package com.quarera.general.settings.offline;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransportPriorityFragment_MembersInjector implements MembersInjector<TransportPriorityFragment> {
  private final Provider<TransportPriorityFragmentContract.Presenter> mPresenterProvider;

  public TransportPriorityFragment_MembersInjector(
      Provider<TransportPriorityFragmentContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TransportPriorityFragment> create(
      Provider<TransportPriorityFragmentContract.Presenter> mPresenterProvider) {
    return new TransportPriorityFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TransportPriorityFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(TransportPriorityFragment instance,
      TransportPriorityFragmentContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
