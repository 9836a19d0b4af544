/*
 * Dagger members injector for the kettle base fragment. It assigns a PreferenceHelper to the
 * public mPreferenceHelper field that the alarm dialog and setAlarm read.
 */
package com.quarera.modules.devices.redmond_v3.kettle17x.base;

import com.quarera.util.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Kettle17XBaseControlFragment_MembersInjector implements MembersInjector<Kettle17XBaseControlFragment> {
  private final Provider<PreferenceHelper> mPreferenceHelperProvider;

  public Kettle17XBaseControlFragment_MembersInjector(
      Provider<PreferenceHelper> mPreferenceHelperProvider) {
    this.mPreferenceHelperProvider = mPreferenceHelperProvider;
  }

  public static MembersInjector<Kettle17XBaseControlFragment> create(
      Provider<PreferenceHelper> mPreferenceHelperProvider) {
    return new Kettle17XBaseControlFragment_MembersInjector(mPreferenceHelperProvider);
  }

  @Override
  public void injectMembers(Kettle17XBaseControlFragment instance) {
    // The helper is taken from the provider at injection time. Calls to mPreferenceHelper before
    // this point would find null.
    injectMPreferenceHelper(instance, mPreferenceHelperProvider.get());
  }

  public static void injectMPreferenceHelper(Kettle17XBaseControlFragment instance,
      PreferenceHelper mPreferenceHelper) {
    // A plain field assignment. It works because mPreferenceHelper is public on the abstract
    // fragment, so any subclass instance can be passed in.
    instance.mPreferenceHelper = mPreferenceHelper;
  }
}
