/*
 * Declares the hook a Dagger component uses to fill a Heater4560BottomNavigationFragment's
 * injected fields.
 */
package com.quarera.modules.devices.redmond_v3.heater4560.bottomNavigation;

public interface Heater4560BottomNavigationFragment_GeneratedInjector {
  void injectHeater4560BottomNavigationFragment(Heater4560BottomNavigationFragment heater4560BottomNavigationFragment);
}
