/*
 * Holds a recipe's full details and flattens them into a single Parcel. writeToParcel writes id,
 * then the nested Recipe, then three strings, then the ingredient count followed by each
 * ingredient. createFromParcel reads these back in exactly that order. The Recipe and each
 * RecipeIngredient write and read themselves, so their own layouts must stay in step with this
 * one.
 */
package com.quarera.features.recipes

import android.os.Parcel
import android.os.Parcelable

data class RecipeDetails(
        val id: Int,
        val recipe: Recipe,
        val imageId: String,
        val title: String,
        val description: String,
        val ingredients: List<RecipeIngredient>
) : Parcelable {

    companion object {
        const val ID_KEY = "recipe_description_id"

        @JvmField
        val CREATOR: Parcelable.Creator<RecipeDetails> =
                object : Parcelable.Creator<RecipeDetails> {

                    override fun createFromParcel(source: Parcel): RecipeDetails {
                        val id = source.readInt()
                        // Reads the nested Recipe directly from the same parcel with no presence
                        // flag, because writeToParcel always writes it.
                        val recipe = Recipe.CREATOR.createFromParcel(source)
                        // The non-null assertion throws if the parcel held a null string. Because
                        // the fields are declared non-null, this does not happen for parcels
                        // written by writeToParcel.
                        val imageId = source.readString()!!
                        val title = source.readString()!!
                        val description = source.readString()!!

                        // The count prefix tells the loop how many ingredient records follow. With
                        // a count of 0, the list stays empty and nothing more is read.
                        val ingredientsSize = source.readInt()
                        val ingredients = ArrayList<RecipeIngredient>(ingredientsSize)

                        repeat(ingredientsSize) {
                            ingredients.add(RecipeIngredient.CREATOR.createFromParcel(source))
                        }

                        return RecipeDetails(id, recipe, imageId, title, description, ingredients)
                    }

                    override fun newArray(size: Int): Array<RecipeDetails?> = arrayOfNulls(size)

                }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(id)
        recipe.writeToParcel(dest, flags)
        writeString(imageId)
        writeString(title)
        writeString(description)

        // The size must be written before the items, because createFromParcel needs it to know
        // when to stop reading.
        writeInt(ingredients.size)
        ingredients.forEach {
            it.writeToParcel(dest, flags)
        }
    }

}
