/*
 * Hilt entry point installed in the fragment component; its single method injects dependencies
 * into a Cooker92MainFragment.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker92;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface Cooker92MainFragment_GeneratedInjector {
  void injectCooker92MainFragment(Cooker92MainFragment cooker92MainFragment);
}
