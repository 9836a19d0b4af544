/*
 * Ties the device screen's data to lifecycle events through the view model. On resume it sets the
 * toolbar title, using the caption if there is one and the header otherwise. When both path and
 * vendor ID are known, it then prepares the query with the current locale's language and requests
 * the devices and universal devices. On pause it resets state that the caller owns: it empties
 * both lists, sets the filter back to ALL, clears the view model's offset and clears the touch
 * flag. The caller holds these same objects, so it sees the reset directly.
 */
package com.quarera.pairingcataloglib.ui.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.text.intl.Locale
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

import com.quarera.pairingcataloglib.model.listData.Device
import com.quarera.pairingcataloglib.model.listData.TransportFilter
import com.quarera.pairingcataloglib.model.listData.UniversalDevice
import com.quarera.pairingcataloglib.ui.container.DevicesViewModel

internal class DeviceScreenObserver(
    private val viewModel: DevicesViewModel,
    private val caption: String?,
    private val header: String,
    private val path: String?,
    private val vendorId: Int?,
    private val list: SnapshotStateList<Device>,
    private val filterState: MutableState<TransportFilter>,
    private val universalDevice: MutableList<UniversalDevice>,
    private val isAlreadyTouch: MutableState<Boolean>,
) : LifecycleEventObserver {
    override fun onStateChanged(owner: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            viewModel.changeToolbar(caption ?: header, true)
            // If either value is missing, no query is prepared, but the toolbar has already been
            // updated above.
            if (path == null || vendorId == null) {
                return
            }
            viewModel.prepareToQuery(path, vendorId, Locale.current.language)
            viewModel.getDevices()
            viewModel.getUniversalDevice()
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            list.clear()
            filterState.value = TransportFilter.ALL
            viewModel.cleanOffset()
            universalDevice.clear()
            isAlreadyTouch.value = false
        }
    }
}
