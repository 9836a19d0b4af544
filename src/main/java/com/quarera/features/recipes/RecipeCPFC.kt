/*
 * Nutrition values for a recipe: energy plus fats, proteins and carbohydrates. They can be written
 * into a Parcel on their own or nested inside Recipe.
 */
package com.quarera.features.recipes

import android.os.Parcel
import android.os.Parcelable

data class RecipeCPFC(
    val energy: Int,
    val fats: Double,
    val proteins: Double,
    val carbohydrates: Double
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RecipeCPFC> {
            // The positional constructor reads must follow the write order: energy as an Int, then
            // fats, proteins and carbohydrates as Doubles.
            override fun createFromParcel(parcel: Parcel) =
                RecipeCPFC(parcel.readInt(), parcel.readDouble(), parcel.readDouble(), parcel.readDouble())

            override fun newArray(size: Int): Array<RecipeCPFC?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(energy)
        parcel.writeDouble(fats)
        parcel.writeDouble(proteins)
        parcel.writeDouble(carbohydrates)
    }

    override fun describeContents(): Int {
        return 0
    }

}
