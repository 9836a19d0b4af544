package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.util.ConvertUtils;

/**
 * 16-byte payload in the Kettle200AResponseImpl layout. The temperature comes in Fahrenheit and
 * goes out as a Celsius SFLOAT in bytes 1 and 2; the boiling duration is offset by 123 in byte 13.
 */
public class SetFullKettle200AProgramImpl extends SetFullKettle200Program {
    public SetFullKettle200AProgramImpl(int program, int temperature, int boilingDuration) {
        super(null);
        data = new byte[16];
        data[0] = (byte) program;
        byte[] sfloat = ConvertUtils.floatToSFloat((temperature - 32) * 0.5555556F);
        data[1] = sfloat[0];
        data[2] = sfloat[1];
        data[13] = (byte) (boilingDuration + 123);
    }
}
