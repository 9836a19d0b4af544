/*
 * Builds a three-byte command payload of cups, strength and a ready value, with or without an
 * explicit priority; both constructors give the listener to the parent first and then fill the
 * same layout.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

public class SetFullCoffeeMakerProgram  extends Command5 {
    public SetFullCoffeeMakerProgram(int cups, int strength, int coffeeReady, OnAnswerListener<SuccessResponse> listener) {
        super(listener);
        data = new byte[3];
        // Each value is cast to byte, so only its low 8 bits survive: 300 cups becomes 44.
        data[0] = (byte) cups;
        data[1] = (byte) strength;
        data[2] = (byte) coffeeReady;
    }
    public SetFullCoffeeMakerProgram(int cups, int strength, int coffeeReady, RedmondCommand.Priority activity, OnAnswerListener<SuccessResponse> listener) {
        super(activity, listener);
        data = new byte[3];
        data[0] = (byte) cups;
        data[1] = (byte) strength;
        data[2] = (byte) coffeeReady;
    }
}
