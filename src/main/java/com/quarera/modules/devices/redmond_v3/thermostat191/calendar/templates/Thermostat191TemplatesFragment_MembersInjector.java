/*
 * Injects the templates fragment's fields through Dagger: injectMembers takes one instance from
 * each of three providers and writes it into the fragment. The preference helper is a field of the
 * shared base fragment, so the base class's injector sets it. The static helpers here set the
 * presenter and the navigator. Those helpers assign package-visible fields directly, which is why
 * this class sits in the fragment's package.
 */
package com.quarera.modules.devices.redmond_v3.thermostat191.calendar.templates;

import com.quarera.modules.devices.redmond_v3.asbtract.calendar.fragment.templates.CalendarTemplatesFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.thermostat191.general.Thermostat191Navigator;
import com.quarera.util.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Thermostat191TemplatesFragment_MembersInjector implements MembersInjector<Thermostat191TemplatesFragment> {
  /**
   * Feeds the field declared on the shared base fragment, not a field of this fragment.
   */
  private final Provider<PreferenceHelper> mPreferenceHelperProvider;

  private final Provider<Thermostat191TemplatesContract.Presenter> mPresenterProvider;

  private final Provider<Thermostat191Navigator> mFragmentNavigatorProvider;

  public Thermostat191TemplatesFragment_MembersInjector(
      Provider<PreferenceHelper> mPreferenceHelperProvider,
      Provider<Thermostat191TemplatesContract.Presenter> mPresenterProvider,
      Provider<Thermostat191Navigator> mFragmentNavigatorProvider) {
    this.mPreferenceHelperProvider = mPreferenceHelperProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mFragmentNavigatorProvider = mFragmentNavigatorProvider;
  }

  /**
   * Does the same as the constructor. The providers are stored but not called, so nothing is
   * resolved until injectMembers runs.
   */
  public static MembersInjector<Thermostat191TemplatesFragment> create(
      Provider<PreferenceHelper> mPreferenceHelperProvider,
      Provider<Thermostat191TemplatesContract.Presenter> mPresenterProvider,
      Provider<Thermostat191Navigator> mFragmentNavigatorProvider) {
    return new Thermostat191TemplatesFragment_MembersInjector(mPreferenceHelperProvider, mPresenterProvider, mFragmentNavigatorProvider);
  }

  @Override
  public void injectMembers(Thermostat191TemplatesFragment instance) {
    // Sets the base-class field first, then the subclass's presenter and navigator.
    CalendarTemplatesFragment_MembersInjector.injectMPreferenceHelper(instance, mPreferenceHelperProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMFragmentNavigator(instance, mFragmentNavigatorProvider.get());
  }

  public static void injectMPresenter(Thermostat191TemplatesFragment instance,
      Thermostat191TemplatesContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMFragmentNavigator(Thermostat191TemplatesFragment instance,
      Thermostat191Navigator mFragmentNavigator) {
    instance.mFragmentNavigator = mFragmentNavigator;
  }
}
