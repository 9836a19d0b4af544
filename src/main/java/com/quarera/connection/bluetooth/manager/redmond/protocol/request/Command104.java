/*
 * Sends command ID 104 with a single id byte and parses the answer into a TaskResponse.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.TaskResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

public class Command104 extends RedmondCommand<TaskResponse> {
    private static final byte ID = 104;
    public Command104(int id, OnAnswerListener<TaskResponse> l) {
        super(ID, l);
        // Only the low 8 bits of id are sent, so an id of 257 is sent as 1.
        data = new byte[]{(byte)id};
    }

    public Command104(int id, Priority priority, OnAnswerListener<TaskResponse> l) {
        super(ID, priority, l);
        data = new byte[]{(byte)id};
    }

    @Override
    public TaskResponse parseAnswer(byte[] input) {
        // Uses input[2] and the bytes from index 3 up to the final byte, which is excluded.
        return new TaskResponse(input[2], Arrays.copyOfRange(input, 3, input.length - 1));
    }
}
