/*
 * Builds a request with ID 0x5a (decimal 90) carrying one level byte and no answer listener.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

public class Command90 extends SimpleCommand {
    private static final byte ID = 0x5a;

    public Command90(int coffeePowerLevel) {
        super(ID, null);
        this.data = new byte[1];
        this.data[0] = (byte) coffeePowerLevel;
    }
}
