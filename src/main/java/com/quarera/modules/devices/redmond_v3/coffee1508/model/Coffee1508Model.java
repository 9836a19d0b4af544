/*
 * Keeps the last state value read from a Coffee1508Response and uses that single int as the
 * model's hashcode. A later response therefore counts as unchanged when its state equals the
 * stored one, whatever else it carries.
 */
package com.quarera.modules.devices.redmond_v3.coffee1508.model;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Coffee1508Response;
import com.quarera.modules.devices.redmond_v3.asbtract.model.DeviceDataModel;

import javax.inject.Inject;

public class Coffee1508Model extends DeviceDataModel<Coffee1508Response> {

    public static final int STATE_OFF = 0x00;
    public static final int STATE_OFFLINE = 0x01;
    public static final int STATE_ON = 0x02;

    private int mState;

    @Inject
    public Coffee1508Model() {
    }

    @Override
    public void parseResponse(Coffee1508Response response) {
        // The state is stored before delegating, so getHashcode and getState already return this
        // response's value while super.parseResponse runs.
        mState = response.getState();
        super.parseResponse(response);
    }

    @Override
    public boolean compareHashcode(Coffee1508Response response) {
        // Only the state takes part in the comparison, so responses that differ in other fields
        // still compare as equal.
        return this.getHashcode() == response.getState();
    }

    @Override
    public int getHashcode() {
        return mState;
    }

    public int getState() {
        return mState;
    }
}
