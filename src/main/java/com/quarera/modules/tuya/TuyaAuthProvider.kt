/*
 * Adapts the account client to the SDK's AuthProvider contract: fetching and invalidating tokens
 * both go through accountClient.accountMediator, with a Timber info log around each call.
 */
package com.quarera.modules.tuya

import com.quarera.accountprovider.account.AccountClient
import com.quarera.sdk.things.core.auth.AuthProvider
import timber.log.Timber

class TuyaAuthProvider(
    private val accountClient: AccountClient
) : AuthProvider {

    /**
     * Logs only after getTokenAsync returns.
     */
    override suspend fun getAccessToken(): String {
        // The mediator is looked up on every call and never stored in a field.
        val accountMediator = accountClient.accountMediator
        return accountMediator.getTokenAsync().also {
            Timber.i("getAccessToken")
        }
    }

    override suspend fun invalidateAccessToken(invalidAccessToken: String) {
        Timber.i("invalidateAccessToken")
        // The rejected token is forwarded exactly as received.
        accountClient.accountMediator.invalidateAuthToken(invalidAccessToken)
    }
}
