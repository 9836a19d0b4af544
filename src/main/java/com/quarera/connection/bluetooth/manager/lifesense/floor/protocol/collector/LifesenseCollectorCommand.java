/*
 * Base for collector commands. Each subclass passes its one-byte ID to the constructor and may
 * fill data, and getBytes emits the ID followed by data.
 */
package com.quarera.connection.bluetooth.manager.lifesense.floor.protocol.collector;

import com.quarera.connection.interfaces.Command;
import com.quarera.connection.interfaces.Response;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public abstract class LifesenseCollectorCommand implements Command {

    protected byte[] data;

    private final byte mId;

    public LifesenseCollectorCommand(byte id) {
        mId = id;
    }

    @Override
    public byte[] getBytes() {
        final ByteArrayOutputStream bos = new ByteArrayOutputStream();
        // The ID always comes first, and a null data yields a one-byte packet: Disconnect, for
        // example, gives {0x22}.
        bos.write(mId);

        if (data != null) {
            try {
                bos.write(data);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return bos.toByteArray();
    }

    @Override
    public byte getPackageID() {
        return mId;
    }

    @Override
    public Response parseAnswer(byte[] data) {
        return null;
    }

    @Override
    public void sendAnswer(byte[] result) {

    }
}
