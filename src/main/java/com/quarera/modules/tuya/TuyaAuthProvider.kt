package com.quarera.modules.tuya

import com.quarera.accountprovider.account.AccountClient
import com.quarera.sdk.things.core.auth.AuthProvider
import timber.log.Timber

class TuyaAuthProvider(
    private val accountClient: AccountClient
) : AuthProvider {

    /**
     * Logs only after getTokenAsync returns; a null token passes through to the caller unchanged.
     */
    override suspend fun getAccessToken(): String? {
        val accountMediator = accountClient.accountMediator
        return accountMediator.getTokenAsync().also {
            Timber.i("getAccessToken")
        }
    }

    override suspend fun invalidateAccessToken(invalidAccessToken: String?) {
        Timber.i("invalidateAccessToken")
        // The rejected token is forwarded exactly as received, null included.
        accountClient.accountMediator.invalidateAuthToken(invalidAccessToken)
    }
}
