/*
 * Holds the night-lighting settings for the kettle: three colors at the fixed positions 0, 50 and
 * 100, a brightness, an on/off state, a palette number, an index and a turn-off time. The
 * color-scheme response fills the colors and brightness, and the palette-configuration response
 * fills the state, index and palette number. Each parse method writes only its own fields and
 * ignores null.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.model;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ColorSchemeResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.PaletteConfigResponse;

import javax.inject.Inject;

/**
 * Night Lighting model for holding all information about the current lighting mode.
 */

public final class NightLighting {

    public static final int STATE_DISABLED = 0;
    public static final int STATE_ENABLED = 1;

    /**
     * These positions pair with the start, middle and end colors; the night scheme starts at 0,
     * whereas BoilLighting starts at 40.
     */
    public static final int START_PERCENT = 0;
    public static final int MIDDLE_PERCENT = 50;
    public static final int END_PERCENT = 100;

    /**
     * Set only through setTurnOffTime; neither parse method writes it, so it keeps its value
     * across responses.
     */
    private int mTurnOffTime;

    private int mStartColor;
    private int mMiddleColor;
    private int mEndColor;
    private int mBrightness;
    private int mState;
    private int mPaletteNum;
    private int mIndex;

    @Inject
    public NightLighting() {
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

    public int getTurnOffTime() {
        return mTurnOffTime;
    }

    public void setTurnOffTime(int turnOffTime) {
        mTurnOffTime = turnOffTime;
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
        // The colors come from response slots 0 to 2, but brightness is read from slot 0 only.
        setBrightness(response.getBrightness(0));
    }

    public void parsePaletteConfigResponse(final PaletteConfigResponse response) {
        if (response == null) {
            return;
        }

        // The state is copied without checking it against STATE_DISABLED or STATE_ENABLED.
        setState(response.getState());
        setIndex(response.getIndex());
        setPaletteNum(response.getPaletteNum());
    }
}
