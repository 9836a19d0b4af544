/*
 * Contract for choosing the active environment and resolving its endpoint configuration.
 */
package com.quarera.util

interface EnvProvider {
    val isAvailable: Boolean
    val config: EnvConfig
    val envNameList: List<Env>
    var currentEnv: Env
    fun getConfig(env: Env): EnvConfig
}
