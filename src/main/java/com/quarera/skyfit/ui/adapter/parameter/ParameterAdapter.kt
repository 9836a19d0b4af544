/*
 * Shows a mixed list of Parameter items (body and weight values, selectable entries, headers) in a
 * RecyclerView and lets rows be reordered by dragging. Assigning list runs autoNotify with the
 * three comparison properties to post change notifications. getItemViewType maps each item to a
 * view type, onCreateViewHolder builds the matching holder, and onBindViewHolder casts the item
 * back to the subtype that holder expects. Drag moves arrive through onItemMove, which reorders
 * list in place.
 */
package com.quarera.skyfit.ui.adapter.parameter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.quarera.skyfit.R
import com.quarera.skyfit.model.BaseParameter
import com.quarera.skyfit.model.Parameter
import com.quarera.skyfit.model.ParameterType
import com.quarera.skyfit.model.SelectableParameterState
import com.quarera.skyfit.ui.adapter.info.HeaderInfoViewHolder
import com.quarera.skyfit.ui.adapter.info.HeaderResInfoViewHolder
import com.quarera.skyfit.ui.adapter.parameter.touchHelper.ParameterTouchHelperListener
import com.quarera.skyfit.ui.adapter.parameter.viewholder.ParameterCardViewHolder
import com.quarera.skyfit.ui.adapter.parameter.viewholder.ParameterNoDataCardViewHolder
import com.quarera.skyfit.ui.adapter.parameter.viewholder.ParameterNoDeltaCardViewHolder
import com.quarera.skyfit.ui.adapter.parameter.viewholder.SelectableParameterViewConfigViewHolder
import com.quarera.skyfit.ui.adapter.parameter.viewholder.SelectableParameterViewHolder
import com.quarera.skyfit.utils.autoNotify

import java.util.Collections

import kotlin.properties.Delegates

class ParameterAdapter: RecyclerView.Adapter<RecyclerView.ViewHolder>(), ParameterTouchHelperListener {

    companion object{
        /**
         * Payload codes exposed to callers; the adapter does not read them itself and passes any
         * payloads unchanged to the selectable holders' bindPayload.
         */
        const val PAYLOAD_NOT_CHANGED = 0
        const val PAYLOAD_SELECTABLE_STATE = 1
        const val PAYLOAD_SELECTABLE_PARAMETER_STATE = 2
        const val PAYLOAD_SELECTABLE_IS_SORTABLE_STATE = 3

        /**
         * View type ids must stay distinct and nonzero; an item of any other subtype gets 0 from
         * super.getItemViewType, and onCreateViewHolder throws for it.
         */
        private const val VIEW_TYPE_NO_DATA = 1
        private const val VIEW_TYPE_NO_DELTA = 2
        private const val VIEW_TYPE_BODY = 3
        private const val VIEW_TYPE_SELECTABLE = 4
        private const val VIEW_TYPE_ACCENT_HEADER = 5
        private const val VIEW_TYPE_ACCENT_HEADER_RES = 6
        private const val VIEW_TYPE_SELECTABLE_VIEW_CONFIG = 7
    }

    /**
     * These three are passed to autoNotify on every list assignment: compareItems decides whether
     * two entries are the same item and compareContent whether its content is unchanged. Both
     * default to equality, and changePayload defaults to null.
     */
    var compareItems: (Parameter, Parameter) -> Boolean = { old, new -> old == new }
    var compareContent: (Parameter, Parameter) -> Boolean = { old, new -> old == new }
    var changePayload: ((Parameter, Parameter) -> Any?)? = null

    /**
     * Holders receive the lambda held at creation time, so a listener assigned after holders exist
     * reaches only holders created later.
     */
    var clickIdAndTypeListener: (Int, ParameterType) -> Unit = { _, _-> }
    var selectableIdListener: (Int, SelectableParameterState) -> Unit =
            { _, _-> }
    var selectableParameterTypeListener: (ParameterType, Boolean) -> Unit =
            { _, _-> }

    /**
     * Gates onItemMove; the default returns false, so drags change nothing until a caller replaces
     * it.
     */
    var isMovable: (Parameter, Parameter) -> Boolean = { _, _ -> false }

