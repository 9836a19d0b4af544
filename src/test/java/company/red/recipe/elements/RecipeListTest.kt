package company.red.recipe.elements

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import company.skydom.ComposeTree
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Oven recipe lists: a recipe shows its cooking time on its fast-start button, which starts the
 * recipe's program step for its description; a tap on the recipe opens it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RecipeListTest {

    @Test
    fun fastStartAndOpenReachTheCaller() {
        val step = Step(serverId = 3, protocolId = 7, temperature = 180, time = 45)
        val recipe = Recipe(11, 22, "Apple pie", "", 2700, 350, 4, 10, step)
        val started = ArrayList<Pair<Step, Int>>()
        val opened = ArrayList<Recipe>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            RecipeListVertical(list = listOf(recipe), openCookingSettings = { _, _ -> }, fastStart = { s, id -> started += s to id }, onItemClick = { opened += it })
        }
        ComposeTree.frames()

        ComposeTree.click(activity, "45 min")
        ComposeTree.click(activity, "Apple pie")

        assertEquals(listOf(step to 22), started)
        assertEquals(listOf(recipe), opened)
    }
}
