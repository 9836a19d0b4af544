/*
 * Supplies a FragmentNavigator to the injector by asking BottomNavigationFragmentModule to build
 * one from the current FragmentActivity. Each get() pulls an activity from the provider and
 * delegates to the static provideNavigator, which rejects a null result.
 */
package com.quarera.injection.deviceactivity.rsp100.bottomnavigation;

import androidx.fragment.app.FragmentActivity;

import com.quarera.modules.devices.redmond_v3.rsp100.base.FragmentNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class BottomNavigationFragmentModule_ProvideNavigatorFactory implements Factory<FragmentNavigator> {
  // Module instance whose provideNavigator method does the actual construction.
  private final BottomNavigationFragmentModule module;

  private final Provider<FragmentActivity> fragmentProvider;

  public BottomNavigationFragmentModule_ProvideNavigatorFactory(
      BottomNavigationFragmentModule module, Provider<FragmentActivity> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public FragmentNavigator get() {
    // Nothing is cached here; every call fetches the activity again and calls the module again.
    return provideNavigator(module, fragmentProvider.get());
  }

  public static BottomNavigationFragmentModule_ProvideNavigatorFactory create(
      BottomNavigationFragmentModule module, Provider<FragmentActivity> fragmentProvider) {
    return new BottomNavigationFragmentModule_ProvideNavigatorFactory(module, fragmentProvider);
  }

  // Static, so a caller holding a module and an activity can build a navigator without a factory;
  // a null from the module becomes an immediate NullPointerException instead of a null injected
  // downstream.
  public static FragmentNavigator provideNavigator(BottomNavigationFragmentModule instance,
      FragmentActivity fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigator(fragment));
  }
}
