/*
 * Row in a list for choosing which parameter types are visible, with one checkbox per type and a
 * sortable mode. bind sets the title and icon, applies the sortable state and toggles the checkbox
 * on row taps. bindPayload reapplies only the sortable state when payload 3 arrives, leaving the
 * title, icon and click handler as they were. Weight rows get a disabled checkbox and no click
 * handler. In sortable mode the checkbox is hidden, the info image is shown and the row is not
 * clickable.
 */
package com.quarera.skyfit.ui.adapter.parameter.viewholder

import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quarera.skyfit.R
import com.quarera.skyfit.model.BodyParameterType
import com.quarera.skyfit.model.Parameter
import com.quarera.skyfit.model.ParameterType
import com.quarera.skyfit.model.view_configuration.ViewConfiguration
import com.quarera.skyfit.utils.IconUtils
import com.quarera.skyfit.utils.TextUtils
import com.quarera.skyfit.utils.showIf

class SelectableParameterViewConfigViewHolder(
    itemView: View,
    private val clickIdAndTypeListener: (Int, ParameterType) -> Unit,
    private val selectableTypeListener: (ParameterType, Boolean) -> Unit
): RecyclerView.ViewHolder(itemView) {

    private val checkBox: CheckBox = itemView.findViewById(R.id.checkBox)
    private val textTitle: TextView = itemView.findViewById(R.id.textTitle)
    private val imageParameter: ImageView = itemView.findViewById(R.id.imageParameter)
    private val imageInfo: ImageView = itemView.findViewById(R.id.imageInfo)

    fun bind(
        parameter: Parameter.SelectableParameterViewConfig
    ) {
        updateSortable(parameter.viewConfiguration, parameter.isSortable)
        textTitle.text = TextUtils.getParameterTitle(textTitle.context, parameter.viewConfiguration.parameterType)

        imageParameter.setImageResource(IconUtils.getParameterIcon(parameter.viewConfiguration.parameterType))

        // A row tap flips the checkbox and passes the type with its new checked state to
        // selectableTypeListener.
        if (parameter.viewConfiguration.parameterType.isWeight().not()) {
            itemView.setOnClickListener {
                checkBox.isChecked = !checkBox.isChecked
                selectableTypeListener(parameter.viewConfiguration.parameterType, checkBox.isChecked)
            }
        } else {
            itemView.setOnClickListener(null)
        }
        // Must come after setOnClickListener, which makes the view clickable again; this line
        // restores a non-clickable row in sortable mode.
        itemView.isClickable = parameter.isSortable.not()
    }

    fun bindPayload(
        parameter: Parameter.SelectableParameterViewConfig,
        payloads: MutableList<Any>
    ) {
        // Every payload must be an Int; any other type makes this cast throw.
        val payloadList = payloads.map { it as Int }
        for (payload in payloadList) {
            // Only payload 3 is acted on; other values are ignored and nothing else in the row is
            // refreshed.
            if (payload == 3) {
                updateSortable(parameter.viewConfiguration, parameter.isSortable)
            }
        }
    }


    private fun updateSortable(viewConfiguration: ViewConfiguration, isSortable: Boolean) {
        checkBox.isChecked = viewConfiguration.visibility
        checkBox.showIf(isSortable.not())
        // Weight stays disabled in both modes, so its checkbox only mirrors
        // viewConfiguration.visibility.
        checkBox.isEnabled = !viewConfiguration.parameterType.isWeight()
        itemView.isClickable = isSortable.not()
        imageInfo.showIf(isSortable)
    }

    private fun ParameterType.isWeight(): Boolean {
        return this is ParameterType.Body && this.type == BodyParameterType.WEIGH
    }
}
