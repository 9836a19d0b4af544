/*
 * Opens KitchenScalesActivity for a kitchen scale that exists both in the app's GraphQL cache, as
 * catalog device 7, and in its database, as a user device with deviceId 7. After a single
 * onConnected call, the test taps btn_action to open the weighing page and checks that btn_save is
 * shown at full scale. It then goes back and checks that btn_action is shown, enabled and at scale
 * 1 again. Each step idles the main looper for a second, so posted work and animations run before
 * any view is read.
 */
package com.quarera.modules.devices.lifesense.scales.kitchen

import android.os.Looper
import android.view.View
import com.apollographql.apollo3.api.Optional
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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The weighing page opens over the list of weighings and its Save button grows in; back on the list,
 *  Add weighing is still enabled while the scales stay connected (they send no second onConnected). */
@RunWith(RobolectricTestRunner::class)
class KitchenScalesWeighingPageTest {

    @Test
    fun saveShowsAndAddWeighingStaysEnabledAfterTheWeighingPage() {
        val app = RuntimeEnvironment.getApplication() as Globals
        val locales = LocalesHolder(PreferenceHelper(app))
        // The answer is cached for a GetDevicesQuery built from the locales this app's
        // LocalesHolder gives, with the protocol type list as it stands.
        cacheGraphQlAnswer(app, GetDevicesQuery(locale = locales.localePrimary, localeDefault = locales.localeSecondary,
            protocolTypeIds = Optional.present(listOf(0, 1, 2, 3, 5, 6))),
            "{\"device\":[{\"__typename\":\"device\",\"id\":7,\"state\":\"available\",\"is_hidden\":false,\"catalog\":true," +
                "\"translatable_fields\":[{\"name\":\"01136B\",\"description\":\"\"}],\"translatable_fields_default\":[]," +
                "\"device_group\":{\"id\":1,\"state\":\"available\",\"translatable_fields\":[{\"name\":\"Kitchen\"}],\"translatable_fields_default\":[]}," +
                "\"broadcast_name\":\"01136B\",\"protocol_type\":0,\"image_id\":\"i\",\"pairing_image_id\":\"p\",\"parent_id\":null,\"vendor_id\":1,\"slug\":\"d\"}]}")
        // deviceId = 7 ties this user device to the catalog entry with id 7 in the cached answer,
        // and the address is the one the intent below carries.
        val scales = UserDeviceLocal("Kitchen scales", "AA:BB:CC:DD:EE:07", byteArrayOf(1)).apply { id = 1; idServer = 107; deviceId = 7 }
        (graphSingleton(app, "userDevicesRepositoryProvider") as UserDevicesRepository).updateUserDeviceLocal(scales).blockingAwait()

        val intent = KitchenScalesActivity.prepareIntent(app, UserDevice("Kitchen scales", "AA:BB:CC:DD:EE:07", Device(), null))
        val controller = Robolectric.buildActivity(KitchenScalesActivity::class.java, intent).setup()
        val activity = controller.get()
        // onConnected is called once only; the later check that Add weighing is enabled relies on
        // no second call.
        activity.onConnected(byteArrayOf(1))
        // Idling one second lets tasks and animations posted to the main looper finish before
        // views are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        activity.findViewById<View>(R.id.btn_action).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val save = activity.findViewById<View>(R.id.btn_save)
        assertTrue(save.isShown)
        // scaleX of 1 shows the grow-in animation has completed, not only that the button is
        // visible.
        assertEquals(1f, save.scaleX)

        // Back goes through the dispatcher, as a system back press does, to leave the weighing
        // page.
        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val add = activity.findViewById<View>(R.id.btn_action)
        assertTrue(add.isShown)
        assertTrue(add.isEnabled)
        // Full scale again means the button has grown back in, not just been made visible.
        assertEquals(1f, add.scaleX)
        // Destroying the controller takes the activity through the end of its lifecycle.
        controller.destroy()
    }
}
