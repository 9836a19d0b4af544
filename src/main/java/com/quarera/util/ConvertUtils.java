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
		float result = 1.8f * temperature + 32;
		return result;
	}

	public static float fahrenheitToCelsius(int temperature) {
		// 0.5555556 is about 5/9, so 212 gives about 100.
		float result = 0.5555556f * (temperature - 32);
		return result;
	}
}
