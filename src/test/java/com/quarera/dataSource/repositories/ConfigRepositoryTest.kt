/*
 * Drives ConfigRepository through the real Apollo endpoint and remote source, with an OkHttp
 * interceptor answering every request. The interceptor records each request's JSON body. It
 * answers with one config entry that sets every name in FEATURES to hide, except shopping_list,
 * which takes its state from the mutable shoppingList field. The test reads the config once with a
 * usable answer and once after changing that field. The local source supplies the defaults the
 * second read falls back to.
 */
package com.quarera.dataSource.repositories

import com.quarera.dataSource.storages.config.ConfigFeature
import com.quarera.dataSource.storages.config.ConfigLocalSourceImpl
import com.quarera.dataSource.storages.config.ConfigRemoteSourceImpl
import com.quarera.dataSource.storages.config.FeatureState
import com.quarera.db.apollo.ApolloEndpointImpl
import com.quarera.util.EnvConfig
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Feature flags: the country's config from the content server, and the app's defaults when that answer can't be used. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ConfigRepositoryTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * Parsed bodies of all requests sent, so the query's variables can be checked.
     */
    private val requests = mutableListOf<JSONObject>()
    /**
     * The state sent for shopping_list; the test later changes it to one the app cannot parse.
     */
    private var shoppingList = "show"

    // the content server: answers the config query with the states of one country
    private val server = OkHttpClient.Builder().addInterceptor { chain ->
        requests += JSONObject(Buffer().also { chain.request().body!!.writeTo(it) }.readUtf8())
        // With shoppingList at show, for example, onboarding_welcome becomes
        // "onboarding_welcome":"hide" and shopping_list becomes "shopping_list":"show".
        val states = FEATURES.joinToString(",") { "\"$it\":\"${if (it == "shopping_list") shoppingList else "hide"}\"" }
        // The interceptor never calls proceed, so no connection is opened; the URLs in env only
        // need to parse.
        Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
            .body("""{"data":{"config":[{$states}]}}""".toResponseBody("application/json".toMediaType())).build()
    }.build()

    private val env = object : EnvConfig {
        override val tuyaUrl = "http://localhost"
        override val contentUrl = "http://localhost"
        override val gqlUrl = "http://localhost/v1/graphql"
        override val imageUrl = "http://localhost/i"
        override val skyMarketUrl = "http://localhost"
        override val mqttUrl = "tcp://localhost:1883"
    }

    private val repository = ConfigRepository(ConfigRemoteSourceImpl(ApolloEndpointImpl(context, env, server)), ConfigLocalSourceImpl(context))

    @Test
    fun serverConfigOfTheCountryDecidesAndAnUnusableAnswerFallsBackToTheDefaults() {
        val config = repository.getConfig("DE").blockingGet()
        assertEquals(FeatureState.SHOW, config[ConfigFeature.SHOPPING_LIST])
        // HIDE here differs from the default SHOW checked later, which tells the server result and
        // the defaults apart.
        assertEquals(FeatureState.HIDE, config[ConfigFeature.SKYRECIPES])
        // single() also checks that the first getConfig sent exactly one request.
        val variables = requests.single().getJSONObject("variables")
        assertEquals("DE", variables.getString("countryCode"))
        assertEquals("R4S", variables.getString("appName"))

        // a state the app doesn't know: the built-in defaults stand
        shoppingList = "maybe"
        // The test expects this call to query the server again and, on meeting the unknown state,
        // return the local defaults instead of any earlier result.
        val defaults = repository.getConfig("DE").blockingGet()
        assertEquals(FeatureState.HIDE, defaults[ConfigFeature.SHOPPING_LIST])
        assertEquals(FeatureState.SHOW, defaults[ConfigFeature.SKYRECIPES])
        // The server sent hide for my_devices too, so SHOW here shows the whole answer was
        // dropped, not just the bad entry.
        assertEquals(FeatureState.SHOW, defaults[ConfigFeature.MY_DEVICES])
    }

    private companion object {
        val FEATURES = listOf("onboarding_welcome", "onboarding_skyfit", "onboarding_skyrecipes", "onboarding_skymarket",
            "onboarding_skymanager", "onboarding_my_devices", "onboarding_device_catalog", "my_devices", "skymanager",
            "shopping_list", "skymarket", "skymoney", "skyrecipes", "skyfriend", "skyfit", "stocks", "device_catalog",
            "about_application")
    }
}
