/*
 * Plain mutable data holder for a tea heating preset: id, display name, temperature and resource
 * id, all public.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.kettlecontrol;

public class TeaHeatingMode {
    private static final String COLUMN_NAME = "name";

    public int id;
    public String name;
    public int temperature;
    public int resId;

    private static final String COLUMN_ID = "id";
    private static final String COLUMN_TEMPERATURE = "temperature";
    private static final String COLUMN_ISDELETABLE = "isDeletable";

    TeaHeatingMode(String name, int temperature, boolean isDeletable, int resId) {
        this.temperature = temperature;
        this.name = name;
        this.resId = resId;
    }

    /**
     * Leaves every field at its default: 0 for the ints and null for name.
     */
    TeaHeatingMode() {
    }
}
