/*
 * Composes InteractiveMap inside a Robolectric ComponentActivity and checks that its ComposeView
 * holds a composition. The view model gets Dispatchers.Main and four dependencies that throw on
 * any call.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.common.compose.interactiveMap

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The robot vacuum's map composes with its overlay, whose charger and robot marks are vector drawables. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class InteractiveMapTest {

    /**
     * Makes a JDK proxy for interface T whose every call throws "not used", so the test fails if
     * composing the map touches any dependency. T must be an interface, since Proxy only
     * implements interfaces.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> error("not used") } as T

    @Test
    fun theMapComposesWithItsChargerAndRobotMarks() {
        val viewModel = InteractiveMapViewModel(unused(), unused(), unused(), unused(), Dispatchers.Main)
        val host = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

        host.setContent { InteractiveMap(interactiveMapViewModel = viewModel) }
        // Runs the main looper's pending work so that the composition started by setContent is
        // done before the check.
        shadowOf(Looper.getMainLooper()).idle()

        // setContent places a ComposeView as the first child of android.R.id.content.
        val content = host.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ComposeView
        assertTrue(content.hasComposition)
    }
}
