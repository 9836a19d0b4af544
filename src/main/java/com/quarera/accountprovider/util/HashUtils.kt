/*
 * Returns the SHA-1 digest of a string as uppercase hex.
 */
package com.quarera.accountprovider.util

import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

object HashUtils {

    fun getSha1Hex(text: String): String {
        return try {
            MessageDigest.getInstance("SHA-1")
                    .digest(text.toByteArray())
                    .joinToString(separator = "") { "%02X".format(it) }
        } catch (e: NoSuchAlgorithmException) {
            // If SHA-1 is unavailable, the input comes back unhashed.
            text
        }
    }
}
