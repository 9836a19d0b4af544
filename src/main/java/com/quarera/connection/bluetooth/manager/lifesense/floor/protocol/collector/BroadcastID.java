/*
 * Builds the collector command with ID 0x21, whose payload is a freshly generated random int
 * packed as four big-endian bytes.
 */
package com.quarera.connection.bluetooth.manager.lifesense.floor.protocol.collector;

import java.nio.ByteBuffer;
import java.util.Random;

public class BroadcastID extends LifesenseCollectorCommand {

    public static final byte COMMAND_ID = (byte) 0x21;

    public BroadcastID() {
        super(COMMAND_ID);
        Random rand = new Random();
        int rnd = rand.nextInt();
        data = ByteBuffer.allocate(4).putInt(rnd).array();
    }
}
