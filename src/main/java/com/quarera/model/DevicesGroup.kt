/*
 * Parcelable device group ordered by name, with shared group and device-type id constants.
 */
package com.quarera.model

import android.os.Parcel
import android.os.Parcelable

class DevicesGroup @JvmOverloads constructor(var id: Int = 0, var name: String = "") : Comparable<DevicesGroup>, Parcelable {

    /**
     * Only names are compared, so two groups with the same name compare as 0 even when their ids
     * differ.
     */
    override fun compareTo(other: DevicesGroup): Int = name.compareTo(other.name)

    // only the id is written to the parcel
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(id)
    }

    override fun describeContents() = 0

    companion object {
        const val GRILL_GROUP_ID: Int = 53
        const val SOCKET_GROUP_ID: Int = 23
        const val KITCHEN_SCALE_DEVICE_TYPE: Int = 2
        const val GATEWAY_DEVICE_TYPE: Int = 27
        const val FLOOR_SCALE_DEVICE_TYPE: Int = 19

        @JvmField
        val CREATOR = object : Parcelable.Creator<DevicesGroup> {
            // Only the id is read back, so name falls to its constructor default and a group that
            // goes through a parcel loses its name.
            override fun createFromParcel(parcel: Parcel): DevicesGroup = DevicesGroup(parcel.readInt())
            override fun newArray(size: Int): Array<DevicesGroup?> = arrayOfNulls(size)
        }
    }
}
