/*
 * Supplies per-environment settings: a base URL, a scope and skymarketUrl.
 */
package com.quarera.accountprovider.account

interface EnvConfig {
    fun baseUrl(): String
    fun scope(): String
    fun skymarketUrl(): String
}
