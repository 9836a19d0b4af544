/*
 * Dagger members injector that sets BottomNavigationFragment's manager field from one provider.
 * The field must be non-private for injectManager() to write it. Injection has to finish before
 * onCreate(), which calls manager.set().
 */
package com.quarera.modules.devices.redmond_v3.rsp100.base.bottomnavigation;

import com.quarera.injection.deviceactivity.rsp100.bottomnavigation.Rsp100ComponentManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BottomNavigationFragment_MembersInjector implements MembersInjector<BottomNavigationFragment> {
  private final Provider<Rsp100ComponentManager> managerProvider;

  public BottomNavigationFragment_MembersInjector(
      Provider<Rsp100ComponentManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  public static MembersInjector<BottomNavigationFragment> create(
      Provider<Rsp100ComponentManager> managerProvider) {
    return new BottomNavigationFragment_MembersInjector(managerProvider);
  }

  @Override
  public void injectMembers(BottomNavigationFragment instance) {
    // Asks the provider on each call, so each injected fragment gets whatever instance the
    // provider's scope yields.
    injectManager(instance, managerProvider.get());
  }

  public static void injectManager(BottomNavigationFragment instance,
      Rsp100ComponentManager manager) {
    instance.manager = manager;
  }
}
