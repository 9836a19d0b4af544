/*
 * Wraps Android's Base64 codec with DEFAULT flags as interface defaults, so implementers inherit
 * both directions.
 */
package com.quarera.sdk.things.ui.utils.base64

import android.util.Base64

interface Base64Helper {
    fun decode(data: String): ByteArray = Base64.decode(data, Base64.DEFAULT)

    fun encode(data: ByteArray): String = Base64.encodeToString(data, android.util.Base64.DEFAULT)
}
