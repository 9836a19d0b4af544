/*
 * Android ViewModelProvider factory that holds the device protocol, data repository, external
 * navigator, device id and analytics. It passes them to a new CookingViewModel each time create is
 * called.
 */
package com.quarera.libcooker.ui.cooking

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.quarera.libcooker.data.DataRepository
import com.quarera.libcooker.data.ExternalNavigator
import com.quarera.libcooker.protocol.Analytics
import com.quarera.libcooker.protocol.DeviceProtocol

/**
 * Creates an instance of the [CookingViewModel]
 */
class CookingViewModelFactory(
   private val deviceProtocol: DeviceProtocol,
   private val dataRepository: DataRepository,
   private val externalNavigator: ExternalNavigator,
   private val deviceId: Int,
   private val analytics: Analytics
) : ViewModelProvider.Factory {

    /**
     * modelClass is not consulted: whatever type is requested, a CookingViewModel is returned as
     * T.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return CookingViewModel(
            deviceProtocol,
            dataRepository,
            externalNavigator,
            deviceId,
            analytics
        ) as T
    }
}
