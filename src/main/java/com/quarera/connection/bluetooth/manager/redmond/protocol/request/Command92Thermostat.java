/*
 * Sends ID 0x5c, the same ID as Command92, but with a single hysteresis byte instead of two.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

public class Command92Thermostat extends SimpleCommand {
    private static final byte ID = 0x5c;

    public Command92Thermostat(int hysteresis) {
        super(ID, null);
        this.data = new byte[]{(byte) hysteresis};
    }
}
