/*
 * Parcelable wrapper for an optional device id; it is written as a presence flag followed by the
 * value, so a null id survives the round trip.
 */
package com.quarera.libnotes

import android.os.Parcel
import android.os.Parcelable

class DeviceID(val deviceId: Int?) : Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// For a non-null id, the let block writes the flag 1 first and then the outer call writes
		// the id. A null id writes only 0, which createFromParcel reads back as null.
		parcel.writeInt(deviceId?.let {
			parcel.writeInt(1)
			deviceId
		} ?: 0)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<DeviceID> = object : Parcelable.Creator<DeviceID> {
			override fun createFromParcel(parcel: Parcel): DeviceID {
				return DeviceID(if (parcel.readInt() == 0) null else parcel.readInt())
			}

			override fun newArray(size: Int): Array<DeviceID?> {
				return arrayOfNulls(size)
			}
		}
	}
}
