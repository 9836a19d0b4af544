/*
 * A contract for an SDK wrapper: initialize it, start or stop device pairing with Wi-Fi
 * credentials and a token, then destroy it.
 */
package com.quarera.tuyapairinglib.data

import com.calverex.smart.sdk.enums.ActivatorModelEnum

interface TuyaSdkRepo {

    suspend fun initialize()

    fun destroy()

    fun configureDevice(
        ssid: String,
        password: String,
        activatorMode: ActivatorModelEnum,
        assembleToken: String
    )
    fun stopConfig()

}
