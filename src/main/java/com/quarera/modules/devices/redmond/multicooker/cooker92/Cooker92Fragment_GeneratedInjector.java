/*
 * Hilt entry point installed in the fragment component; its single method injects dependencies
 * into a Cooker92Fragment.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker92;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface Cooker92Fragment_GeneratedInjector {
  void injectCooker92Fragment(Cooker92Fragment cooker92Fragment);
}
