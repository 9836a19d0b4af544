package com.quarera.skyfit.ui.screens.weighing.connectable.weighingProcess.adapter

import androidx.recyclerview.widget.DiffUtil
import com.quarera.skyfit.ui.screens.weighing.model.BioParam

/**
 * One row per parameter type; a new value or state redraws it.
 */
class ParamsDiffUtilCallback : DiffUtil.ItemCallback<BioParam>() {
    override fun areItemsTheSame(oldItem: BioParam, newItem: BioParam) = oldItem.parameterType == newItem.parameterType

    override fun areContentsTheSame(oldItem: BioParam, newItem: BioParam) = oldItem == newItem
}
