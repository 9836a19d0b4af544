/*
 * Checks the recipe detail view model's favorite toggling and its error state when loading
 * programs fails. Each check pumps the main looper until the state matches.
 */
package com.quarera.libcooker.ui.recipe.detail

import com.quarera.idleMainLooperUntil
import com.quarera.libcooker.data.DataRepository
import com.quarera.libcooker.data.StubDataRepository
import com.quarera.libcooker.data.StubRecipeRepository
import com.quarera.libcooker.ui.cooking.Program
import java.io.IOException
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RecipeDetailViewModelTest {

    private val vm = RecipeDetailViewModel(StubDataRepository(), StubRecipeRepository(), 0, 0, 1)

    /**
     * Waits only for a description state that passes the check; any other state, such as while
     * loading, keeps the wait going, and if it is never reached the test fails showing the last
     * state.
     */
    private fun await(check: (RecipeDetailUiState.RecipeDescriptionUiState) -> Boolean) {
        if (idleMainLooperUntil { vm.uiState.value.let { it is RecipeDetailUiState.RecipeDescriptionUiState && check(it) } }) return
        fail("state not reached: ${vm.uiState.value}")
    }

    @Test
    fun loadedRecipeShowsItsFavoriteMarkAndTogglesIt() {
        // the stub repository holds a favorite for every recipe
        await { it.isFavorite }
        vm.removeFromFavorites()
        await { !it.isFavorite }
        vm.addToFavorites()
        await { it.isFavorite }
    }

    @Test
    fun aFailedProgramLoadShowsTheError() {
        // Delegates to the stub repository but throws an IOException for the program list.
        val programsFail = object : DataRepository by StubDataRepository() {
            override suspend fun getPrograms(deviceId: Int): List<Program> = throw IOException("storage")
        }
        val failing = RecipeDetailViewModel(programsFail, StubRecipeRepository(), 0, 0, 1)
        // The failed program load alone is expected to turn the state into Error.
        if (!idleMainLooperUntil { failing.uiState.value is RecipeDetailUiState.Error }) fail("state: ${failing.uiState.value}")
    }
}
