package com.quarera.modules.devices.redmond_v3.multibakerRMB650

import android.os.Looper
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.apollographql.apollo3.api.Optional
import com.quarera.Globals
import com.quarera.R
import com.quarera.cacheGraphQlAnswer
import com.quarera.dataSource.repositories.UserDevicesRepository
import com.quarera.dataSource.storages.LocalesHolder
import com.quarera.db.room.entity.UserDeviceLocal
import com.quarera.graphSingleton
import com.quarera.graphql.GetDevicesQuery
import com.quarera.idleMainLooperUntil
import com.quarera.model.DeviceType
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.cookingprogres.CookingProgressFragment
import com.quarera.modules.devices.redmond_v3.asbtract.BackPressListener
import com.quarera.modules.devices.redmond_v3.openDevice
import com.quarera.util.PreferenceHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/** Back on the multibaker's page, with no screen of its own opened over it, lets DeviceActivity go back.
 *  Back while Settings still opens brings the control page back titled with the device's name, with the cross. */
@RunWith(RobolectricTestRunner::class)
class MultibakerRmb650FragmentTest {
    @Test
    fun backAtItsRootLeavesTheDevice() {
        val page = openDevice(DeviceType.MULTIBAKER_RMB_M658S).supportFragmentManager.fragments[0]

        assertTrue(page is MultibakerRmb650Fragment && (page as BackPressListener).backPressed())
    }

    @Test
    fun cookingTimeOfWholeHoursShowsTheHours() {
        val activity = openDevice(DeviceType.MULTIBAKER_RMB_M658S)
        val page = CookingProgressFragment.newInstanceFromProgram(1)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        shadowOf(Looper.getMainLooper()).idle()

        // one hour, as the cook-time dialog sets it (1 h, 0 min)
        page.setCookingTime(60)

        assertEquals("1 h 0 min", page.requireView().findViewById<TextView>(R.id.tv_cooking_time).text.toString())
    }

    @Test
    fun backWhileSettingsOpensShowsTheNameAndTheCross() {
        val app = RuntimeEnvironment.getApplication() as Globals
        val locales = LocalesHolder(PreferenceHelper(app))
        // the multibaker in the catalog and in the user's devices, as the home opens it
        cacheGraphQlAnswer(app, GetDevicesQuery(locale = locales.localePrimary, localeDefault = locales.localeSecondary,
            protocolTypeIds = Optional.present(listOf(0, 1, 2, 3, 5, 6))),
            "{\"device\":[{\"__typename\":\"device\",\"id\":3309,\"state\":\"available\",\"is_hidden\":false,\"catalog\":true," +
                "\"translatable_fields\":[{\"name\":\"Multibaker RMB-M658S\",\"description\":\"\"}],\"translatable_fields_default\":[]," +
                "\"device_group\":{\"id\":1,\"state\":\"available\",\"translatable_fields\":[{\"name\":\"Kitchen\"}],\"translatable_fields_default\":[]}," +
                "\"broadcast_name\":\"RMB-M658S\",\"protocol_type\":0,\"image_id\":\"i\",\"pairing_image_id\":\"p\",\"parent_id\":null,\"vendor_id\":1,\"slug\":\"d\"}]}")
        val multibaker = UserDeviceLocal("Multibaker", "AA:BB:CC:DD:EE:01", byteArrayOf(1)).apply { id = 1; idServer = 3309; deviceId = 3309 }
        (graphSingleton(app, "userDevicesRepositoryProvider") as UserDevicesRepository).updateUserDeviceLocal(multibaker).blockingAwait()
        val activity = openDevice(DeviceType.MULTIBAKER_RMB_M658S)
        val page = activity.supportFragmentManager.fragments[0] as MultibakerRmb650Fragment
        val toolbar = activity.findViewById<Toolbar>(R.id.toolbar)
        // the control page, as the presenter opens it once the device's state is read
        page.mBaseDeviceMultibakerNavigator.openAbstractMultibaker(false)
        assertTrue(idleMainLooperUntil { toolbar.title == "Multibaker" })
        val cross = toolbar.navigationIcon

        // frames come at the clock's pace, as on a phone: back comes before Settings has finished opening
        ShadowChoreographer.setPaused(true)
        shadowOf(activity).clickMenuItem(R.id.action_settings)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Settings", toolbar.title)
        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        assertEquals("Multibaker", toolbar.title)
        assertSame(cross, toolbar.navigationIcon)
    }
}
