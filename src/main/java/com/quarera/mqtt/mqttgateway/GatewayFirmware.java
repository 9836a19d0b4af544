/*
 * Parses a firmware string of the form family:major.minor into a family name and a two-byte
 * version, and formats that version back as "major.minor". Parse failures are caught and printed,
 * which leaves both fields at their defaults.
 */
package com.quarera.mqtt.mqttgateway;

import java.util.Locale;

public class GatewayFirmware {

    /**
     * Stays null when the input is null, empty or unparseable; getFirmwareBytesString then returns
     * "".
     */
    private byte[] firmwareBytes;
    private String familyName = "";

    public GatewayFirmware(String firmware) {
        try {
            if (firmware != null && !firmware.isEmpty()) {
                // The last colon splits family from version, so the family part may itself contain
                // colons.
                int familyNameIndex = firmware.lastIndexOf(':');
                if (familyNameIndex == -1) {
                    throw new IllegalArgumentException();
                }
                String familyName = firmware.substring(0, familyNameIndex);

                byte[] firmwareBytes = new byte[2];
                String numericVersion = firmware.substring(familyNameIndex + 1, firmware.length());
                int numericVersionElementsSeparatorIndex = numericVersion.lastIndexOf('.');
                // Without a dot the whole part becomes the minor byte: "fw:7" gives {0, 7}, while
                // "fw:1.2" gives {1, 2}.
                if (numericVersionElementsSeparatorIndex == -1) {
                    firmwareBytes[1] = Byte.parseByte(numericVersion);
                } else {
                    // Each part must fit a signed byte (-128 to 127); "fw:300" or "fw:1.2.3"
                    // throws here, the catch below handles it, and neither field is set.
                    firmwareBytes[0] = Byte.parseByte(numericVersion.substring(0, numericVersionElementsSeparatorIndex));
                    firmwareBytes[1] = Byte.parseByte(numericVersion.substring(numericVersionElementsSeparatorIndex + 1, numericVersion.length()));
                }

                // Both fields are assigned only after both bytes parse, so a failure never leaves
                // a family name without bytes.
                this.familyName = familyName;
                this.firmwareBytes = firmwareBytes;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getFamilyName() {
        return familyName;
    }

    public byte[] getFirmwareBytes() {
        return firmwareBytes;
    }

    public String getFirmwareBytesString() {
        return firmwareBytes == null
                ? ""
                : String.format(Locale.US,"%d.%d", firmwareBytes[0], firmwareBytes[1]);
    }
}
