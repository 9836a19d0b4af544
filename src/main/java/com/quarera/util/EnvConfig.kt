/*
 * Declares the endpoint URLs that each environment configuration supplies.
 */
package com.quarera.util

interface EnvConfig {
    val tuyaUrl: String
    val contentUrl: String
    val gqlUrl: String
    val imageUrl: String
    val skyMarketUrl: String
    val mqttUrl: String
}
