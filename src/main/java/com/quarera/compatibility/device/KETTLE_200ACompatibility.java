/*
 * Inherits every answer from KETTLE_200Compatibility except the minimum firmware bytes, replaced
 * with {1, 6}.
 */
package com.quarera.compatibility.device;

public class KETTLE_200ACompatibility extends KETTLE_200Compatibility {

    @Override
    public byte[] getMinFirmwareVersion() {
        return new byte[]{1, 6};
    }
}
