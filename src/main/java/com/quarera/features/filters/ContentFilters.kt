/*
 * Wraps a list of content filters so it can be passed between Android components as a Parcelable.
 */
package com.quarera.features.filters

import android.os.Parcel
import android.os.Parcelable

class ContentFilters(val filters: List<ContentFilter> = emptyList()) : Parcelable {

    constructor(vararg filter: ContentFilter) : this(filters = filter.toList())

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The count is written first so createFromParcel knows how many entries to read back;
        // writeParcelable records each filter's class so it is rebuilt as the right ContentFilter
        // subtype.
        out.writeInt(filters.size)
        filters.forEach { out.writeParcelable(it, flags) }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ContentFilters> = object : Parcelable.Creator<ContentFilters> {

            @Suppress("UNCHECKED_CAST")
            override fun createFromParcel(source: Parcel): ContentFilters {
                val size = source.readInt()
                val filters = ArrayList<ContentFilter?>(size)
                for (i in 0 until size) {
                    // Uses this class's loader to resolve the filter classes named in the parcel.
                    filters.add(source.readParcelable(ContentFilters::class.java.classLoader))
                }
                return ContentFilters(filters as List<ContentFilter>)
            }

            override fun newArray(size: Int): Array<ContentFilters?> {
                return arrayOfNulls(size)
            }
        }
    }
}
