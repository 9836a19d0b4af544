package com.quarera.modules.devices.redmond.cap.model;

/**
 * One choice of an option list: the name shown and the value it stands for.
 */
public class ValueOption {

    public String name;
    public int value;

    public ValueOption(String name, int value) {
        this.name = name;
        this.value = value;
    }

    /** The name, so that list adapters show it. */
    @Override
    public String toString() {
        return name;
    }
}
