/*
 * Pairs a number with a fixed display name that ignores the resources, parcelled as the number
 * then the name.
 */
package com.quarera.smartdevices.features.selector

import android.content.res.Resources
import android.os.Parcel
import android.os.Parcelable

import java.io.Serializable

data class NamedValueString(
        override val number: Number,
        val name: String
) : NamedValue {

    override fun getName(res: Resources): String = name

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(number as Serializable)
        dest.writeString(name)
    }

    /**
     * Naming the companion CREATOR provides the static CREATOR field Parcelable needs; name is
     * never null when written, so readString should not yield null here.
     */
    companion object CREATOR : Parcelable.Creator<NamedValueString> {
        override fun createFromParcel(parcel: Parcel): NamedValueString = NamedValueString(parcel.readSerializable() as Number, parcel.readString()!!)

        override fun newArray(size: Int): Array<NamedValueString?> = arrayOfNulls(size)
    }
}
