/*
 * Recipe summary that can travel between Android components inside a Parcel. writeToParcel and
 * CREATOR must handle the fields in exactly the same order. Each nullable number or nested object
 * is preceded by an int flag, 0 for absent and 1 for present. The nutrition block is handed to
 * RecipeCPFC's own parcel code.
 */
package com.quarera.features.recipes

import android.os.Parcel
import android.os.Parcelable

data class Recipe(
    val id: Int,

    val recipeId: Int,

    val recpeDescriptionId: Int,

    val title: String,

    val imageId: String = "",

    val energy: Int,

    val cooktime: Int,

    val servingsNum: Int,

    val cpfc: RecipeCPFC? = null,

    val rating: Float? = null,

    val watchCount: Int? = null,

    val slug: String? = null

) : Parcelable {

    companion object {
        const val OBJECT_KEY = "recipe"
        const val OBJECT_ID_KEY = "recipeId"

        @JvmField
        val CREATOR = object : Parcelable.Creator<Recipe> {
            // Reads in the same order as writeToParcel. title and imageId use !! because their
            // non-null properties are always written as strings, while slug may come back null.
            override fun createFromParcel(parcel: Parcel) = Recipe(
                id = parcel.readInt(),
                recipeId = parcel.readInt(),
                recpeDescriptionId = parcel.readInt(),
                title = parcel.readString()!!,
                imageId = parcel.readString()!!,
                energy = parcel.readInt(),
                cooktime = parcel.readInt(),
                servingsNum = parcel.readInt(),
                cpfc = if (parcel.readInt() == 0) {
                    null
                } else {
                    RecipeCPFC.CREATOR.createFromParcel(parcel)
                },
                rating = if (parcel.readInt() == 0) null else parcel.readFloat(),
                watchCount = if (parcel.readInt() == 0) null else parcel.readInt(),
                slug = parcel.readString()
            )

            override fun newArray(size: Int): Array<Recipe?> {
                return arrayOfNulls(size)
            }

        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(recipeId)
        parcel.writeInt(recpeDescriptionId)
        parcel.writeString(title)
        parcel.writeString(imageId)
        parcel.writeInt(energy)
        parcel.writeInt(cooktime)
        parcel.writeInt(servingsNum)
        // The flag tells the reader whether RecipeCPFC data follows; leaving it out would shift
        // every later field and misread rating, watchCount and slug.
        if (cpfc == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            cpfc.writeToParcel(parcel, flags)
        }
        if (rating == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeFloat(rating)
        }
        if (watchCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(watchCount)
        }
        parcel.writeString(slug)
    }

    override fun describeContents() = 0
}
