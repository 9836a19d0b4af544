/*
 * RecyclerView adapter that shows combined ingredient rows followed by one fixed-height footer
 * spacer. Assigning ingredients diffs the old and new lists with IngredientsDiffCallback and
 * dispatches only the changes. Checked (hidden) ingredients render dimmed, with a strike line and
 * an enabled checkbox. A tap asks the attached Presenter to toggle the row, and first opens the
 * clear dialog when the tapped row is the last unchecked one.
 */
package com.quarera.shoppinglist.ui.ingredients

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.quarera.shoppinglist.R
import com.quarera.shoppinglist.api.Presenter
import com.quarera.shoppinglist.dagger.ShoppingListFragmentScope
import com.quarera.shoppinglist.ui.ingredients.IngredientCombiner.CombinedIngredient
import com.quarera.uicontrols.utils.dpToPx
import java.text.DecimalFormat
import javax.inject.Inject

@ShoppingListFragmentScope
class IngredientAdapter @Inject constructor() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        const val DECIMAL_FORMATTER_PRECISION = "#.##"
    }

    /**
     * The diff is computed against the old list before field is replaced, and field is set before
     * dispatch because the notifications can rebind rows, which read ingredients.
     */
    var ingredients: List<IngredientCombiner.CombinedIngredient> = mutableListOf()
        set(value) {
            val transaction: DiffUtil.DiffResult = DiffUtil.calculateDiff(IngredientsDiffCallback(ingredients, value))
            field = value
            transaction.dispatchUpdatesTo(this)
        }

    /**
     * Up to two fraction digits with trailing zeros dropped: 1.5f gives "1.5", 0.333f gives
     * "0.33", and 2f gives "2".
     */
    private val decimalFormat = DecimalFormat(DECIMAL_FORMATTER_PRECISION)

    /**
     * Set by attachPresenter; taps do nothing while it is null.
     */
    private var presenter: Presenter? = null

    inner class IngredientViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * The item most recently bound to this holder.
         */
        lateinit var ingredient: CombinedIngredient

        private val nameView: TextView = itemView.findViewById(R.id.tv_ingredient)
        private val quantityView: TextView = itemView.findViewById(R.id.tv_quantity)
        private val lineView: View = itemView.findViewById(R.id.v_line)
        private val checkboxView: ImageView = itemView.findViewById(R.id.iv_checkbox)

        /**
         * The checked argument is the inverse of the current hidden flag, so tapping an unchecked
         * row checks it and vice versa. The dialog is shown in addition to the toggle, not instead
         * of it.
         */
        private fun onItemClick(ingredient: CombinedIngredient, view: View) {
            if (isOnlyVisible(ingredient)) {
                presenter?.showDeleteDialog()
            }
            presenter?.setIngredientChecked(ingredient.ingredientId, !ingredient.hidden)
        }

        /**
         * Rebinds text, styles, indicators and the click listener, so a recycled holder keeps
         * nothing from its previous item.
         */
        fun populate(ingredient: CombinedIngredient) {
            this.ingredient = ingredient

            nameView.text = ingredient.name
            nameView.setTextAppearance(
                    itemView.context,
                    if (ingredient.hidden) com.quarera.uicontrols.R.style.ui_controls_TextAppearance_Subhead40
                    else com.quarera.uicontrols.R.style.ui_controls_TextAppearance_Subhead
            )

            quantityView.text = formatQuantity(ingredient)
            quantityView.setTextAppearance(
                    itemView.context,
                    if (ingredient.hidden) com.quarera.uicontrols.R.style.ui_controls_TextAppearance_Subhead40
                    else com.quarera.uicontrols.R.style.ui_controls_TextAppearance_Subhead
            )

            // Checked rows get an enabled checkbox and a visible strike line; unchecked rows get
            // neither.
            checkboxView.isEnabled = ingredient.hidden
            lineView.isVisible = ingredient.hidden

            itemView.setOnClickListener { onItemClick(ingredient, it) }
        }

        /**
         * A quantity of exactly 0 shows the to-taste string resource; otherwise, for example, 0.5f
         * with unit "kg" gives "0.5 kg".
         */
        private fun formatQuantity(ingredient: CombinedIngredient): String {
            return if (ingredient.quantity == 0.0f)
                itemView.resources.getString(R.string.shopping_list_quantity_on_your_taste)
            else
                String.format(
                        decimalFormat.format(ingredient.quantity)
                                .plus(" ")
                                .plus(ingredient.unitName)
                )
        }
    }

    inner class FooterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    /**
     * One extra position for the footer.
     */
    override fun getItemCount(): Int = ingredients.size + 1

    // 0 = ingredient row, 1 = trailing footer spacer
    override fun getItemViewType(position: Int): Int {
        return when {
            position < ingredients.size -> 0
            else -> 1
        }
    }

    /**
     * Footer holders have nothing to bind.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is IngredientViewHolder -> holder.populate(ingredients[position])
        }
    }

    /**
     * Type 0 inflates the ingredient row; any other type builds a plain full-width View, 64 dp
     * tall, as bottom spacing.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            0 -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.shopping_list_item_ingredient, parent, false)
                IngredientViewHolder(view)
            }
            else -> {
                val view = View(parent.context).apply {
                    layoutParams = ViewGroup.MarginLayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            dpToPx(64, parent.context)
                    )
                }
                FooterViewHolder(view)
            }
        }
    }

    /**
     * True only when this row is unchecked and every other unchecked row equals it under
     * data-class equality, which is how a tap on the last remaining item is detected.
     */
    private fun isOnlyVisible(ingredient: CombinedIngredient): Boolean {
        if (ingredient.hidden) return false
        ingredients.forEach {
            if (!it.hidden && it != ingredient) return false
        }
        return true
    }

    fun attachPresenter(presenter: Presenter) {
        this.presenter = presenter
    }

}
