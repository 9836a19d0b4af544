/*
 * Fills the injectable fields of a Thermostat171TemplatesFragment from three Dagger providers. The
 * providers are stored by create or by the constructor. injectMembers asks each provider for one
 * value and writes it into the fragment: first the parent's preference helper, then the presenter
 * and the navigator. The static inject methods let a single field be set on its own.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.calendar.templates;

import com.quarera.modules.devices.redmond_v3.asbtract.calendar.fragment.templates.CalendarTemplatesFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.thermostat171.general.Thermostat171Navigator;
import com.quarera.util.PreferenceHelper;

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
public final class Thermostat171TemplatesFragment_MembersInjector implements MembersInjector<Thermostat171TemplatesFragment> {
  // Feeds the preference helper field that is set through
  // CalendarTemplatesFragment_MembersInjector, not a field declared on
  // Thermostat171TemplatesFragment.
  private final Provider<PreferenceHelper> mPreferenceHelperProvider;

  private final Provider<Thermostat171TemplatesContract.Presenter> mPresenterProvider;

  private final Provider<Thermostat171Navigator> mFragmentNavigatorProvider;

  public Thermostat171TemplatesFragment_MembersInjector(
      Provider<PreferenceHelper> mPreferenceHelperProvider,
      Provider<Thermostat171TemplatesContract.Presenter> mPresenterProvider,
      Provider<Thermostat171Navigator> mFragmentNavigatorProvider) {
    this.mPreferenceHelperProvider = mPreferenceHelperProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mFragmentNavigatorProvider = mFragmentNavigatorProvider;
  }

  public static MembersInjector<Thermostat171TemplatesFragment> create(
      Provider<PreferenceHelper> mPreferenceHelperProvider,
      Provider<Thermostat171TemplatesContract.Presenter> mPresenterProvider,
      Provider<Thermostat171Navigator> mFragmentNavigatorProvider) {
    return new Thermostat171TemplatesFragment_MembersInjector(mPreferenceHelperProvider, mPresenterProvider, mFragmentNavigatorProvider);
  }

  @Override
  public void injectMembers(Thermostat171TemplatesFragment instance) {
    // The parent's field goes first, then this class's own fields. Each provider's get() runs once
    // per injectMembers call, so an unscoped provider yields fresh objects for every injection.
    CalendarTemplatesFragment_MembersInjector.injectMPreferenceHelper(instance, mPreferenceHelperProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMFragmentNavigator(instance, mFragmentNavigatorProvider.get());
  }

  // The signature string must name the field exactly. Direct assignment works only because the
  // fragment keeps the field non-private in this same package.
  @InjectedFieldSignature("com.quarera.modules.devices.redmond_v3.thermostat171.calendar.templates.Thermostat171TemplatesFragment.mPresenter")
  public static void injectMPresenter(Thermostat171TemplatesFragment instance,
      Thermostat171TemplatesContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  @InjectedFieldSignature("com.quarera.modules.devices.redmond_v3.thermostat171.calendar.templates.Thermostat171TemplatesFragment.mFragmentNavigator")
  public static void injectMFragmentNavigator(Thermostat171TemplatesFragment instance,
      Thermostat171Navigator mFragmentNavigator) {
    instance.mFragmentNavigator = mFragmentNavigator;
  }
}
