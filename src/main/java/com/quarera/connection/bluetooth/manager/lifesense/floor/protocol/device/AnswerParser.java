/*
 * Static helpers for device answers. checkAnswer matches an answer's leading ID byte against the
 * expected type, and the getters read the big-endian int that follows that byte.
 */
package com.quarera.connection.bluetooth.manager.lifesense.floor.protocol.device;

import java.nio.ByteBuffer;

public final class AnswerParser {

    private static final byte ID_PASSWORD = (byte) 0xa0;
    private static final byte ID_RANDOM_NUMBER = (byte) 0xa1;

    public static boolean checkAnswer(Answer type, byte id) {
        boolean result = false;

        switch (type) {
            case PASSWORD:
                result = (id == ID_PASSWORD);
                break;
            case RANDOM_NUMBER:
                result = (id == ID_RANDOM_NUMBER);
                break;
        }

        return result;
    }

    public static int getPassword(byte[] data) {
        // Reads bytes 1 to 4, skipping the ID byte; an array shorter than five bytes throws
        // IndexOutOfBoundsException.
        return ByteBuffer.wrap(data).getInt(1);
    }

    public static int getRandomNumber(byte[] data) {
        return ByteBuffer.wrap(data).getInt(1);
    }

    public enum Answer {
        PASSWORD, RANDOM_NUMBER
    }

}
