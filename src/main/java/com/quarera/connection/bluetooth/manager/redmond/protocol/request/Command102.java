/*
 * Sends command ID 102 with no payload and parses the answer into a TaskCountResponse.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.TaskCountResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

public class Command102 extends RedmondCommand<TaskCountResponse> {
    private static final byte ID = 102;

    public Command102(OnAnswerListener<TaskCountResponse> l) {
        super(ID, l);
    }

    public Command102(Priority priority, OnAnswerListener<TaskCountResponse> l) {
        super(ID, priority, l);
    }

    @Override
    public TaskCountResponse parseAnswer(byte[] input) {
        // Uses input[2] and bytes 3 through length-2. An answer under 4 bytes throws instead of
        // returning a response.
        return new TaskCountResponse(input[2], Arrays.copyOfRange(input, 3, input.length - 1));
    }
}
