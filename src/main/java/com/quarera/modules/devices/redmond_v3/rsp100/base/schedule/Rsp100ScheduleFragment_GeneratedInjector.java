/*
 * Declares the call that fills a Rsp100ScheduleFragment's injected fields.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.base.schedule;

public interface Rsp100ScheduleFragment_GeneratedInjector {
  void injectRsp100ScheduleFragment(Rsp100ScheduleFragment rsp100ScheduleFragment);
}
