/*
 * Holds a device group's numeric id and display name, orders groups by name, and carries them
 * between Android components as a Parcelable.
 */
package com.quarera.features.devices

import android.os.Parcel
import android.os.Parcelable

class DevicesGroup(
    val id: Int = 0,
    val name: String = ""
) : Comparable<DevicesGroup>, Parcelable {

    /**
     * Compares only the names, case-sensitively, so two groups with different ids but equal names
     * sort as equal.
     */
    override fun compareTo(other: DevicesGroup): Int {
        return name.compareTo(other.name)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(id)
        out.writeString(name)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<DevicesGroup> = object : Parcelable.Creator<DevicesGroup> {

            override fun createFromParcel(parcel: Parcel): DevicesGroup {
                // Reads fields in the order writeToParcel writes them, id then name; name is
                // written from a non-null property, so the read value is not null.
                return DevicesGroup(parcel.readInt(), parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<DevicesGroup?> {
                return arrayOfNulls(size)
            }
        }

        const val KITCHEN_SCALE_DEVICE_TYPE = 2
        const val FLOOR_SCALE_DEVICE_TYPE = 19
        const val GATEWAY_DEVICE_TYPE = 27
        const val SOCKET_GROUP_ID = 23

        const val GRILL_GROUP_ID = 53
    }
}
