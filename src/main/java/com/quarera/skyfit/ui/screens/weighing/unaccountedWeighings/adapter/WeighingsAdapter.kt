/*
 * Shows selectable weighings in a RecyclerView, each row with a checkbox and, for weighings still
 * waiting for a user-entered date, placeholder texts in place of the date. Row taps flow from the
 * ViewHolder's lambdas into the adapter. The adapter changes the item in currentList in place,
 * redraws that row with notifyItemChanged, and then reports to the listener. attachCallback must
 * be called before any row is tapped, because the lateinit listener would otherwise throw.
 */
package com.quarera.skyfit.ui.screens.weighing.unaccountedWeighings.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.TextView

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.quarera.skyfit.R
import com.quarera.skyfit.model.SelectableParameterState
import com.quarera.skyfit.repository.model.enums.FitnessBodyState
import com.quarera.skyfit.ui.screens.weighing.model.SelectableWeigh
import com.quarera.skyfit.utils.DateTimeUtils
import com.quarera.skyfit.utils.TextUtils

import java.util.Date

class WeighingsAdapter: ListAdapter<SelectableWeigh, WeighingsAdapter.ViewHolder>(object: DiffUtil.ItemCallback<SelectableWeigh>() {
    override fun areItemsTheSame(oldItem: SelectableWeigh, newItem: SelectableWeigh): Boolean {
        // Rows are matched by the body item's id, so the same weighing keeps its row across
        // submitted lists.
        return oldItem.fitnessBodyItem.id == newItem.fitnessBodyItem.id
    }
    /**
     * Only selection state and user date are compared, so a change to any other field (for example
     * weight) does not redraw the row when a new list is submitted.
     */
    override fun areContentsTheSame(oldItem: SelectableWeigh, newItem: SelectableWeigh): Boolean {
        return oldItem.state == newItem.state &&
                oldItem.fitnessBodyItem.userDate == newItem.fitnessBodyItem.userDate
    }
}) {

    // region INTERNAL FIELDS
    private lateinit var onItemSelectListener: OnItemSelectListener<Unit>
    // endregion

    // region PUBLIC METHODS
    fun attachCallback(onItemSelectListener: OnItemSelectListener<Unit>) {
        this.onItemSelectListener = onItemSelectListener
    }

    fun notifyDateUpdated(date: Date, position: Int) {
        // Precondition: the item's state must be FitnessBodyState.New, or the cast throws
        // ClassCastException. Clearing the flag makes bind show the formatted date and drop the
        // row's click listener.
        currentList[position].fitnessBodyItem.userDate = date
        (currentList[position].fitnessBodyItem.state as FitnessBodyState.New).shouldUserSetDateManually = false
        notifyItemChanged(position)
    }
    // endregion

    // region INTERNAL METHODS
    private fun notifySelectedUpdated(newState: SelectableParameterState, position: Int) {
        // The item object is mutated directly rather than replaced through submitList, so
        // notifyItemChanged is what makes the row show the new checkbox state.
        currentList[position].state = newState
        notifyItemChanged(position)
    }
    // endregion

    // region OVERRIDDEN METHODS
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.skyfit_item_selectable_weigh, parent, false)

        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val weigh = currentList[position]
        // A checkbox tap first flips the item's state and then calls onItemSelect, so the listener
        // already sees the new state. A row tap passes Unit as the item along with the position.
        holder.bind(weigh,
            selectListener = {
                notifySelectedUpdated(weigh.state.revertState(), position)
                onItemSelectListener.onItemSelect()
            },
            clickListener = {
                onItemSelectListener.onItemClick(Unit, position)
            }
        )
    }
    // endregion

    // region INTERNAL_METHODS
    private fun SelectableParameterState.revertState(): SelectableParameterState =
            when (this) {
                // Every state other than SELECTED becomes SELECTED. For example, NOT_SELECTED
                // gives SELECTED and SELECTED gives NOT_SELECTED.
                SelectableParameterState.SELECTED -> SelectableParameterState.NOT_SELECTED
                else -> SelectableParameterState.SELECTED
            }
    // endregion

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        // region VIEWS
        private val primaryDate: TextView = itemView.findViewById(R.id.primaryDateTv)
        private val secondaryDate: TextView = itemView.findViewById(R.id.secondaryDateTv)
        private val weigh: TextView = itemView.findViewById(R.id.weighTv)
        private val unit: TextView = itemView.findViewById(R.id.unitTv)

        private val checkBox: CheckBox = itemView.findViewById(R.id.checkBox)
        private val checkBoxLayout: FrameLayout = itemView.findViewById(R.id.checkBoxLayout)
        // endregion

        fun bind(model: SelectableWeigh, selectListener: () -> Unit, clickListener: () -> Unit) {
            // Same precondition as notifyDateUpdated: only items in the New state can be bound.
            val shouldUserSetDateManually = (model.fitnessBodyItem.state as FitnessBodyState.New).shouldUserSetDateManually
            primaryDate.text = when (shouldUserSetDateManually) {
                // When no manual date is needed, both texts come from weightDate(): the day in the
                // primary line and the time with seconds in the secondary line.
                false -> DateTimeUtils.getDay(model.fitnessBodyItem.weightDate())
                true -> itemView.context.getString(R.string.skyfit_no_weighing_date)
            }
            secondaryDate.text = when (shouldUserSetDateManually) {
                false -> DateTimeUtils.getTimeFormattedWithSeconds(model.fitnessBodyItem.weightDate())
                true -> itemView.context.getString(R.string.skyfit_add_weighing_date)
            }

            weigh.text = TextUtils.getFormattedString(model.fitnessBodyItem.weight)
            unit.text = TextUtils.getParameterUnit(itemView.context, model.measureSystem)
            checkBox.isChecked = model.state == SelectableParameterState.SELECTED
            // Holders are recycled, so both listeners are reassigned on every bind. The row
            // listener below is set to null in the else branch so that a dated row does not keep a
            // listener left over from an earlier dateless item.
            checkBoxLayout.setOnClickListener { selectListener() }

            // Only weighings without a date can be clicked to set one
            if (shouldUserSetDateManually) itemView.setOnClickListener { clickListener() }
            else itemView.setOnClickListener(null)
        }
    }
}
