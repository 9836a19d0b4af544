/*
 * Builds a request with command ID 0x9 (decimal 9) whose one-byte payload is a level value,
 * answered with a SuccessResponse; the two constructors differ only by the priority argument.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

public class Command9 extends SimpleCommand {
    public static final byte ID = (byte) 0x9;

    public Command9(int coffeePowerLevel, OnAnswerListener<SuccessResponse> listener) {
        super(ID, listener);
        // The int is narrowed to its low 8 bits, so 300 is sent as 44 and -1 as 0xFF.
        this.data = new byte[1];
        this.data[0] = (byte) coffeePowerLevel;
    }

    public Command9(int coffeePowerLevel, Priority priority, OnAnswerListener<SuccessResponse> listener) {
        super(ID, priority, listener);
        this.data = new byte[1];
        this.data[0] = (byte) coffeePowerLevel;
    }
}
