package com.quarera.tuyapairinglib.ui.wifiParameters

import com.quarera.tuyapairinglib.model.WifiFrequency
import com.quarera.tuyapairinglib.model.WifiNetworkState
import kotlinx.coroutines.flow.Flow

/**
 * Network state arrives as a stream; the other checks are one-shot. The SSID may be null, but the
 * frequency never is.
 */
internal interface WifiHelper {
    /**
     * Получает состояние сети Wi-Fi
     */
    fun getNetworkState(): Flow<WifiNetworkState>
    
    /**
     * Проверяет, подключен ли Wi-Fi
     */
    fun isWifiConnected(): Boolean
    
    /**
     * Получает текущий SSID (имя сети) Wi-Fi
     */
    suspend fun getCurrentSSID(): String?
    
    /**
     * Получает частоту текущего Wi-Fi подключения
     */
    suspend fun getCurrentFrequency(): WifiFrequency?
}
