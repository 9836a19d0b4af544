/*
 * Renders the recipe detail screen in a Robolectric activity over a repository whose description
 * is fixed, then clicks both start buttons. The view model loads the description and programs, and
 * the screen recomposes from its collected state. Each button callback is captured in its own list
 * so the step it hands on can be compared.
 */
package com.quarera.libcooker.ui.recipe.detail

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import com.quarera.libcooker.data.CookerRecipesRepository
import com.quarera.libcooker.data.StubDataRepository
import com.quarera.libcooker.data.StubRecipeRepository
import com.quarera.libcooker.ui.model.CookerNutritional
import com.quarera.libcooker.ui.model.CookerRecipe
import com.quarera.libcooker.ui.model.CookerRecipeDescription
import com.quarera.libcooker.ui.model.CookerStep
import company.red.recipe.elements.Step
import company.skydom.ComposeTree
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Oven recipe detail: a recipe whose step names one of the oven's programs shows the
 * recipe description with both start buttons, and each hands that program step on.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RecipeDetailScreenTest {

    /**
     * Returns the same description whatever ids are asked; its recipe's one step holds 0, 190 and
     * 2700, which reappear below as server id, temperature and time, 2700 seconds being the 45
     * minutes in the text.
     */
    private val recipes = object : CookerRecipesRepository by StubRecipeRepository() {
        override suspend fun getRecipeDescription(recipeDescriptionId: Int, recipeId: Int, deviceId: Int) =
            CookerRecipeDescription(5, 300, 2700, 4, "Bake for 45 minutes.", CookerNutritional(300, 4.0, 12.0, 50.0), emptyList(),
                CookerRecipe(11, 5, "Apple pie", energy = 300, cooktime = 2700, servingsNum = 4, steps = listOf(CookerStep(1, "", 0, 190, 2700))))
    }

    @Test
    fun startButtonsHandOnTheRecipeProgramStep() {
        // Recipe ids 11 and 5 match the fixed recipe's first two values; the overridden lookup
        // ignores them anyway.
        val vm = RecipeDetailViewModel(StubDataRepository(), recipes, 11, 5, 1)
        val started = ArrayList<Step>()
        val settings = ArrayList<Step>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            RecipeDetailScreen(Modifier, vm.uiState.collectAsState().value, onBack = {}, reloadLists = {},
                fastStart = { started += it }, openCookingSettings = { settings += it },
                addToFavorites = vm::addToFavorites, removeFromFavorites = vm::removeFromFavorites)
        }
        // Loading is asynchronous, so frames are run until the title is composed.
        ComposeTree.framesUntil { "Apple pie" in ComposeTree.texts(activity) }
        assertTrue(ComposeTree.texts(activity).containsAll(listOf("Apple pie", "Bake for 45 minutes.")))

        ComposeTree.click(activity, "COOK")
        ComposeTree.click(activity, "PARAMETERS")

        // the stub oven's first program with server id 0 is protocol program 0
        val step = Step(serverId = 0, protocolId = 0, temperature = 190, time = 2700)
        // Each button hands on exactly one step, equal to the expected one.
        assertEquals(listOf(step), started)
        assertEquals(listOf(step), settings)
    }
}
