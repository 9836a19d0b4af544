package com.quarera.accountprovider.account

/**
 * Environment-specific base URL, scope and skymarket URL.
 */
internal interface EnvConfig {
    fun baseUrl(): String
    fun scope(): String
    fun skymarketUrl(): String
}
