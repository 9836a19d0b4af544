/*
 * Renders CollectionsContainer in a bare ComponentActivity, with a ContainerViewModel on an
 * in-memory repository. The test then taps a widget and checks the action that the repository's
 * CollectionWidgetAction received.
 */
package company.skydom.uicontainerlib.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import company.skydom.ComposeTree
import company.skydom.uicontainerlib.api.UIContainerRepository
import company.skydom.uicontainerlib.api.model.ActionType
import company.skydom.uicontainerlib.api.model.CollectionWidgetAction
import company.skydom.uicontainerlib.api.model.ContainerCollection
import company.skydom.uicontainerlib.api.model.ContainerWidget
import company.skydom.uicontainerlib.api.model.WidgetAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The kettle screen's container: the collections of the container are shown with their titles,
 * and a tapped widget hands its own action, with its widget and collection ids, to the repository.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CollectionsContainerTest {

    private val actions = ArrayList<WidgetAction>()

    private val repository = object : UIContainerRepository {
        override fun action() = object : CollectionWidgetAction {
            override fun action(widgetAction: WidgetAction) { actions += widgetAction }
        }
        // One TwoPlus collection, c1, whose title holds the container id. It has one kettle
        // button, w1, whose action carries stale in place of both ids.
        override suspend fun getContainer(containerId: String) = listOf(
            ContainerCollection.TwoPlus("c1", "Recipes for $containerId", listOf(
                ContainerWidget.KettleButton("w1", "", "#FFFFFF", "#000000", "Green tea",
                    WidgetAction(ActionType.DEEPLINK, "app://tea", "stale", "stale"))
            ))
        )
    }

    @Test
    fun aTappedWidgetSendsItsActionToTheRepository() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { CollectionsContainer(vm = ContainerViewModel(repository, "kettle")) }
        ComposeTree.frames()
        // Recipes for kettle shows that the id given to the view model reached getContainer.
        assertTrue(ComposeTree.texts(activity).toString(), "Recipes for kettle" in ComposeTree.texts(activity))

        ComposeTree.click(activity, "Green tea")

        // The recorded action keeps the button's type and link but must carry w1 and c1 where the
        // button's own action had stale. So the tap path fills in the widget and collection ids
        // itself.
        assertEquals(listOf(WidgetAction(ActionType.DEEPLINK, "app://tea", "w1", "c1")), actions)
    }
}
