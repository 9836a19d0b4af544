/*
 * Wraps a list of ShoppingIngredients so the whole list can travel as one Parcelable. The list is
 * written as its size followed by each element's own encoding. Creator reads that count back and
 * decodes the same number of elements through ShoppingIngredients.CREATOR, so both sides depend on
 * that element format staying in step.
 */
package com.quarera.features.shoppinglist

import android.os.Parcel
import android.os.Parcelable

data class ShoppingIngredientsItems(
    val shoppingIngredientsItems: List<ShoppingIngredients>
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(shoppingIngredientsItems.size)
        shoppingIngredientsItems.forEach { it.writeToParcel(dest, flags) }
    }

    class Creator : Parcelable.Creator<ShoppingIngredientsItems> {
        override fun createFromParcel(parcel: Parcel): ShoppingIngredientsItems {
            val count = parcel.readInt()
            val items = ArrayList<ShoppingIngredients>(count)
            // For an empty list only 0 was written, so this loop runs zero times.
            repeat(count) { items.add(ShoppingIngredients.CREATOR.createFromParcel(parcel)) }
            return ShoppingIngredientsItems(items)
        }

        override fun newArray(size: Int): Array<ShoppingIngredientsItems?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<ShoppingIngredientsItems> = Creator()

        const val ARGS_ID = "shopping_ingredients_list"
    }
}
