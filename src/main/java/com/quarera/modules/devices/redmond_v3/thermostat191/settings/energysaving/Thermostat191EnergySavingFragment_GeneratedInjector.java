/*
 * Hilt entry point, installed in the fragment component, through which the fragment instance is
 * handed over for field injection.
 */
package com.quarera.modules.devices.redmond_v3.thermostat191.settings.energysaving;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = Thermostat191EnergySavingFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface Thermostat191EnergySavingFragment_GeneratedInjector {
  void injectThermostat191EnergySavingFragment(
      Thermostat191EnergySavingFragment thermostat191EnergySavingFragment);
}
