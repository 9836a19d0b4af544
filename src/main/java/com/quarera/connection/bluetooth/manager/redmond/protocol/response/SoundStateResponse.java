/*
 * Reports whether a device's sound is on, from byte 0 of the reply.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

/**
 * Response with sound data
 */
public class SoundStateResponse extends ByteResponse implements ResponseFactory<SoundStateResponse> {

    public static final int SOUND_OFF = 0;
    public static final int SOUND_ON = 1;

    SoundStateResponse() {
    }

    public SoundStateResponse(byte deviceId, byte[] value) {
        super(deviceId, value);
    }

    /**
     * Is the sound on?
     */
    public boolean isSoundOn(){
        // Only the exact value SOUND_ON counts; SOUND_OFF, and any other byte such as 2, reads as
        // off.
        return value[0] == SOUND_ON;
    }

    @Override
    public String toString() {
        // Uses the same test as isSoundOn, so the two always agree.
        return "Sound is {" + (value[0] == SOUND_ON ? "on" : "off") + "}";
    }

    @Override
    public SoundStateResponse create(byte deviceId, byte[] value) {
        return new SoundStateResponse(deviceId, value);
    }
}
