/*
 * Two checks on the pairing library's UI under Robolectric. The first renders UserDeviceNameRoute
 * with a PairingViewModel from ContainerComponent; its NEXT tap must call the back end's
 * onPairingComplete exactly once. The second checks that PairView gives non-empty bounds to a
 * drawable set after its first layout.
 */
package com.quarera.tuyapairinglib.ui.userDeviceName

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.quarera.modules.tuya.pairing.StepsRepositoryFactory
import com.quarera.tuyapairinglib.api.data.TuyaApiRepo
import com.quarera.tuyapairinglib.api.di.ContainerComponent
import com.quarera.tuyapairinglib.api.model.AuthTuyaInfo
import com.quarera.tuyapairinglib.api.model.PairResult
import com.quarera.tuyapairinglib.api.model.PairingMode
import com.quarera.tuyapairinglib.ui.PairView
import com.quarera.tuyapairinglib.ui.container.PairingViewModel
import company.skydom.ComposeTree
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The vendor Wi-Fi pairing's last step: its NEXT hands the paired device to the app (the app's onPairingComplete). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UserDeviceNameRouteTest {

    /**
     * JUnit makes a new instance of the test class for each test, so this count starts at 0 every
     * time.
     */
    private var completed = 0

    private val backEnd = object : TuyaApiRepo {
        override suspend fun getAuthInfo(pairingMode: PairingMode) = AuthTuyaInfo("token-1")
        override suspend fun onPairingComplete() { completed++ }
        override suspend fun listenDevices(token: String) = PairResult(result = true)
    }

    @Test
    fun nextCompletesThePairingInTheApp() {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        // Positional arguments in ContainerComponent's order: context, debug flag, back end, steps
        // repository, display name, app key and secret.
        val component = ContainerComponent(activity, false, backEnd, StepsRepositoryFactory.getStepRepo(""), "Vacuum",
            "key", "secret", navigationAction = {}, successExitAction = {}, errorExitAction = {})
        val viewModel = component.provideTuyaViewModel().create(PairingViewModel::class.java)
        activity.setContent { UserDeviceNameRoute(viewModel) }
        // Composes the route, so NEXT exists in the semantics tree before the click looks for it.
        ComposeTree.frames()

        // click throws AssertionError if no node shows NEXT or none of its holders is clickable.
        ComposeTree.click(activity, "NEXT")
        // Further frames let the work started by the click run before the count is read.
        ComposeTree.frames()

        assertEquals(1, completed)
        controller.pause().stop().destroy()
    }

    @Test
    fun aDrawableSetAfterLayoutIsPlacedInThePairView() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = PairView(activity)
        activity.setContentView(view)
        // Runs the pending main-looper messages, so the view is laid out before the drawable
        // arrives.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val drawable = activity.getDrawable(com.quarera.tuyapairinglib.R.drawable.tuya_pairing_lib_ic_baseline_check_24)!!
        view.setDrawable(drawable)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // The bounds stay empty unless PairView places the drawable itself after layout.
        assertFalse(drawable.bounds.isEmpty)
    }
}
