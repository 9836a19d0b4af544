/*
 * Holds the development endpoints that getConfig returns for Env.DEV.
 */
package com.quarera.util

class DevEnv : EnvConfig {
    override val tuyaUrl: String = "https://api.dev.smarthome.example"
    override val contentUrl: String = "https://content.dev.smarthome.example"
    /**
     * Built from contentUrl, which is declared and so initialized first; declared below this line,
     * it would interpolate null.
     */
    override val gqlUrl: String = "$contentUrl/v1/graphql"
    override val imageUrl: String = "https://image.dev.smarthome.example/i"
    override val skyMarketUrl: String = "https://devel.market.example"
    override val mqttUrl: String = "ssl://mqtt.dev.smarthome.example:8883"
}
