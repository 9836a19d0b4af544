/*
 * Declares the one method that injects a Ba300BottomNavigationFragment's fields.
 */
package com.quarera.modules.devices.redmond_v3.ba300.bottomNavigation;

public interface Ba300BottomNavigationFragment_GeneratedInjector {
  void injectBa300BottomNavigationFragment(Ba300BottomNavigationFragment fragment);
}
