/*
 * Builds RecipesCategoriesViewModel on the real categories repository from RepositoriesModule,
 * backed by answeringApolloClient, and reads the first pages of categories through shownItems. The
 * saved state carries a device filter with deviceId 5 and a collection filter with key cuisines.
 * The test asserts the single shown category and the variables sent with getRecipeCategories.
 */
package com.quarera.screens.categories

import androidx.lifecycle.SavedStateHandle
import com.quarera.features.category.RecipeCategory
import com.quarera.features.filters.ContentFilter
import com.quarera.features.filters.ContentFilters
import com.quarera.features.images.Image
import com.quarera.features.offline.ConnectivityLiveData
import com.quarera.injection.moduleApiApollo.RepositoriesModule
import com.quarera.repository.apiApollo.answeringApolloClient
import com.quarera.screens.shownItems
import com.quarera.util.apiApollo.ApolloLocaleProvider
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** All categories of a collection (AllCategoriesFragment's view model): the device's categories page in from the back end with their recipe counts. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RecipesCategoriesViewModelTest {

    private val requests = mutableListOf<JSONObject>()

    // the GraphQL back end: answers each operation by name and records the request
    private val client = answeringApolloClient(requests, RESPONSES)

    @Test
    fun categoriesOfTheCollectionForTheDevicePageIn() {
        val connectivity = ConnectivityLiveData.createApiSafely(RuntimeEnvironment.getApplication())
        // observeForever keeps the connectivity LiveData active for the whole test.
        connectivity.observeForever { }
        val locale = object : ApolloLocaleProvider { override val locale = "en" }
        // deviceId 5 here is what the deviceIds variable is checked against below.
        val kettle = ContentFilter.DeviceFilter(3, "Kettle", null, "Kettle", null, deviceId = 5, vendorId = 1, image = Image.EMPTY_IMAGE)
        val viewModel = RecipesCategoriesViewModel(
            RepositoriesModule.provideRecipeCategoriesRepository(client, connectivity, locale, client), connectivity,
            SavedStateHandle(mapOf("tags" to ContentFilters(listOf(kettle, ContentFilter.CollectionFilter("cuisines", "Cuisines")))))
        )

        val shown = viewModel.categories.shownItems()

        // recipeCount is 8, from getRecipeCounter, not the 3 in recipe_links_aggregate; the back
        // end's id 4 shows up as the string id and as the numeric tagId.
        assertEquals(listOf(RecipeCategory(id = "4", tagId = 4, title = "Soups", imageId = "i4", recipeCount = 8)), shown)
        // first picks the earliest getRecipeCategories request, since getRecipeCounter requests
        // are recorded in the same list.
        val page = requests.first { it.getString("operationName") == "getRecipeCategories" }.getJSONObject("variables")
        // The collection filter's key becomes the categories variable, and the device filter's
        // deviceId becomes deviceIds; the first page starts at offset 0.
        assertEquals("[\"cuisines\"]", page.getJSONArray("categories").toString())
        assertEquals("[5]", page.getJSONArray("deviceIds").toString())
        assertEquals(0, page.getInt("offset"))
    }

    private companion object {
        val RESPONSES = mapOf(
            "getRecipeCategories" to """{"data":{"recipe_categories":[{"id":4,"image_id":"i4","priority":1,
                "translatable_fields":[{"name":"Soups"}],"recipe_links_aggregate":{"aggregate":{"count":3}}}]}}""",
            "getRecipeCounter" to """{"data":{"DishCategory":{"count_dishes":8}}}"""
        )
    }
}
