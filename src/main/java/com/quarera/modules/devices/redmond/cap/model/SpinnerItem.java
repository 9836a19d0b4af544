package com.quarera.modules.devices.redmond.cap.model;

/**
 * One row of a spinner: the title shown and the value it stands for.
 */
public class SpinnerItem {

    public String title;
    public int value;

    public SpinnerItem(String title, int value) {
        this.title = title;
        this.value = value;
    }

    /** The title, so that list adapters show it. */
    @Override
    public String toString() {
        return title;
    }
}
