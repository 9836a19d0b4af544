/*
 * Dagger members injector that sets the bottom navigation fragment's one injected field, the
 * Coffee1509Model, from a provider. Each injectMembers call takes a fresh value from that
 * provider.
 */
package com.quarera.modules.devices.redmond_v3.coffee1509.bottomNavigation;

import com.quarera.modules.devices.redmond_v3.coffee1509.model.Coffee1509Model;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class Coffee1509BottomNavigationFragment_MembersInjector implements MembersInjector<Coffee1509BottomNavigationFragment> {
  private final Provider<Coffee1509Model> mModelProvider;

  public Coffee1509BottomNavigationFragment_MembersInjector(
      Provider<Coffee1509Model> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<Coffee1509BottomNavigationFragment> create(
      Provider<Coffee1509Model> mModelProvider) {
    return new Coffee1509BottomNavigationFragment_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(Coffee1509BottomNavigationFragment instance) {
    injectMModel(instance, mModelProvider.get());
  }

  @InjectedFieldSignature("com.quarera.modules.devices.redmond_v3.coffee1509.bottomNavigation.Coffee1509BottomNavigationFragment.mModel")
  public static void injectMModel(Coffee1509BottomNavigationFragment instance,
      Coffee1509Model mModel) {
    // Assigns the package-visible field directly, which the InjectedFieldSignature annotation
    // names in full.
    instance.mModel = mModel;
  }
}
