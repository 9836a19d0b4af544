/*
 * Sets the timer fragment's presenter field from a single provider. injectMembers fetches one
 * presenter per call and writes it through the static helper, which assigns the field directly, so
 * the fragment must not use mPresenter before injection has run.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.base.timer;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Rsp100TimerFragment_MembersInjector implements MembersInjector<Rsp100TimerFragment> {
  private final Provider<Rsp100TimerFragmentContract.Presenter> mPresenterProvider;

  public Rsp100TimerFragment_MembersInjector(
      Provider<Rsp100TimerFragmentContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<Rsp100TimerFragment> create(
      Provider<Rsp100TimerFragmentContract.Presenter> mPresenterProvider) {
    return new Rsp100TimerFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(Rsp100TimerFragment instance) {
    // A second injection replaces the field with whatever the provider returns next.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  @InjectedFieldSignature("com.quarera.modules.devices.redmond_v3.rsp100.base.timer.Rsp100TimerFragment.mPresenter")
  public static void injectMPresenter(Rsp100TimerFragment instance,
      Rsp100TimerFragmentContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
