/*
 * Callback that asks the implementing host to switch to its calendar screen.
 */
package com.quarera.modules.devices.redmond_v3.humidifier3317.bottomNavigation;

interface OpenCalendarListener {
    void openCalendar();
}
