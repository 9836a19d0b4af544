/*
 * Decodes a colour palette reply: a palette id in parameter byte 0, followed by three 5-byte
 * blocks, one per colour, each holding percent, brightness, red, green and blue. A colour index
 * selects its block, and the brightness and colour channels are converted from signed bytes to
 * 0–255.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

import android.graphics.Color;

public class ColorSchemeResponse extends ByteResponse  implements ResponseFactory<ColorSchemeResponse> {

    /**
     * These index constants are the colorId values that the getters accept; each one picks a
     * 5-byte block.
     */
    public static final int START_COLOR_INDEX = 0;
    public static final int MIDDLE_COLOR_INDEX = 1;
    public static final int END_COLOR_INDEX = 2;

    public ColorSchemeResponse() {

    }

    public ColorSchemeResponse(byte id, byte[] value) {
        super(id, value);
    }

    public int getPaletteId(){
        return this.value[0];
    }

    public int getPercent(int colorId) {
        // The block for colorId starts at colorId * 5 + 1, so MIDDLE_COLOR_INDEX reads percent
        // from byte 6. The percent is returned signed, with no conversion.
        return this.value[colorId * 5 + 1];
    }

    public int getBrightness(int colorId) {
        // Adding 256 to a negative byte gives its unsigned value; for example, -56 becomes 200.
        return this.value[colorId * 5 + 2] < 0 ? value[colorId * 5 + 2] + 256 : value[colorId * 5 + 2];
    }

    public int getColor(int colorId) {
        int r = this.value[colorId * 5 + 3]  < 0 ? value[colorId * 5 + 3] + 256 : value[colorId * 5 + 3];
        int g = this.value[colorId * 5 + 4]  < 0 ? value[colorId * 5 + 4] + 256 : value[colorId * 5 + 4];
        int b = this.value[colorId * 5 + 5]  < 0 ? value[colorId * 5 + 5] + 256 : value[colorId * 5 + 5];
        // The three converted channels are packed into one opaque ARGB int. For example, r = 255,
        // g = 0, b = 0 gives pure red.
        int color = Color.argb(255, r, g , b);

        String formatted = String.format("#%06X", (0xFFFFFF & color));
        return color;
    }

    @Override
    public String toString() {
        return "ColorSchemeResponse{" +
                "id=" + value[0] +
                ", percent1=" + (value[1]) +
                ", brightness1=" + (value[2]  < 0 ? value[2] + 256 : value[2]) +
                ", r1=" + (value[3]  < 0 ? value[3] + 256 : value[3]) +
                ", g1=" + (value[4]  < 0 ? value[4] + 256 : value[4]) +
                ", b1=" + (value[5]  < 0 ? value[5] + 256 : value[5]) +
                ", percent2=" + (value[6]) +
                ", brightness2=" + (value[7]  < 0 ? value[7] + 256 : value[7]) +
                ", r2=" + (value[8]  < 0 ? value[8] + 256 : value[8]) +
                ", g2=" + (value[9]  < 0 ? value[9] + 256 : value[9]) +
                ", b2=" + (value[10]  < 0 ? value[10] + 256 : value[10]) +
                ", percent3=" + (value[11]) +
                ", brightness3=" + (value[12]  < 0 ? value[12] + 256 : value[12]) +
                ", r3=" + (value[13]  < 0 ? value[13] + 256 : value[13]) +
                ", g3=" + (value[14]  < 0 ? value[14] + 256 : value[14]) +
                ", b3=" + (value[15]  < 0 ? value[15] + 256 : value[15]) +
                '}';
    }

    @Override
    public ColorSchemeResponse create(byte id, byte[] value) {
        return new ColorSchemeResponse(id, value);
    }
}
