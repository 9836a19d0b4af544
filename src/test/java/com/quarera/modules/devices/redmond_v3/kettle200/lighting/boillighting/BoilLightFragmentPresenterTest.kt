/*
 * Four tests of the kettle 200 backlight area. Boil light: picked colours become a Command53, then
 * a Command50 carrying levels 40, 70 and 100 next to brightness 80. Night light: Command57 is
 * answered with an ErrorResponse, and the accepted time must be the one offered next. The wheel
 * test lays out ColorSelectorWheel and taps it. The tutorial test swaps in a TestScheduler to
 * check that detaching ends the timed demo of stage 3.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.lighting.boillighting

import android.graphics.Color
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import com.quarera.R
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command50
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command53
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command57
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ErrorResponse
import com.quarera.libanalytics.AnalyticsClientProvider
import com.quarera.libanalytics.AnalyticsEventEmitter
import com.quarera.modules.devices.redmond_v3.RecordingDevice
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.ColorSelectorWheel
import com.quarera.modules.devices.redmond_v3.kettle200.general.Kettle200CommandFactory
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.kidgame.KidGameContract
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.kidgame.stage.TutorialPresenter
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.model.KidGameModel
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.nightlighting.NightLightFragmentContract
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.nightlighting.NightLightFragmentPresenter
import com.quarera.modules.devices.redmond_v3.kettle200.model.BoilLighting
import com.quarera.modules.devices.redmond_v3.kettle200.model.NightLighting
import com.quarera.modules.devices.redmond_v3.kettle200.model.Kettle200Model
import com.quarera.modules.devices.redmond_v3.kettle200.source.Kettle200CommandSource
import com.quarera.modules.devices.redmond_v3.silentView
import java.lang.reflect.Proxy
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import rx.plugins.RxJavaHooks
import rx.schedulers.TestScheduler

/** Kettle 200 boil backlight: the screen reads the palette, and picked colours go out at 40/70/100 % with the kept brightness. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BoilLightFragmentPresenterTest {
    @Test
    fun pickedColoursReachTheKettle() {
        val device = RecordingDevice()
        // The factory throws if asked for a client; the same emitter is passed to the source and
        // to the presenter.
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
        // A leading 0, then one five-byte group per colour: the level (40, 70 or 100), brightness
        // 80, then the red, green and blue bytes. Here -1 is 255 as a signed byte, so Color.RED
        // gives -1, 0, 0.
        assertArrayEquals(byteArrayOf(0, 40, 80, -1, 0, 0, 70, 80, 0, -1, 0, 100, 80, 0, 0, -1), device.sent[1].parameters)
    }

    /** Night light (same Backlight tab): a turn-off time the kettle accepts while the light is off is what the dialog offers next. */
    @Test
    fun acceptedTurnOffTimeIsOfferedAgain() {
        // Every Command57 is answered with this ErrorResponse and every other command with null;
        // the new time is still expected to be kept.
        val device = RecordingDevice { if (it is Command57) ErrorResponse(0, byteArrayOf(0)) else null }
        val analytics = AnalyticsEventEmitter(AnalyticsClientProvider(object : AnalyticsClientProvider.AnalyticsFactory {
            override fun create(modelClass: kotlin.reflect.KClass<out com.quarera.libanalytics.AnalyticClient>) = error("no clients")
        }), emptySet())
        val source = Kettle200CommandSource(device.holder, Kettle200CommandFactory(Kettle200Model()), analytics).apply { setAddress(device.address) }
        // The turn-off time starts at 30, so an offer of 8 can only come from setWorkTime.
        val presenter = NightLightFragmentPresenter(source, Kettle200Model(), NightLighting().apply { turnOffTime = 30 }, analytics)
        var offered = -1
        // The proxy records the argument of showTurnOffTimeDialog; the -1 above would remain if it
        // were never called.
        presenter.attachView(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(NightLightFragmentContract.View::class.java)) { _, method, args ->
            if (method.name == "showTurnOffTimeDialog") offered = args[0] as Int
            null
        } as NightLightFragmentContract.View)

        presenter.setWorkTime(8)
        // Drains queued main-looper work, so anything posted by setWorkTime has run before the
        // dialog is opened.
        shadowOf(Looper.getMainLooper()).idle()
        presenter.showTurnOffDialog()

        assertEquals(8, offered)
    }

    /** The colour wheel of both Backlight pages: once laid out, a press inside the arc keeps its direction, so the middle colour stays the arc's. */
    @Test
    fun pressInsideTheArcKeepsTheMiddleColour() {
        val context = RuntimeEnvironment.getApplication()
        val wheel = ColorSelectorWheel(context)
        FrameLayout(context).addView(wheel)
        // An exact 600 × 600 px measure and layout put the wheel's centre at (300, 300), which the
        // touch coordinates rely on.
        wheel.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY))
        wheel.layout(0, 0, 600, 600)
        var middle = 0
        wheel.setOnColorsChangedListener { _, m, _ -> middle = m }

        // The arc runs counter-clockwise from item 0 (3 o'clock) to item 4 of 8: 0, 7, 6, 5, 4. Item 7 sits at 315° on the 238 px ring.
        val d = (238 * Math.cos(Math.PI / 4)).toFloat()
        // d = 238 · cos 45° ≈ 168.3, so the press at (468.3, 131.7) sits at 315°, up and to the
        // right of the centre, because screen y grows downward.
        wheel.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 300 + d, 300 - d, 0))
        wheel.onTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 300 + d, 300 - d, 0))

        val colors = context.resources.obtainTypedArray(R.array.kettle200_lighting_colors_array)
        // With item 7 pressed, the arc is expected to stay 0, 7, 6, 5, 4, whose middle item is
        // index 6 of the colour array.
        assertEquals(colors.getColor(6, 0), middle)
        colors.recycle()
    }

    /** Kid game (same Backlight tab, Games): leaving during tutorial stage 3 ends its demo, so the screen opened next gets none of it. */
    @Test
    fun leavingTutorialStage3EndsItsDemo() {
        val time = TestScheduler()
        // Routes the computation scheduler through the TestScheduler, so timed work runs only when
        // the test advances its clock.
        RxJavaHooks.setOnComputationScheduler { time }
        try {
            val presenter = TutorialPresenter(null, KidGameModel(RuntimeEnvironment.getApplication()))
            presenter.attachView(silentView<KidGameContract.View>())
            presenter.tutorialStage3Init()
            // Detaching right after stage 3 starts is the leave under test; nothing timed has run
            // yet, because the clock has not moved.
            presenter.detachView()
            val calls = mutableListOf<String>()
            presenter.attachView(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(KidGameContract.View::class.java)) { _, method, _ ->
                calls += method.name
                null
            } as KidGameContract.View)

            // Ten seconds of virtual time lets any demo step still scheduled on the computation
            // scheduler fire.
            time.advanceTimeBy(10, TimeUnit.SECONDS)

            // No method may be called on the newly attached view, not even by attachView itself.
            assertEquals(emptyList<String>(), calls)
        } finally {
            // Resetting the hook in finally keeps the TestScheduler out of later tests, even when
            // an assertion fails.
            RxJavaHooks.setOnComputationScheduler(null)
        }
    }
}
