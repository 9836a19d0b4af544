/*
 * Sets the fragment's PreferenceHelper from a Provider. injectMembers calls get once per injection
 * and stores the result through the static helper, which writes the package-private field
 * directly. create is a factory that wraps the given provider in a new injector.
 */
package com.quarera.modules.devices.redmond_v3.asbtract.calendar.fragment.templates;

import com.quarera.util.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CalendarTemplatesFragment_MembersInjector implements MembersInjector<CalendarTemplatesFragment> {
  private final Provider<PreferenceHelper> mPreferenceHelperProvider;

  public CalendarTemplatesFragment_MembersInjector(Provider<PreferenceHelper> mPreferenceHelperProvider) {
    this.mPreferenceHelperProvider = mPreferenceHelperProvider;
  }

  public static MembersInjector<CalendarTemplatesFragment> create(Provider<PreferenceHelper> mPreferenceHelperProvider) {
    return new CalendarTemplatesFragment_MembersInjector(mPreferenceHelperProvider);
  }

  @Override
  public void injectMembers(CalendarTemplatesFragment instance) {
    injectMPreferenceHelper(instance, mPreferenceHelperProvider.get());
  }

  /**
   * Usable without an injector instance when a PreferenceHelper is already at hand.
   */
  public static void injectMPreferenceHelper(CalendarTemplatesFragment instance,
      PreferenceHelper mPreferenceHelper) {
    instance.mPreferenceHelper = mPreferenceHelper;
  }
}
