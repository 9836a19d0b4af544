/*
 * Schedule-task screen for sockets; all behaviour comes unchanged from
 * BaseAddScheduleTaskActivity.
 */
package com.quarera.modules.devices.redmond.socket;

import com.quarera.modules.devices.redmond.scheduler.BaseAddScheduleTaskActivity;

public class AddScheduleTaskActivity extends BaseAddScheduleTaskActivity {
}
