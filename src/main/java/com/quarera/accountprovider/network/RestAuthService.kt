package com.quarera.accountprovider.network

import com.quarera.accountprovider.token.AccessToken

/**
 * Refreshes the access token over REST, returning the new AccessToken or throwing.
 */
interface RestAuthService {

    // region рест методы тч обновления токена

    suspend fun refreshToken(refreshToken: String): AccessToken

    // endregion
}
