/*
 * Builds RecipeDetailsViewModel from in-test fakes: a recipes repository serving one description,
 * a favourites repository over a MutableStateFlow that records add and remove calls, note
 * repositories, and a history recorder. Each test observes the LiveData it reads, posts requests,
 * and idles the main looper for 500 ms after every step. The tests cover the loaded screen state,
 * adding and removing a favourite, picking ingredients for the shopping list, the confirmation
 * path when no device is given, and the fallback to a note stored without a device.
 */
package com.quarera.screens.details.recipe

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import com.quarera.dataSource.storages.notes.NotesLocalRepositoryImpl
import com.quarera.db.room.dao.NotesDao
import com.quarera.db.room.entity.LocalNote
import com.quarera.features.filters.ContentFilter
import com.quarera.features.locale.RecipeLocaleProvider
import com.quarera.features.offline.ConnectivityLiveData
import com.quarera.features.pagination.Pagination
import com.quarera.features.recipes.Recipe
import com.quarera.features.recipes.RecipeDescriptionContext
import com.quarera.features.recipes.RecipeDetails
import com.quarera.features.recipes.RecipeIngredient
import com.quarera.features.recipes.RecipePointer
import com.quarera.features.recipes.RecipesRepository
import com.quarera.libnotes.Note
import com.quarera.libnotes.NoteCachingReason
import com.quarera.libnotes.NotesLocalRepository
import com.quarera.libnotes.NotesRepository
import com.quarera.profile.ProfileRepository
import com.quarera.profile.favorites.UserFavorite
import com.quarera.profile.favorites.UserFavoritesRepository
import com.quarera.profile.history.UserHistoryRepository
import com.quarera.profile.history.WatchHistory
import java.util.Date
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** Recipe details: description and ingredients, favourites, the shopping list and the note. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RecipeDetailsViewModelTest {

    /**
     * RecipePointer(42, 9, recipe) below repeats these ids; 42 comes back as the recipe id in
     * history and favourites, and 9 is the description id the recipes fake filters on.
     */
    private val recipe = Recipe(1, 42, 9, "Soup", energy = 100, cooktime = 30, servingsNum = 2, slug = "soup")
    private val salt = RecipeIngredient(1, 1, "salt", 1.0, 1, 1, "g", 1)
    private val water = RecipeIngredient(2, 2, "water", 1.0, 1, 1, "l", 1)
    /**
     * One flow backs all four getters; a test sets its value to act as the back end reporting a
     * change.
     */
    private val favorites = MutableStateFlow<List<UserFavorite>>(emptyList())
    /**
     * Calls the view model makes are recorded here and in the next two lists for the assertions to
     * check.
     */
    private val added = mutableListOf<Pair<Int?, Int>>()
    private val removed = mutableListOf<List<Int>>()
    private val history = mutableListOf<Int>()

    private val recipes = object : RecipesRepository {
        override fun getRecipes(deviceFilter: ContentFilter, contentFilters: List<ContentFilter>, pagination: Pagination) = emptyFlow<List<Recipe>>()
        override fun getRecipes(collectionId: String, deviceFilter: ContentFilter, pagination: Pagination) = emptyFlow<List<Recipe>>()
        override fun getRecipesByName(deviceFilter: ContentFilter, filters: List<ContentFilter>, searchString: String, pagination: Pagination) = emptyFlow<List<Recipe>>()
        override fun getRecipesByDescription(deviceFilter: ContentFilter, filters: List<ContentFilter>, searchString: String, pagination: Pagination) = emptyFlow<List<Recipe>>()
        // Returns the description only when id 9 is among the requested ids; any other request
        // gets an empty list.
        override fun getRecipeDescriptions(recipeDescriptionIds: List<Int>) =
            flowOf(listOf(RecipeDetails(9, recipe, "", "Soup", "Boil it", listOf(salt, water))).filter { it.id in recipeDescriptionIds })
        override fun getMaxKcal(deviceFilter: ContentFilter) = emptyFlow<Int>()
    }

    private val userFavorites = object : UserFavoritesRepository {
        override fun getFavorites() = favorites
        override fun getFavoritesForDevice(deviceId: Int) = favorites
        override fun getFavoritesForRecipe(recipeId: Int) = favorites
        override fun getFavoritesForRecipe(recipeId: Int, deviceId: Int?) = favorites
        // Records the device and recipe pair and always reports success.
        override suspend fun addToFavorites(deviceId: Int?, recipeId: Int): Boolean {
            added += deviceId to recipeId
            return true
        }
        // Records the ids and reports every one as removed.
        override suspend fun removeFavorites(favoriteIds: List<Int>): Int {
            removed += favoriteIds
            return favoriteIds.size
        }
    }

    private val notes = object : NotesRepository {
        override fun getNote(recipeId: Int, deviceId: Int?): Flow<Note?> = flowOf(null)
        override fun getNotes(recipeId: Int): Flow<List<Pair<Note, String?>>?> = flowOf(emptyList())
        override suspend fun addNote(recipeId: Int, deviceId: Int?, text: String?) = true
    }

    private val localNotes = object : NotesLocalRepository {
        // Returns a note with text less salt for whatever recipe and device are asked; the first
        // test expects that text in uiNoteState.
        override fun subscribeNote(recipeId: Int, deviceId: Int?): Flow<Note?> = flowOf(Note(deviceId, recipeId, "less salt", Date()))
        override suspend fun getNote(recipeId: Int, deviceId: Int?): Note? = null
        override suspend fun removeNote(recipeId: Int, deviceId: Int?) {}
        override suspend fun addNote(note: Note, cachingReason: NoteCachingReason?) {}
    }

    /**
     * deviceId defaults to 7, the device the favourite is added for; localNotes can be swapped out
     * for the note-fallback test.
     */
    private fun viewModel(deviceId: Int? = 7, localNotes: NotesLocalRepository = this.localNotes) = RecipeDetailsViewModel(
        recipes,
        object : ProfileRepository { override fun userAuthorized() = flowOf(true) },
        ConnectivityLiveData.createApiSafely(RuntimeEnvironment.getApplication()),
        userFavorites,
        notes,
        localNotes,
        SavedStateHandle(mapOf(
            "recipeDescriptionContext" to RecipeDescriptionContext("Cooker", deviceId, null, "cooker"),
            "recipePointer" to RecipePointer(42, 9, recipe),
        )),
        object : RecipeLocaleProvider { override val localeCode = "en" },
        object : UserHistoryRepository {
            override fun getRecipeHistory() = emptyFlow<List<WatchHistory>>()
            override suspend fun addToHistory(deviceId: Int?, recipeId: Int) { history += recipeId }
        },
    )

    /**
     * observeForever makes each LiveData active, so sources that start on activation run and fill
     * in value.
     */
    private fun <T> LiveData<T>.observed(): LiveData<T> = also { it.observeForever { } }

    /**
     * Advances the main looper's clock by 500 ms and runs whatever falls due, including delayed
     * posts.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

    @Test
    fun detailsShowTheRecipeFavouriteTogglesAndSelectedIngredientsGoToTheShoppingList() {
        val model = viewModel()
        val screen = model.screenState.observed()
        val favorite = model.favoritesState.observed()
        val status = model.removeAddFavoriteStatus.observed()
        val shopping = model.shoppingListIngredients.observed()
        idle()

        // Opening the details writes recipe 42 to history exactly once.
        assertEquals(listOf(42), history)
        val state = screen.value as RecipeDetailsState.RecipeWithDescriptionAndIngredients
        assertEquals("Boil it", state.recipeDetails.description)
        assertEquals(listOf(salt, water), state.ingredients.map { it.item })
        assertTrue(state.connected)
        assertEquals(FavoritesState.OutFavorites, favorite.value)
        assertEquals("less salt", model.uiNoteState.value)

        // The add goes out with device 7 from the saved state and recipe 42.
        model.addToFavouritesRequest.postRequest()
        idle()
        assertEquals(listOf<Pair<Int?, Int>>(7 to 42), added)
        assertEquals(FavoriteOperationState.SUCCESS_ADD, status.value)
        // Acts as the back end confirming the add; favourite id 5 is the id that removeFavorites
        // later receives.
        favorites.value = listOf(UserFavorite(id = 5, recipeId = 42, deviceId = 7))
        idle()
        assertEquals(FavoritesState.InFavorites, favorite.value)

        // With device 7 in the context matching the favourite's device, removal goes ahead without
        // asking.
        model.removeFromFavouritesRequest.postRequest()
        idle()
        assertEquals(listOf(listOf(5)), removed)
        assertEquals(FavoriteOperationState.SUCCESS_REMOVE, status.value)

        // Unselecting salt before the add request leaves only water in the shopping-list entry.
        model.unselectIngredientRequest.value = salt
        idle()
        model.addIngredientsRequest.value = Unit
        idle()
        assertEquals(recipe, shopping.value!!.recipe.recipe)
        assertEquals(listOf(water), shopping.value!!.selectedIngredients)
    }

    // Without a device, removing a favourite bound to a device asks first; the screen clears the flag as it opens
    // the dialog, so after Cancel the button is usable again.
    @Test
    fun afterTheRemovalQuestionTheFavouriteButtonIsNoLongerPending() {
        // Set before the view model is built, so its first read of favourites already finds this
        // one.
        favorites.value = listOf(UserFavorite(id = 5, recipeId = 42, deviceId = 7))
        val model = viewModel(deviceId = null)
        val favorite = model.favoritesState.observed()
        idle()

        model.removeFromFavouritesRequest.postRequest()
        idle()
        // Without a device in the context, the favourite bound to device 7 is only marked pending
        // with needConfirmation, and nothing reaches removeFavorites.
        assertEquals(FavoritesState.RemoveFavoritesPending(needConfirmation = true), favorite.value)
        model.clearFavoritesFlagRequest.postRequest()
        idle()
        assertEquals(FavoritesState.InFavorites, favorite.value)
        assertEquals(emptyList<List<Int>>(), removed)
    }

    // The recipe opened from a device with no note of that device's own shows the recipe's note written without one.
    @Test
    fun withNoNoteForTheDeviceTheRecipesOtherNoteShows() {
        // The stub DAO has a note only under LocalNote.NULL_DEVICE_ID, so a lookup for device 7
        // finds nothing there.
        val dao = object : NotesDao {
            override suspend fun addNote(note: LocalNote) {}
            override suspend fun getNote(recipeId: Int, deviceId: Int): LocalNote? = null
            override suspend fun getNote(recipeId: Int): LocalNote? = null
            override suspend fun removeNote(recipeId: Int) {}
            override suspend fun removeNote(recipeId: Int, deviceId: Int) {}
            override fun subscribeNote(recipeId: Int, deviceId: Int) =
                flowOf(if (deviceId == LocalNote.NULL_DEVICE_ID) LocalNote(deviceId, recipeId, "more water", 0L, -1) else null)
        }
        // Uses the real local repository over the stub DAO, with the default deviceId 7.
        val model = viewModel(localNotes = NotesLocalRepositoryImpl(dao))
        idle()

        assertEquals("more water", model.uiNoteState.value)
    }
}
