package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

import android.bluetooth.BluetoothGattCharacteristic;

import com.quarera.util.ConvertUtils;

/**
 * Response with data from thermostat
 */
public class Thermostat191Response extends ByteResponse implements ResponseFactory<Thermostat191Response> {

    /**
     * Has no no-argument constructor, unlike most ResponseFactory implementations here.
     */
    public Thermostat191Response(byte deviceId, byte[] value) {
        super(deviceId, value);
    }

    /**
     * Heating mode:
     * 0 – Thermostat is off,
     * 1 – Heating to a preset temperature,
     * 2 – Additional heating,
     */
    public int getProgram() {
        return value[0];
    }

    /**
     * Current target temperature,  °C (50 – 200 F)
     */
    public int getTargetTemperature() {
        // An SFLOAT starting at byte 1, so it spans bytes 1 to 2. It is rounded to a whole number,
        // so 21.5 becomes 22.
        return Math.round(ConvertUtils.getFloatValue(value, BluetoothGattCharacteristic.FORMAT_SFLOAT, 1));
    }

    /**
     * Keys block:
     * 0 – Off
     * 1 – On
     */
    public boolean isKeyboardBlock() {
        // Only exactly 1 means the keys are locked.
        return value[3] == 1;
    }

    /**
     * Battery level, %
     */
    public int getBatteryLevel() {
        // Raw signed byte; the expected range is 0 to 100.
        return value[4];
    }

    /**
     * Additional heating time, sec
     */
    public int getBoostTimeSeconds() {
        // Unsigned 16-bit value in bytes 5 to 6, so it can reach 65535 seconds.
        return ConvertUtils.getIntValue(value, BluetoothGattCharacteristic.FORMAT_UINT16, 5);
    }

    /**
     * Operation mode by calendar:
     * 0 – Off
     * 1 – On
     */
    public boolean isCalendarBlocked() {
        // Only exactly 1 means on.
        return value[7] == 1;
    }

    /**
     * Current state:
     * 0 – Waiting,
     * 1 – Temperature heating,
     * 2 – Heating complete,
     * 3 – Additional heating,
     * 4 – Additional heating complete,
     * 5 – Error,
     * 6 – Inaccessible,
     * 7 – Assembly check,
     * 8 – Blocking, threshold temperature overrun,
     * 9 – Lock (by timer)
     */
    public int getState() {
        return value[8];
    }

    /**
     * Remaining additional heating time, sec
     */
    public int getRemainingBoostTimeSeconds() {
        // Unsigned 16-bit value in bytes 9 to 10, decoded the same way as the boost time.
        return ConvertUtils.getIntValue(value, BluetoothGattCharacteristic.FORMAT_UINT16, 9);
    }

    /**
     * Current temperature, °C (50 – 200 F)
     */
    public int getCurrentTemperature() {
        // The same SFLOAT decoding and rounding, over bytes 13 to 14.
        return Math.round(ConvertUtils.getFloatValue(value, BluetoothGattCharacteristic.FORMAT_SFLOAT, 13));
    }

    /**
     * Errors:
     * 0 – No errors,
     * 1 – Error reading the temperature sensor,
     * 2 – Temperature sensing error,
     * 3 – Unacceptable temperature jump,
     * 4 – Motion not enough error
     */
    public int getError() {
        return value[15];
    }

    @Override
    public Thermostat191Response create(byte deviceId, byte[] value) {
        return new Thermostat191Response(deviceId, value);
    }

}
