/*
 * Tracks the kettle's fresh-water monitoring through one lazily created shared instance, since the
 * constructor is private. parseResponse records whether the stagnant-water logic is active and how
 * many hours have passed since the water was last updated. The on/off state is separate and
 * changes only through setState.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.model;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.FreshWaterResponse;

public final class StagnantWaterProgram {

    public static final int STATE_OFF = 0;
    public static final int STATE_ON = 1;

    private int state;

    private boolean isStagnantWater;

    private int timeIsGone;

    private static StagnantWaterProgram stagnantWaterProgram;

    public static StagnantWaterProgram getInstance() {

        if (stagnantWaterProgram == null) {
            stagnantWaterProgram = new StagnantWaterProgram();
        }

        return stagnantWaterProgram;

    }

    private StagnantWaterProgram() {
    }

    public boolean isStagenntWater() {
        return isStagnantWater;
    }

    private void setStagenntWater(boolean stagenntWater) {
        isStagnantWater = stagenntWater;
    }

    public int getTimeIsGone() {
        return timeIsGone;
    }

    private void setTimeIsGone(int timeIsGone) {
        this.timeIsGone = timeIsGone;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void parseResponse(final FreshWaterResponse command82Response ) {
        // Only a regime logic state of exactly 1 counts as stagnant water. There is no null check,
        // so a null response throws a NullPointerException.
        setStagenntWater(command82Response.getRegimeLogicState() == 1);
        setTimeIsGone(command82Response.getTimeInHoursSinceLastWaterUpdate());
    }


    /**
     * Returns a fixed 48, the same value as Kettle200Model.STAGNANT_WATER_HOUR; it is not read
     * from the device.
     */
    public int getTimeInterval() {
        return 48;
    }
}
