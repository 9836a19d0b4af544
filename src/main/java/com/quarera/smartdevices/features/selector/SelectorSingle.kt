/*
 * Selector that holds one value, a NamedValueResource built from stringResId, and returns it for
 * every lookup.
 */
package com.quarera.smartdevices.features.selector

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.StringRes

class SelectorSingle(@StringRes val stringResId: Int) :
    ValuesSelector {

    private val valueNamed: NamedValue by lazy {
        NamedValueResource(0, stringResId)
    }

    /**
     * index and key are ignored, so get(5) and find(42) also return the single value instead of
     * failing.
     */
    override fun get(index: Int) = valueNamed

    override fun find(key: Number) = valueNamed

    override fun iterator() = listOf(valueNamed).iterator()

    override fun describeContents(): Int = 0

    override fun size(): Int = 1

    /**
     * Only the resource id is written; the value is recreated lazily after reading.
     */
    override fun writeToParcel(parcel: Parcel, pos: Int) {
        parcel.writeInt(stringResId)
    }

    class Creator : Parcelable.Creator<SelectorSingle> {
        override fun createFromParcel(parcel: Parcel) = SelectorSingle(parcel.readInt())

        override fun newArray(size: Int): Array<SelectorSingle?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SelectorSingle> = Creator()
    }
}
