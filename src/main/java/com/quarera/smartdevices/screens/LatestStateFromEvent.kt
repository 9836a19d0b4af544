/*
 * Unwraps an Event by reading its content property, giving back the LatestAddScriptScreenState it
 * carries.
 */
package com.quarera.smartdevices.screens

import com.quarera.utils.Event

object LatestStateFromEvent : (Event<LatestAddScriptScreenState>) -> LatestAddScriptScreenState {

    override fun invoke(p1: Event<LatestAddScriptScreenState>): LatestAddScriptScreenState {
        return p1.content
    }
}