    /**
     * Notifications fire only on assignment, so edits must assign a new list rather than mutate
     * the old one. onItemMove swaps entries in place, so the assigned list must support set at
     * runtime.
     */
    var list: List<Parameter> by Delegates.observable(emptyList()) { _, old, new ->
        autoNotify(old, new, compareItems, compareContent, changePayload)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            VIEW_TYPE_NO_DATA -> ParameterNoDataCardViewHolder(
                inflater.inflate(R.layout.skyfit_item_parameter, parent, false), clickIdAndTypeListener
            )
            VIEW_TYPE_NO_DELTA -> ParameterNoDeltaCardViewHolder(
                inflater.inflate(R.layout.skyfit_item_parameter, parent, false), clickIdAndTypeListener
            )
            VIEW_TYPE_BODY -> ParameterCardViewHolder(
                inflater.inflate(R.layout.skyfit_item_parameter, parent, false), clickIdAndTypeListener
            )
            VIEW_TYPE_ACCENT_HEADER -> HeaderInfoViewHolder(
                inflater.inflate(R.layout.skyfit_item_header_info, parent, false)
            )
            VIEW_TYPE_ACCENT_HEADER_RES -> HeaderResInfoViewHolder(
                inflater.inflate(R.layout.skyfit_item_header_info, parent, false)
            )
            VIEW_TYPE_SELECTABLE -> SelectableParameterViewHolder(
                inflater.inflate(R.layout.skyfit_item_selectable_parameter, parent, false),
                clickIdAndTypeListener, selectableIdListener
            )
            VIEW_TYPE_SELECTABLE_VIEW_CONFIG -> SelectableParameterViewConfigViewHolder(
                inflater.inflate(R.layout.skyfit_item_selectable_parameter_view_config, parent, false),
                clickIdAndTypeListener, selectableParameterTypeListener
            )

            else -> throw Exception()
        }
    }

    override fun getItemCount(): Int = list.size

    /**
     * Each cast relies on getItemViewType having picked this holder for that subtype; a mismatch
     * throws ClassCastException.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ParameterCardViewHolder -> holder.bind(list[position])
            is ParameterNoDeltaCardViewHolder -> holder.bind(list[position])
            is ParameterNoDataCardViewHolder -> holder.bind(list[position])
            is SelectableParameterViewHolder -> holder.bind(list[position] as
                    Parameter.SelectableParameter)
            is HeaderInfoViewHolder -> holder.bind((list[position] as Parameter.HeaderText).headerText)
            is HeaderResInfoViewHolder ->
                holder.bind((list[position] as Parameter.HeaderTextRes).headerTextRes)
            is SelectableParameterViewConfigViewHolder ->
                holder.bind(list[position] as Parameter.SelectableParameterViewConfig)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder,
                                  position: Int,
                                  payloads: MutableList<Any>) {
        // With no payloads the row is fully rebound. With payloads, only the two selectable holder
        // types do a partial bind, and all other holders are left as they are.
        if(payloads.isEmpty()) {
            onBindViewHolder(holder, position)
        } else {
            if (holder is SelectableParameterViewHolder) {
                holder.bindPayload(list[position] as Parameter.SelectableParameter, payloads)
            }

            if (holder is SelectableParameterViewConfigViewHolder) {
                holder.bindPayload(list[position] as Parameter.SelectableParameterViewConfig, payloads)
            }
        }
    }

    /**
     * The id check runs before the delta check, so id 0 gives NO_DATA even when delta is NaN. For
     * example, id 5 with delta NaN gives NO_DELTA, and id 5 with delta 1.2 gives BODY.
     */
    override fun getItemViewType(position: Int): Int {
        return if (list[position] is Parameter.BodyParameter) {
            val baseParameter: BaseParameter = (list[position] as Parameter.BodyParameter).bp
            if (baseParameter.id == 0) VIEW_TYPE_NO_DATA
            else if (baseParameter.delta.isNaN()) VIEW_TYPE_NO_DELTA
            else VIEW_TYPE_BODY
        } else if (list[position] is Parameter.WeightParameter) {
            val baseParameter: BaseParameter = (list[position] as Parameter.WeightParameter).bp
            if (baseParameter.id == 0) VIEW_TYPE_NO_DATA
            else if (baseParameter.delta.isNaN()) VIEW_TYPE_NO_DELTA
            else VIEW_TYPE_BODY
        } else if (list[position] is Parameter.SelectableParameter) {
            VIEW_TYPE_SELECTABLE
        } else if (list[position] is Parameter.HeaderText) {
            VIEW_TYPE_ACCENT_HEADER
        } else if (list[position] is Parameter.HeaderTextRes) {
            VIEW_TYPE_ACCENT_HEADER_RES
        } else if (list[position] is Parameter.SelectableParameterViewConfig) {
            VIEW_TYPE_SELECTABLE_VIEW_CONFIG
        } else {
            super.getItemViewType(position)
        }
    }

    /**
     * isMovable is asked about the dragged item and the item currently at the target position.
     */
    override fun onItemMove(fromPosition: Int, toPosition: Int) {

        val from = list[fromPosition]
        val to = list[toPosition]
        if (!isMovable(from, to)) return

        // Adjacent swaps carry the item step by step. Moving from 1 to 4 swaps (1,2), (2,3) and
        // (3,4), so the item lands at 4 and items 2 to 4 shift up by one. Moving from 4 to 1 swaps
        // (4,3), (3,2) and (2,1).
        if (fromPosition < toPosition) {
            for (i in fromPosition until toPosition) {
                Collections.swap(list, i, i + 1)
            }
        } else {
            for (i in fromPosition downTo toPosition + 1) {
                Collections.swap(list, i, i - 1)
            }
        }
        // The in-place swaps do not trigger the list observer, so this single move notification is
        // the only update RecyclerView receives.
        notifyItemMoved(fromPosition, toPosition)
    }
}
