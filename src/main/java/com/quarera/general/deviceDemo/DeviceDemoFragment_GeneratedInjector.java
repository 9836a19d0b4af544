/*
 * Entry point installed in the fragment component, through which the dependency injection
 * framework fills DeviceDemoFragment's injected fields.
 */
package com.quarera.general.deviceDemo;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = DeviceDemoFragment.class
)
public interface DeviceDemoFragment_GeneratedInjector {
  void injectDeviceDemoFragment(DeviceDemoFragment deviceDemoFragment);
}
