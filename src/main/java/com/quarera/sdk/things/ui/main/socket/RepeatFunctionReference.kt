/*
 * Wraps the given ThingViewModel so repeatFunction can be passed as a plain no-argument callback.
 */
package com.quarera.sdk.things.ui.main.socket

import com.quarera.sdk.things.ui.main.thing.ThingViewModel

class RepeatFunctionReference(
    private val receiver: ThingViewModel
) : () -> Unit {
    override fun invoke() {
        receiver.repeatFunction()
    }
}
