/*
 * Declares Retrofit suspend endpoints for Tuya pairing and maps: one requests a pairing token for
 * a device, one fetches the pairing result for that token, and one streams a map as a raw body.
 */
package com.quarera.network.retrofit

import com.quarera.modules.tuya.pairing.model.TuyaPairingResult
import com.quarera.modules.tuya.pairing.model.TuyaPairingTokenResponse
import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.Streaming

interface TuyaApiService {

    @GET("/integration/v1.0/tuya/pairing/token")
    suspend fun getToken(
        @Query("type") pairingType: String?,
        @Query("did") deviceId: Int
    ): TuyaPairingTokenResponse

    @GET("/integration/v1.0/tuya/pairing/result")
    suspend fun pairingList(@Query("token") assembleToken: String?): TuyaPairingResult

    @GET("/integration/v1.0/tuya/maps/rtmap")
    @Streaming
    suspend fun getRtMap(@Query("udid") userDeviceId: Int): ResponseBody

}
