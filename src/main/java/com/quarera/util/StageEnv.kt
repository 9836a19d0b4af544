/*
 * Holds the staging endpoints that getConfig returns for Env.STAGE.
 */
package com.quarera.util

class StageEnv : EnvConfig {
    override val tuyaUrl: String = "https://api.stage.smarthome.example"
    override val contentUrl: String = "https://content.stage.smarthome.example"
    /**
     * Depends on contentUrl being declared, and so initialized, above this line.
     */
    override val gqlUrl: String = "$contentUrl/v1/graphql"
    override val imageUrl: String = "https://image.stage.smarthome.example/i"
    override val skyMarketUrl: String = "https://test.market.example"
    override val mqttUrl: String = "ssl://mqtt.stage.smarthome.example:8883"
}
