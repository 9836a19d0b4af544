package com.quarera.mainscreenlib.model.scan

/**
 * Отсканированное устройство
 *
 * @param broadcastName Имя которое устройство в данный момент отдает в нашу сканирующую сеть.
 * @param address MAC или UID
 * @param transport Интерфейс сканирования
 */
data class ScannedDevice(
    val broadcastName: String?,
    val address: String?,
    val transport: Transport
)
