/*
 * Contract shared by selectors: indexed get, lookup by number, size, iteration and parcelling.
 */
package com.quarera.smartdevices.features.selector

import android.os.Parcelable

interface ValuesSelector : Iterable<NamedValue>, Parcelable {
    operator fun get(index: Int): NamedValue
    fun find(key: Number): NamedValue?
    fun size(): Int
}
