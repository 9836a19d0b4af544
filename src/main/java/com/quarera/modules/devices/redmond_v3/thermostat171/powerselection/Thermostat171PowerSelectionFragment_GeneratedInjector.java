/*
 * Hilt entry point installed in the fragment component; its single method fills the injected
 * presenter and navigator fields of the power-selection fragment.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.powerselection;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = Thermostat171PowerSelectionFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface Thermostat171PowerSelectionFragment_GeneratedInjector {
  void injectThermostat171PowerSelectionFragment(
      Thermostat171PowerSelectionFragment thermostat171PowerSelectionFragment);
}
