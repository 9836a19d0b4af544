/*
 * Holds a User, a showParameterCount and a DeviceData list as one data class value.
 */
package com.quarera.skyfit.model.settings

import com.quarera.skyfit.repository.model.DeviceData
import com.quarera.skyfit.repository.model.User

data class SettingsData(
        val user: User,
        val showParameterCount: Int,
        val devices: List<DeviceData>,
)
