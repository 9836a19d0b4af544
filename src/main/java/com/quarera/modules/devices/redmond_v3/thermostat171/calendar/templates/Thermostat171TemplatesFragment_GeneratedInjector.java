/*
 * Hilt entry point installed in the FragmentComponent. Its one method injects a
 * Thermostat171TemplatesFragment's fields from that component's bindings.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.calendar.templates;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = Thermostat171TemplatesFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface Thermostat171TemplatesFragment_GeneratedInjector {
  void injectThermostat171TemplatesFragment(
      Thermostat171TemplatesFragment thermostat171TemplatesFragment);
}
