/*
 * Hilt entry point, installed in the fragment component, that exposes one method to inject
 * Thermostat191ControlFragment's fields.
 */
package com.quarera.modules.devices.redmond_v3.thermostat191.control;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = Thermostat191ControlFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface Thermostat191ControlFragment_GeneratedInjector {
  /**
   * The caller passes the fragment instance, and its fields are filled from the fragment
   * component's bindings.
   */
  void injectThermostat191ControlFragment(
      Thermostat191ControlFragment thermostat191ControlFragment);
}
