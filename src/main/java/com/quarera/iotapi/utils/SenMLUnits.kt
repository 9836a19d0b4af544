/*
 * Maps unit names to their symbol strings and makes the enum Parcelable by writing the constant's
 * name, which CREATOR turns back into the constant through valueOf.
 */
package com.quarera.iotapi.utils

import android.os.Parcel
import android.os.Parcelable

enum class SenMLUnits(val value: String) : Parcelable {
        Millisecond("ms"),
        Minute("min"),
        Hour("h"),
        Pascal("Pa"),
        Cel("°C"),
        Ratio("/"),
        PPM("ppm"),
        PPB("ppb"),
        PPT("ppt"),
        RH("%"),
        Unknown("")
        ;

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(this@SenMLUnits.name)

        companion object CREATOR : Parcelable.Creator<SenMLUnits> {
            // valueOf throws for a name that is not a constant here, and the non-null assertion
            // throws if the parcel yields a null string.
            override fun createFromParcel(parcel: Parcel) = SenMLUnits.valueOf(parcel.readString()!!)
            override fun newArray(size: Int) = arrayOfNulls<SenMLUnits>(size)
        }

    }
