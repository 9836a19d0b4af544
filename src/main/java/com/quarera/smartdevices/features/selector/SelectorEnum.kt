/*
 * An ordered, growable list of named values, found by position or number, parcelled as a count
 * then each element with its class.
 */
package com.quarera.smartdevices.features.selector

import android.os.Parcel
import android.os.Parcelable

class SelectorEnum(
        val values: MutableList<NamedValue> = mutableListOf()
) : ValuesSelector {

    /**
     * Appends without checking for duplicate numbers.
     */
    fun add(value: NamedValue) {
        values.add(value)
    }

    override fun get(index: Int): NamedValue = values[index]

    /**
     * Returns the first match; boxed Number equality also compares the type, so a Byte 3 does not
     * match an Int key 3.
     */
    override fun find(key: Number): NamedValue? = values.find { it.number == key }

    override fun size(): Int = values.size

    override fun iterator(): Iterator<NamedValue> = values.iterator()

    override fun toString(): String = "SelectorEnum(values=$values)"

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(values.size)
        values.forEach {
            dest.writeParcelable(it, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SelectorEnum> = object : Parcelable.Creator<SelectorEnum> {
            override fun createFromParcel(source: Parcel): SelectorEnum =
                    SelectorEnum ((0 until source.readInt()).mapTo(mutableListOf()) {
                        // Uses this class's loader to instantiate each element's concrete class.
                        source.readParcelable<NamedValue>(SelectorEnum::class.java.classLoader)
                    })

            override fun newArray(size: Int): Array<SelectorEnum?> = arrayOfNulls(size)
        }
    }
}
