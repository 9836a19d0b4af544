/*
 * Packs a 16-byte payload of mode, a two-byte temperature from ConvertUtils.twoBytesArrayFromInt
 * and a warming flag at byte 7. It passes null rather than a listener to the parent.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.util.ConvertUtils;

public class SetFullThermostat191Program extends Command5 {
    public SetFullThermostat191Program(int mode,int temperature, boolean warmingUp) {
        super(null);
        data = new byte[16];
        data[0] = (byte) mode;
        byte[] temp = ConvertUtils.twoBytesArrayFromInt(temperature);
        data[1] = temp[0]; //temperature
        data[2] = temp[1];
        data[7] = (byte) (warmingUp ? 1 : 0);
    }
}
