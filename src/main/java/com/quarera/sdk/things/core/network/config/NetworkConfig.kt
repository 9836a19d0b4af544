package com.quarera.sdk.things.core.network.config

import kotlinx.serialization.Serializable

/**
 * Конфигурация для подключения к сервисам.
 */
@Serializable
data class NetworkConfig(
    val baseUrl: String,
    val baseUrlAuth: String,
    val protocol: UrlProtocol,
    val isDebugLogs: Boolean = false
)
