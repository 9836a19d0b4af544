/*
 * Inflates the options menus of Kettle200Fragment and ControlFragment into one Robolectric
 * PopupMenu menu, as if both added items to the same screen. The fragments are created but not
 * attached; only onCreateOptionsMenu is called.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.kettlecontrol

import android.view.MenuInflater
import android.view.View
import android.widget.PopupMenu
import com.quarera.R
import com.quarera.modules.devices.redmond_v3.kettle200.general.Kettle200Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The kettle screen's menus hold the two items Kettle200Fragment handles: its settings page (once, from DeviceFragment) and its stats. */
@RunWith(RobolectricTestRunner::class)
class KettleMenuTest {

    @Test
    fun theMenuHoldsSettingsAndStats() {
        val context = RuntimeEnvironment.getApplication()
        val menu = PopupMenu(context, View(context)).menu
        Kettle200Fragment().onCreateOptionsMenu(menu, MenuInflater(context))
        ControlFragment().onCreateOptionsMenu(menu, MenuInflater(context))
        // Counts the items with the settings id, so a duplicate from either fragment fails the
        // test.
        assertEquals(1, (0 until menu.size()).count { menu.getItem(it).itemId == R.id.action_settings })
        assertNotNull(menu.findItem(R.id.action_stats))
    }
}
