/*
 * Offers an action device to the shared pending holder and publishes it to the mediator only when
 * the holder is empty. A clearer that resets the holder to null lets the next device through.
 */
package com.quarera.smartdevices.screens

import androidx.lifecycle.MediatorLiveData
import com.quarera.smartdevices.features.devices.ActionDevice
import kotlin.jvm.internal.Ref

class PendingActionDeviceSetter(
    private val pendingActionDevice: Ref.ObjectRef<ActionDevice?>,
    private val thisApply: MediatorLiveData<ActionDevice?>
) : (ActionDevice) -> Unit {
    override fun invoke(device: ActionDevice) {
        // Only the first device is taken while nothing is pending
        if (pendingActionDevice.element == null) {
            pendingActionDevice.element = device
            thisApply.value = device
        }
    }

}
