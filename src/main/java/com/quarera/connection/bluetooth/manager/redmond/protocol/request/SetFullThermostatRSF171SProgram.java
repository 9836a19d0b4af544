/*
 * Builds a 16-byte payload: program at byte 0, a two-byte temperature from
 * ConvertUtils.twoBytesArrayFromInt in bytes 1 and 2, and flags for temps, cooler and boiler at
 * bytes 3, 4 and 7. All other bytes are set to zero explicitly.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.util.ConvertUtils;

public class SetFullThermostatRSF171SProgram extends Command5 {
    public SetFullThermostatRSF171SProgram(int progr, int temper, boolean temps, boolean cooler,
                                           boolean boiler) {
        // No listener is taken, so null is handed to the parent constructor.
        super(null);
        data = new byte[16];
        data[0] = (byte) progr;
        byte[] temp = ConvertUtils.twoBytesArrayFromInt(temper);
        data[1] = temp[0];
        data[2] = temp[1];
        data[3] = (byte) (temps ? 1 : 0);
        data[4] = (byte) (cooler ? 1 : 0);
        data[5] = 0x00;
        data[6] = 0x00;
        data[7] = (byte) (boiler ? 1 : 0);
        data[8] = 0x00;
        data[9] = 0x00;
        data[10] = 0x00;
        data[11] = 0x00;
        data[12] = 0x00;
        data[13] = 0x00;
        data[14] = 0x00;
        data[15] = 0x00;
    }
}
