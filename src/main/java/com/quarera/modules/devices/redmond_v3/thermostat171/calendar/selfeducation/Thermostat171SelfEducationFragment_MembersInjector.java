/*
 * Injects the self-education presenter into the fragment by writing it straight into the
 * fragment's mPresenter field, so that field cannot be private.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.calendar.selfeducation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Thermostat171SelfEducationFragment_MembersInjector implements MembersInjector<Thermostat171SelfEducationFragment> {
  private final Provider<Thermostat171SelfEducationContract.Presenter> mPresenterProvider;

  public Thermostat171SelfEducationFragment_MembersInjector(
      Provider<Thermostat171SelfEducationContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<Thermostat171SelfEducationFragment> create(
      Provider<Thermostat171SelfEducationContract.Presenter> mPresenterProvider) {
    return new Thermostat171SelfEducationFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(Thermostat171SelfEducationFragment instance) {
    // Takes one presenter from the provider on each call, so injecting the same fragment twice
    // replaces the field with whatever the provider returns then.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static, so the presenter can be set without an injector instance.
   */
  public static void injectMPresenter(Thermostat171SelfEducationFragment instance,
      Thermostat171SelfEducationContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
