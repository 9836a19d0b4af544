/*
 * Checks that a second update request, made while the first load of active scripts is still
 * suspended, does not leave the list unset or the loading indicator stuck. The module delegates to
 * the add-script test's fake and replaces only getActiveScripts. That call waits on a
 * CompletableDeferred which the test completes by hand.
 */
package com.quarera.smartdevices.screens

import android.os.Looper
import com.quarera.smartdevices.features.scripts.ActiveScript
import com.quarera.smartdevices.repositories.SensorScriptsRepository
import java.time.Duration
import kotlinx.coroutines.CompletableDeferred
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The scripts list of a sensor and its loading indicator. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SensorScriptsViewModelTest {

    @Test
    fun aReloadRequestedWhileScriptsLoadLetsTheRunningLoadFinish() {
        // The load stays suspended until the test completes it, so both update requests arrive
        // before any scripts exist.
        val load = CompletableDeferred<List<ActiveScript>>()
        // Kotlin's class delegation forwards every other member to the shared fake, whose write
        // members throw.
        val module = object : SensorScriptsRepository by SensorAddScriptViewModelTest.Module() {
            override suspend fun getActiveScripts() = load.await()
        }
        val viewModel = SensorScriptsViewModel(SensorAddScriptViewModelTest.NoUserDevices(), module)
        var scripts: List<Any>? = null
        var loading: Boolean? = null
        viewModel.activeScripts.observeForever { scripts = it }
        viewModel.isLoading.observeForever { loading = it }
        val looper = shadowOf(Looper.getMainLooper())

        viewModel.requestUpdate.value = Unit
        looper.idleFor(Duration.ofSeconds(1))
        // The second request comes while the first load still waits on the deferred.
        viewModel.requestUpdate.value = Unit
        looper.idleFor(Duration.ofSeconds(1))
        load.complete(emptyList())
        looper.idleFor(Duration.ofSeconds(1))

        // Once the load completes with an empty list, the list must be that empty list and the
        // indicator must read false.
        assertEquals(emptyList<Any>(), scripts)
        assertEquals(false, loading)
    }
}
