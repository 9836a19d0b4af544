/*
 * Collector command with ID 0x20 that carries the given int as four big-endian bytes, so 5 becomes
 * {0x20, 0, 0, 0, 5}.
 */
package com.quarera.connection.bluetooth.manager.lifesense.floor.protocol.collector;

import java.nio.ByteBuffer;

public class XorResult extends LifesenseCollectorCommand {

    public static final byte COMMAND_ID = (byte) 0x20;

    public XorResult (int result){
        super(COMMAND_ID);
        data = ByteBuffer.allocate(4).putInt(result).array();

    }

}
