/*
 * Card for a parameter with no recorded data. The base class sets the title, icon and weight
 * target; this holder then makes the value and delta groups invisible, shows the no-data text, and
 * makes the whole card report its id and parameter type to the click listener.
 */
package com.quarera.skyfit.ui.adapter.parameter.viewholder

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import com.quarera.skyfit.R
import com.quarera.skyfit.model.BaseParameter
import com.quarera.skyfit.model.Parameter
import com.quarera.skyfit.model.ParameterType
import com.quarera.skyfit.utils.invis
import com.quarera.skyfit.utils.show

class ParameterNoDataCardViewHolder(
    itemView: View,
    private val clickIdAndTypeListener: (Int, ParameterType) -> Unit
) : BaseParameterCardViewHolder(itemView) {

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

        // Both groups are reset here because a recycled view may come from a value card that
        // showed them.
        groupMain.invis()
        groupDelta.invis()
        textNoData.show()

        // The lambda captures this bind's bp, so each rebind replaces it with the new item's id
        // and type.
        itemView.setOnClickListener {
            clickIdAndTypeListener(bp.id, bp.parameterType)
        }
    }
}
