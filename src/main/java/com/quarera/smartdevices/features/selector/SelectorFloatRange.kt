/*
 * A float range from first to last in fixed steps, exposed as a list of FloatValueNamedNumber.
 * Only the three bounds are parcelled; the list is rebuilt lazily on first access.
 */
package com.quarera.smartdevices.features.selector

import android.os.Parcel
import android.os.Parcelable

data class SelectorFloatRange(
        val first: Float,
        val last: Float,
        val step: Float
) : RangeValuesSelector {
    constructor(range: ClosedFloatingPointRange<Float>, step: Float) : this(range.start, range.endInclusive, step)
    constructor(range: ClosedFloatingPointRange<Double>, step: Double) : this(range.start.toFloat(), range.endInclusive.toFloat(), step.toFloat())

    private val floatRange = first..last

    private val values: List<FloatValueNamedNumber> by lazy {
        // Each value is first + index * step, stopping once past last, so 0..1 step 0.25 gives
        // five values; a non-positive step throws here on first access, and first always appears
        // even when it exceeds last.
        floatRange.step(step).map { FloatValueNamedNumber(it) }.toList()
    }

    override fun get(index: Int): FloatValueNamedNumber = values[index]

    /**
     * Matches only on exact float equality with the key.
     */
    override fun find(key: Number): NamedValue? = values.find { it.number == key.toFloat() }

    override fun iterator(): Iterator<NamedValue> = values.iterator()

    override fun size(): Int = values.size

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeFloat(first)
        dest.writeFloat(last)
        dest.writeFloat(step)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SelectorFloatRange> = object : Parcelable.Creator<SelectorFloatRange> {
            override fun createFromParcel(source: Parcel): SelectorFloatRange =
                    SelectorFloatRange(source.readFloat(), source.readFloat(), source.readFloat())

            override fun newArray(size: Int): Array<SelectorFloatRange?> = arrayOfNulls(size)
        }
    }
}
