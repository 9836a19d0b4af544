/*
 * Sends command ID 1 with no payload and turns the answer into a VersionResponse.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.VersionResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

public class Command1 extends RedmondCommand<VersionResponse> {
    /**
     * Public, unlike the ID constants of the sibling commands, so other code can refer to this ID.
     */
    public static final byte ID = 1;

    public Command1(OnAnswerListener<VersionResponse> l) {
        super(ID, l);
    }

    public Command1(Priority priority, OnAnswerListener<VersionResponse> l) {
        super(ID, priority, l);
    }

    @Override
    public VersionResponse parseAnswer(byte[] input) {
        // Uses input[2] and bytes 3 through length-2. The last byte is dropped, so a 4-byte answer
        // gives an empty array.
        return new VersionResponse(input[2], Arrays.copyOfRange(input, 3, input.length - 1));
    }
}
