package company.skydom.aichat.util

import java.security.MessageDigest

/**
 * Hex digests of strings, used as stable ids for messages.
 */
object HashOfStrings {
    fun sha1(input: String): String =
        MessageDigest.getInstance("SHA-1")
            .digest(input.toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it) }
}
