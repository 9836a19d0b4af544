/*
 * Singleton states for the target device screen: loading, items shown, or error.
 */
package com.quarera.general.pairing.targetStage

sealed class TargetDeviceScreenState {
    object Loading : TargetDeviceScreenState()
    object HasItems : TargetDeviceScreenState()
    object Error : TargetDeviceScreenState()
}
