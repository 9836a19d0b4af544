/*
 * Singleton () -> Unit whose invoke does nothing, usable as a stop callback.
 */
package com.quarera.sdk.things.ui.common.compose.views

internal object TimerStopDefaultOnStop : () -> Unit {
    override fun invoke() {
    }
}
