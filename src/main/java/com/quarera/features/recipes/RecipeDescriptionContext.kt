/*
 * Passes an optional filter name, device id, vendor id and device slug between Android components
 * as a Parcelable. writeToParcel and createFromParcel must handle the fields in the same order:
 * name, deviceId, vendorId, slug. Each nullable Int is written after a 0/1 presence flag so that
 * null survives the round trip.
 */
package com.quarera.features.recipes

import android.os.Parcel
import android.os.Parcelable

data class RecipeDescriptionContext(
        val filterName: String?,
        val deviceId: Int?,
        val vendorId: Int?,
        val deviceSlug: String?
) : Parcelable {

    companion object {
        const val OBJECT_KEY = "recipeDescriptionContext"

        @JvmField
        val CREATOR: Parcelable.Creator<RecipeDescriptionContext> =
                object : Parcelable.Creator<RecipeDescriptionContext> {

                    override fun createFromParcel(source: Parcel): RecipeDescriptionContext = RecipeDescriptionContext(
                            source.readString(),
                            if (source.readInt() == 0) null else source.readInt(),
                            if (source.readInt() == 0) null else source.readInt(),
                            source.readString()
                    )

                    override fun newArray(size: Int): Array<RecipeDescriptionContext?> = arrayOfNulls(size)

                }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(filterName)

        // A null id writes only the 0 flag. For example, deviceId 7 writes 1 and then 7, which is
        // two ints.
        if (deviceId == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(deviceId)
        }

        if (vendorId == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(vendorId)
        }

        writeString(deviceSlug)
    }

}
