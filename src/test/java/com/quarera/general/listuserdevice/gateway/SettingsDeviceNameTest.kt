/*
 * Each test stores catalog answers and a user device in the app, starts GeneralActivity, opens a
 * settings page for that device and waits until the page's device row shows the user's name for
 * it. The gateway page is reached through the navigator and the settings menu item; the sensor
 * page is built with its DeviceArgs and added to the shell's navigation host. showsName lays the
 * page's list out by hand, since its rows exist only after layout.
 */
package com.quarera.general.listuserdevice.gateway

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.apollographql.apollo3.api.Optional
import com.quarera.Globals
import com.quarera.R
import com.quarera.cacheGraphQlAnswer
import com.quarera.connection.network.core.crypt.Util
import com.quarera.dataSource.repositories.UserDevicesRepository
import com.quarera.dataSource.storages.LocalesHolder
import com.quarera.db.room.entity.UserDeviceLocal
import com.quarera.general.GeneralActivity
import com.quarera.graphSingleton
import com.quarera.graphql.GetDevicesByIdsQuery
import com.quarera.graphql.GetDevicesQuery
import com.quarera.idleMainLooperUntil
import com.quarera.iotapi.configurator.DeviceMacAddress
import com.quarera.mqtt.MqttTransport
import com.quarera.modules.devices.redmond_v3.sensors.SensorFragmentSettings
import com.quarera.smartdevices.features.devices.DeviceArgs
import com.quarera.util.PreferenceHelper
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The gateway's and the leak sensor's settings pages name the device they were opened for (found by its
 *  local id in the app's database; the catalog's devices are in the app's GraphQL cache). */
@RunWith(RobolectricTestRunner::class)
class SettingsDeviceNameTest {

    private val app = RuntimeEnvironment.getApplication() as Globals
    private lateinit var controller: ActivityController<GeneralActivity>

    @After
    fun destroy() { controller.destroy() }

    /**
     * Builds one catalog device as GraphQL JSON: id is the catalog id and name fills both the
     * translated name and the broadcast name, under a fixed group; device(27, "SkyCenter_12S")
     * gives the gateway test's catalog entry.
     */
    private fun device(id: Int, name: String) = "{\"__typename\":\"device\",\"id\":$id,\"state\":\"available\",\"is_hidden\":false,\"catalog\":true," +
        "\"translatable_fields\":[{\"name\":\"$name\",\"description\":\"\"}],\"translatable_fields_default\":[]," +
        "\"device_group\":{\"id\":1,\"state\":\"available\",\"translatable_fields\":[{\"name\":\"Group\"}],\"translatable_fields_default\":[]}," +
        "\"broadcast_name\":\"$name\",\"protocol_type\":1,\"image_id\":\"i\",\"pairing_image_id\":\"p\",\"parent_id\":null,\"vendor_id\":1,\"slug\":\"d\"}"

    /** The user's device [localId] of catalog device [deviceId], then the home screen. */
    private fun home(localId: Int, deviceId: Int, family: String, name: String, address: String): GeneralActivity {
        val locales = LocalesHolder(PreferenceHelper(app))
        // Both device queries answer with the same one device, so either query the app issues
        // finds the catalog device.
        cacheGraphQlAnswer(app, GetDevicesByIdsQuery(deviceIds = Optional.present(listOf(deviceId)), locale = locales.localePrimary,
            localeDefault = locales.localeSecondary), "{\"device\":[${device(deviceId, family)}]}")
        cacheGraphQlAnswer(app, GetDevicesQuery(locale = locales.localePrimary, localeDefault = locales.localeSecondary,
            protocolTypeIds = Optional.present(listOf(0, 1, 2, 3, 5, 6))), "{\"device\":[${device(deviceId, family)}]}")
        // The user device gets a name, an address and a one-byte token; id is the local id the
        // page looks it up by, idServer is 100 above it (3 gives 103) and deviceId links it to the
        // catalog; blockingAwait finishes the write before the activity starts.
        val local = UserDeviceLocal(name, address, byteArrayOf(1)).apply { id = localId; idServer = 100 + localId; this.deviceId = deviceId }
        (graphSingleton(app, "userDevicesRepositoryProvider") as UserDevicesRepository).updateUserDeviceLocal(local).blockingAwait()
        controller = Robolectric.buildActivity(GeneralActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        return controller.get()
    }

    /** The device row of a settings page shows [name] (its list laid out as on a screen). */
    private fun showsName(page: () -> Fragment?, name: String) = idleMainLooperUntil {
        // Returns false, so the wait goes on, while the page, its view or the list is not there
        // yet.
        val list = page()?.view?.findViewById<RecyclerView>(R.id.rvList) ?: return@idleMainLooperUntil false
        // A RecyclerView creates its rows only in layout, so the list is measured and laid out at
        // a fixed 480 by 800 before its rows are searched.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 800)
        // A missing row gives null text, which toString turns into "null", so it never matches.
        list.findViewById<TextView>(R.id.tv_name_value)?.text.toString() == name
    }

    @Test
    fun gatewaySettingsNameTheGateway() {
        // Local id 3 of catalog device 27, whose family name is SkyCenter_12S; the user named it
        // Hall gateway.
        val activity = home(3, 27, "SkyCenter_12S", "Hall gateway", "D4:AD:20:00:00:01")
        // the gateways of the user's home are the MQTT transport's (its info row reads the gateway's)
        (graphSingleton(app, "provideMqttTransportProvider") as MqttTransport).addMqttGatewayToken("SkyCenter_12S", Util.byteArrayToHexString(byteArrayOf(1)))
        // Opened by the address stored in home, so the settings page concerns that stored device.
        activity.mGeneralNavigator.openGateway("D4:AD:20:00:00:01")
        shadowOf(Looper.getMainLooper()).idle()
        // The settings menu item leads to the page that showsName then reads from the hub's
        // container.
        shadowOf(activity).clickMenuItem(R.id.action_settings)

        val hub = activity.supportFragmentManager.findFragmentById(R.id.general_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!
        assertTrue(showsName({ hub.childFragmentManager.findFragmentById(R.id.container) }, "Hall gateway"))
    }

    @Test
    fun sensorSettingsNameTheSensor() {
        val activity = home(4, 7, "RSW-81S", "Bathroom leak sensor", "D4:AD:20:00:00:07")
        // The page is built directly: its "device" argument carries the sensor's name, address,
        // family and local id 4, the same values home stored.
        val page = SensorFragmentSettings().apply {
            arguments = android.os.Bundle().apply {
                putParcelable("device", DeviceArgs("Bathroom leak sensor", DeviceMacAddress.fromString("D4:AD:20:00:00:07"), "RSW-81S", 4))
            }
        }
        // in the shell's navigation host, as the sensor screens' own host (the page sets its toolbar up from the nav controller)
        activity.supportFragmentManager.findFragmentById(R.id.general_host_fragment)!!.childFragmentManager.beginTransaction().add(page, null).commitNow()

        // Waits until the added page's device row shows the name stored for local id 4.
        assertTrue(showsName({ page }, "Bathroom leak sensor"))
    }
}
