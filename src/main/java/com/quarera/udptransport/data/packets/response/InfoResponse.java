/*
 * Reads a firmware info reply in which byte 0 is the command number and bytes 1 and 2 are the
 * major and minor firmware numbers. Any later bytes are not read here.
 */
package com.quarera.udptransport.data.packets.response;

public class InfoResponse extends ResponsePayload {
    private int cmd;
    private int firmwareMajor, firmwareMinor;

    public InfoResponse(byte[] data){
        super(data);
        this.cmd = data[0];
        // The bytes are signed, so a value above 127 comes out negative.
        this.firmwareMajor = data[1];
        this.firmwareMinor = data[2];
    }

    public int getCmdNumber(){
        return this.cmd;
    };

    public int getFirmwareMajor() {
        return this.firmwareMajor;
    }

    public int getFirmwareMinor() {
        return this.firmwareMinor;
    }


    /**
     * Major 1 and minor 5 give "1:5".
     */
    public String getVersionAsString(){
        return String.format("%1$s:%2$s", this.firmwareMajor, this.firmwareMinor);
    }
}
