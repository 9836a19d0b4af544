/*
 * Pairs a number with a string resource id, resolving the name through Resources each time it is
 * asked.
 */
package com.quarera.smartdevices.features.selector

import android.content.res.Resources
import android.os.Parcel
import android.os.Parcelable

import java.io.Serializable

data class NamedValueResource(
        override val number: Number,
        val stringRes: Int
) : NamedValue {

    override fun getName(res: Resources): String = res.getString(stringRes)

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The boxed number is written as Serializable and read back with its own boxed type, so a
        // Byte stays a Byte; field order must match createFromParcel.
        dest.writeSerializable(number as Serializable)
        dest.writeInt(stringRes)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NamedValueResource> = object : Parcelable.Creator<NamedValueResource> {
            override fun createFromParcel(source: Parcel): NamedValueResource = NamedValueResource(source.readSerializable() as Number, source.readInt())

            override fun newArray(size: Int): Array<NamedValueResource?> = arrayOfNulls(size)
        }
    }
}
