/*
 * A no-argument callback whose invocation does nothing at all.
 */
package com.quarera.pairingcataloglib.ui.screens

internal object DeviceFilterNoOp : Function0<Unit> {
    override fun invoke() { /* intentionally empty */ }
}
