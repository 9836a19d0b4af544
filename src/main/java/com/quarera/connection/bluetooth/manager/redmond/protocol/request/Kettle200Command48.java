/*
 * Sends command 0x30 and parses its reply into a NightLightWorkTimeResponse, taking byte 2 and the
 * bytes between index 3 and the last.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.NightLightWorkTimeResponse;

import java.util.Arrays;

public class Kettle200Command48 extends RedmondCommand<NightLightWorkTimeResponse> {
    private final static byte ID = 0x30; // 48;

    public Kettle200Command48() {
        // With a null listener, sendAnswer returns before parseAnswer runs, so replies reach no
        // callback.
        super(ID, null);
    }

    @Override
    public NightLightWorkTimeResponse parseAnswer(byte[] payload) {
        return new NightLightWorkTimeResponse(payload[2], Arrays.copyOfRange(payload, 3, payload.length - 1));
    }
}
