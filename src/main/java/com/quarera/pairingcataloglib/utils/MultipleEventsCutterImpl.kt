package com.quarera.pairingcataloglib.utils

internal class MultipleEventsCutterImpl : MultipleEventsCutter {

    private var lastEventTimeMs: Long = 0

    // Runs the event only if enough time has passed since the previous call.
    override fun processEvent(event: () -> Unit) {
        if (now() - lastEventTimeMs >= 300L) {
            event.invoke()
        }
        // The time is updated even for dropped events, so a steady stream of calls under 300 ms
        // apart never fires again.
        lastEventTimeMs = now()
    }

    private fun now(): Long {
        return System.currentTimeMillis()
    }
}
