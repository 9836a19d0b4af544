/*
 * Describes one ingredient line of a recipe, including its quantity and unit data, as a
 * Parcelable. The eight fields are written and read in one fixed order. One double sits between
 * the ints and strings, so any reordering on only one side would misread every field after it.
 */
package com.quarera.features.recipes

import android.os.Parcel
import android.os.Parcelable

data class RecipeIngredient(
        val id: Int,
        val ingredientCode: Int,
        val name: String,
        val quantity: Double,
        val unitId: Int,
        val unitType: Int,
        val unitName: String,
        val unitMultiplier: Int
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RecipeIngredient> =
                object : Parcelable.Creator<RecipeIngredient> {

                    // The constructor arguments follow the write order in writeToParcel: id,
                    // ingredientCode, name, quantity, unitId, unitType, unitName, unitMultiplier.
                    override fun createFromParcel(source: Parcel): RecipeIngredient = RecipeIngredient(
                            source.readInt(),
                            source.readInt(),
                            source.readString(),
                            source.readDouble(),
                            source.readInt(),
                            source.readInt(),
                            source.readString(),
                            source.readInt()
                    )

                    override fun newArray(size: Int): Array<RecipeIngredient?> = arrayOfNulls(size)

                }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(id)
        writeInt(ingredientCode)
        writeString(name)
        // Quantity is the only double field. It is written at this position and read back with
        // readDouble at the same position.
        writeDouble(quantity)
        writeInt(unitId)
        writeInt(unitType)
        writeString(unitName)
        writeInt(unitMultiplier)
    }

}
