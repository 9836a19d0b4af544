/*
 * Decodes one temperature by passing the inherited bytes to ConvertUtils.getFloatValue with 50 and
 * 1, the same call ThermostatRSF171SResponse makes for its target temperature, and rounding the
 * float to int; toString repeats that computation.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

import com.quarera.util.ConvertUtils;

public class ThermostatRSF171STemperatureResponse extends ByteResponse {

    public ThermostatRSF171STemperatureResponse(byte packageId, byte[] bytes) {
        super(packageId, bytes);
    }

    public int getTemperature() {
        return Math.round(ConvertUtils.getFloatValue(value, 50, 1));
    }

    @Override
    public String toString() {
        return "ThermostatRSF171STemperatureResponse {" +
                "temperature=" + Math.round(ConvertUtils.getFloatValue(value, 50, 1)) +
                '}';
    }
}
