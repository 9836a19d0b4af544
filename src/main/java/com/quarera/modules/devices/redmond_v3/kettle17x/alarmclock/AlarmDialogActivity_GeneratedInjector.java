/*
 * Hilt entry point through which AlarmDialogActivity receives its injected members.
 */
package com.quarera.modules.devices.redmond_v3.kettle17x.alarmclock;

public interface AlarmDialogActivity_GeneratedInjector {
  void injectAlarmDialogActivity(AlarmDialogActivity alarmDialogActivity);
}
