/*
 * Invoking this calls the delete callback with triggerScripts.trigger, which is read at call time
 * rather than when the object is built.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import com.quarera.smartdevices.features.scripts.TriggerScripts
import com.quarera.smartdevices.features.trigger.Trigger

internal class DeleteTriggerMenuAction(private val onDelete: (Trigger) -> Unit, private val triggerScripts: TriggerScripts) : Function0<Unit> {

    override fun invoke() = onDelete(triggerScripts.trigger)

}
