/*
 * Wraps a number as a named value whose name is its text, so 2.5 gives "2.5".
 */
package com.quarera.smartdevices.features.selector

import android.content.res.Resources
import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

/**
 * As a data class it compares number with equals, so Int 2 and Long 2 are different values.
 */
data class ValueNamedNumber(override val number: Number) :
    NamedValue {

    override fun getName(res: Resources): String = number.toString()

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, pos: Int) {
        // The number is written as a Serializable so the boxed type survives a round trip.
        parcel.writeSerializable(number as Serializable)
    }

    class Creator : Parcelable.Creator<ValueNamedNumber> {
        override fun createFromParcel(parcel: Parcel): ValueNamedNumber = ValueNamedNumber(
            parcel.readSerializable() as Number
        )

        override fun newArray(size: Int): Array<ValueNamedNumber?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ValueNamedNumber> = Creator()
    }
}
