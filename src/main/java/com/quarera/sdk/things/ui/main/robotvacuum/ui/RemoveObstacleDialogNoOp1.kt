/*
 * Singleton no-argument callback that does nothing when invoked.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui

internal object RemoveObstacleDialogNoOp1 : () -> Unit {
    override fun invoke() {
        // no-op
    }
}
