/*
 * Decodes an element report: element number at byte 0, error at byte 1, then three 32-bit
 * little-endian counters at bytes 2–5, 6–9 and 10–13. Each counter getter wraps its four bytes in
 * a fresh ByteBuffer set to little-endian order and reads a signed int. toString calls every
 * getter, so it needs the full 14 bytes.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Response with heating element information data
 */
public class TenInformationResponse extends ByteResponse implements ResponseFactory<TenInformationResponse> {

    public TenInformationResponse() {
    }

    public TenInformationResponse(byte deviceId, byte[] value) {
        super(deviceId, value);
    }

    /**
     * Heating element number (from 0)
     */
    public int getTenNumber() {
        return value[0];
    }

    /**
     * Error
     */
    public int getError() {
        return value[1];
    }

    /**
     * Heating element work time
     */
    public int getTenWorkTime() {
        // value[2] is the least significant byte: 0x10, 0x27, 0, 0 gives 0x2710 = 10000. getInt is
        // signed, so a value[5] of 0x80 or more gives a negative result.
        ByteBuffer byteBuffer = ByteBuffer.wrap(new byte[]{value[2], value[3], value[4], value[5]}).order(ByteOrder.LITTLE_ENDIAN);
        return byteBuffer.getInt();
    }

    /**
     * Spent power (watt -hour)
     */
    public int getSpentPower() {
        // Same little-endian decoding as the work time, shifted to bytes 6–9.
        ByteBuffer byteBuffer = ByteBuffer.wrap(new byte[]{value[6], value[7], value[8], value[9]}).order(ByteOrder.LITTLE_ENDIAN);
        return byteBuffer.getInt();
    }

    /**
     * Relay turning on amount
     */
    public int getRelayTurningOnAmount() {
        // Bytes 10–13 are the highest indices read, so the reply needs at least 14 bytes.
        ByteBuffer byteBuffer = ByteBuffer.wrap(new byte[]{value[10], value[11], value[12], value[13]}).order(ByteOrder.LITTLE_ENDIAN);
        return byteBuffer.getInt();
    }

    @Override
    public String toString() {
        // Goes through the getters rather than raw indices, so a reply shorter than 14 bytes makes
        // toString throw too.
        return "TenInformationResponse{" +
                "\n" + "tenNumber=" + getTenNumber() +
                "\n" + "error=" + getError() +
                "\n" + "tenWorkTime=" + getTenWorkTime() +
                "\n" + "spentPower=" + getSpentPower() +
                "\n" + "relayTurningOnAmount=" + getRelayTurningOnAmount() +
                "\n" + '}';
    }

    @Override
    public TenInformationResponse create(byte deviceId, byte[] value) {
        return new TenInformationResponse(deviceId, value);
    }
}
