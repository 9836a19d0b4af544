/*
 * Wraps a device reply and exposes a single power reading decoded from its bytes, which toString
 * also reports.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

import com.quarera.util.ConvertUtils;

/**
 * Response with Power data
 */
public class PowerResponse extends ByteResponse {

    public PowerResponse(byte deviceId, byte[] value) {
        super(deviceId, value);
    }

    /**
     * Power, watts
     */
    public int getPower() {
        // Passes format argument 18 and offset 0 to ConvertUtils, so the number of bytes read and
        // their signedness follow that format.
        return ConvertUtils.getIntValue(value, 18, 0);
    }

    @Override
    public String toString() {
        return "PowerResponse{power=" + getPower() + '}';
    }
}
