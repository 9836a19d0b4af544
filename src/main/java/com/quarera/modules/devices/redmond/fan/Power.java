package com.quarera.modules.devices.redmond.fan;

import com.quarera.R;

/**
 * Fan speeds of the RAF5006: the id is the speed the device reports and takes, and also the index
 * into values(); the drawable is the indicator image for that speed.
 */
public enum Power {
    POWER_OFF(0, R.drawable.ref5005_power_off),
    POWER_1(1, R.drawable.ref5005_power_1),
    POWER_2(2, R.drawable.ref5005_power_2),
    POWER_3(3, R.drawable.ref5005_power_3);

    private final int mId;
    private final int mResId;

    Power(int id, int resId) {
        mId = id;
        mResId = resId;
    }

    public int getId() {
        return mId;
    }

    public int getResId() {
        return mResId;
    }
}
