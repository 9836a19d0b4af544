/*
 * Builds a fixed DataEvent named search_btn whose map has one entry, screen set to Pairing.
 */
package com.quarera.libanalyticsevents.pairing

import com.quarera.libanalyticsevents.DataEvent

class PairingSearchBtnEvent: DataEvent(NAME, mapOf("screen" to SCREEN_VALUE)) {

    private companion object {
        private const val NAME = "search_btn"
        private const val SCREEN_VALUE = "Pairing"
    }
}
