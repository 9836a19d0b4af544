/*
 * Runs ConnectionViewModel through EZ pairing against a fake back end. The fake's listenDevices
 * records the token it is asked about, then waits for an answer that the test gives: success, an
 * error text or an exception. Each test builds the view model through ContainerComponent's factory
 * and idles the main looper until uiState reaches a stage. It then checks the stage that the back
 * end's answer leads to. The last test also renders ConnectionRoute, to read the checklist shown
 * after a timeout.
 */
package com.quarera.tuyapairinglib.ui.connectionScreen

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.navigation.NavHostController
import com.quarera.idleMainLooperUntil
import java.io.IOException
import java.time.Duration
import org.robolectric.RuntimeEnvironment
import com.quarera.modules.tuya.pairing.StepsRepositoryFactory
import com.quarera.tuyapairinglib.NavigationActions
import com.quarera.tuyapairinglib.R
import com.quarera.tuyapairinglib.api.data.TuyaApiRepo
import com.quarera.tuyapairinglib.api.di.ContainerComponent
import com.quarera.tuyapairinglib.api.model.AuthTuyaInfo
import com.quarera.tuyapairinglib.api.model.PairResult
import com.quarera.tuyapairinglib.api.model.PairingMode
import com.quarera.tuyapairinglib.model.WifiParams
import com.quarera.tuyapairinglib.ui.container.PairingViewModel
import company.skydom.ComposeTree
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/**
 * Robolectric runs the view models and Compose on a simulated main looper whose clock moves only
 * when a test idles it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ConnectionViewModelTest {

    // The app's back end: it reports the device that registered with the pairing token.
    private class BackEnd : TuyaApiRepo {
        /**
         * Completed with the token that listenDevices receives, so a test can wait until the view
         * model has started listening.
         */
        val listenedToken = CompletableDeferred<String>()
        val result = CompletableDeferred<PairResult>()
        /**
         * Hands out the same token that the view model is given in setPairingParams.
         */
        override suspend fun getAuthInfo(pairingMode: PairingMode) = AuthTuyaInfo("token-1")
        override suspend fun onPairingComplete() {}
        override suspend fun listenDevices(token: String): PairResult {
            listenedToken.complete(token)
            // Suspends until the test completes result; completeExceptionally makes this call
            // throw instead.
            return result.await()
        }
    }

    /**
     * Builds the view model the way the library does, from a ContainerComponent on the Robolectric
     * application, with no-op navigation and exit actions.
     */
    private fun connection(backEnd: BackEnd): ConnectionViewModel {
        val component = ContainerComponent(
            context = RuntimeEnvironment.getApplication(),
            debugMode = false,
            tuyaApiRepo = backEnd,
            stepsRepository = StepsRepositoryFactory.getStepRepo(""),
            displayName = "Lamp",
            tuyaAppKey = "key",
            tuyaAppSecret = "secret",
            navigationAction = {},
            successExitAction = {},
            errorExitAction = {},
        )
        val viewModel = component.provideTuyaViewModel().create(ConnectionViewModel::class.java)
        // The pairing parameters are set before init; after this, the tests only observe uiState.
        viewModel.setPairingParams(PairingMode.EZ, WifiParams("home", "secret-pw"), AuthTuyaInfo("token-1"))
        viewModel.init()
        return viewModel
    }

    private fun awaitStage(viewModel: ConnectionViewModel, stage: ConnectingStage) {
        // If the wait ends in another stage, the assertion that follows fails with both stages
        // named.
        idleMainLooperUntil { viewModel.uiState.value.stage == stage }
        assertEquals(stage, viewModel.uiState.value.stage)
    }

    @Test
    fun ezPairingConfiguresTheDeviceAndEndsSavedWhenTheBackEndSeesIt() {
        val backEnd = BackEnd()
        val viewModel = connection(backEnd)
        awaitStage(viewModel, ConnectingStage.CONFIG)
        // withTimeout turns a view model that never listens into a failure after five seconds
        // instead of a test that hangs.
        assertEquals("token-1", runBlocking { withTimeout(5_000) { backEnd.listenedToken.await() } })
        backEnd.result.complete(PairResult(result = true))
        awaitStage(viewModel, ConnectingStage.DEVICE_SAVED)
    }

    @Test
    fun aDeviceTheBackEndCallsIncompatibleEndsUnsupported() {
        val backEnd = BackEnd()
        val viewModel = connection(backEnd)
        awaitStage(viewModel, ConnectingStage.CONFIG)
        // The error text "Incompatible device" must lead to ERROR_UNSUPPORTED rather than the
        // generic error stage.
        backEnd.result.complete(PairResult(error = "Incompatible device"))
        awaitStage(viewModel, ConnectingStage.ERROR_UNSUPPORTED)
    }

    @Test
    fun anIncompatibleDeviceStaysUnsupportedWhenTheCountdownRunsOut() {
        val backEnd = BackEnd()
        val viewModel = connection(backEnd)
        awaitStage(viewModel, ConnectingStage.CONFIG)
        backEnd.result.complete(PairResult(error = "Incompatible device"))
        awaitStage(viewModel, ConnectingStage.ERROR_UNSUPPORTED)
        // Idles the looper one second past the full countdown; the unsupported stage must survive
        // the timer's end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(MAX_TIMER_VALUE + 1L))
        assertEquals(ConnectingStage.ERROR_UNSUPPORTED, viewModel.uiState.value.stage)
    }

    @Test
    fun aFailedBackEndRequestEndsUnknownWithItsReason() {
        val backEnd = BackEnd()
        val viewModel = connection(backEnd)
        awaitStage(viewModel, ConnectingStage.CONFIG)
        // A failing request must end in ERROR_UNKNOWN, with the exception's message kept as
        // errorReason.
        backEnd.result.completeExceptionally(IOException("No network"))
        awaitStage(viewModel, ConnectingStage.ERROR_UNKNOWN)
        assertEquals("No network", viewModel.uiState.value.errorReason)
    }

    @Test
    fun aTimeoutWhoseCountdownRanOutShowsTheModesChecklist() {
        val backEnd = BackEnd()
        val viewModel = connection(backEnd)
        awaitStage(viewModel, ConnectingStage.CONFIG)
        // The back end never answers, so only the countdown's end can move the stage on to
        // ERROR_TIMEOUT.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(MAX_TIMER_VALUE + 1L))
        awaitStage(viewModel, ConnectingStage.ERROR_TIMEOUT)
        // the screen's animation runs for ever: frames come at a display's pace, not all at once
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        // setup drives the activity through create, start and resume before the content is set.
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        val pairing = PairingViewModel("Lamp", backEnd, {}, {}, {}, false)
        activity.setContent { ConnectionRoute(pairing, viewModel, NavigationActions(NavHostController(activity))) }
        // Runs frames so the route composes and the timeout screen's texts enter the semantics
        // tree.
        ComposeTree.frames()

        // The EZ mode's checklist from resources: every entry must be among the texts on screen.
        val checklist = activity.resources.getStringArray(R.array.tuya_pairing_lib_checklist_ez).toList()
        assertTrue(ComposeTree.texts(activity).containsAll(checklist))
        // Ends the activity's lifecycle so its composition is disposed before the next test.
        controller.pause().stop().destroy()
    }
}
