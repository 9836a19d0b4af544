/*
 * Callback that lets child screens ask their host to show the calendar page.
 */
package com.quarera.modules.devices.redmond_v3.thermostat191.bottomnavigation;

public interface OpenBottomNavigationPageListener {
    void openCalendarFragment();
}
