/*
 * Holds one onboarding page's texts, image ids and background color as strings, and lets it travel
 * inside an Android Parcel.
 */
package com.quarera.onboarding.model

import android.graphics.Color
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.ColorInt

class OnboardingPage() : Parcelable, Comparable<OnboardingPage> {

    var id: Int = 0
    var header: String = ""
    var text: String = ""
    var imageId: String = ""
    var frontImageId: String = ""
    var backgroundColor: String = ""

    @get:ColorInt
    val backgroundColorRes: Int
        get() = try {
            // Leading '#' characters, zero or more, collapse to exactly one, so "FF8800" and
            // "##FF8800" both become "#FF8800"; any text Color.parseColor rejects yields 0.
            Color.parseColor(backgroundColor.replaceFirst("^#*".toRegex(), "#"))
        } catch (ignored: Throwable) {
            0
        }

    /**
     * Fields are read in the same order writeToParcel writes them; a null string read back becomes
     * an empty one.
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readInt()
        header = parcel.readString() ?: ""
        text = parcel.readString() ?: ""
        imageId = parcel.readString() ?: ""
        frontImageId = parcel.readString() ?: ""
        backgroundColor = parcel.readString() ?: ""
    }

    /**
     * Any change to this order needs the same change in the Parcel constructor, or fields are read
     * into the wrong properties.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(header)
        parcel.writeString(text)
        parcel.writeString(imageId)
        parcel.writeString(frontImageId)
        parcel.writeString(backgroundColor)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<OnboardingPage> {
        override fun createFromParcel(parcel: Parcel): OnboardingPage {
            return OnboardingPage(parcel)
        }

        override fun newArray(size: Int): Array<OnboardingPage?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Returns 0 only when ids match.
     */
    override fun compareTo(other: OnboardingPage): Int {
        return if (id == other.id) {
            0
        } else 1
    }
}
