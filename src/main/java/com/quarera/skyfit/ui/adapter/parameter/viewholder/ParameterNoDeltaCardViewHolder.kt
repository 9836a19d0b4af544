/*
 * Card showing a parameter's value without any change indicator, and parent of the delta card.
 * After the base header is bound, it resets visibility for a value layout and writes the formatted
 * date, value and unit. It then wires a click that passes the parameter's id and type to the
 * listener. The delta subclass relies on this order: it runs this bind first and only then may
 * show groupDelta again.
 */
package com.quarera.skyfit.ui.adapter.parameter.viewholder

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import com.quarera.skyfit.R
import com.quarera.skyfit.model.BaseParameter
import com.quarera.skyfit.model.Parameter
import com.quarera.skyfit.model.ParameterType
import com.quarera.skyfit.utils.DateTimeUtils
import com.quarera.skyfit.utils.TextUtils
import com.quarera.skyfit.utils.hide
import com.quarera.skyfit.utils.show

open class ParameterNoDeltaCardViewHolder(
    itemView: View,
    private val clickIdAndTypeListener: (Int, ParameterType) -> Unit
) : BaseParameterCardViewHolder(itemView) {
    private val textParameterValue: TextView = itemView.findViewById(R.id.textParameterValue)
    private val textDate: TextView = itemView.findViewById(R.id.textDate)
    private val textUnit: TextView = itemView.findViewById(R.id.textUnit)
    private val textNoData: TextView = itemView.findViewById(R.id.textNoData)
    private val groupMain: Group = itemView.findViewById(R.id.groupMain)
    private val groupDelta: Group = itemView.findViewById(R.id.groupDelta)

    override fun bind(parameter: Parameter) {
        super.bind(parameter)

        val bp: BaseParameter = when (parameter) {
            is Parameter.BodyParameter -> parameter.bp
            is Parameter.SportParameter -> parameter.bp
            is Parameter.FoodParameter -> parameter.bp
            is Parameter.WeightParameter -> parameter.bp
            else -> throw Exception("Not valid parameter")
        }

        // Undoes a no-data binding on a recycled view: main group back on, no-data text and delta
        // group off.
        groupMain.show()
        groupDelta.hide()
        textNoData.hide()

        textDate.text = DateTimeUtils.getDateFormatted(textDate.context, bp.date)
        textParameterValue.text = TextUtils.getFormattedString(bp.parameterValue)

        // Unit.EMPTY gets a blank label instead of the prefixed unit string; the else branch also
        // clears text left by a previous item.
        if (bp.unit != com.quarera.skyfit.model.Unit.EMPTY) {
            textUnit.text = itemView.context.getString(R.string.skyfit_parameter_type_prefix, TextUtils.getParameterUnit(itemView.context, bp.unit))
        } else {
            textUnit.text = ""
        }

        // Reassigned on every bind so a recycled view reports the current item, not an earlier
        // one.
        itemView.setOnClickListener {
            clickIdAndTypeListener(bp.id, bp.parameterType)
        }
    }
}
