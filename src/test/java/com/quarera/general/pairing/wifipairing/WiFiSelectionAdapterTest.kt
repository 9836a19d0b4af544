package com.quarera.general.pairing.wifipairing

import android.view.View
import android.widget.FrameLayout
import com.quarera.R
import com.quarera.general.pairing.viewModel.WiFiHotspot
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A hotspot row reused for another hotspot shows the 'saved' label only for the saved network. */
@RunWith(RobolectricTestRunner::class)
class WiFiSelectionAdapterTest {

    @Test
    fun aRowOfTheSavedNetworkReusedForAnotherHidesItsLabel() {
        val adapter = WiFiSelectionAdapter()
        adapter.addList(listOf(WiFiHotspot("HomeNet", null, -50, 3, true), WiFiHotspot("Cafe", null, -60, 2, false)))
        val holder = adapter.onCreateViewHolder(FrameLayout(RuntimeEnvironment.getApplication()), 0)
        adapter.onBindViewHolder(holder, 0)
        adapter.onBindViewHolder(holder, 1)
        assertEquals(View.GONE, holder.itemView.findViewById<View>(R.id.tv_saved).visibility)
    }
}
