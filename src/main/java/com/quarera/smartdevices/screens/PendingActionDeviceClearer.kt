/*
 * Clears the shared pending action device holder whenever it is called and ignores the Unit
 * argument, so a later device can be set.
 */
package com.quarera.smartdevices.screens

import com.quarera.smartdevices.features.devices.ActionDevice
import kotlin.jvm.internal.Ref

class PendingActionDeviceClearer(
    private val pendingActionDevice: Ref.ObjectRef<ActionDevice?>
) : (Unit) -> Unit {
    override fun invoke(unit: Unit) {
        pendingActionDevice.element = null
    }

}
