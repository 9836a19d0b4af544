package com.quarera.modules.devices.redmond_v3.rsp100

import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quarera.R
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Socket100Response
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.model.MultibakerModel
import com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.multibaker.Rsp100MultibakerModel
import com.quarera.modules.devices.redmond_v3.virtualdeviceselection.adapter.VirtualDeviceAdapter
import com.quarera.modules.devices.redmond_v3.virtualdeviceselection.model.VirtualDeviceItem
import com.quarera.widgets.fabspeeddial.FABSpeedDial
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The socket's screens hold what their code needs: the selection dialog's list gets room for its rows, the
 *  bottom navigation holds the pages' container, the control page's images have the drawables it tints, and the schedule
 *  page's speed dial its icons and labels. */
@RunWith(RobolectricTestRunner::class)
class Rsp100LayoutsTest {
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private fun inflate(layout: Int): View = LayoutInflater.from(activity).inflate(layout, FrameLayout(activity), false)

    @Test
    fun selectionDialogListsTheVirtualDevices() {
        val root = inflate(R.layout.device_type_fragment)
        val list = root.findViewById<RecyclerView>(R.id.rv)
        val adapter = VirtualDeviceAdapter().apply { setCompatContext(activity) }
        list.layoutManager = GridLayoutManager(activity, 2)
        list.adapter = adapter
        adapter.addList(listOf(56, 58).map { VirtualDeviceItem(it).apply { name = "vd $it" } })
        root.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST))
        root.layout(0, 0, root.measuredWidth, root.measuredHeight)
        assertTrue(list.childCount > 0)
    }

    @Test
    fun bottomNavigationHoldsThePagesContainer() {
        assertNotNull(inflate(R.layout.fragment_rsp100_bottom_navigation).findViewById<FrameLayout>(R.id.container))
    }

    @Test
    fun controlPageImagesHaveTheirDrawables() {
        val root = inflate(R.layout.rsp100_fragment_control)
        assertNotNull(root.findViewById<ImageView>(R.id.device_image_iv).background)
        assertNotNull(root.findViewById<ImageView>(R.id.block_iv).drawable)
        assertNotNull(root.findViewById<ImageView>(R.id.calendar_iv).drawable)
    }

    @Test
    fun schedulePageHasItsSpeedDial() {
        // the templates and new-event buttons, and the lead button over them
        assertEquals(3, inflate(R.layout.rsp100_schedule_fragment).findViewById<FABSpeedDial>(R.id.fab_speed_dial).childCount)
    }

    @Test
    fun schedulePageSpeedDialRowsHideWhenItCloses() {
        // closed rows stayed shown at alpha 0, so a tap there opened the dial again
        val dial = inflate(R.layout.rsp100_schedule_fragment).findViewById<FABSpeedDial>(R.id.fab_speed_dial)
        val lead = dial.getChildAt(dial.childCount - 1)
        lead.performClick() // opens
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        lead.performClick() // closes
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(View.INVISIBLE, dial.getChildAt(0).visibility)
    }

    @Test
    fun multibakerSocketFollowsTheProgramItReports() {
        val model = Rsp100MultibakerModel(null, null, null)
        // program, cooking h/m/s, current h/m/s, safe mode, state, heating state
        model.parseResponse(Socket100Response(0, byteArrayOf(10, 0, 0, 0, 0, 0, 0, 0, 0, 0))) // fry
        model.parseResponse(Socket100Response(0, byteArrayOf(1, 0, 0, 0, 0, 0, 0, 0, 0, 0))) // manual
        assertEquals(MultibakerModel.PROGRAM_MANUAL, model.program)
    }
}
