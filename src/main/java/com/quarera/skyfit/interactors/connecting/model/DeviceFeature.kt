/*
 * Features a device may offer. The shared mutable value holds a payload: the battery level for
 * BatteryFeature, or the UUID for UnknownFeature. Object features are singletons, so their value
 * is shared.
 */
package com.quarera.skyfit.interactors.connecting.model

import java.util.UUID

sealed class DeviceFeature(
    var value: Any? = null
) {
    object ImpedanceFeature: DeviceFeature()
    object WeighingFeature: DeviceFeature()
    object OldWeighingFeature: DeviceFeature()
    class BatteryFeature(value: Int = 0): DeviceFeature(value)
    object TimeSupportingFeature: DeviceFeature()
    object DeviceInformationFeature: DeviceFeature()
    data class UnknownFeature(val uid: UUID): DeviceFeature(uid)
}
