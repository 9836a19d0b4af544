package com.quarera.widgets.ringprogress;

/**
 * One sector of a RingProgressBar: its id (1-based sector number), the temperature it sets and
 * the label drawn on it.
 */
public class Temperature {

    private final int mId;
    private final int mValue;
    private final String mName;

    public Temperature(int id, int value, String name) {
        mId = id;
        mValue = value;
        mName = name;
    }

    public int getId() {
        return mId;
    }

    public int getValue() {
        return mValue;
    }

    public String getName() {
        return mName;
    }
}
