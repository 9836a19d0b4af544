/*
 * Copies a string-keyed map into an Android Bundle, writing each value with the put method for its
 * runtime type; an existing bundle may be passed in and is filled and returned.
 */
@file:JvmName("FirebaseClientKt")

package com.quarera.analyticsV2

import android.os.Bundle

fun <V> Map<String, V>.toBundle(bundle: Bundle = Bundle()): Bundle = bundle.apply {
    // String is tested before CharSequence, so strings go through putString. Null, Long, Double,
    // Boolean and other values match no branch and throw, leaving keys already written in the
    // bundle.
    forEach { (key, value) ->
        when (value) {
            is Bundle -> putBundle(key, value)
            is String -> putString(key, value)
            is Int -> putInt(key, value)
            is Byte -> putByte(key, value)
            is ByteArray -> putByteArray(key, value)
            is Char -> putChar(key, value)
            is CharArray -> putCharArray(key, value)
            is CharSequence -> putCharSequence(key, value)
            is Float -> putFloat(key, value)
            is FloatArray -> putFloatArray(key, value)
            is Short -> putShort(key, value)
            is ShortArray -> putShortArray(key, value)
            else -> throw IllegalArgumentException("$value is of a type that is not currently supported")
        }
    }
}
