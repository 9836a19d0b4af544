package com.quarera.modules.devices.redmond.tracker

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import androidx.fragment.app.FragmentActivity
import com.quarera.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The tracker's control page moves its pin down the distance grid with RelativeLayout margins, and animates
 *  the page's root as a RelativeLayout (ControlFragment's RSSI callback casts both). */
@RunWith(RobolectricTestRunner::class)
class TrackerControlLayoutTest {

    @Test
    fun pinAndGridSitInARelativeLayout() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val root: View = LayoutInflater.from(activity).inflate(R.layout.fragment_tracker_main, FrameLayout(activity), false)
        assertTrue(root is RelativeLayout)
        assertTrue(root.findViewById<View>(R.id.iv_tracer_pin).layoutParams is RelativeLayout.LayoutParams)
        assertTrue(root.findViewById<View>(R.id.view_tracer_grid_gif).layoutParams is RelativeLayout.LayoutParams)
    }
}
