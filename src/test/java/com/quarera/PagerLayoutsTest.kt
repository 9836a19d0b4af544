/*
 * Inflates each listed layout under the app theme, measures its root at exactly 1080 by 1920
 * pixels, and asserts that the view paired with that layout gets a positive measured height. A
 * failure names the layout by its resource entry name.
 */
package com.quarera

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A ViewPager in a vertical page leaves room for the views after it (the recipe's shopping-list button, the pages' tabs). */
@RunWith(RobolectricTestRunner::class)
class PagerLayoutsTest {

    @Test
    fun theViewsAfterThePagerShow() {
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.MainAppTheme))
        val after = mapOf(
            R.layout.recipes_fragment_recipe_detail to R.id.cl_open_skymarket,
            R.layout.fragment_tracker_08 to R.id.tabs,
            R.layout.p202s_fragment to R.id.tabs,
        )
        for ((layout, id) in after) {
            val root = inflater.inflate(layout, null)
            // EXACTLY specs fix the root's size, so it cannot grow to fit every child; a view left
            // without room measures 0 tall and fails.
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            assertTrue(root.resources.getResourceEntryName(layout), root.findViewById<View>(id).measuredHeight > 0)
        }
    }
}
