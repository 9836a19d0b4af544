/*
 * Finds the index of the first value whose number equals key, or null if none does; 2 and 2L do
 * not match.
 */
@file:JvmName("ValuesSelectorKt")

package com.quarera.smartdevices.features.selector

fun ValuesSelector.indexOfNumber(key: Number): Int? {
    return indexOfFirst { it.number == key }.takeIf { it >= 0 }
}
