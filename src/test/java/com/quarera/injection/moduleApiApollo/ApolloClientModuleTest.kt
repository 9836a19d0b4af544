/*
 * Builds the module's cache-first Apollo client over an OkHttp client whose interceptor answers
 * every request with a fixed JSON body and counts the calls. Running the same search query twice
 * must parse the same recipe name both times. The interceptor must be reached only once.
 */
package com.quarera.injection.moduleApiApollo

import com.apollographql.apollo3.api.Optional
import com.quarera.graphql.GetSearchSuggestionsQuery
import com.quarera.util.apiApollo.ApolloEnvProvider
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The module's clients as the app builds them, over an OkHttp client that answers every request itself. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ApolloClientModuleTest {

    @Test
    fun theCacheFirstClientAnswersARepeatedQueryFromItsCache() = runBlocking {
        var requests = 0
        // The interceptor never calls chain.proceed. It builds a 200 response for each request and
        // increments requests, so no network is used.
        val okHttpClient = OkHttpClient.Builder().addInterceptor { chain ->
            requests++
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body("""{"data":{"recipe":[{"id":1,"translatable_fields":[{"name":"Soup"}]}]}}""".toResponseBody("application/json".toMediaType()))
                .build()
        }.build()
        // Only the GraphQL URL is given. The interceptor does not look at it.
        val env = object : ApolloEnvProvider {
            override val gqlUrl = "https://content.example/v1/graphql"
        }
        // Built with the test application and the counting OkHttp client in place of the app's.
        val client = ApolloClientModule.providerApolloClientLruCache(env, RuntimeEnvironment.getApplication(), okHttpClient)
        // Identical arguments on both runs, so the second run has the same cache key as the first.
        val query = GetSearchSuggestionsQuery(Optional.Absent, Optional.Absent, "%sou%", "en", 5, 0)

        // Both results must read "Soup", from a recipe list with exactly one entry holding one
        // translatable field.
        repeat(2) { assertEquals("Soup", client.query(query).execute().data!!.recipe.single().translatable_fields.single().name) }
        // One request for two executions means the second answer came from the client's cache.
        assertEquals(1, requests)
    }
}
