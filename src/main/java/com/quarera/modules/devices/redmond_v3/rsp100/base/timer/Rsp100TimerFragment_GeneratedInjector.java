/*
 * Hilt entry point installed in the fragment component; the component implements its single method
 * to inject the timer fragment's presenter.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.base.timer;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = Rsp100TimerFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface Rsp100TimerFragment_GeneratedInjector {
  void injectRsp100TimerFragment(Rsp100TimerFragment rsp100TimerFragment);
}
