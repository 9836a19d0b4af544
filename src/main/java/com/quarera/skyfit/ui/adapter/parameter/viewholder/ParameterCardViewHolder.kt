/*
 * Full parameter card that adds a change indicator to the value view. After the no-delta parent
 * fills value, date, unit and click handling, it rounds the parameter's delta to one decimal. It
 * then shows an icon picked from the signed delta with the absolute amount, or hides the delta
 * group when the rounded change is zero.
 */
package com.quarera.skyfit.ui.adapter.parameter.viewholder

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import com.quarera.skyfit.R
import com.quarera.skyfit.model.BaseParameter
import com.quarera.skyfit.model.Parameter
import com.quarera.skyfit.model.ParameterType
import com.quarera.skyfit.utils.IconUtils
import com.quarera.skyfit.utils.TextUtils
import com.quarera.skyfit.utils.hide
import com.quarera.skyfit.utils.show
import kotlin.math.abs

class ParameterCardViewHolder(
    itemView: View,
    clickIdAndTypeListener: (Int, ParameterType) -> Unit
) : ParameterNoDeltaCardViewHolder(itemView, clickIdAndTypeListener) {

    private val textDelta: TextView = itemView.findViewById(R.id.textDelta)
    private val imageDelta: ImageView = itemView.findViewById(R.id.imageDelta)
    private val groupDelta: Group = itemView.findViewById(R.id.groupDelta)

    override fun bind(parameter: Parameter) {
        // The parent hides groupDelta, so this call must run first or the show below would be
        // undone.
        super.bind(parameter)

        val bp: BaseParameter = when (parameter) {
            is Parameter.BodyParameter -> parameter.bp
            is Parameter.SportParameter -> parameter.bp
            is Parameter.FoodParameter -> parameter.bp
            is Parameter.WeightParameter -> parameter.bp
            else -> throw Exception("Not valid parameter")
        }

        // Math.rint rounds half to even: 1.25 becomes 12.5, then 12, then 1.2; 0.04 or -0.04 round
        // to 0.0 or -0.0, both equal to 0.0, so the group hides.
        val roundedDelta = Math.rint(bp.delta * 10.0) / 10
        if (roundedDelta != 0.0) {
            groupDelta.show()
            imageDelta.setImageResource(IconUtils.getDeltaIcon(roundedDelta))
            // The icon carries the sign, so only the magnitude is printed: -2.3 shows 2.3.
            textDelta.text = TextUtils.getFormattedString(abs(roundedDelta))
        } else {
            groupDelta.hide()
        }
    }
}
