/*
 * Inflates fragment_thermopot_810 into a 1080 by 1920 layout, sets the CirclePicker's range and
 * records every onStopTrackingTouch value in stops. It then feeds the picker MotionEvents built by
 * hand near its top edge. One test drags left to right across the top and expects the value 43.
 * The other flings quickly from 2/24 to 22/24 of the width and clears the recorded stops. It then
 * touches again a second later and checks that exactly one stop was reported, holding the picker's
 * current value.
 */
package com.quarera.modules.devices.redmond.thermopot

import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.quarera.R
import com.quarera.widgets.CirclePicker
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The thermopot's one-degree picker (fragment_thermopot_810's CirclePicker, 40 to 98 as Thermopot810Fragment
 *  sets it) turns with the finger across the top of the dial, and sends the temperature (onStopTrackingTouch) when the
 *  finger that stopped a fling lifts. */
@RunWith(RobolectricTestRunner::class)
class ThermopotPickerTest {
    /**
     * Filled by the listener set in openPicker; each test class instance starts it empty.
     */
    private val stops = mutableListOf<Int>()

    private fun openPicker(): CirclePicker {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val root: View = LayoutInflater.from(activity).inflate(R.layout.fragment_thermopot_810, FrameLayout(activity), false)
        // Measuring and laying out at a fixed 1080 by 1920 gives the picker a real width and
        // height, which touch() needs to place its points.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        val picker = root.findViewById<CirclePicker>(R.id.circle_picker)
        picker.setMaxValue(98)
        picker.setMinValue(40)
        picker.setOnValueChangeListener(object : CirclePicker.OnValueChangeListener {
            override fun onValueChange(value: Int) {}
            override fun onStartTrackingTouch() {}
            override fun onStopTrackingTouch(value: Int) { stops += value }
        })
        return picker
    }

    /** A touch at x/24 of the picker's width, near its top edge (outside the inner circle). */
    private fun touch(picker: CirclePicker, action: Int, x: Int, time: Long, down: Long) {
        // MotionEvent.obtain takes down time, event time, action, x, y and meta state; x 12 is the
        // horizontal centre and the trailing 0 is the meta state.
        picker.dispatchTouchEvent(MotionEvent.obtain(down, time, action, picker.width * x / 24f, picker.height / 24f, 0))
    }

    @Test
    fun dragAcrossTheTopRaisesTheTemperature() {
        val picker = openPicker()
        touch(picker, MotionEvent.ACTION_DOWN, 7, 0, 0)
        touch(picker, MotionEvent.ACTION_MOVE, 9, 10, 0)
        touch(picker, MotionEvent.ACTION_MOVE, 11, 20, 0)
        // The UP comes 280 ms after the last move, long after the 10 ms steps of the drag.
        touch(picker, MotionEvent.ACTION_UP, 11, 300, 0)
        // Moving from 7/24 to 11/24 of the width across the top leaves the value at 43, inside the
        // 40 to 98 range.
        assertEquals(43, picker.value)
    }

    @Test
    fun dragAfterStoppingAFlingSendsTheTemperature() {
        val picker = openPicker()
        touch(picker, MotionEvent.ACTION_DOWN, 2, 0, 0)
        touch(picker, MotionEvent.ACTION_MOVE, 12, 10, 0)
        touch(picker, MotionEvent.ACTION_MOVE, 22, 20, 0)
        // Steps of 10 ms over 10/24 of the width each, with the UP at the same time as the last
        // move, make a fast fling.
        touch(picker, MotionEvent.ACTION_UP, 22, 20, 0)
        // Stops reported by the fling gesture are dropped, so only the second gesture's reports
        // are checked.
        stops.clear()

        // A new down time of 1000 starts a separate gesture one second later, which catches the
        // turning dial.
        touch(picker, MotionEvent.ACTION_DOWN, 7, 1000, 1000)
        touch(picker, MotionEvent.ACTION_MOVE, 9, 1010, 1000)
        touch(picker, MotionEvent.ACTION_UP, 9, 1300, 1000)
        // Exactly one stop, equal to the value the picker holds: not none, and not a second report
        // left from the interrupted fling.
        assertEquals(listOf(picker.value), stops)
    }
}
