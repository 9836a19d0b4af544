/*
 * Declares the single entry point through which a Kettle200BottomNavigationFragment instance
 * receives its injected dependencies.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.general;

public interface Kettle200BottomNavigationFragment_GeneratedInjector {
  void injectKettle200BottomNavigationFragment(Kettle200BottomNavigationFragment kettle200BottomNavigationFragment);
}
