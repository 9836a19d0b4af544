/*
 * Declares the single method a component implements to inject a TaskFragment.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.task;

public interface TaskFragment_GeneratedInjector {
  void injectTaskFragment(TaskFragment taskFragment);
}
