package com.quarera.mainscreenlib.model.scan

/**
 * Интерфейс для сетового взаимодействия
 */
enum class Transport(val state: String) { BLE("BLE"), WIFI("WIFI"), NO_TRANSPORT("NO_TRANSPORT") }
