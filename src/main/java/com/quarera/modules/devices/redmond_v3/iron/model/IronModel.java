/*
 * Holds the iron's last reported position, state and control flag, and keeps the previous position
 * and state next to them. parseResponse moves the current position and state into the previous
 * fields, stores the new values and then hands the response to the base model. compareHashcode and
 * getHashcode mix the same three values the same way. This lets an incoming response be checked
 * against what is stored.
 */
package com.quarera.modules.devices.redmond_v3.iron.model;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Iron250Response;
import com.quarera.modules.devices.redmond_v3.asbtract.model.DeviceDataModel;

import javax.inject.Inject;

public final class IronModel extends DeviceDataModel<Iron250Response> {

    private int position;
    private int prevPosition;

    private int state;
    private int prevState;

    private boolean isControl;

    @Inject
    IronModel() {}

    public int getPosition() {
        return position;
    }

    public int getPrevPosition() {
        return prevPosition;
    }

    public boolean isControl() {
        return isControl;
    }

    public int getState() {
        return state;
    }

    public int getPrevState() {
        return prevState;
    }

    @Override
    public void parseResponse(Iron250Response response) {

        prevPosition = position;
        position = response.getPosition();

        isControl = response.isControl();

        prevState = state;
        state = response.getState();

        super.parseResponse(response);
    }

    @Override
    public boolean compareHashcode(Iron250Response response) {
        // Example: position 2, state 1 and control true give 1371, then 50728, then 1876937. Large
        // inputs wrap in int arithmetic, so different triples can collide.
        int hashcode = 1369 + response.getPosition();
        hashcode = 37 * hashcode + response.getState();
        hashcode = 37 * hashcode + (response.isControl() ? 1 : 0);
        return hashcode == getHashcode();
    }

    @Override
    public int getHashcode() {
        int hashcode = 1369 + getPosition();
        hashcode = 37 * hashcode + getState();
        hashcode = 37 * hashcode + (isControl() ? 1 : 0);
        return hashcode;
    }
}
