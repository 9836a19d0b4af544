/*
 * Hilt entry point installed in the fragment component; its single method injects dependencies
 * into a Cooker92CookFragment.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker92;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface Cooker92CookFragment_GeneratedInjector {
  void injectCooker92CookFragment(Cooker92CookFragment cooker92CookFragment);
}
