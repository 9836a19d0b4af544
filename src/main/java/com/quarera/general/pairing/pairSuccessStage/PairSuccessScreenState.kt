/*
 * Sealed set of pair-success screen states: singleton objects for idle, progress and save error,
 * plus data classes carrying device names or a SuccessDestination.
 */
package com.quarera.general.pairing.pairSuccessStage

sealed class PairSuccessScreenState {
    object Idle : PairSuccessScreenState()

    object UserDeviceSaveProgress : PairSuccessScreenState()

    data class DeviceName(
        val userDeviceName: String,
        val deviceName: String,
        val destination: SuccessDestination,
    ) : PairSuccessScreenState()

    /**
     * Carries only deviceName, unlike DeviceName, which also holds userDeviceName and a
     * destination.
     */
    data class UserDeviceNameError(val deviceName: String) : PairSuccessScreenState()

    object UserDeviceSaveError : PairSuccessScreenState()

    data class Success(val destination: SuccessDestination) : PairSuccessScreenState()
}
