/*
 * Declares the suspend backend calls that the pairing flow depends on: fetching an auth token for
 * a pairing mode, reporting that pairing is complete, and checking devices by token. Each call may
 * throw TuyaPairingLibException.
 */
package com.quarera.tuyapairinglib.api.data

import com.quarera.tuyapairinglib.api.model.AuthTuyaInfo
import com.quarera.tuyapairinglib.api.model.PairResult
import com.quarera.tuyapairinglib.api.model.PairingMode
import com.quarera.tuyapairinglib.api.model.exception.TuyaPairingLibException

interface TuyaApiRepo {
    @Throws(TuyaPairingLibException::class)
    suspend fun getAuthInfo(pairingMode: PairingMode): AuthTuyaInfo

    @Throws(TuyaPairingLibException::class)
    suspend fun onPairingComplete()

    @Throws(TuyaPairingLibException::class)
    suspend fun listenDevices(token: String): PairResult
}
