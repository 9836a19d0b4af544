/*
 * Hilt entry point, installed in FragmentComponent, whose single method injects dependencies into
 * a SensorFragmentScriptAdd instance.
 */
package com.quarera.modules.devices.redmond_v3.sensors;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SensorFragmentScriptAdd.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SensorFragmentScriptAdd_GeneratedInjector {
  void injectSensorFragmentScriptAdd(SensorFragmentScriptAdd sensorFragmentScriptAdd);
}
