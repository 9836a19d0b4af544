/*
 * Drives a KitchenScalesFragment inside a bare host activity and checks the total weight text as
 * readings are added and one is replaced. Host supplies the theme, a container view and the
 * fragment's listener. The test adds the fragment at once, reads its total_weight view, then calls
 * addWeighing with position -1 twice and position 0 once. The totals asserted show that -1 appends
 * a row and 0 takes the place of the first one.
 */
package com.quarera.modules.devices.lifesense.scales.kitchen

import android.os.Bundle
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.quarera.R
import com.quarera.connection.bluetooth.manager.lifesense.kitchen.model.KitchenWeightData
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Kitchen scales: readings from the scale add up on the weighing list, and a replaced row is not counted twice. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class KitchenScalesTotalTest {

    /**
     * The listener callbacks do nothing; only the total text is checked.
     */
    class Host : FragmentActivity(), KitchenScalesFragment.OnKitchenScalesInteractionListener {
        override fun onCreate(savedInstanceState: Bundle?) {
            // The theme is set before super.onCreate so it applies to the views the fragment
            // inflates.
            setTheme(R.style.MainAppTheme)
            super.onCreate(savedInstanceState)
            // The FrameLayout takes R.id.container so the transaction below has a view to add the
            // fragment into.
            setContentView(FrameLayout(this).apply { id = R.id.container })
        }

        override fun onUpdateClick() {}
        override fun onAddButtonClick() {}
        override fun onWeighingClick(`object`: KitchenWeightData?, position: Int) {}
    }

    /** A scale frame in grams: flags 0, then the weight as three little-endian bytes. */
    private fun reading(grams: Int) =
        KitchenWeightData(byteArrayOf(0, grams.toByte(), (grams shr 8).toByte(), (grams shr 16).toByte()))

    @Test
    fun weighingsAddUpAndReplacedRowsDoNotCountTwice() {
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        val fragment = KitchenScalesFragment.newInstance()
        // commitNow runs the transaction synchronously, so requireView works on the next line.
        host.supportFragmentManager.beginTransaction().add(R.id.container, fragment).commitNow()
        val total = fragment.requireView().findViewById<TextView>(R.id.total_weight)

        // Two appends: 150 + 250 gives a total that contains 400.
        fragment.addWeighing(reading(150), -1)
        fragment.addWeighing(reading(250), -1)
        // The total's own text is the failure message, so a failing run shows what was displayed.
        assertTrue(total.text.toString(), total.text.contains("400"))

        // Replacing row 0 (150) with 300 gives 300 + 250 = 550; a total of 700 would mean the old
        // row was still counted.
        fragment.addWeighing(reading(300), 0)
        assertTrue(total.text.toString(), total.text.contains("550"))
    }
}
