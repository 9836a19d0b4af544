/*
 * Pairs Tuya devices through the backend: getAuthInfo gets a token for the chosen mode and current
 * device id, listenDevices polls with that token until a success arrives, and onPairingComplete
 * syncs devices when an account exists, then navigates back.
 */
package com.quarera.modules.tuya.pairing

import com.quarera.accountprovider.account.AccountRepository
import com.quarera.general.pairing.information.PairingProgressInformation
import com.quarera.general.pairing.navigator.PairingNavigator
import com.quarera.network.SyncUtil
import com.quarera.network.retrofit.TuyaApiService
import com.quarera.tuyapairinglib.api.data.TuyaApiRepo
import com.quarera.tuyapairinglib.api.model.AuthTuyaInfo
import com.quarera.tuyapairinglib.api.model.PairResult
import com.quarera.tuyapairinglib.api.model.PairingMode

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class TuyaPairingRepositoryImpl @Inject constructor(
    private val api: TuyaApiService,
    private val accountClient: AccountRepository,
    private val syncUtil: SyncUtil,
    private val pairingProgressInformation: PairingProgressInformation,
    private val pairingNavigator: PairingNavigator,
) : TuyaApiRepo {

    companion object {
        const val TUYA_PAIRING_TAG = "TUYA_PAIRING"
    }

    /**
     * Built on first use and reused by later listenDevices calls.
     */
    private val tuyaPoller: TuyaPoller by lazy { TuyaPoller(api, Dispatchers.IO) }

    override suspend fun getAuthInfo(pairingMode: PairingMode): AuthTuyaInfo {
        // The exhaustive when means a new PairingMode value won't compile until it is given a mode
        // string.
        val pairMode = when (pairingMode) {
            PairingMode.EZ -> {
                "EZ"
            }
            PairingMode.AP -> {
                "AP"
            }
        }
        val res = api.getToken(
            pairMode,
            pairingProgressInformation.deviceId
        )
        return AuthTuyaInfo(assembleToken = res.token)
    }

    override suspend fun listenDevices(token: String):  PairResult {
        delay(5000L)
        // Only successful results pass; the first one closes the poller, and a null error becomes
        // "". If the flow ends without success, first() throws NoSuchElementException.
        val res = tuyaPoller.poll(1000, token)
            .filter { it.result }
            .onEach { tuyaPoller.close() }
            .map { PairResult(it.result, error = it.error ?: "") }
            .first()
        return res
    }

    override suspend fun onPairingComplete() {
        // Navigation back happens whether or not an account is present.
        if (accountClient.currentAccount.firstOrNull() != null) {
            syncUtil.syncUserDevice()
        }
        pairingNavigator.back()
    }
}
