/*
 * Lets a child screen ask its parent to open the calendar.
 */
package com.quarera.modules.devices.redmond_v3.ba300.bottomNavigation;

public interface OpenCalendarListener {
    void openCalendar();
}
