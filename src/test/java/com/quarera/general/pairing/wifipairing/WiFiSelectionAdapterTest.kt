/*
 * Exercises WiFiSelectionAdapter in two ways. The first calls its view-holder hooks directly,
 * binding one holder to the saved network and then to an unsaved one, as happens when a row is
 * recycled. The second attaches the adapter to a RecyclerView inside a started activity, where
 * layout runs from the main looper, and idles the looper for 100 ms after each change so the
 * layout pass has run before the rows are counted.
 */
package com.quarera.general.pairing.wifipairing

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quarera.R
import com.quarera.general.pairing.viewModel.WiFiHotspot
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** A hotspot row reused for another hotspot shows the 'saved' label only for the saved network; clearing the
 *  adapter empties the list that shows it. */
@RunWith(RobolectricTestRunner::class)
class WiFiSelectionAdapterTest {

    @Test
    fun aRowOfTheSavedNetworkReusedForAnotherHidesItsLabel() {
        val adapter = WiFiSelectionAdapter()
        // The last argument marks HomeNet as saved and Cafe as not; the test expects the label for
        // the first only.
        adapter.addList(listOf(WiFiHotspot("HomeNet", null, -50, 3, true), WiFiHotspot("Cafe", null, -60, 2, false)))
        // The FrameLayout only serves as the parent for inflation; view type 0 is passed as given.
        val holder = adapter.onCreateViewHolder(FrameLayout(RuntimeEnvironment.getApplication()), 0)
        adapter.onBindViewHolder(holder, 0)
        // Binding the same holder again must hide the label that the saved network's binding may
        // have shown.
        adapter.onBindViewHolder(holder, 1)
        assertEquals(View.GONE, holder.itemView.findViewById<View>(R.id.tv_saved).visibility)
    }

    @Test
    fun clearingTheHotspotsEmptiesTheShownList() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        // Setting the list as content attaches it to the window, so it gets measured and laid out.
        activity.setContentView(list)
        val adapter = WiFiSelectionAdapter().also { list.adapter = it }
        adapter.addList(listOf(WiFiHotspot("HomeNet", null, -50, 3, true), WiFiHotspot("Cafe", null, -60, 2, false)))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(2, list.childCount)

        // After clear(), the next layout pass must remove both rows.
        adapter.clear()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(0, list.childCount)
    }
}
