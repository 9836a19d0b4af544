/*
 * Base binder for parameter cards: it takes the BaseParameter out of any of four Parameter
 * subtypes, then sets the title and icon from its parameter type. It shows a weight target line
 * only for weight parameters. The shown subclasses call super.bind first and then fill their own
 * views, so these header fields are set before the card-specific parts.
 */
package com.quarera.skyfit.ui.adapter.parameter.viewholder

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quarera.skyfit.R
import com.quarera.skyfit.model.BaseParameter
import com.quarera.skyfit.model.Parameter
import com.quarera.skyfit.repository.model.enums.user.TargetType
import com.quarera.skyfit.utils.IconUtils
import com.quarera.skyfit.utils.TextUtils
import com.quarera.skyfit.utils.hide
import com.quarera.skyfit.utils.show

open class BaseParameterCardViewHolder(
    itemView: View
) : RecyclerView.ViewHolder(itemView) {
    private val textTitle: TextView = itemView.findViewById(R.id.textTitle)
    private val textTarget: TextView = itemView.findViewById(R.id.textTarget)
    private val imageParameter: ImageView = itemView.findViewById(R.id.imageParameter)

    open fun bind(parameter: Parameter) {
        // Any other Parameter subtype, such as the selectable view-config kind, throws here, so
        // only these four may reach a card holder.
        val bp: BaseParameter = when (parameter) {
            is Parameter.BodyParameter -> parameter.bp
            is Parameter.SportParameter -> parameter.bp
            is Parameter.FoodParameter -> parameter.bp
            is Parameter.WeightParameter -> parameter.bp
            else -> throw Exception("Not valid parameter")
        }
        textTitle.text = TextUtils.getParameterTitle(itemView.context, bp.parameterType)

        imageParameter.setImageResource(IconUtils.getParameterIcon(bp.parameterType))

        // Hidden first because holders are recycled: a view last bound to a weight card would
        // otherwise keep its target text for a non-weight one.
        textTarget.hide()
        if (parameter is Parameter.WeightParameter) {
            // Only the first WEIGHT target in the user's list is used; any later ones are ignored.
            val weightTarget = parameter.user.targets.filter { it.type == TargetType.WEIGHT }.getOrNull(0)
            if (weightTarget == null) {
                textTarget.hide()
            } else {
                textTarget.show()
                // The formatted value and the unit text are joined with no separator before going
                // into the target string resource.
                textTarget.text = textTarget.context.getString(R.string.skyfit_target_colon_measure, TextUtils.getFormattedString(weightTarget.value) + TextUtils.getParameterUnit(textTarget.context, parameter.user.weighUnit))
            }
        }
    }
}
