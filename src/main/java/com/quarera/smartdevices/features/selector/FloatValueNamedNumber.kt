/*
 * A selectable float value whose display name is the number itself, parcelled as a single float.
 */
package com.quarera.smartdevices.features.selector

import android.content.res.Resources
import android.os.Parcel
import android.os.Parcelable

data class FloatValueNamedNumber(override val number: Float) : NamedValue {

    /**
     * Whole numbers drop the fraction, so 3.0f shows as "3" while 2.5f shows as "2.5"; the
     * resources are not used.
     */
    override fun getName(res: Resources): String =
            if(number % 1 == 0f) number.toInt().toString() else number.toString()

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeFloat(number)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FloatValueNamedNumber> = object : Parcelable.Creator<FloatValueNamedNumber> {
            // Reads back the one float written by writeToParcel.
            override fun createFromParcel(source: Parcel): FloatValueNamedNumber = FloatValueNamedNumber(source.readFloat())

            override fun newArray(size: Int): Array<FloatValueNamedNumber?> = arrayOfNulls(size)
        }
    }
}
