/*
 * Decodes a service parameter reply into a two-byte index at bytes 0–1, a two-byte type at bytes
 * 2–3 and a twelve-byte raw value at bytes 4–15. The type tells how the raw value is read. Both
 * header fields are copied into two-byte slices and then decoded by ConvertUtils as signed 16-bit
 * values.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

import android.bluetooth.BluetoothGattCharacteristic;

import com.quarera.util.ConvertUtils;

import java.util.Arrays;

/**
 * Response with key value
 */
public class ServiceParamResponse extends ByteResponse implements ResponseFactory<ServiceParamResponse> {

    public ServiceParamResponse() {
    }

    public ServiceParamResponse(byte deviceId, byte[] value) {
        super(deviceId, value);
    }

    /**
     * Param index:
     * 0x0001 - Barometric pressure, mmHg
     */
    public int getParamIndex() {
        // Copying the slice first lets ConvertUtils read at offset 0 of a two-byte array.
        return ConvertUtils.getIntValue(
                Arrays.copyOfRange(value, 0, 2), BluetoothGattCharacteristic.FORMAT_SINT16, 0
        );
    }

    /**
     * Param type:
     * 1 - 2 bytes USHORT
     * 2 - USHORT with measurement units of (pascals corrected to mmHG)
     */
    public int getParamType() {
        return ConvertUtils.getIntValue(
                Arrays.copyOfRange(value, 2, 4), BluetoothGattCharacteristic.FORMAT_SINT16, 0
        );
    }

    /**
     * Value
     */
    public byte[] getRawData() {
        // Returns a new 12-byte array; positions past the end of a short reply become zero.
        return Arrays.copyOfRange(value, 4, 16);
    }

    @Override
    public ServiceParamResponse create(byte deviceId, byte[] value) {
        return new ServiceParamResponse(deviceId, value);
    }
}
