/*
 * Declares the hook through which the bottom navigation fragment receives its injected model.
 */
package com.quarera.modules.devices.redmond_v3.humidifier3317.bottomNavigation;

public interface Rhf3317BottomNavigationFragment_GeneratedInjector {
  void injectRhf3317BottomNavigationFragment(Rhf3317BottomNavigationFragment rhf3317BottomNavigationFragment);
}
