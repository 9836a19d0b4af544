/*
 * Builds a request with identifier byte 0x18 and parses the reply into a
 * ThermostatRSF171STemperatureResponse. Its only constructor passes a null listener and takes no
 * priority.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ThermostatRSF171STemperatureResponse;

import java.util.Arrays;

public class Command24RSF171S extends RedmondCommand<ThermostatRSF171STemperatureResponse> {
    private static final byte ID = 0x18;

    public Command24RSF171S() {
        super(ID, null);
    }

    /**
     * Same slicing as the other readers: data[2] first, then bytes 3 to length minus 2. The answer
     * therefore needs at least four bytes.
     */
    @Override
    public ThermostatRSF171STemperatureResponse parseAnswer(final byte[] data) {
        return new ThermostatRSF171STemperatureResponse(data[2], Arrays.copyOfRange(data, 3, data.length - 1));
    }
}
