package com.quarera.smartdevices.features.devices

import android.os.Parcelable
import com.quarera.iotapi.configurator.DeviceMacAddress
import kotlinx.parcelize.Parcelize

/**
 * The device a sensor screen is opened for, passed in intents and navigation arguments.
 */
@Parcelize
data class DeviceArgs(
    val name: String,
    val address: DeviceMacAddress,
    val familyName: String,
    val id: Int
) : Parcelable
