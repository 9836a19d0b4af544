package com.quarera.network.retrofit

import android.graphics.BitmapFactory
import android.util.Base64
import backend.Rest
import com.quarera.R
import com.quarera.account.AccountPrefsProviderImpl
import com.quarera.accountprovider.account.AccountConfig
import com.quarera.accountprovider.modules.AccountModule_ProvidesAccountRepositoryFactory
import com.quarera.dataSource.repositories.UserProfileRepository
import com.quarera.dataSource.storages.firmware.FirmwareSource
import com.quarera.dataSource.storages.onboarding.OnboardingPageTypeAdapter
import com.quarera.general.userProfile.changePassword.model.ChangePasswordRequest
import com.quarera.injection.appModules.RetrofitModule
import com.quarera.modules.tuya.maps.RobotVacuumNetworkServiceImpl
import com.quarera.util.EnvConfig
import com.quarera.util.profile.RetrofitException
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import okhttp3.Dns
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The back end's REST stand-in as the app's own services and converters read it, at the host names of ProdEnv. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RestStandInTest {

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        val rest = Rest(File("../stubs/backend/data"))
        createContext("/") { ex -> try { if (!rest.handle(ex)) ex.sendResponseHeaders(404, -1) } finally { ex.close() } }
        start()
    }

    @After
    fun stop() = server.stop(0)

    @Test
    fun firmwarePasswordPairingSlidesAndMapParse() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val port = server.address.port
        val env = object : EnvConfig {
            override val tuyaUrl = "http://api.smarthome.example:$port"
            override val contentUrl = "http://content.smarthome.example:$port"
            override val gqlUrl = ""
            override val imageUrl = ""
            override val skyMarketUrl = ""
            override val mqttUrl = ""
        }
        // the hosts file's part: the back end's names lead to this machine
        val client = OkHttpClient.Builder().dns(object : Dns { override fun lookup(hostname: String) = listOf(InetAddress.getLoopbackAddress()) }).build()
        val module = RetrofitModule()
        val content = module.provideContentServerRetrofit(env, client)

        val firmware = FirmwareSource(content)
        assertEquals("2.5", firmware.getLatestFirmware(1002, byteArrayOf(2, 3)).toBlocking().value().version)
        assertEquals(24, firmware.getFirmware(1002, "2.5").toBlocking().value().bytes().size)

        val accountConfig = object : AccountConfig {
            override val accountType = "com.quarera.r4s_account_type"
            override val authTokenType = "com.quarera.auth_token_type"
        }
        val profiles = UserProfileRepository(
            content.create(R4sApiService::class.java),
            AccountModule_ProvidesAccountRepositoryFactory.providesAccountRepository(context, accountConfig, AccountPrefsProviderImpl(context))
        )
        val refused = runCatching { profiles.changePassword(ChangePasswordRequest("wrong", "newpass12")).blockingGet() }
            .exceptionOrNull() as RetrofitException
        assertEquals(context.getString(R.string.password_incorrect), refused.errorBodyAs.getError(context))
        assertEquals(7001L, profiles.changePassword(ChangePasswordRequest("ann-secret-1", "newpass12")).blockingGet().userId)

        val tuya = module.provideTuyaRetrofit(env, client).create(TuyaApiService::class.java)
        assertTrue(tuya.pairingList(tuya.getToken("EZ", 1005).token).result)

        // the slides' converter (nothing calls R4sApiPublicService, whose List<OnboardingPage> misses the adapter
        // registered for Kotlin's List<out OnboardingPage>)
        val slides = client.newCall(Request.Builder().url("${env.contentUrl}/slides/v2/obra.json").build()).execute()
        assertEquals(3, OnboardingPageTypeAdapter().fromJson(slides.body!!.charStream()).size)

        val map = RobotVacuumNetworkServiceImpl(context, tuya).getMap("505")
        val png = Base64.decode(map.mapBase64, Base64.DEFAULT)
        // the map is 20 x 12 cells, drawn 6 pixels a cell
        assertEquals(120, BitmapFactory.decodeByteArray(png, 0, png.size).width)
    }
}
