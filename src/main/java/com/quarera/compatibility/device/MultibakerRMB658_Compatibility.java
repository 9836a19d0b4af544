/*
 * Keeps every RMB650 answer and overrides only the minimum firmware bytes, returning {0x01, 0x00}.
 */
package com.quarera.compatibility.device;

public class MultibakerRMB658_Compatibility extends MultibakerRMB650_Compatibility {

    @Override
    public byte[] getMinFirmwareVersion() {
        return new byte[]{0x01, 0x00};
    }

}
