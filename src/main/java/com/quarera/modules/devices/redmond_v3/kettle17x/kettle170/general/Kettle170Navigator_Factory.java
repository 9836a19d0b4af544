/*
 * Builds Kettle170Navigator instances for Dagger from a FragmentActivity provider.
 */
package com.quarera.modules.devices.redmond_v3.kettle17x.kettle170.general;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Kettle170Navigator_Factory implements Factory<Kettle170Navigator> {
  private final Provider<FragmentActivity> fragmentManagerProvider;

  public Kettle170Navigator_Factory(Provider<FragmentActivity> fragmentManagerProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public Kettle170Navigator get() {
    // Each get asks the provider for the activity and constructs a new navigator, so no instance
    // is cached here.
    return newInstance(fragmentManagerProvider.get());
  }

  public static Kettle170Navigator_Factory create(
      Provider<FragmentActivity> fragmentManagerProvider) {
    return new Kettle170Navigator_Factory(fragmentManagerProvider);
  }

  // Direct construction path that skips the provider and takes the activity as given.
  public static Kettle170Navigator newInstance(FragmentActivity fragmentManager) {
    return new Kettle170Navigator(fragmentManager);
  }
}
