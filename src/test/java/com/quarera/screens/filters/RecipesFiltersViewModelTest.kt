/*
 * Tests RecipesFiltersViewModel with repositories built by answering, a dynamic proxy that returns
 * a value chosen from the method name alone. The first test checks how the saved tags are
 * reordered and relabelled, and that a calorie range whose minimum exceeds its maximum is dropped.
 * The second checks that the calories segment takes its maximum from RecipesRepository and that
 * the tags segment lists the categories.
 */
package com.quarera.screens.filters

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import com.quarera.features.category.RecipeCategoriesRepository
import com.quarera.features.category.RecipeCategory
import com.quarera.features.collections.CollectionsRepository
import com.quarera.features.filters.ContentFilter
import com.quarera.features.filters.ContentFilters
import com.quarera.features.filters.ContentFiltersRepository
import com.quarera.features.filters.FiltersSegment
import com.quarera.features.offline.ConnectivityLiveData
import com.quarera.features.recipes.RecipesRepository
import java.lang.reflect.Proxy
import java.time.Duration
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Filtering recipes: the filters the screen hands on, from its arguments and the user's choices. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RecipesFiltersViewModelTest {

    /**
     * Every method of T, including Object methods such as toString, returns answer(method name)
     * and ignores its arguments; an answer that doesn't fit the return type fails at the call with
     * ClassCastException.
     */
    private inline fun <reified T> answering(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> answer(method.name) } as T

    private val dish = FiltersSegment.TagsCollectionFiltersSegment("dish", "Dish")
    private val soups = RecipeCategory("soups", tagId = 3, title = "Soups")
    private val salads = RecipeCategory("salads", tagId = 4, title = "Salads")

    @Test
    fun filtersKeepTheDeviceFirstPreselectTheArgumentTagAndDropAnInvalidCalorieRange() {
        // The saved order is device, tag, calories, collection; the assertion below expects
        // collection first, then device, calories and the tag.
        val device = ContentFilter.NoFilter("All devices")
        val collection = ContentFilter.CollectionFilter("new", "New")
        val model = RecipesFiltersViewModel(
            answering<CollectionsRepository> { listOf(dish) },
            answering<RecipeCategoriesRepository> { flowOf(listOf(soups, salads)) },
            answering<RecipesRepository> { emptyFlow<Any>() },
            ConnectivityLiveData.createApiSafely(RuntimeEnvironment.getApplication()),
            RuntimeEnvironment.getApplication(),
            SavedStateHandle(mapOf("tags" to ContentFilters(listOf(
                device, soups.toTag()!!, ContentFilter.CaloriesFilter(100, 500, "100-500"), collection,
            )))),
            answering<ContentFiltersRepository> { if (it == "getTimeOfCookFilters") emptyList<Any>() else emptyFlow<Any>() },
        )
        model.hasFilterResult.observeForever { }
        shadowOf(Looper.getMainLooper()).idle()

        // Same range, but the label is rebuilt as 100–500 kcal in place of the saved 100-500.
        val calories = ContentFilter.CaloriesFilter(100, 500, "100–500 kcal")
        assertEquals(listOf(collection, device, calories, soups.toTag()), model.selectedTags)
        assertEquals(FiltersReadyState.READY, model.hasFilterResult.value)

        model.selectTag("dish", salads)
        // With 300 above 200, the calories filter disappears from the result, while selectTag
        // swaps soups for salads within the dish segment.
        model.selectCalories(300, 200)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(collection, device, salads.toTag()), model.selectedTags)
    }

    @Test
    fun segmentsShowTheCaloriesUpToTheMaximumAndTheTags() {
        val model = RecipesFiltersViewModel(
            answering<CollectionsRepository> { listOf(FiltersSegment.CaloriesFiltersSegment("calories", "Calories"), dish) },
            answering<RecipeCategoriesRepository> { flowOf(listOf(soups)) },
            answering<RecipesRepository> { flowOf(900) },
            ConnectivityLiveData.createApiSafely(RuntimeEnvironment.getApplication()),
            RuntimeEnvironment.getApplication(),
            SavedStateHandle(mapOf("tags" to ContentFilters(listOf(ContentFilter.NoFilter("All devices"))))),
            answering<ContentFiltersRepository> { if (it == "getTimeOfCookFilters") emptyList<Any>() else flowOf(emptyList<Any>()) },
        )
        model.segments.observeForever { }
        // Idled for a full second rather than only draining the queue, so work posted with a delay
        // also runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        // Destructuring expects exactly the two segments, in the order CollectionsRepository
        // listed them.
        val (calories, tags) = model.segments.value!!
        assertEquals(900, (calories as FiltersSegment.CaloriesFiltersSegment).toKcal)
        assertEquals(listOf(soups), (tags as FiltersSegment.TagsCollectionFiltersSegment).tags.map { it.item })
    }
}
