package com.quarera.modules.devices.redmond_v3.ba300.control

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.quarera.R
import com.quarera.widgets.StateButton
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The BA300 control page's power button (sb_textOff/sb_textOn, no android:text) reads "Off" as soon as it
 *  is inflated, before the controller's first answer sets its state. */
@RunWith(RobolectricTestRunner::class)
class Ba300ControlLayoutTest {
    @Test
    fun powerButtonReadsOffBeforeTheControllerAnswers() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val root = LayoutInflater.from(activity).inflate(R.layout.fragment_ba300_control, FrameLayout(activity), false)
        assertEquals(activity.getString(R.string.off), root.findViewById<StateButton>(R.id.btn_power).text.toString())
    }
}
