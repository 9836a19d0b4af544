/*
 * Seeds the GraphQL cache with catalog device 9, named RAF-5005S, and the database with a user fan
 * named Living room fan that refers to it. It then starts FanActivity for that fan's address. The
 * test checks that the support action bar is showing with the user device's name as title. The two
 * names differ, so the title shows which of them the screen uses.
 */
package com.quarera.modules.devices.redmond.fan

import com.apollographql.apollo3.api.Optional
import com.quarera.Globals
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

/** A legacy control screen (the fan's) shows its device's name in the action bar of its manifest theme; the
 *  catalog's device is in the app's GraphQL cache, the user's device in the app's database. */
@RunWith(RobolectricTestRunner::class)
class LegacyControlTitleTest {

    @Test
    fun fanScreenShowsTheDeviceNameInItsActionBar() {
        val app = RuntimeEnvironment.getApplication() as Globals
        val locales = LocalesHolder(PreferenceHelper(app))
        cacheGraphQlAnswer(app, GetDevicesQuery(locale = locales.localePrimary, localeDefault = locales.localeSecondary,
            protocolTypeIds = Optional.present(listOf(0, 1, 2, 3, 5, 6))),
            "{\"device\":[{\"__typename\":\"device\",\"id\":9,\"state\":\"available\",\"is_hidden\":false,\"catalog\":true," +
                "\"translatable_fields\":[{\"name\":\"RAF-5005S\",\"description\":\"\"}],\"translatable_fields_default\":[]," +
                "\"device_group\":{\"id\":1,\"state\":\"available\",\"translatable_fields\":[{\"name\":\"Fans\"}],\"translatable_fields_default\":[]}," +
                "\"broadcast_name\":\"RAF-5005S\",\"protocol_type\":1,\"image_id\":\"i\",\"pairing_image_id\":\"p\",\"parent_id\":null,\"vendor_id\":1,\"slug\":\"d\"}]}")
        // deviceId = 9 links the user fan to the cached catalog entry with id 9.
        val fan = UserDeviceLocal("Living room fan", "AA:BB:CC:DD:EE:09", byteArrayOf(1)).apply { id = 1; idServer = 109; deviceId = 9 }
        (graphSingleton(app, "userDevicesRepositoryProvider") as UserDevicesRepository).updateUserDeviceLocal(fan).blockingAwait()

        // The UserDevice in the intent carries the same name and address as the stored fan but an
        // empty Device().
        val intent = FanActivity.prepareIntent(app, UserDevice("Living room fan", "AA:BB:CC:DD:EE:09", Device(), null), false, null)
        // setup() runs the activity up to resumed, so its action bar exists and has its title.
        val activity = Robolectric.buildActivity(FanActivity::class.java, intent).setup().get()

        // supportActionBar is null when the activity's theme provides no action bar, so the !!
        // fails the test in that case.
        val bar = activity.supportActionBar!!
        assertTrue(bar.isShowing)
        // The title is the user's name for the fan, not the catalog's RAF-5005S.
        assertEquals("Living room fan", bar.title.toString())
    }
}
