package com.quarera.util;

/**
 * Util class for converting string objects
 */
public class ConvertUtils {

	/**
	 * Convert character separator to colon and uppercase letters
	 * @param address - isertet string
	 * @return string with colons and uppercase letters
	 */
	public static String convertAddressWithDots(String address) {
		// Needs at least 10 characters; shorter or null input gives null.
		if(address == null || address.length() < 10) {
			return null;
		}
		// Puts a colon after each of the first five character pairs. "a1b2c3d4e5f6" becomes
		// "a1:b2:c3:d4:e5:f6".
		for (int i = 5; i > 0; i--) {
			address = address.substring(0, i * 2) + ":" + address.substring(i * 2);
		}
		String[] parts = address.split(":");
		StringBuilder stringBuilder = new StringBuilder();
		// Inserting at the front reverses the pair order, so the result is "F6:E5:D4:C3:B2:A1".
		for (String part : parts) {
			stringBuilder.insert(0, part + ":");
		}
		String addressWithDots = stringBuilder.toString();
		addressWithDots = addressWithDots.substring(0, addressWithDots.length() - 1);
		addressWithDots = addressWithDots.toUpperCase();
		return addressWithDots;
	}

	/**
	 * Inverse of convertAddressWithDots: "F6:E5:D4:C3:B2:A1" becomes "a1b2c3d4e5f6".
	 */
	public static String convertAddressWithoutDots(String address) {
		if(address == null) return null;
		String[] parts = address.split(":");
		StringBuilder stringBuilder = new StringBuilder();
		for(String part : parts) {
			stringBuilder.insert(0, part);
		}
		return stringBuilder.toString().toLowerCase();
	}

	/**
	 * Each character must be a decimal digit, so "1234" gives {1,2,3,4}. Any other character
	 * throws NumberFormatException.
	 */
	public static byte[] convertPairKey(String s) {
		byte[] key = new byte[s.length()];
		for(int i = 0; i < s.length(); i++) {
			key[i] = Integer.valueOf("" + s.charAt(i)).byteValue();
		}
		return key;
	}

	public static float celsiusToFahrenheit(int temperature) {
		return 1.8f * temperature + 32;
	}

	public static float fahrenheitToCelsius(int temperature) {
		// 0.5555556 is about 5/9, so 212 gives about 100.
		return 0.5555556f * (temperature - 32);
	}

	private static final int FORMAT_SFLOAT = 0x32;
	private static final int FORMAT_FLOAT = 0x34;

	/**
	 * Reads an unsigned or signed little-endian integer from value at offset, in the
	 * BluetoothGattCharacteristic format codes: the low nibble is the byte count and 0x2X marks a
	 * signed format, so 0x12 is UINT16 and 0x13 UINT24.
	 */
	public static int getIntValue(byte[] value, int formatType, int offset) {
		int size = formatType & 0xF;
		int result = 0;
		for (int i = size - 1; i >= 0; i--) {
			result = (result << 8) | (value[offset + i] & 0xFF);
		}
		if ((formatType & 0xF0) == 0x20 && size < 4) {
			int shift = 32 - size * 8;
			result = (result << shift) >> shift;
		}
		return result;
	}

	/**
	 * Reads an IEEE 11073 SFLOAT (FORMAT_SFLOAT, 2 bytes) or FLOAT (FORMAT_FLOAT, 4 bytes),
	 * little-endian, from value at offset.
	 */
	public static float getFloatValue(byte[] value, int formatType, int offset) {
		if (formatType == FORMAT_SFLOAT) {
			return SFloatToFloat((short) getIntValue(value, 0x12, offset));
		}
		if (formatType == FORMAT_FLOAT) {
			int mantissa = getIntValue(value, 0x23, offset);
			int exponent = value[offset + 3];
			return (float) (mantissa * Math.pow(10, exponent));
		}
		throw new IllegalArgumentException("Unsupported float format " + formatType);
	}

	/**
	 * SFLOAT: the high 4 bits are a signed exponent of ten, the low 12 bits a signed mantissa.
	 */
	public static float SFloatToFloat(short value) {
		int raw = value & 0xFFFF;
		switch (raw) {
			case 0x07FF: case 0x0800: case 0x0801: return Float.NaN;
			case 0x07FE: return Float.POSITIVE_INFINITY;
			case 0x0802: return Float.NEGATIVE_INFINITY;
		}
		int mantissa = raw & 0x0FFF;
		if (mantissa >= 0x0800) mantissa -= 0x1000;
		int exponent = raw >> 12;
		if (exponent >= 0x8) exponent -= 0x10;
		return (float) (mantissa * Math.pow(10, exponent));
	}

	/**
	 * Two bytes, little-endian. Whole numbers keep exponent 0, so 35 gives {0x23, 0x00}; fractions
	 * take as many decimals as the 12-bit mantissa holds, so 21.5 gives mantissa 215, exponent -1.
	 */
	public static byte[] floatToSFloat(float value) {
		double mantissa = value;
		int exponent = 0;
		while (Math.abs(mantissa) > 2045 && exponent < 7) {
			mantissa /= 10;
			exponent++;
		}
		while (exponent > -8 && Math.abs(mantissa * 10) <= 2045
				&& Math.abs(mantissa - Math.round(mantissa)) > 1e-6) {
			mantissa *= 10;
			exponent--;
		}
		int sFloat = ((exponent & 0xF) << 12) | ((int) Math.round(mantissa) & 0x0FFF);
		return new byte[] {(byte) sFloat, (byte) (sFloat >> 8)};
	}

	public static byte[] floatToSFloat(int value) {
		return floatToSFloat((float) value);
	}

	/**
	 * The low 16 bits of value, little-endian: 300 gives {0x2C, 0x01}.
	 */
	public static byte[] twoBytesArrayFromInt(int value) {
		return new byte[] {(byte) value, (byte) (value >> 8)};
	}

	/**
	 * "AA:BB:CC:DD:EE:FF" gives the six address bytes in the devices' order, last byte first:
	 * {0xFF, 0xEE, 0xDD, 0xCC, 0xBB, 0xAA}.
	 */
	public static byte[] convertAddress(String address) {
		String[] parts = address.split(":");
		byte[] bytes = new byte[parts.length];
		for (int i = 0; i < parts.length; i++) {
			bytes[parts.length - 1 - i] = (byte) Integer.parseInt(parts[i], 16);
		}
		return bytes;
	}
}
