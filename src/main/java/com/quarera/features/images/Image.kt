/*
 * Image pairs an id with an optional width and height and travels between Android components as a
 * Parcelable. writeToParcel and CREATOR must use the same field order: the id, then a presence
 * flag and value for width, then the same for height. A reserved id marks the empty image, and the
 * factory and the extensions at the end treat it like null.
 */
package com.quarera.features.images

import android.os.Parcel
import android.os.Parcelable

class Image(val id: String, val width: Int? = null, val height: Int? = null) : Parcelable {

    companion object {

        /**
         * Skips nulls and the reserved id, so ("", null, EMPTY_IMAGE_ID, "a") gives Image(""), and
         * all-invalid input gives null.
         */
        fun createFirstValid(vararg ids : String?) = ids.find { it != null && it != EMPTY_IMAGE_ID}
                ?.let { Image(it) }

        const val EMPTY_IMAGE_ID = "70"
        val EMPTY_IMAGE = Image(EMPTY_IMAGE_ID)

        @JvmField
        val CREATOR: Parcelable.Creator<Image> = object : Parcelable.Creator<Image> {

            // A flag of 0 means null; any other flag is followed by the value.
            override fun createFromParcel(source: Parcel): Image = Image(source.readString()!!,
                    source.readInt().let { if (it == 0) null else source.readInt() },
                    source.readInt().let { if (it == 0) null else source.readInt() }
            )

            override fun newArray(size: Int): Array<Image?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        // nullable values are written as a presence flag followed by the value
        if (width == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(width)
        }
        if (height == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(height)
        }
    }
}

fun Image?.orEmpty() = this ?: Image.EMPTY_IMAGE

fun Image?.isNullOrEmpty(): Boolean = this == null || id == Image.EMPTY_IMAGE_ID
