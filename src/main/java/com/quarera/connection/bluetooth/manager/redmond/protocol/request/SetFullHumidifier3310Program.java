/*
 * Encodes an eight-byte humidifier payload. Mode, humidity, the value named money and temperature
 * go in bytes 0 to 3, bytes 4 to 6 are explicit zeros, and the toggle flag goes in byte 7 as 1 or
 * 0.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

public class SetFullHumidifier3310Program extends Command5 {
    public SetFullHumidifier3310Program(int mode, int humidity, int money, int temp,
                                        boolean toggle, OnAnswerListener<SuccessResponse> listener) {
        super(listener);
        data = new byte[8];
        data[0] = (byte) mode;
        data[1] = (byte) humidity;
        data[2] = (byte) money;
        data[3] = (byte) temp;
        data[4] = 0x00;
        data[5] = 0x00;
        data[6] = 0x00;
        data[7] = (byte) (toggle ? 1 : 0);
    }
}
