/*
 * Renders body parameters during weighing, with each row's title and icon taken from its
 * parameterType and its look from its WeighingParameterState. The list comes in through
 * ListAdapter with ParamsDiffUtilCallback, and rows only display data, with no click handling.
 * LOOKING dims the row with an overlay, FOUND shows the value, and ERROR shows an attention icon.
 * Other states leave the views as the previous bind left them.
 */
package com.quarera.skyfit.ui.screens.weighing.connectable.weighingProcess.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.quarera.skyfit.R
import com.quarera.skyfit.model.BodyParameterType
import com.quarera.skyfit.model.ParameterType
import com.quarera.skyfit.ui.screens.weighing.model.BioParam
import com.quarera.skyfit.ui.screens.weighing.model.WeighingParameterState
import com.quarera.skyfit.utils.IconUtils
import com.quarera.skyfit.utils.TextUtils
import com.quarera.skyfit.utils.hide
import com.quarera.skyfit.utils.show

class WeighingParameterAdapter : ListAdapter<BioParam, WeighingParameterAdapter.ViewHolder>(
    ParamsDiffUtilCallback()
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.skyfit_item_weighing_parameter, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val textTitle = itemView.findViewById<TextView>(R.id.paramTitleTv)

        private val imageParameter = itemView.findViewById<ImageView>(R.id.imageParameter)

        private val overlay = itemView.findViewById<View>(R.id.overlay_view)

        private val errorIc = itemView.findViewById<ImageView>(R.id.skyfit_attention_iv)

        private val valueTv = itemView.findViewById<TextView>(R.id.skyfit_param_value_tv)

        private val percentTv = itemView.findViewById<TextView>(R.id.skyfit_percent_tv)

        /**
         * Title and icon are set before the state switch, so they are refreshed for every state,
         * including the unhandled ones.
         */
        fun bind(param: BioParam) {
            textTitle.text =
                TextUtils.getParameterTitle(
                    itemView.context,
                    param.parameterType
                )
            imageParameter.setImageResource(IconUtils.getParameterIcon(param.parameterType))
            // Each handled branch sets all four state views explicitly. This stops a recycled
            // holder from keeping an overlay, icon or value from its previous row.
            when (param.state) {
                WeighingParameterState.LOOKING -> {
                    overlay.show()
                    errorIc.hide()
                    valueTv.hide()
                    percentTv.hide()
                }
                WeighingParameterState.FOUND -> {
                    overlay.hide()
                    errorIc.hide()
                    // With NaN the value and percent views are hidden. A shown value must belong to a
                    // ParameterType.Body, because the cast below throws otherwise.
                    if (!param.value.isNaN()) {
                        // Rounds to one decimal using the default locale, so 23.456 becomes
                        // "23.5", or "23,5" on a locale that uses a comma separator.
                        valueTv.text = String.format("%.1f", param.value)
                        valueTv.show()
                        // BMI is shown without the percent sign
                        if ((param.parameterType as ParameterType.Body).type == BodyParameterType.BMI) percentTv.hide() else percentTv.show()
                    } else {
                        valueTv.hide()
                        percentTv.hide()
                    }
                }
                // The value and percent views are hidden, so no earlier number stays next to the
                // error icon.
                WeighingParameterState.ERROR -> {
                    overlay.hide()
                    errorIc.show()
                    valueTv.hide()
                    percentTv.hide()
                }
                else -> {}
            }
        }
    }
}
