/*
 * Holds the boil-lighting settings for the kettle: three colors with fixed positions, a
 * brightness, an on/off state, a palette number and an index. Two parse methods copy values from
 * protocol responses. The color-scheme response fills the colors and brightness, and the
 * palette-configuration response fills the state, index and palette number. Each method writes
 * only its own fields, so both must be applied before the model is complete.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.model;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ColorSchemeResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.PaletteConfigResponse;

import javax.inject.Inject;

/**
 * Boil Lighting model for holding all information about the current lighting mode.
 */

public final class BoilLighting {

    /**
     * These are the values mState is compared against, but parsePaletteConfigResponse copies the
     * response state as-is without checking its range.
     */
    public static final int STATE_DISABLED = 0;
    public static final int STATE_ENABLED = 1;

    private int mStartColor;
    private int mMiddleColor;
    private int mEndColor;
    private int mBrightness;
    private int mState;
    private int mPaletteNum;
    private int mIndex;

    @Inject
    public BoilLighting() {
    }

    /**
     * The three percent getters return fixed positions of 40, 70 and 100, paired with the start,
     * middle and end colors. In NightLighting the same positions are constants (0, 50, 100) rather
     * than methods.
     */
    public int getStartPercent() {
        return 40;
    }

    public int getMiddlePercent() {
        return 70;
    }

    public int getEndPercent() {
        return 100;
    }

    public int getStartColor() {
        return mStartColor;
    }

    public void setStartColor(int color) {
        mStartColor = color;
    }

    public int getMiddleColor() {
        return mMiddleColor;
    }

    public void setMiddleColor(int color) {
        mMiddleColor = color;
    }

    public int getEndColor() {
        return mEndColor;
    }

    public void setEndColor(int color) {
        mEndColor = color;
    }


    public int getBrightness() {
        return mBrightness;
    }

    public void setBrightness(int brightness) {
        mBrightness = brightness;
    }

    public int getState() {
        return mState;
    }

    public void setState(int state) {
        mState = state;
    }

    public int getPaletteNum() {
        return mPaletteNum;
    }

    public void setPaletteNum(int paletteNum) {
        this.mPaletteNum = paletteNum;
    }

    public int getIndex() {
        return mIndex;
    }

    public void setIndex(int index) {
        mIndex = index;
    }



    //--[ API ]-----------------------------------------------------------------------------------------------------------------

    public void parseColorSchemeResponse(final ColorSchemeResponse response) {
        // A null response is ignored, and the previous colors and brightness stay in place.
        if (response == null) {
            return;
        }

        setStartColor(response.getColor(0));
        setMiddleColor(response.getColor(1));
        setEndColor(response.getColor(2));
        // The colors come from slots 0, 1 and 2 of the response, but brightness is read from slot
        // 0 only.
        setBrightness(response.getBrightness(0));
    }

    public void parsePaletteConfigResponse(final PaletteConfigResponse response) {
        if (response == null) {
            return;
        }

        setState(response.getState());
        setIndex(response.getIndex());
        setPaletteNum(response.getPaletteNum());
    }
}
