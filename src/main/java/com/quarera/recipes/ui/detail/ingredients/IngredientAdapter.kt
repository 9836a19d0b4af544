/*
 * Shows a recipe's ingredients, each as a row with a name, a quantity and a checkbox icon,
 * followed by one blank footer row 64dp tall. The item count is always the number of ingredients
 * plus one, and the last position is always the footer, so an empty list shows only the footer. A
 * click on a checkable row calls the attached presenter's check or uncheck method. The adapter
 * never changes an ingredient itself; its rows change only when setIngredients supplies new data.
 * attachPresenter must be called before the first such click.
 */
package com.quarera.recipes.ui.detail.ingredients

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quarera.recipes.R
import com.quarera.recipes.model.Ingredient
import com.quarera.uicontrols.utils.dpToPx
import javax.inject.Inject

/**
 * The two distinct values let onCreateViewHolder choose between the inflated ingredient layout and
 * the plain footer view.
 */
private const val VIEW_TYPE_INGREDIENT = 1
private const val VIEW_TYPE_FOOTER =  2

class IngredientAdapter
@Inject
constructor() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // setIngredients stores the caller's list as given, without copying it.
    private var ingredients: List<Ingredient> = ArrayList()
    private var presenter: IngredientContract.Presenter? = null

    override fun getItemViewType(position: Int): Int {
        // With 3 ingredients itemCount is 4, so position 3 is the footer and positions 0 to 2 are
        // ingredients.
        return if (position == itemCount - 1) VIEW_TYPE_FOOTER else VIEW_TYPE_INGREDIENT
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        if (viewType == VIEW_TYPE_INGREDIENT) {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.recipes_item_ingredient, parent, false)
            holder = IngredientViewHolder(view)
        } else {
            // The footer is an empty View whose only job is to add 64dp of space below the last
            // ingredient.
            val view = View(parent.context)
            view.layoutParams = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(64, parent.context))
            holder = FooterViewHolder(view)
        }

        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The footer gets nothing bound. This check also keeps ingredients[position] from being
        // read at the footer position, which is one past the end of the list.
        if (holder is IngredientViewHolder) {
            holder.populate(ingredients[position])
        }
    }

    override fun getItemCount(): Int {
        return ingredients.size + 1
    }

    fun attachPresenter(presenter: IngredientContract.Presenter) {
        this.presenter = presenter
    }

    fun setIngredients(ingredients: List<Ingredient>) {
        this.ingredients = ingredients
        notifyDataSetChanged()
    }

    private inner class IngredientViewHolder internal constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val nameTv: TextView = itemView.findViewById(R.id.tv_ingredient)
        private val quantityTv: TextView = itemView.findViewById(R.id.tv_quantity)
        private val checkboxIv: ImageView = itemView.findViewById(R.id.iv_checkbox)

        @SuppressLint("SetTextI18n")
        internal fun populate(ingredient: Ingredient) {
            nameTv.text = ingredient.name

            // A quantity of exactly 0 shows the "on your taste" string instead of a number and a
            // unit.
            quantityTv.text = if (ingredient.quantity == 0f) {
                itemView.context.getString(R.string.recipes_quantity_on_your_taste)
            } else {
                // A quantity of 1.5 with the unit "g" gives "1.5 g". A whole quantity such as 2f
                // is printed as "2.0", because the Float goes through %s.
                String.format("%1\$s %2\$s", ingredient.quantity, ingredient.unit)
            }

            // state 2: already used, 0: available to check, otherwise checked
            if (ingredient.state == 2) {
                checkboxIv.setImageResource(R.drawable.recipes_ingredient_circle_check)
                // Clearing the listener matters because a recycled holder may still hold one from
                // an earlier bind.
                itemView.setOnClickListener(null)
            } else if (ingredient.state == 0) {
                checkboxIv.setImageResource(R.drawable.recipes_ingredient_shape_circle_grey)
                // Only the presenter is told; this adapter does not redraw the row itself after
                // the click.
                itemView.setOnClickListener { presenter!!.check(ingredient) }
            } else {
                checkboxIv.setImageResource(R.drawable.recipes_ingredient_circle_check_active)
                itemView.setOnClickListener { presenter!!.uncheck(ingredient) }
            }
        }
    }

    // Holds the footer spacer, which has no child views to bind.
    private class FooterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
