/*
 * Exposes an evenly stepped int range as a selector of numeric values, built lazily into a list of
 * ValueNamedNumber on first access. Only first, last and step are parcelled, so the list is
 * rebuilt after unparcelling.
 */
package com.quarera.smartdevices.features.selector

import android.os.Parcel
import android.os.Parcelable

class SelectorIntRange(
    val first: Int,
    val last: Int,
    val step: Int = 1
) : RangeValuesSelector {

    constructor(intRange: IntProgression) : this(intRange.first, intRange.last, intRange.step)

    /**
     * step must be positive because IntRange.step throws otherwise, so a descending progression
     * passed to the secondary constructor fails here.
     */
    private val intRange: IntProgression = IntRange(first, last).step(step)

    private val values: List<ValueNamedNumber> by lazy {
        intRange.map { ValueNamedNumber(it) }
    }


    override fun get(index: Int): NamedValue = values[index]

    /**
     * The key is truncated by toInt, so 2.7 finds the value 2.
     */
    override fun find(key: Number): NamedValue? = values.firstOrNull { it.number == key.toInt() }

    override fun iterator(): Iterator<NamedValue> = values.iterator()

    override fun size(): Int = (last - first) / step + 1


    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, pos: Int) {
        parcel.writeInt(first)
        parcel.writeInt(last)
        parcel.writeInt(step)
    }

    class Creator : Parcelable.Creator<SelectorIntRange> {
        override fun createFromParcel(parcel: Parcel) =
            SelectorIntRange(parcel.readInt(), parcel.readInt(), parcel.readInt())

        override fun newArray(size: Int): Array<SelectorIntRange?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SelectorIntRange> = Creator()
    }
}
