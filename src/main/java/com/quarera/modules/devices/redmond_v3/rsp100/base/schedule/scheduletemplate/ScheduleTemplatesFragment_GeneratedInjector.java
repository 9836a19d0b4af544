/*
 * Hilt entry point, installed in the fragment component, that declares the injection method for
 * ScheduleTemplatesFragment.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.scheduletemplate;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ScheduleTemplatesFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ScheduleTemplatesFragment_GeneratedInjector {
  void injectScheduleTemplatesFragment(ScheduleTemplatesFragment scheduleTemplatesFragment);
}
