/*
 * Callback through which the number picker reports the selected time value.
 */
package com.quarera.modules.devices.redmond.humidifier;

interface OnTimeSelectedListener {

    void onTimeSelected(int time);
}
