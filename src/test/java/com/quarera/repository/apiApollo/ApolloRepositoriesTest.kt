/*
 * Tests Apollo-backed repositories against answeringApolloClient, which records each request's
 * JSON body and answers from RESPONSES by operation name. Each test can therefore check both the
 * mapped result and the variables that were sent. The @Before method observes connectivity and
 * idles the main looper, so the LiveData has its value before the repositories read it. The last
 * test uses a subscription transport whose flow always throws, and checks how many times
 * subscribeQuery calls it and what fallback it emits.
 */
package com.quarera.repository.apiApollo

import android.os.Looper
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloRequest
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.exception.SubscriptionOperationException
import com.apollographql.apollo3.network.NetworkTransport
import com.quarera.features.deepLink.RecipeIdentificator
import com.quarera.features.offline.ConnectivityLiveData
import com.quarera.graphql.UserFavoritesSubscription
import com.quarera.libsearch.model.SearchSuggestion
import com.quarera.util.apiApollo.ApolloLocaleProvider
import com.quarera.util.apiApollo.subscribeQuery
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Recipe categories, search suggestions and recipe links through the
 * repositories, the generated queries and their adapters; a subscription the server rejects. The
 * server is an HTTP engine that records each request body and answers with the response given for
 * the operation's name.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ApolloRepositoriesTest {

    /**
     * Request bodies in the order the client sent them. JUnit creates a new instance for each
     * test, so each test starts with an empty list.
     */
    private val requests = mutableListOf<JSONObject>()

    private val client = answeringApolloClient(requests, RESPONSES)

    private val connectivity = ConnectivityLiveData.createApiSafely(RuntimeEnvironment.getApplication())

    private val locale = object : ApolloLocaleProvider {
        override val locale = "en"
    }

    @Before
    fun online() {
        // An empty observer keeps the LiveData active, and idling delivers its first value.
        connectivity.observeForever { }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun suggestionsAreTheDistinctRecipeNamesForTheTerm() = runBlocking {
        val repository = RemoteSearchRepositoryImpl(connectivity, locale, client)

        // Device 7, no vendors, term "sou", limit 5.
        val suggestions = repository.searchSuggestions(7, null, "sou", 5).first()

        // Of the four rows, the two named "Soup" collapse into one, and the row without
        // translatable fields adds nothing. The order of first appearance is kept.
        assertEquals(listOf(SearchSuggestion.Relevant("Soup"), SearchSuggestion.Relevant("Sour cream")), suggestions)
        val variables = requests.single().getJSONObject("variables")
        // The term is sent wrapped in % on both sides.
        assertEquals("%sou%", variables.getString("searchString"))
        assertEquals(7, variables.getInt("deviceId"))
        // With null vendors, the variable is left out altogether.
        assertFalse(variables.has("vendors"))

        // A blank term gives an empty list without a request, so the count stays 1.
        assertEquals(emptyList<SearchSuggestion>(), repository.searchSuggestions(null, null, "  ", 5).first())
        assertEquals(1, requests.size)
    }

    @Test
    fun recipeLinkResolvesToTheDishRecipeAndDevice() = runBlocking {
        val identificator = DeepLinkRepositoryImpl(locale, client).getRecipeIdentificator("borscht", "kettle-200")

        // The result is assembled from the canned answers: dish id 11, recipe id 101 and vendor_id
        // 1 from recipesWithDish; device id 5 and its name from getDevicesBySlug; and the
        // requested device slug.
        assertEquals(RecipeIdentificator(11, 101, 5, 1, "Kettle 200", "kettle-200"), identificator)
        // single with a predicate fails unless exactly one recipesWithDish request was sent.
        val recipeVariables = requests.single { it.getString("operationName") == "recipesWithDish" }.getJSONObject("variables")
        assertEquals("borscht", recipeVariables.getString("dish_slug"))
        assertEquals("kettle-200", recipeVariables.getString("device_slug"))
    }

    @Test
    fun aSubscriptionThatTheServerRejectsEndsWithItsDefault() = runBlocking {
        var attempts = 0
        // Every execute counts one attempt, waits 1 ms and then throws the rejection, so no data
        // ever arrives.
        val rejecting = ApolloClient.Builder().serverUrl("http://localhost/graphql").subscriptionNetworkTransport(object : NetworkTransport {
            override fun <D : Operation.Data> execute(request: ApolloRequest<D>): Flow<ApolloResponse<D>> =
                flow { attempts++; delay(1); throw SubscriptionOperationException(request.operation.name()) }

            override fun dispose() {}
        }).build()
        // with no connectivity source it is not retried; with one (online) it is retried once
        for ((source, tries) in listOf(null to 1, connectivity to 2)) {
            attempts = 0
            // A 5 s limit turns a flow that never ends into null, which fails the assertion
            // instead of hanging the test.
            val favourites = withTimeoutOrNull(5000) {
                // The mapper never runs because no data arrives. The fallback emits -1, so the
                // collected list is exactly [-1].
                rejecting.subscribeQuery(UserFavoritesSubscription(), { it.private_UserFavoriteRecipes.size }, { emit(-1) }, source).toList()
            }
            assertEquals(listOf(-1), favourites)
            assertEquals(tries, attempts)
        }
    }

    private companion object {
        /**
         * Answers keyed by operation name. getValue throws for any name not listed.
         */
        val RESPONSES = mapOf(
            "getSearchSuggestions" to """{"data":{"recipe":[
                {"id":1,"translatable_fields":[{"name":"Soup"}]},
                {"id":2,"translatable_fields":[{"name":"Soup"}]},
                {"id":3,"translatable_fields":[{"name":"Sour cream"}]},
                {"id":4,"translatable_fields":[]}]}}""",
            "getDevicesBySlug" to """{"data":{"device":[{"id":5,"translatable_fields":[{"name":"Kettle 200"}]}]}}""",
            "recipesWithDish" to """{"data":{"Recipe":[{"__typename":"Recipe","id":101,"description":"","cooktime":45,
                "carbohydrates":1.0,"energy":120,"energy_per_serving":30,"fats":2.0,"proteins":3.0,"servings_num":4,
                "vendor_id":1,"steps":null,"ingredients":null,
                "dish":{"id":11,"image":"img-11","name":"Borscht","slug":"borscht","view_count":9}}]}}"""
        )
    }
}
