package com.quarera.modules.devices.redmond_v3.sensors

import com.quarera.smartdevices.screens.ActiveScriptItem

/**
 * Two active script items are the same when their scripts share a uuid.
 */
object ActiveScriptSameCheck : (ActiveScriptItem, ActiveScriptItem) -> Boolean {
    /**
     * An item still matches while its uuid stays, whatever else about it changes.
     */
    override fun invoke(left: ActiveScriptItem, right: ActiveScriptItem): Boolean =
        left.activeScript.uuid == right.activeScript.uuid
}
