/*
 * Hook through which the DI graph injects a BottomNavigationFragment.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.base.bottomnavigation;

public interface BottomNavigationFragment_GeneratedInjector {
  void injectBottomNavigationFragment(BottomNavigationFragment bottomNavigationFragment);
}
