/*
 * Opens the kitchen scales screen against a cached device catalog and a stored scales entry, then
 * watches which Bluetooth service intents the app starts. Both tests seed Apollo's cache with one
 * catalog device, save a local user device pointing at it through the app's graph repository, and
 * launch the activity for that address. Service requests are found by polling Robolectric's
 * started-service queue. The second test feeds GATT events back through local broadcasts to walk
 * the connection to service discovery and its retry.
 */
package com.quarera.modules.devices.lifesense.scales.kitchen

import com.apollographql.apollo3.api.Optional
import android.content.Intent
import android.view.View
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.quarera.Globals
import com.quarera.R
import com.quarera.cacheGraphQlAnswer
import com.quarera.dataSource.repositories.UserDevicesRepository
import com.quarera.dataSource.storages.LocalesHolder
import com.quarera.db.room.entity.UserDeviceLocal
import com.quarera.graphSingleton
import com.quarera.graphql.GetDevicesQuery
import com.quarera.model.Device
import com.quarera.model.UserDevice
import com.quarera.util.PreferenceHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The kitchen scales' screen has the legacy Bluetooth manager connect to its scales (through the app's
 *  BluetoothService), as the other legacy screens do. */
@RunWith(RobolectricTestRunner::class)
class KitchenScalesConnectTest {

    @Test
    fun screenAsksTheBluetoothServiceToConnectToTheScales() {
        val app = RuntimeEnvironment.getApplication() as Globals
        // Locales come from the app's own preferences so the query's variables are those of the
        // running app.
        val locales = LocalesHolder(PreferenceHelper(app))
        cacheGraphQlAnswer(app, GetDevicesQuery(locale = locales.localePrimary, localeDefault = locales.localeSecondary,
            protocolTypeIds = Optional.present(listOf(0, 1, 2, 3, 5, 6))),
            "{\"device\":[{\"__typename\":\"device\",\"id\":7,\"state\":\"available\",\"is_hidden\":false,\"catalog\":true," +
                "\"translatable_fields\":[{\"name\":\"01136B\",\"description\":\"\"}],\"translatable_fields_default\":[]," +
                "\"device_group\":{\"id\":1,\"state\":\"available\",\"translatable_fields\":[{\"name\":\"Kitchen\"}],\"translatable_fields_default\":[]}," +
                "\"broadcast_name\":\"01136B\",\"protocol_type\":0,\"image_id\":\"i\",\"pairing_image_id\":\"p\",\"parent_id\":null,\"vendor_id\":1,\"slug\":\"d\"}]}")
        // deviceId 7 ties the stored scales to the one catalog device in the cached answer.
        val scales = UserDeviceLocal("Kitchen scales", "AA:BB:CC:DD:EE:07", byteArrayOf(1)).apply { id = 1; idServer = 107; deviceId = 7 }
        (graphSingleton(app, "userDevicesRepositoryProvider") as UserDevicesRepository).updateUserDeviceLocal(scales).blockingAwait()

        // The intent's device carries only the name and the stored entry's address, with an empty
        // Device.
        val intent = KitchenScalesActivity.prepareIntent(app, UserDevice("Kitchen scales", "AA:BB:CC:DD:EE:07", Device(), null))
        Robolectric.buildActivity(KitchenScalesActivity::class.java, intent).setup()

        // the manager's requests run on its own thread
        val end = System.currentTimeMillis() + 5000
        var connect: android.content.Intent? = null
        // Polls every 20 ms for up to 5 s; each pass drains the queue of started services, so
        // intents passed over before a match are gone.
        while (connect == null && System.currentTimeMillis() < end) {
            connect = generateSequence { shadowOf(app).nextStartedService }.firstOrNull { it.action == "com.quarera.bleframework.action.CONNECT" }
            Thread.sleep(20)
        }
        // Fails with a null address if no connect intent arrived in time.
        assertEquals("AA:BB:CC:DD:EE:07", connect?.getStringExtra("com.quarera.connection.bluetooth.core.extra.ADDRESS"))
    }

    @Test
    fun retryAfterAFailedServiceDiscoveryDiscoversTheServicesAgain() {
        val app = RuntimeEnvironment.getApplication() as Globals
        val locales = LocalesHolder(PreferenceHelper(app))
        cacheGraphQlAnswer(app, GetDevicesQuery(locale = locales.localePrimary, localeDefault = locales.localeSecondary,
            protocolTypeIds = Optional.present(listOf(0, 1, 2, 3, 5, 6))),
            "{\"device\":[{\"__typename\":\"device\",\"id\":7,\"state\":\"available\",\"is_hidden\":false,\"catalog\":true," +
                "\"translatable_fields\":[{\"name\":\"01136B\",\"description\":\"\"}],\"translatable_fields_default\":[]," +
                "\"device_group\":{\"id\":1,\"state\":\"available\",\"translatable_fields\":[{\"name\":\"Kitchen\"}],\"translatable_fields_default\":[]}," +
                "\"broadcast_name\":\"01136B\",\"protocol_type\":0,\"image_id\":\"i\",\"pairing_image_id\":\"p\",\"parent_id\":null,\"vendor_id\":1,\"slug\":\"d\"}]}")
        // Uses its own address and server id, separate from the first test's.
        val scales = UserDeviceLocal("Kitchen scales", "AA:BB:CC:DD:EE:08", byteArrayOf(1)).apply { id = 1; idServer = 108; deviceId = 7 }
        (graphSingleton(app, "userDevicesRepositoryProvider") as UserDevicesRepository).updateUserDeviceLocal(scales).blockingAwait()
        val intent = KitchenScalesActivity.prepareIntent(app, UserDevice("Kitchen scales", "AA:BB:CC:DD:EE:08", Device(), null))
        val activity = Robolectric.buildActivity(KitchenScalesActivity::class.java, intent).setup().get()
        // Same polling as the first test, for any action.
        fun awaitService(action: String): Intent? {
            val end = System.currentTimeMillis() + 5000
            while (System.currentTimeMillis() < end) {
                generateSequence { shadowOf(app).nextStartedService }.firstOrNull { it.action == action }?.let { return it }
                Thread.sleep(20)
            }
            return null
        }
        // sendBroadcastSync delivers to receivers on this thread before it returns, with the
        // status as given.
        fun gattEvent(event: String, status: Int) = LocalBroadcastManager.getInstance(app).sendBroadcastSync(
            Intent("com.quarera.connection.bluetooth.core.action.$event")
                .putExtra("com.quarera.connection.bluetooth.core.extra.ADDRESS", "AA:BB:CC:DD:EE:08")
                .putExtra("com.quarera.connection.bluetooth.core.extra.STATUS", status))
        assertNotNull(awaitService("com.quarera.bleframework.action.CONNECT"))
        // Status 0 on connect is what leads to the service-discovery request below.
        gattEvent("GATT_CONNECTED", 0)
        assertNotNull(awaitService("com.quarera.bleframework.action.DISCOVER_SERVICES"))

        // the discovery fails (GATT error 129): the page shows the scales disconnected, and its retry starts over
        gattEvent("SERVICE_DISCOVERED", 129)
        activity.findViewById<View>(R.id.btn_update).performClick()

        // The earlier discovery request was drained by the wait above, so this one must be new.
        assertNotNull(awaitService("com.quarera.bleframework.action.DISCOVER_SERVICES"))
    }
}
