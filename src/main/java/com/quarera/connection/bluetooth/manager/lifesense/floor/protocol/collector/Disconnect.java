/*
 * Collector command that carries only its ID byte 0x22 and no payload bytes.
 */
package com.quarera.connection.bluetooth.manager.lifesense.floor.protocol.collector;

public class Disconnect extends LifesenseCollectorCommand {


    public static final byte COMMAND_ID = (byte) 0x22;

    public Disconnect() {
        super(COMMAND_ID);


    }
}
