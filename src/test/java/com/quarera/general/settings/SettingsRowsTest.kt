/*
 * Drives UserDeviceSettingsAdapter directly with an info row and a switch row, creating and
 * binding holders in a FrameLayout under a themed context, and separately calls
 * MqttServiceFactory.getService. The first test checks that view types 1 and 2 follow the items in
 * order, that the version text is bound, and that a click on the switch row's container both flips
 * the switch and reports the new state to the item's callback. The second expects no service for
 * "uart" from a subscription provider made with null and "gw".
 */
package com.quarera.general.settings

import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import org.robolectric.RuntimeEnvironment
import android.view.ContextThemeWrapper
import com.quarera.R
import com.quarera.general.settings.item.InfoSettingsItem
import com.quarera.general.settings.item.SettingsItem
import com.quarera.general.settings.item.SingleStateSettingsItem
import com.quarera.general.settings.userDevice.UserDeviceSettingsAdapter
import com.quarera.mqtt.internal.SubscriptionProvider
import com.quarera.mqtt.mqttgateway.services.deviceservice.MqttServiceFactory
import com.quarera.mqtt.mqttgateway.services.deviceservice.UARTService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Rows of the device settings page: each row's view type is its item's type, and a switch row reports taps. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingsRowsTest {

    @Test
    fun rowsBindTheirItemsAndASwitchRowReportsTheNewState() {
        // The test application is a plain Application, so the rows are inflated through the app's
        // theme wrapped around it.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.MainAppTheme)
        val reported = mutableListOf<Boolean>()
        val items = arrayListOf<SettingsItem>(
            InfoSettingsItem("1.2.3", null),
            SingleStateSettingsItem(true, "Sound") { reported += it },
        )
        val adapter = UserDeviceSettingsAdapter(items)
        // View types are read for every position: the info item gives 1 and the switch item gives
        // 2.
        assertEquals(listOf(1, 2), (0 until adapter.itemCount).map(adapter::getItemViewType))

        val parent = FrameLayout(context)
        val info = adapter.onCreateViewHolder(parent, adapter.getItemViewType(0)).also { adapter.onBindViewHolder(it, 0) }
        assertEquals("1.2.3", info.itemView.findViewById<TextView>(R.id.tv_version_value).text.toString())

        // Each holder is created for the view type of its own position, then bound to that
        // position.
        val row = adapter.onCreateViewHolder(parent, adapter.getItemViewType(1)).also { adapter.onBindViewHolder(it, 1) }
        val switch = row.itemView.findViewById<SwitchCompat>(R.id.sw_switch)
        assertTrue(switch.isChecked)
        // The click lands on the row's container, not the switch; the switch started checked, so
        // the one reported state is false.
        row.itemView.findViewById<android.view.View>(R.id.ll_click_item).performClick()
        assertEquals(listOf(false), reported)
        assertEquals(false, switch.isChecked)
    }

    /** The reset row reads the gateway's own services: a UART entry there (a device service, which needs a session) builds none. */
    @Test
    fun gatewayServicesBuildNoUartWithoutASession() {
        // Returns null for the UART service uuid when the subscription provider was made with
        // null.
        assertNull(MqttServiceFactory.getService("uart", UARTService.SERVICE_UUID, SubscriptionProvider(null, "gw")))
    }
}
