/*
 * Injects the presenter into TemperatureModeSettingsFragment: injectMembers asks the provider for
 * a presenter and writes it into the fragment's mPresenter field.
 */
package com.quarera.modules.devices.redmond_v3.asbtract.temperatureModes;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TemperatureModeSettingsFragment_MembersInjector implements MembersInjector<TemperatureModeSettingsFragment> {
  private final Provider<TemperatureModeSettingsContract.Presenter> mPresenterProvider;

  public TemperatureModeSettingsFragment_MembersInjector(
      Provider<TemperatureModeSettingsContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TemperatureModeSettingsFragment> create(
      Provider<TemperatureModeSettingsContract.Presenter> mPresenterProvider) {
    return new TemperatureModeSettingsFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TemperatureModeSettingsFragment instance) {
    // Asks the provider for a presenter on every injection, so whether one instance is reused
    // depends on the provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  // Writes the field directly, which works because mPresenter is not private and both classes
  // share a package.
  public static void injectMPresenter(TemperatureModeSettingsFragment instance,
      TemperatureModeSettingsContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
