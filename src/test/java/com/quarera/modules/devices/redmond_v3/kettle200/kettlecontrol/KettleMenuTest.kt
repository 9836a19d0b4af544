package com.quarera.modules.devices.redmond_v3.kettle200.kettlecontrol

import android.view.MenuInflater
import android.view.View
import android.widget.PopupMenu
import com.quarera.R
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The kettle's menu holds the two items Kettle200Fragment handles: its settings page and its stats. */
@RunWith(RobolectricTestRunner::class)
class KettleMenuTest {

    @Test
    fun theMenuHoldsSettingsAndStats() {
        val context = RuntimeEnvironment.getApplication()
        val menu = PopupMenu(context, View(context)).menu
        ControlFragment().onCreateOptionsMenu(menu, MenuInflater(context))
        assertNotNull(menu.findItem(R.id.action_settings))
        assertNotNull(menu.findItem(R.id.action_stats))
    }
}
