package com.quarera.tuyapairinglib.ui.wifiParameters

/**
 * Internal, so only code in this module can query location state.
 */
internal interface LocationHelper {
    /**
     * Проверяет, включена ли геолокация
     */
    fun isLocationEnabled(): Boolean
}
