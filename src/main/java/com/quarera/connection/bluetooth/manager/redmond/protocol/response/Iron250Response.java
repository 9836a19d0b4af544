/*
 * Decodes an iron status reply from three fixed indexes of the inherited value array. These are a
 * position byte at 2, a control flag at 7 that is true only for the value 1, and a state byte at
 * 8. toString prints the same three fields.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

public class Iron250Response extends ByteResponse implements ResponseFactory<Iron250Response>{
    public Iron250Response(){
        super();
    }

    public Iron250Response(final byte commandId, final byte[] data) {
        super(commandId, data);
    }

    public int getPosition() {
        return value[2];
    }

    public boolean isControl() {
        return value[7] == 1;
    }

    public int getState() {
        return value[8];
    }

    @Override
    public String toString() {
        return "Iron250Response{" +
                "position=" + value[2] +
                ", control=" + (value[7] == 1) +
                ", state=" + value[8] +
                '}';
    }

    @Override
    public Iron250Response create(final byte commandId, final byte[] data) {
        return new Iron250Response(commandId, data);
    }
}
