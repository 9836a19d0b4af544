/*
 * Puts a presenter into the fragment's mPresenter field. The presenter is taken from a provider
 * each time injectMembers runs, so the fragment gets whatever instance that provider yields at
 * that moment.
 */
package com.quarera.modules.devices.redmond_v3.thermostat191.calendar.templateinfo;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Thermostat191TemplateInfoFragment_MembersInjector implements MembersInjector<Thermostat191TemplateInfoFragment> {
  // The provider is kept rather than a presenter, so no presenter is created until injection
  // happens.
  private final Provider<Thermostat191TemplateInfoContract.Presenter> mPresenterProvider;

  public Thermostat191TemplateInfoFragment_MembersInjector(
      Provider<Thermostat191TemplateInfoContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<Thermostat191TemplateInfoFragment> create(
      Provider<Thermostat191TemplateInfoContract.Presenter> mPresenterProvider) {
    return new Thermostat191TemplateInfoFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(Thermostat191TemplateInfoFragment instance) {
    // Asks the provider for a presenter on every call, so injecting twice may assign a different
    // instance.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(Thermostat191TemplateInfoFragment instance,
      Thermostat191TemplateInfoContract.Presenter mPresenter) {
    // Writes the package-private field directly, which needs this class in the fragment's package.
    instance.mPresenter = mPresenter;
  }
}
