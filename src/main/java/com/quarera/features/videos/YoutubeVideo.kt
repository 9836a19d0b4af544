/*
 * Holds a video id and a playback position in seconds, starting at zero by default, and parcels
 * them as a string followed by a long.
 */
package com.quarera.features.videos

import android.os.Parcel
import android.os.Parcelable

data class YoutubeVideo(
    val id: String,
    val positionSec: Long = 0L
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeLong(positionSec)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<YoutubeVideo> {
        /**
         * The !! makes a null id read from the parcel throw instead of building an object.
         */
        override fun createFromParcel(parcel: Parcel): YoutubeVideo =
            YoutubeVideo(parcel.readString()!!, parcel.readLong())

        override fun newArray(size: Int): Array<YoutubeVideo?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<YoutubeVideo> = Creator()
    }
}
