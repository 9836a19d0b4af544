/*
 * Carries the number of stored tasks, taken from byte 0 of a device reply.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

/**
 * Response with count of tasks
 */
public class TaskCountResponse extends ByteResponse implements ResponseFactory<TaskCountResponse> {

    public TaskCountResponse() {
    }

    public TaskCountResponse(byte deviceId, byte[] value) {
        super(deviceId, value);
    }

    /**
     * Number of stored tasks
     */
    public int getCount() {
        // Sign-extended and not masked, so a raw 0x80 reads as -128; only 0–127 read as
        // themselves.
        return value[0];
    }

    @Override
    public String toString() {
        return "TaskCountResponse{" +
                "count=" + value[0] +
                '}';
    }

    @Override
    public TaskCountResponse create(byte deviceId, byte[] value) {
        return new TaskCountResponse(deviceId, value);
    }

}
