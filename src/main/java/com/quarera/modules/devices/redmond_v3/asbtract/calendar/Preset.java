/*
 * Holds one preset entry: a display title paired with an integer value.
 */
package com.quarera.modules.devices.redmond_v3.asbtract.calendar;

public class Preset {
    public String title;
    public int value;

    public Preset(String strings, int value) {
        this.title = strings;
        this.value = value;
    }
}
