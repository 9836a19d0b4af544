/*
 * Performs field injection for the calendar fragment. It holds one provider per injected field,
 * and injectMembers draws a value from each provider and assigns it straight to the fragment's
 * field. The static inject methods can also set a single field. This requires those fields to stay
 * non-private and in this package.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.calendar;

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
public final class Thermostat171CalendarFragment_MembersInjector implements MembersInjector<Thermostat171CalendarFragment> {
  // Each provider is asked for a value on every injectMembers call. Whether that gives a shared or
  // a new instance depends on the provider.
  private final Provider<Thermostat171CalendarContract.Presenter> mPresenterProvider;

  private final Provider<PreferenceHelper> mPreferenceHelperProvider;

  public Thermostat171CalendarFragment_MembersInjector(
      Provider<Thermostat171CalendarContract.Presenter> mPresenterProvider,
      Provider<PreferenceHelper> mPreferenceHelperProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mPreferenceHelperProvider = mPreferenceHelperProvider;
  }

  public static MembersInjector<Thermostat171CalendarFragment> create(
      Provider<Thermostat171CalendarContract.Presenter> mPresenterProvider,
      Provider<PreferenceHelper> mPreferenceHelperProvider) {
    return new Thermostat171CalendarFragment_MembersInjector(mPresenterProvider, mPreferenceHelperProvider);
  }

  @Override
  public void injectMembers(Thermostat171CalendarFragment instance) {
    // Both fields are filled in one call, so after it returns neither is null unless a provider
    // returned null.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMPreferenceHelper(instance, mPreferenceHelperProvider.get());
  }

  @InjectedFieldSignature("com.quarera.modules.devices.redmond_v3.thermostat171.calendar.Thermostat171CalendarFragment.mPresenter")
  public static void injectMPresenter(Thermostat171CalendarFragment instance,
      Thermostat171CalendarContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  @InjectedFieldSignature("com.quarera.modules.devices.redmond_v3.thermostat171.calendar.Thermostat171CalendarFragment.mPreferenceHelper")
  public static void injectMPreferenceHelper(Thermostat171CalendarFragment instance,
      PreferenceHelper mPreferenceHelper) {
    instance.mPreferenceHelper = mPreferenceHelper;
  }
}
