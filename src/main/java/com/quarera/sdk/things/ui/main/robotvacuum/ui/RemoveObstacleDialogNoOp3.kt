/*
 * Singleton no-argument callback; invoking it has no effect.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui

internal object RemoveObstacleDialogNoOp3 : () -> Unit {
    override fun invoke() {
        // no-op
    }
}
