/*
 * References a recipe by its two ids and may also carry the Recipe object itself. When it is
 * parcelled, the optional recipe is written after a 0/1 flag, and createFromParcel checks that
 * flag before it reads a nested Recipe.
 */
package com.quarera.features.recipes

import android.os.Parcel
import android.os.Parcelable

data class RecipePointer(
        val recipeId: Int,
        val recipeDescriptionId: Int,
        val recipe: Recipe?
) : Parcelable {

    companion object {
        const val KEY = "recipePointer"

        @JvmField
        val CREATOR: Parcelable.Creator<RecipePointer> =
                object : Parcelable.Creator<RecipePointer> {

                    override fun createFromParcel(source: Parcel): RecipePointer = RecipePointer(
                            source.readInt(),
                            source.readInt(),
                            if (source.readInt() == 0) null else Recipe.CREATOR.createFromParcel(source)
                    )

                    override fun newArray(size: Int): Array<RecipePointer?> = arrayOfNulls(size)

                }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(recipeId)
        writeInt(recipeDescriptionId)

        // Writing 1 followed by the recipe's own data lets the reader restore a non-null recipe.
        if (recipe == null) {
            writeInt(0)
        } else {
            writeInt(1)
            recipe.writeToParcel(dest, flags)
        }
    }

}
