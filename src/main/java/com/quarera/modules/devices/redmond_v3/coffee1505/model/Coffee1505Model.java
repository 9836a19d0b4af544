/*
 * Holds the last decoded status of a coffee device. parseResponse copies six fields from a
 * Coffee1505Response and then passes the response on to the parent model. compareHashcode and
 * getHashcode fold those same six fields through the same formula, so an incoming response can be
 * checked against the stored one without comparing field by field. The getters expose the stored
 * values, and one of them also gives the remaining time as a single count of minutes.
 */
package com.quarera.modules.devices.redmond_v3.coffee1505.model;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Coffee1505Response;
import com.quarera.modules.devices.redmond_v3.asbtract.model.DeviceDataModel;

import javax.inject.Inject;

public class Coffee1505Model extends DeviceDataModel<Coffee1505Response> {

    /**
     * State codes that getState() can be compared against, numbered 0 to 5.
     */
    public static final int STATE_OFF = 0;
    public static final int STATE_MILLING_WAITING = 1;             //Wait milling
    public static final int STATE_BREW_WAITING = 2;                //Wait brew
    public static final int STATE_MILLING = 3;                     //Milling
    public static final int STATE_BREW = 4;                        //Brew
    public static final int STATE_HEATING = 5;                     //Heating


    /**
     * Only parseResponse writes these fields, so every getter returns zero or false until the
     * first response arrives.
     */
    private int mState;
    private int mTimeHours;
    private int mTimeMinutes;
    private int mRemainingTimeHours;
    private int mRemainingTimeMinutes;
    private boolean mIsPaused;

    @Inject
    public Coffee1505Model() {
    }

    @Override
    public void parseResponse(Coffee1505Response response) {
        mState = response.getState();
        mTimeHours = response.getTimeHours();
        mTimeMinutes = response.getTimeMinutes();
        mRemainingTimeHours = response.getRemainingTimeHours();
        mRemainingTimeMinutes = response.getRemainingTimeMinutes();
        mIsPaused = response.isPaused();
        super.parseResponse(response);
    }

    @Override
    public boolean compareHashcode(Coffee1505Response response) {
        // Uses the same seed, multiplier and field order as getHashcode; if the two ever differ,
        // identical responses would compare unequal. Paused adds 1 and unpaused adds 0. Equal
        // hashes count as unchanged state, so two different responses that happen to collide are
        // also treated as unchanged.
        int hashcode = 37;
        hashcode = hashcode * 37 + response.getState();
        hashcode = hashcode * 37 + response.getTimeHours();
        hashcode = hashcode * 37 + response.getTimeMinutes();
        hashcode = hashcode * 37 + response.getRemainingTimeHours();
        hashcode = hashcode * 37 + response.getRemainingTimeMinutes();
        hashcode = hashcode * 37 + (response.isPaused() ? 1 : 0);
        return getHashcode() == hashcode;
    }

    @Override
    public int getHashcode() {
        // Starting from state 4, the first step gives 37*37+4 = 1373. By the fifth field the
        // product passes the int range and wraps around. Both methods wrap in the same way, so the
        // comparison still holds.
        int hashcode = 37;
        hashcode = hashcode * 37 + mState;
        hashcode = hashcode * 37 + mTimeHours;
        hashcode = hashcode * 37 + mTimeMinutes;
        hashcode = hashcode * 37 + mRemainingTimeHours;
        hashcode = hashcode * 37 + mRemainingTimeMinutes;
        hashcode = hashcode * 37 + (mIsPaused ? 1 : 0);
        return hashcode;
    }

    public int getState() {
        return mState;
    }

    public int getTimeHours() {
        return mTimeHours;
    }

    public int getTimeMinutes() {
        return mTimeMinutes;
    }

    public int getRemainingTimeHours() {
        return mRemainingTimeHours;
    }

    public int getRemainingTimeMinutes() {
        return mRemainingTimeMinutes;
    }

    /**
     * For example, 1 hour 25 minutes gives 1*60+25 = 85.
     */
    public int getRemainingTimeAsMinutes() {
        return mRemainingTimeHours * 60 + mRemainingTimeMinutes;
    }

    public boolean isPaused() {
        return mIsPaused;
    }
}
