package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

/**
 * 16-byte payload in the Kettle200ResponseImpl layout: program in byte 0, the target temperature
 * as one byte in byte 2, and the boiling duration offset by 123 in byte 13.
 */
public class SetFullKettle200ProgramImpl extends SetFullKettle200Program {
    public SetFullKettle200ProgramImpl(int program, int temperature, int boilingDuration) {
        super(null);
        data = new byte[16];
        data[0] = (byte) program;
        data[2] = (byte) temperature;
        data[13] = (byte) (boilingDuration + 123);
    }
}
