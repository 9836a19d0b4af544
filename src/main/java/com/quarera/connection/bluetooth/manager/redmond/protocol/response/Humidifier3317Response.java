/*
 * Decodes a humidifier reply into mode, intensity, target humidity, work and remaining times,
 * flags and an error code, all from fixed byte indexes of the inherited value array. Current
 * humidity and temperature are not single bytes: they are delegated to ConvertUtils.getFloatValue
 * with start indexes 9 and 11. Unlike its sibling classes, it has no no-argument constructor and
 * no toString override.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

import com.quarera.util.ConvertUtils;

public class Humidifier3317Response extends ByteResponse implements ResponseFactory<Humidifier3317Response>{

    public Humidifier3317Response(final byte commandId, final byte[] data) {
        super(commandId, data);
    }

    public boolean isAuto() {
        return value[0] == 1;
    }

    public int getIntensity() {
        return value[1];
    }

    public int getSetHumidity() {
        return value[2];
    }

    public int getWorkTimeHours() {
        return value[4];
    }

    public int getWorkTimeMinutes() {
        return value[5];
    }

    public int getRemainingHours() {
        return value[6];
    }

    public int getRemainingMinutes() {
        return value[7];
    }

    public int getState() {
        return value[8];
    }

    public float getCurrentHumidity() {
        return ConvertUtils.getFloatValue(value, 50, 9);
    }

    public float getCurrentTemperature() {
        // Temperature starts at index 11, two places after the humidity at index 9, and passes the
        // same argument, 50.
        return ConvertUtils.getFloatValue(value, 50, 11);
    }

    public boolean isNightMode() {
        return value[13] == 1;
    }

    public boolean isSoundOn() {
        return value[14] == 1;
    }

    public int getError() {
        return value[15];
    }

    @Override
    public Humidifier3317Response create(final byte commandId, final byte[] data) {
        return new Humidifier3317Response(commandId, data);
    }
}
