/*
 * Supplies the account type and auth token type used throughout the account code.
 */
package com.quarera.accountprovider.account

interface AccountConfig {

    val authTokenType: String

    val accountType: String
}
