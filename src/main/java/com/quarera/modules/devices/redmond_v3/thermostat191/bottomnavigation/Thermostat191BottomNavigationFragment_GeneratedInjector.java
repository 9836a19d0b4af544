/*
 * Hilt entry point installed in the FragmentComponent that declares how
 * Thermostat191BottomNavigationFragment receives its injected members.
 */
package com.quarera.modules.devices.redmond_v3.thermostat191.bottomnavigation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = Thermostat191BottomNavigationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface Thermostat191BottomNavigationFragment_GeneratedInjector {
  /**
   * Called with the fragment instance during its injection.
   */
  void injectThermostat191BottomNavigationFragment(
      Thermostat191BottomNavigationFragment thermostat191BottomNavigationFragment);
}
