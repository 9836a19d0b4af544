/*
 * Bundles a recipe with the ingredients picked from it and a serving count, and writes it into an
 * Android Parcel field by field. writeToParcel and the nested Creator must stay exact mirrors:
 * recipe first, then the ingredient list prefixed by its size, then servings. ARGS_ID supplies a
 * key string for passing an instance as an argument.
 */
package com.quarera.features.shoppinglist

import android.os.Parcel
import android.os.Parcelable
import com.quarera.features.recipes.RecipeDetails
import com.quarera.features.recipes.RecipeIngredient

data class ShoppingIngredients(
    val recipe: RecipeDetails,
    val selectedIngredients: List<RecipeIngredient>,
    val servingsNum: Int = 1
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        recipe.writeToParcel(dest, flags)
        // Creator reads this count to know how many ingredients follow; with two ingredients the
        // parcel holds recipe, 2, ingredient, ingredient, servings.
        dest.writeInt(selectedIngredients.size)
        selectedIngredients.forEach { it.writeToParcel(dest, flags) }
        dest.writeInt(servingsNum)
    }

    class Creator : Parcelable.Creator<ShoppingIngredients> {
        override fun createFromParcel(parcel: Parcel): ShoppingIngredients {
            val recipe = RecipeDetails.CREATOR.createFromParcel(parcel)
            val count = parcel.readInt()
            val selectedIngredients = ArrayList<RecipeIngredient>(count)
            repeat(count) { selectedIngredients.add(RecipeIngredient.CREATOR.createFromParcel(parcel)) }
            // servingsNum is read last because writeToParcel writes it after the list; changing
            // the order on either side breaks decoding.
            return ShoppingIngredients(recipe, selectedIngredients, parcel.readInt())
        }

        override fun newArray(size: Int): Array<ShoppingIngredients?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<ShoppingIngredients> = Creator()

        const val ARGS_ID = "shopping_ingredients"
    }
}
