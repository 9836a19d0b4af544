/*
 * Injects the template-info presenter into the fragment by assigning the fragment's mPresenter
 * field directly, so that field cannot be private.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.calendar.templateinfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Thermostat171TemplateInfoFragment_MembersInjector implements MembersInjector<Thermostat171TemplateInfoFragment> {
  private final Provider<Thermostat171TemplateInfoContract.Presenter> mPresenterProvider;

  public Thermostat171TemplateInfoFragment_MembersInjector(
      Provider<Thermostat171TemplateInfoContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<Thermostat171TemplateInfoFragment> create(
      Provider<Thermostat171TemplateInfoContract.Presenter> mPresenterProvider) {
    return new Thermostat171TemplateInfoFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(Thermostat171TemplateInfoFragment instance) {
    // Draws one presenter from the provider per call and stores it, replacing any earlier value.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static, so the field can be set from a value already held without creating an injector.
   */
  public static void injectMPresenter(Thermostat171TemplateInfoFragment instance,
      Thermostat171TemplateInfoContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
