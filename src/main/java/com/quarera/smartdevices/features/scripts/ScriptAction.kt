/*
 * Defines the fixed set of actions a script can run; each is a singleton tied to one ActionCode
 * and prints as that code.
 */
package com.quarera.smartdevices.features.scripts

import com.quarera.iotapi.ac.ActionCode

sealed class ScriptAction(
    val actionCode: ActionCode
) {
    object ActionStart : ScriptAction(ActionCode.START)
    object ActionStop : ScriptAction(ActionCode.STOP)
    object ActionSwitch : ScriptAction(ActionCode.SWITCH)

    override fun toString(): String = "ScriptAction($actionCode)"
}
