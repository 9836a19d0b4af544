/*
 * Decodes one scheduled-task record: version at byte 0, day of week at byte 1, hour and minute at
 * bytes 2 and 3, and program at byte 4. A record with all five of those bytes zero counts as
 * empty.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

/**
 * Response with scheduled task data
 */
public class TaskResponse extends ByteResponse implements ResponseFactory<TaskResponse>{

    public TaskResponse() {
    }

    public TaskResponse(byte deviceId, byte[] value) {
        super(deviceId, value);
    }

    /**
     * Recording version number
     */
    public int getVersion(){
        return value[0];
    }

    /**
     * Day of the week
     * 1 – Monday
     * 2 – Tuesday
     * 3 – Wednesday
     * 4 – Thursday
     * 5 – Friday
     * 6 – Saturday
     * 7 – Sunday
     */
    public int getDayOfWeek(){
        return value[1];
    }

    /**
     * Hours
     */
    public int getHours(){
        return value[2];
    }

    /**
     * Minutes
     */
    public int getMinutes(){
        return value[3];
    }

    /**
     * Program
     */
    public int getProgram(){
        return value[4];
    }

    /**
     * Is the task empty?
     */
    public boolean isEmpty(){
        // All five bytes must be zero. A task at 00:00 with program 0 is still non-empty if its
        // version or day byte is set.
        return value[0] == 0 && value[1] == 0 && value[2] == 0 && value[3] == 0 && value[4] == 0;
    }

    @Override
    public String toString() {
        // Prints the raw bytes without consulting isEmpty, so an empty slot shows every field as
        // 0.
        return "TaskResponse{" +
                "version=" + value[0] +
                ", dayOfWeek=" + value[1] +
                ", hours=" + value[2] +
                ", minutes=" + value[3] +
                ", program=" + value[4] +
                '}';
    }

    @Override
    public TaskResponse create(byte deviceId, byte[] value) {
        return new TaskResponse(deviceId, value);
    }
}
