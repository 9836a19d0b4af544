/*
 * Turns the connectivity manager's info flow into LiveData of single-use events, letting only
 * Offline values through.
 */
package com.quarera.smartdevices.screens

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.quarera.iotapi.utils.IotConnectivity
import com.quarera.iotapi.utils.IotConnectivityManager
import com.quarera.utils.Event
import com.quarera.utils.asEvent
import javax.inject.Inject
import kotlinx.coroutines.flow.filter

/**
 * The manager is read only at construction to build offline, and no other state is kept.
 */
class SensorActivityViewModel @Inject constructor(
    iotConnectivity: IotConnectivityManager
) : ViewModel() {

    // Fires only when connectivity switches to offline
    val offline: LiveData<Event<Unit>> = iotConnectivity.connectivityInfo
        .filter { it is IotConnectivity.Offline }
        .asEvent()
}
