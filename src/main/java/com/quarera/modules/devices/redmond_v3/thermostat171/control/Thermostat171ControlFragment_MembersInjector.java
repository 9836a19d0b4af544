/*
 * Fills the fragment's presenter field from a Provider. create wraps the provider, and
 * injectMembers asks it for a presenter on each call and passes it to injectPresenter.
 * injectPresenter assigns the package-private field directly, so this class and the fragment must
 * share a package.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.control;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Thermostat171ControlFragment_MembersInjector implements MembersInjector<Thermostat171ControlFragment> {
  private final Provider<Thermostat171ControlContract.Presenter> presenterProvider;

  public Thermostat171ControlFragment_MembersInjector(
      Provider<Thermostat171ControlContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<Thermostat171ControlFragment> create(
      Provider<Thermostat171ControlContract.Presenter> presenterProvider) {
    return new Thermostat171ControlFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(Thermostat171ControlFragment instance) {
    // Whether the same presenter instance is returned each time depends entirely on the provider
    // passed to create.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(Thermostat171ControlFragment instance,
      Thermostat171ControlContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
