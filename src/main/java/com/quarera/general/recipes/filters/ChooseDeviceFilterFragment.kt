/*
 * Shows a horizontal list of device filters in a dialog and hands the chosen filter back to the
 * previous screen. The view model's device list feeds a selectable data source, which the
 * RecyclerView renders with one row type for device filters and one for the no-filter option.
 * Tapping a row publishes that item under CONTENT_FILTER and dismisses, while cancelling publishes
 * null under the same key.
 */
package com.quarera.general.recipes.filters

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.recyclical.datasource.emptySelectableDataSourceTyped
import com.afollestad.recyclical.setup
import com.afollestad.recyclical.withItem
import com.quarera.R
import com.quarera.features.filters.ContentFilter
import com.quarera.screens.devices.ChooseDeviceFilterViewModel
import com.quarera.utils.onSimpleBind
import com.quarera.utils.setNavigationResult
import com.quarera.utils.setSelectableStableId
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChooseDeviceFilterFragment
    : Hilt_ChooseDeviceFilterFragment(R.layout.fragment_skyrecipes_choose_device) {

    val viewModel: ChooseDeviceFilterViewModel by viewModels()

    val dataSource = emptySelectableDataSourceTyped<ContentFilter>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner ends updates when the view is destroyed; each emission
        // replaces the list, with the lambda supplying each filter's id as its stable id.
        viewModel.devices.observe(viewLifecycleOwner) { dataSource.setSelectableStableId(it) { id } }

        view.findViewById<RecyclerView>(R.id.devices).setup {
            withDataSource(dataSource)
            withLayoutManager(
                LinearLayoutManager(recyclerView.context, RecyclerView.HORIZONTAL, false)
            )

            // Device rows are bound with the context menu disabled.
            withItem<ContentFilter.DeviceFilter, DeviceFilterViewHolder>(R.layout.item_skyrecipes_filter_extended) {
                onBind(::DeviceFilterViewHolder) { _, item ->
                    onBind(item, allowContextMenu = false)
                }
                onClick {
                    setNavigationResult(item, CONTENT_FILTER)
                    dismiss()
                }
            }

            // Choosing NoFilter sends a real NoFilter item, so the caller can tell it apart from
            // the null that onCancel sends.
            withItem<ContentFilter.NoFilter, ContentFilterNoImageViewHolder>(R.layout.item_skyrecipes_all_filters_extended) {
                onSimpleBind(
                    ::ContentFilterNoImageViewHolder,
                    ContentFilterNoImageViewHolder::onBind
                )
                onClick {
                    setNavigationResult(item, CONTENT_FILTER)
                    dismiss()
                }
            }
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        // Publishing null gives the caller a result even when the dialog is dismissed without a
        // choice.
        setNavigationResult(null, CONTENT_FILTER)
        super.onCancel(dialog)
    }

    companion object {
        /**
         * Result key that the calling screen must use to read the chosen filter.
         */
        const val CONTENT_FILTER = "content_filter"
    }
}
