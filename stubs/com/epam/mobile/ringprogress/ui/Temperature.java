// Stand-in for the ring-progress UI library's Temperature (not served by any registry): one preset of the kettle ring, its id, degrees and label.
package com.epam.mobile.ringprogress.ui;

public class Temperature {

    private final int mId;
    private final int mValue;
    private final String mLabel;

    public Temperature(int id, int value, String label) {
        mId = id;
        mValue = value;
        mLabel = label;
    }

    public int getId() {
        return mId;
    }

    public int getValue() {
        return mValue;
    }

    String getLabel() {
        return mLabel;
    }
}
