/*
 * Runs TuyaPairingRepositoryImpl against a fake TuyaApiService alongside real account, sync and
 * navigator objects, and checks the calls it makes. It expects one token request for the chosen
 * mode and device id, then polls with that token until the back end reports the device. The fake's
 * answer queue decides how many polls happen, and its log records each call in order. The
 * LocalWorkManager feeds the sync helper and is closed after each test.
 */
package com.quarera.modules.tuya.pairing

import android.content.Context
import com.quarera.account.AccountPrefsProviderImpl
import com.quarera.accountprovider.account.AccountConfig
import com.quarera.accountprovider.modules.AccountModule_ProvidesAccountRepositoryFactory
import com.quarera.compatibility.DeviceCompatibilityProvider
import com.quarera.general.GeneralActivity
import com.quarera.general.pairing.information.PairingProgressInformation
import com.quarera.general.pairing.navigator.PairingNavigator
import com.quarera.modules.tuya.pairing.model.TuyaPairingResult
import com.quarera.modules.tuya.pairing.model.TuyaPairingTokenResponse
import com.quarera.network.SyncUtil
import com.quarera.network.retrofit.TuyaApiService
import com.quarera.network.workManager.LocalWorkManager
import com.quarera.tuyapairinglib.api.model.PairResult
import com.quarera.tuyapairinglib.api.model.PairingMode
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The app's side of Wi-Fi SDK pairing: the token for the chosen mode, then polling until the back end sees the device. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TuyaPairingRepositoryImplTest {

    // The back end: hands out a token per mode and device, then reports the device once it has registered.
    private class BackEnd : TuyaApiService {
        val asked = mutableListOf<String>()
        /**
         * The poll answers are first not registered, then registered. A third poll would throw on
         * the empty deque, so the test fails if polling does not stop on true.
         */
        val answers = ArrayDeque(listOf(TuyaPairingResult(false), TuyaPairingResult(true)))
        /**
         * The token is built as mode-deviceId, so the poll log shows which token was passed back.
         */
        override suspend fun getToken(pairingType: String?, deviceId: Int) =
            TuyaPairingTokenResponse(600, "$pairingType-$deviceId").also { asked += "token $pairingType $deviceId" }
        override suspend fun pairingList(assembleToken: String?) = answers.removeFirst().also { asked += "result $assembleToken" }
        /**
         * Never expected here; any call fails with an error.
         */
        override suspend fun getRtMap(userDeviceId: Int): ResponseBody = error("no map")
    }

    private val work = LocalWorkManager(RuntimeEnvironment.getApplication())

    @After
    fun close() = work.close()

    // Real time: the repository waits 5 s before its first poll, then 1 s between polls.
    @Test
    fun ezTokenIsFetchedForTheDeviceAndPollingEndsWhenTheDeviceRegisters() = runBlocking {
        val context: Context = RuntimeEnvironment.getApplication()
        val accountConfig = object : AccountConfig {
            override val accountType = "com.quarera.r4s_account_type"
            override val authTokenType = "com.quarera.auth_token_type"
        }
        // 42 is the device id the repository must send with its token request.
        val information = PairingProgressInformation(DeviceCompatibilityProvider()).apply { deviceId = 42 }
        val activity = Robolectric.buildActivity(GeneralActivity::class.java).get()
        val backEnd = BackEnd()
        val repository = TuyaPairingRepositoryImpl(
            backEnd,
            AccountModule_ProvidesAccountRepositoryFactory.providesAccountRepository(context, accountConfig, AccountPrefsProviderImpl(context)),
            SyncUtil(work.workManager),
            information,
            PairingNavigator(activity, information, activity)
        )

        // For EZ mode and id 42, the fake hands back the token "EZ-42".
        val token = repository.getAuthInfo(PairingMode.EZ).assembleToken
        val result = repository.listenDevices(token)

        // The second poll answers true, so listenDevices returns success with an empty error
        // string.
        assertEquals(PairResult(result = true, error = ""), result)
        // One token request and two polls with the same token: the false answer leads to a second
        // poll, and the true one ends polling.
        assertEquals(listOf("token EZ 42", "result EZ-42", "result EZ-42"), backEnd.asked)
    }
}
