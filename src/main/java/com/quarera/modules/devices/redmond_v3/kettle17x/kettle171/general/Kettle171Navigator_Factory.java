/*
 * Builds a Kettle171Navigator from an activity provider, either lazily through get or directly
 * through newInstance.
 */
package com.quarera.modules.devices.redmond_v3.kettle17x.kettle171.general;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Kettle171Navigator_Factory implements Factory<Kettle171Navigator> {
  private final Provider<FragmentActivity> fragmentManagerProvider;

  public Kettle171Navigator_Factory(Provider<FragmentActivity> fragmentManagerProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public Kettle171Navigator get() {
    // Each call resolves the activity again and returns a new navigator, because the factory
    // caches nothing.
    return newInstance(fragmentManagerProvider.get());
  }

  public static Kettle171Navigator_Factory create(
      Provider<FragmentActivity> fragmentManagerProvider) {
    return new Kettle171Navigator_Factory(fragmentManagerProvider);
  }

  // Static path for generated code that already holds the activity.
  public static Kettle171Navigator newInstance(FragmentActivity fragmentManager) {
    return new Kettle171Navigator(fragmentManager);
  }
}
