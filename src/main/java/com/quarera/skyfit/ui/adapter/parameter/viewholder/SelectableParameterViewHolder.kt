/*
 * Binds one selectable parameter row in a RecyclerView, showing the value with its unit, a
 * formatted date, a title colour taken from the body state, and a checkbox that mirrors the
 * selection state. A full bind goes through bind, while partial refreshes go through bindPayload
 * with integer codes. Row clicks go to one of the two constructor callbacks depending on whether
 * the checkbox is hidden. The holder keeps no selection of its own, so a new state only appears
 * after the adapter binds again.
 */
package com.quarera.skyfit.ui.adapter.parameter.viewholder

import android.view.View
import android.widget.CheckBox
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.quarera.skyfit.R
import com.quarera.skyfit.model.Parameter
import com.quarera.skyfit.model.ParameterType
import com.quarera.skyfit.model.SelectableParameterState
import com.quarera.skyfit.repository.model.enums.FitnessBodyState
import com.quarera.skyfit.utils.DateTimeUtils
import com.quarera.skyfit.utils.TextUtils
import com.quarera.skyfit.utils.Utils
import com.quarera.skyfit.utils.hide
import com.quarera.skyfit.utils.show

class SelectableParameterViewHolder(
    itemView: View,
    private val clickIdAndTypeListener: (id: Int, parameterType: ParameterType) -> Unit,
    private val selectableIdListener: (id: Int, state: SelectableParameterState) -> Unit
) : RecyclerView.ViewHolder(itemView) {

    private val checkBox: CheckBox = itemView.findViewById(R.id.checkBox)
    private val textTitle: TextView = itemView.findViewById(R.id.textTitle)
    private val textDate: TextView = itemView.findViewById(R.id.textDate)

    /**
     * updateCheckBox runs first so the click listener captures this parameter. The title joins the
     * formatted value and the unit with one space between them.
     */
    fun bind(parameter: Parameter.SelectableParameter) {
        updateCheckBox(parameter)
        textTitle.text = TextUtils.getFormattedString(parameter.bp.parameterValue).plus(" ")
            .plus(
                TextUtils.getParameterUnit(
                    textTitle.context,
                    parameter.bp.unit
                )
            )
        textDate.text = DateTimeUtils.getDateFormatted(textDate.context, parameter.bp.date)
        updateTextColor(parameter.bp.fitnessBodyState)
    }

    fun bindPayload(parameter: Parameter.SelectableParameter, payloads: List<Any>) {
        // Every payload is cast to Int, so a payload of any other type throws ClassCastException
        // here.
        val payloadsList: List<Int> = payloads.map { it as Int }

        // Payload 1 refreshes the checkbox, payload 2 the text colour
        for (payload in payloadsList) {
            // Unknown codes are ignored, and when both codes are present each update runs once, in
            // list order.
            when (payload) {
                2 -> updateTextColor(parameter.bp.fitnessBodyState)
                1 -> updateCheckBox(parameter)
            }
        }
    }

    private fun updateTextColor(parameterState: FitnessBodyState) {
        textTitle.setTextColor(Utils.getTextColor(textTitle.context, parameterState))
    }

    /**
     * Besides setting the checkbox, this re-registers the row click listener, so a payload 1
     * refresh also refreshes what a click sends.
     */
    private fun updateCheckBox(parameter: Parameter.SelectableParameter) {
        when (parameter.state) {
            SelectableParameterState.GONE -> checkBox.hide()
            SelectableParameterState.SELECTED -> {
                checkBox.show()
                checkBox.isChecked = true
            }
            SelectableParameterState.NOT_SELECTED -> {
                checkBox.show()
                checkBox.isChecked = false
            }
        }

        // The click only reports the requested state, for example a SELECTED row sends
        // NOT_SELECTED. The checkbox itself changes only when the adapter binds again with the new
        // state.
        itemView.setOnClickListener {
            if (parameter.state == SelectableParameterState.GONE) {
                clickIdAndTypeListener.invoke(parameter.bp.id, parameter.bp.parameterType)
            } else {
                val state =
                    if (parameter.state == SelectableParameterState.SELECTED) SelectableParameterState.NOT_SELECTED
                    else SelectableParameterState.SELECTED
                selectableIdListener.invoke(parameter.bp.id, state)
            }
        }
    }
}
