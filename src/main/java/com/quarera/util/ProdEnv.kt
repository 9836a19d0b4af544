/*
 * Holds the production endpoints that AppEnvProvider returns for Env.PROD and whenever switching
 * is unavailable.
 */
package com.quarera.util

class ProdEnv : EnvConfig {
    override val tuyaUrl: String = "https://api.smarthome.example"
    override val contentUrl: String = "https://content.smarthome.example"
    /**
     * Written out in full rather than derived from contentUrl, but it resolves to the content host
     * plus /v1/graphql.
     */
    override val gqlUrl: String = "https://content.smarthome.example/v1/graphql"
    override val imageUrl: String = "https://image.smarthome.example/i"
    override val skyMarketUrl: String = "https://market.example"
    override val mqttUrl: String = "ssl://mqtt.smarthome.example:8883"
}
