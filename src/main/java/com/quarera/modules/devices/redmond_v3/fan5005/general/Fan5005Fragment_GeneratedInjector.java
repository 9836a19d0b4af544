/*
 * Declares the Hilt entry point, installed in the fragment component, through which the component
 * injects a Fan5005Fragment's fields.
 */
package com.quarera.modules.devices.redmond_v3.fan5005.general;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = Fan5005Fragment.class
)

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface Fan5005Fragment_GeneratedInjector {
  void injectFan5005Fragment(Fan5005Fragment fan5005Fragment);
}
