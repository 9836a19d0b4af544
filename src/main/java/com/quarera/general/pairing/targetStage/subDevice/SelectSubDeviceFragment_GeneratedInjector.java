/*
 * Declares the entry point in Hilt's fragment component through which a SelectSubDeviceFragment
 * instance has its injected fields filled.
 */
package com.quarera.general.pairing.targetStage.subDevice;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SelectSubDeviceFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SelectSubDeviceFragment_GeneratedInjector {
  void injectSelectSubDeviceFragment(SelectSubDeviceFragment selectSubDeviceFragment);
}
