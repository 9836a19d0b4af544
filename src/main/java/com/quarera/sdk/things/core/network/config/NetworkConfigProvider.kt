package com.quarera.sdk.things.core.network.config

/**
 * Позволяет получить информацию о конфигурации для подключения к сервисам.
 */
interface NetworkConfigProvider {
    /**
     * Callers cannot reassign it, but an implementation's getter may return a different config
     * each time.
     */
    val networkConfig: NetworkConfig
}
