/*
 * Throttling contract; the companion get() returns a new MultipleEventsCutterImpl on every call.
 */
package com.quarera.pairingcataloglib.utils

internal interface MultipleEventsCutter {

    fun processEvent(event: () -> Unit)

    companion object
}

internal fun MultipleEventsCutter.Companion.get(): MultipleEventsCutter = MultipleEventsCutterImpl()
