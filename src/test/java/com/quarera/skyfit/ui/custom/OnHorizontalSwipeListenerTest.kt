/*
 * Sends a down, move and up touch sequence moving right to an OnHorizontalSwipeListener subclass.
 * The test checks that exactly one right swipe and no left swipe are reported.
 */
package com.quarera.skyfit.ui.custom

import android.app.Application
import android.view.MotionEvent
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A fling of the finger to the right is a right swipe. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OnHorizontalSwipeListenerTest {

    @Test
    fun flingToTheRightSwipesRight() {
        val swipes = mutableListOf<String>()
        val listener = object : OnHorizontalSwipeListener(RuntimeEnvironment.getApplication()) {
            // Each callback records its direction, so both the count and the direction can be
            // checked.
            override fun onSwipeRight() = swipes.add("right")
            override fun onSwipeLeft() = swipes.add("left")
        }
        val view = View(RuntimeEnvironment.getApplication())
        // The events are 10 ms apart at x = 0, 100 and 200 with y = 0, so the finger moves 200 px
        // right in 20 ms.
        listOf(MotionEvent.ACTION_DOWN to 0f, MotionEvent.ACTION_MOVE to 100f, MotionEvent.ACTION_UP to 200f).forEachIndexed { i, (action, x) ->
            listener.onTouch(view, MotionEvent.obtain(0, i * 10L, action, x, 0f, 0))
        }
        // Only one entry is expected, so the move event must not report a swipe of its own.
        assertEquals(listOf("right"), swipes)
    }
}
