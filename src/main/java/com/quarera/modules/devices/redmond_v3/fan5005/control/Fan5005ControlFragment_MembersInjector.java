/*
 * Assigns a presenter to Fan5005ControlFragment's mPresenter field through the dagger
 * MembersInjector interface. The injector holds a Provider and asks it for a presenter on each
 * injectMembers call, so whether instances are shared depends on how that provider is bound. The
 * static injectMPresenter writes the field directly. This works because the field is
 * package-visible and this class lives in the same package.
 */
package com.quarera.modules.devices.redmond_v3.fan5005.control;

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
public final class Fan5005ControlFragment_MembersInjector implements MembersInjector<Fan5005ControlFragment> {
  private final Provider<Fan5005ControlContract.Presenter> mPresenterProvider;

  public Fan5005ControlFragment_MembersInjector(
      Provider<Fan5005ControlContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<Fan5005ControlFragment> create(
      Provider<Fan5005ControlContract.Presenter> mPresenterProvider) {
    return new Fan5005ControlFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(Fan5005ControlFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  @InjectedFieldSignature("com.quarera.modules.devices.redmond_v3.fan5005.control.Fan5005ControlFragment.mPresenter")
  public static void injectMPresenter(Fan5005ControlFragment instance,
      Fan5005ControlContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
