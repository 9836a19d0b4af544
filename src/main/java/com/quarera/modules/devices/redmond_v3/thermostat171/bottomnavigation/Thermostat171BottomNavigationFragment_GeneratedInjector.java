/*
 * Entry-point interface installed in the fragment component. Its single method injects the
 * bottom-navigation fragment's dependencies, and its topLevelClass annotation ties it to that
 * fragment.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.bottomnavigation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = Thermostat171BottomNavigationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface Thermostat171BottomNavigationFragment_GeneratedInjector {
  void injectThermostat171BottomNavigationFragment(
      Thermostat171BottomNavigationFragment thermostat171BottomNavigationFragment);
}
