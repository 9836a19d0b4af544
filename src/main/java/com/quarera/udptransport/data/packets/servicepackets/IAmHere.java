/*
 * Parses a device's reply to discovery. Bytes 0–15 are copied as the magic, bytes 16–19 are a
 * little-endian device type, and bytes from 20 on hold a zero-terminated chip id. PACKET_LENGTH
 * gives 36, but parseBytes does not check the length; it takes whatever follows byte 20.
 */
package com.quarera.udptransport.data.packets.servicepackets;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

public class IAmHere {

    private int mDeviceType;
    private String mChipId;
    private byte[] mMagic;
    public static final int PACKET_LENGTH = 36;

    private IAmHere(int deviceType, String chipId, byte[] magic) {
        this.mDeviceType = deviceType;
        this.mChipId = chipId;
        this.mMagic = magic;

    }

    public static IAmHere parseBytes(byte[] responseBytes) {
        byte[] chipId = Arrays.copyOfRange(responseBytes, 20, responseBytes.length);

        // Scans for the first zero byte, so i ends as the chip id length. For example, 'A','B',0
        // stops at i = 2 and gives "AB".
        int i = 0;
        while (true) {
            // no terminating zero: the chip id is left empty
            if (i >= chipId.length) {
                i = 0;
                break;
            }
            if (chipId[i] == 0) {
                break;
            }
            i += 1;
        }
        chipId  = Arrays.copyOfRange(chipId, 0, i);

        // The device type is read low byte first from bytes 16–19, so 0x05,0,0,0 gives 5.
        return new IAmHere(
                ByteBuffer.wrap(Arrays.copyOfRange(responseBytes, 16, 20)).order(ByteOrder.LITTLE_ENDIAN).getInt(),
                new String(chipId),
                Arrays.copyOfRange(responseBytes, 0, 16)
        );
    }

    public int getDeviceType() {
        return this.mDeviceType;
    }

    public String getChipId() {
        return this.mChipId;
    }

    public byte[] getMagic(){
        return this.mMagic;
    }
}
