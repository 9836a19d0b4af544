/*
 * Runs a name search through RecipesSearchViewModel with the real remote recipes repository and
 * the real search repository, which combines a Room-backed store with a remote one. GraphQL goes
 * to answeringApolloClient, which records every request. The test reads the paged results with
 * shownItems, then checks the variables of the single request. It also checks that the query soup
 * now appears among the search suggestions. Collaborators not on this path are notCalled proxies
 * that fail the test on any call.
 */
package com.quarera.screens.search

import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import com.quarera.db.room.RoomDB
import com.quarera.features.filters.ContentFilter
import com.quarera.features.filters.ContentFilters
import com.quarera.features.offline.ConnectivityLiveData
import com.quarera.features.recipes.FeedBackItem
import com.quarera.features.recipes.Recipe
import com.quarera.injection.moduleApiApollo.RepositoriesModule
import com.quarera.injection.recipes.FeatureModule
import com.quarera.libsearch.SearchModule
import com.quarera.repository.apiApollo.answeringApolloClient
import com.quarera.screens.shownItems
import com.quarera.util.apiApollo.ApolloLocaleProvider
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A search by name through RecipesSearchViewModel lists the found recipes and the feedback row, and keeps the query in the search history. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RecipesSearchViewModelTest {

    private val requests = mutableListOf<JSONObject>()

    // the GraphQL back end: answers each operation by name and records the request
    private val client = answeringApolloClient(requests, RESPONSES)

    // collaborators that this path never calls
    private inline fun <reified T> notCalled(): T = Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ ->
        error("${m.name} is not on the search path")
    } as T

    @Test
    fun searchByNameListsRecipesAndRemembersTheQuery() {
        val app = RuntimeEnvironment.getApplication()
        val connectivity = ConnectivityLiveData.createApiSafely(app)
        connectivity.observeForever { }
        val locale = object : ApolloLocaleProvider { override val locale = "en" }
        val db = Room.inMemoryDatabaseBuilder(app, RoomDB::class.java).allowMainThreadQueries().build()
        // Combines the local store over the in-memory database with the remote search repository
        // into the one the view model receives.
        val search = SearchModule.provideSearchRepository(FeatureModule().provideSearchRepository(db.searchDao()),
            RepositoriesModule.providesSearchRepository(connectivity, client, locale))
        val viewModel = RecipesSearchViewModel(
            RepositoriesModule.providesRecipesRemoteRepository(connectivity, client, client, client, locale, notCalled(), notCalled()),
            connectivity,
            SavedStateHandle(mapOf("tags" to ContentFilters(listOf(ContentFilter.NoFilter("All"))), RecipesSearchViewModel.SEARCH_STRING to "soup")),
            notCalled(), search
        )

        val items = viewModel.recipes.shownItems()

        // filterIsInstance skips the feedback row, leaving the one recipe from RESPONSES.
        assertEquals(listOf("Soup"), items.filterIsInstance<Recipe>().map { it.title })
        assertEquals(FeedBackItem(true), items.last())
        // single() fails unless exactly one GraphQL request had been recorded by this point.
        val query = requests.single().getJSONObject("variables")
        // The query is wrapped in % on both sides; with NoFilter, no deviceId variable is sent at
        // all.
        assertEquals("%soup%", query.getString("searchString"))
        assertFalse(query.has("deviceId"))
        // the found query is offered again as history
        assertEquals(listOf("soup"), runBlocking { search.searchSuggestions(null, null, "", 5).first() }.map { it.name })
        db.close()
    }

    private companion object {
        /**
         * Only the name search is answered, with one recipe, id 7, whose translated name is Soup.
         */
        val RESPONSES = mapOf(
            "searchRecipesByName" to """{"data":{"recipe":[{"__typename":"recipe","id":7,"image_id":"i7","view_count":3,"slug":"soup",
                "translatable_fields":[{"name":"Soup"}],"recipe_descriptions":[{"__typename":"recipe_description","id":70,
                "servings_num":2,"energy":100,"cooktime":30,"carbohydrates":1.0,"proteins":1.0,"fats":1.0,"recipe_steps":[]}]}]}}"""
        )
    }
}
