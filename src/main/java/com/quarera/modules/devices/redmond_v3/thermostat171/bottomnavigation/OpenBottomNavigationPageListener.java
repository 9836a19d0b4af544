/*
 * Lets a page ask its host to switch to the calendar tab.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.bottomnavigation;

public interface OpenBottomNavigationPageListener {

    void openCalendarFragment();
}
