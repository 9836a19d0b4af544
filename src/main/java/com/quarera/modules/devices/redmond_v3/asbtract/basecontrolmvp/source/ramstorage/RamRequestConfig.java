/*
 * Immutable pair of a RAM storage parameter type and a segment index, handed to
 * RamStorageController; only this package can construct it.
 */
package com.quarera.modules.devices.redmond_v3.asbtract.basecontrolmvp.source.ramstorage;

public class RamRequestConfig {

    private final int type;
    private final int segmentIndex;

    RamRequestConfig(int type, int segmentIndex) {
        this.type = type;
        this.segmentIndex = segmentIndex;
    }

    public int getSegmentIndex() {
        return segmentIndex;
    }

    public int getType() {
        return type;
    }
}
