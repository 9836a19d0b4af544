/*
 * Entry point installed in the fragment component. It declares the method through which a
 * Heater7001Fragment receives its injected fields, and the component supplies the implementation.
 */
package com.quarera.modules.devices.redmond_v3.heater7001.general;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = Heater7001Fragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface Heater7001Fragment_GeneratedInjector {
  void injectHeater7001Fragment(Heater7001Fragment heater7001Fragment);
}
