package com.quarera.accountprovider.network

import com.quarera.accountprovider.token.CodeResponse

import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Retrofit annotations describe the endpoint; WithoutRedirecPrivateServiceImpl builds the same
 * request by hand with OkHttp.
 */
interface WithoutRedirectPrivateService {

    // region рест методы тч получения кода для открытия маркета

    @GET("/oauth/v2/auth")
    suspend fun getCodeForMarket(
        @Query("response_type") responseType: String,
        @Query("scope") scope: String
    ): CodeResponse

    // endregion
}
