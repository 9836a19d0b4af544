package com.quarera.modules.devices.redmond_v3.kettle200.lighting.boillighting

import android.graphics.Color
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command50
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command53
import com.quarera.libanalytics.AnalyticsClientProvider
import com.quarera.libanalytics.AnalyticsEventEmitter
import com.quarera.modules.devices.redmond_v3.RecordingDevice
import com.quarera.modules.devices.redmond_v3.kettle200.general.Kettle200CommandFactory
import com.quarera.modules.devices.redmond_v3.kettle200.model.BoilLighting
import com.quarera.modules.devices.redmond_v3.kettle200.model.Kettle200Model
import com.quarera.modules.devices.redmond_v3.kettle200.source.Kettle200CommandSource
import com.quarera.modules.devices.redmond_v3.silentView
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Kettle 200 boil backlight: the screen reads the palette, and picked colours go out at 40/70/100 % with the kept brightness. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BoilLightFragmentPresenterTest {
    @Test
    fun pickedColoursReachTheKettle() {
        val device = RecordingDevice()
        val analytics = AnalyticsEventEmitter(AnalyticsClientProvider(object : AnalyticsClientProvider.AnalyticsFactory {
            override fun create(modelClass: kotlin.reflect.KClass<out com.quarera.libanalytics.AnalyticClient>) = error("no clients")
        }), emptySet())
        val source = Kettle200CommandSource(device.holder, Kettle200CommandFactory(Kettle200Model()), analytics)
            .apply { setAddress(device.address) }
        val presenter = BoilLightFragmentPresenter(source, BoilLighting().apply { brightness = 80 }, analytics)
        presenter.attachView(silentView<BoilLightFragmentContract.View>())

        presenter.setColors(Color.RED, Color.GREEN, Color.BLUE)

        assertTrue(device.sent[0] is Command53)
        assertTrue(device.sent[1] is Command50)
        assertArrayEquals(byteArrayOf(0, 40, 80, -1, 0, 0, 70, 80, 0, -1, 0, 100, 80, 0, 0, -1), device.sent[1].parameters)
    }
}
