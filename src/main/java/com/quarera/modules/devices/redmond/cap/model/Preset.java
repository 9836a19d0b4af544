package com.quarera.modules.devices.redmond.cap.model;

/**
 * Class for storing a preset title and value.
 *
 * Simple POJO
 */
public class Preset {

    /**
     * Both fields are public and mutable, and the constructor does no checking.
     */
    public String title;
    public int value;

    public Preset(String title, int value) {
        this.title = title;
        this.value = value;
    }

}
