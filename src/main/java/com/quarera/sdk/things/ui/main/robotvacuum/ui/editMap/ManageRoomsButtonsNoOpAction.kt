/*
 * Singleton callback that does nothing when invoked, for places where a handler is required.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.editMap

internal object ManageRoomsButtonsNoOpAction : () -> Unit {
    override fun invoke() {}
}
