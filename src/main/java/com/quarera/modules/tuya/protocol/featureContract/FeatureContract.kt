/*
 * Adjusts a device feature list; the implementations here edit and return the same list.
 */
package com.quarera.modules.tuya.protocol.featureContract

import com.quarera.sdk.things.core.models.function.DeviceFunction

interface FeatureContract {
    fun applyContract(featureList: MutableList<DeviceFunction>): List<DeviceFunction>
}
