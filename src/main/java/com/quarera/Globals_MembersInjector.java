/*
 * Fills three fields of a Globals instance from Dagger providers: a HiltWorkerFactory, a
 * PreferenceHelper and ThingsSdkInitParams. The providers are captured once, either by the
 * constructor or by create. injectMembers then asks each provider for a value and assigns it
 * through the matching static helper, in a fixed order. Each helper can also be called on its own
 * to set a single field.
 */
package com.quarera;

import androidx.hilt.work.HiltWorkerFactory;

import com.quarera.sdk.things.ui.ThingsSdkInitParams;
import com.quarera.util.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Globals_MembersInjector implements MembersInjector<Globals> {
  private final Provider<HiltWorkerFactory> workerFactoryProvider;

  private final Provider<PreferenceHelper> mPreferenceHelperProvider;

  private final Provider<ThingsSdkInitParams> thingsSdkInitParamsProvider;

  public Globals_MembersInjector(Provider<HiltWorkerFactory> workerFactoryProvider,
      Provider<PreferenceHelper> mPreferenceHelperProvider,
      Provider<ThingsSdkInitParams> thingsSdkInitParamsProvider) {
    this.workerFactoryProvider = workerFactoryProvider;
    this.mPreferenceHelperProvider = mPreferenceHelperProvider;
    this.thingsSdkInitParamsProvider = thingsSdkInitParamsProvider;
  }

  public static MembersInjector<Globals> create(Provider<HiltWorkerFactory> workerFactoryProvider,
      Provider<PreferenceHelper> mPreferenceHelperProvider,
      Provider<ThingsSdkInitParams> thingsSdkInitParamsProvider) {
    return new Globals_MembersInjector(workerFactoryProvider, mPreferenceHelperProvider, thingsSdkInitParamsProvider);
  }

  @Override
  public void injectMembers(Globals instance) {
    // Each provider's get() is called once per injection, so the provider decides whether every
    // Globals receives a shared or a new object.
    injectWorkerFactory(instance, workerFactoryProvider.get());
    injectMPreferenceHelper(instance, mPreferenceHelperProvider.get());
    injectThingsSdkInitParams(instance, thingsSdkInitParamsProvider.get());
  }

  /**
   * Assigns the field directly, so Globals must keep these fields non-private and visible within
   * this package.
   */
  public static void injectWorkerFactory(Globals instance, HiltWorkerFactory workerFactory) {
    instance.workerFactory = workerFactory;
  }

  public static void injectMPreferenceHelper(Globals instance,
      PreferenceHelper mPreferenceHelper) {
    instance.mPreferenceHelper = mPreferenceHelper;
  }

  public static void injectThingsSdkInitParams(Globals instance,
      ThingsSdkInitParams thingsSdkInitParams) {
    instance.thingsSdkInitParams = thingsSdkInitParams;
  }
}
