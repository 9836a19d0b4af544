/*
 * Fills the bottom navigation fragment's model field from a provider. injectMembers asks the
 * provider for a model on each call and passes it to injectMModel. injectMModel writes the
 * fragment's package-private field directly, which is why this class must sit in the fragment's
 * package.
 */
package com.quarera.modules.devices.redmond_v3.humidifier3317.bottomNavigation;

import com.quarera.modules.devices.redmond_v3.humidifier3317.model.Rhf3317Model;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Rhf3317BottomNavigationFragment_MembersInjector implements MembersInjector<Rhf3317BottomNavigationFragment> {
  private final Provider<Rhf3317Model> mModelProvider;

  public Rhf3317BottomNavigationFragment_MembersInjector(Provider<Rhf3317Model> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<Rhf3317BottomNavigationFragment> create(
      Provider<Rhf3317Model> mModelProvider) {
    return new Rhf3317BottomNavigationFragment_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(Rhf3317BottomNavigationFragment instance) {
    // The provider is asked once per injection, so whether fragments share one model depends on
    // how that binding is scoped.
    injectMModel(instance, mModelProvider.get());
  }

  public static void injectMModel(Rhf3317BottomNavigationFragment instance, Rhf3317Model mModel) {
    instance.mModel = mModel;
  }
}
