/*
 * Hilt entry point in FragmentComponent that declares the method used to fill the fragment's
 * @Inject fields.
 */
package com.quarera.general.deviceDemo.fullscreen;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DemoFullScreenFragment_GeneratedInjector {
  void injectDemoFullScreenFragment(DemoFullScreenFragment demoFullScreenFragment);
}
