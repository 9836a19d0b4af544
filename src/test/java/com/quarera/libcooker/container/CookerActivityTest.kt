/*
 * Runs the oven module through a CookerActivity subclass whose provide methods return stub
 * repositories, a stub protocol and a navigator that records support requests. The test reads the
 * displayed texts through ComposeTree: first the main screen, then, after the stub cooker's state
 * is set to ERROR, the error dialog. It finally clicks Support. The protocol, the device and the
 * support log live in the companion, so that the test and the activity that Robolectric creates
 * share them.
 */
package com.quarera.libcooker.container

import com.quarera.libcooker.data.Device
import com.quarera.libcooker.data.ExternalNavigator
import com.quarera.libcooker.data.StubDataRepository
import com.quarera.libcooker.data.StubRecipeRepository
import com.quarera.libcooker.data.UserDevice
import com.quarera.libcooker.protocol.DeviceState
import com.quarera.libcooker.protocol.Stub_RO_5706S_CookerSkill
import com.quarera.libcooker.protocol.Stub_RO_5706S_Protocol
import company.skydom.ComposeTree
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Oven module as its activity starts it: the oven's screens come up, and when the device
 * reports an error the error dialog replaces them; its Support button opens support for this oven.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CookerActivityTest {

    /**
     * Robolectric instantiates this class by itself, so it has no constructor arguments and takes
     * its shared objects from the companion.
     */
    class Oven : CookerActivity() {
        private val repository = StubDataRepository()
        private val recipes = StubRecipeRepository()
        private val analytics = StubAnalytics(1)
        private val navigator = object : ExternalNavigator {
            override fun openUpdater(userDevice: UserDevice) {}
            // Each support request appends its device, and the test compares this list with the
            // oven at the end.
            override fun openSupport(userDevice: UserDevice) { supportOpened += userDevice }
            override fun closeModule() {}
        }
        /**
         * Returns the companion's protocol, so the test reaches the same cooker skill that the
         * activity uses.
         */
        override fun provideDeviceProtocol() = protocol
        override fun provideProgramRepository() = repository
        override fun provideCookerRecipesRepository() = recipes
        override fun provideUserDevice() = oven
        override fun provideExternalNavigator() = navigator
        override fun provideAnalytics() = analytics
    }

    /**
     * Companion values persist for the whole test class, so supportOpened accumulates across every
     * activity built here.
     */
    companion object {
        val protocol = Stub_RO_5706S_Protocol()
        val oven = UserDevice(5, Device(1, "RO-5706S"), "Kitchen oven", "AA:BB", "1.0")
        val supportOpened = ArrayList<UserDevice>()
    }

    @Test
    fun aDeviceErrorShowsTheErrorDialogWhoseSupportOpensSupport() {
        val activity = Robolectric.buildActivity(Oven::class.java).setup().get()
        ComposeTree.frames()
        val main = ComposeTree.texts(activity)
        // The main screen must show the device name and the fast-start entry, and no error yet.
        // The texts are put in the message on failure.
        assertTrue(main.toString(), main.containsAll(listOf("Kitchen oven", "Fast start")) && "Error" !in main)

        val cooker = protocol.skills["simple_cooker"] as Stub_RO_5706S_CookerSkill
        // Sets the stub's cooking-state value to a copy that differs only in its ERROR state. The
        // value is read and set inside runBlocking because cookingState is a suspend call.
        runBlocking { cooker.cookingState().value = cooker.cookingState().value.copy(state = DeviceState.ERROR) }
        // Waits until the Support button appears, since the dialog is composed only after the
        // state change has been collected.
        ComposeTree.framesUntil { "Support" in ComposeTree.texts(activity) }
        val error = ComposeTree.texts(activity)
        // The dialog replaces the main screen: Error is present and Fast start is gone.
        assertTrue(error.toString(), "Error" in error && "Fast start" !in error)

        ComposeTree.click(activity, "Support")
        // Exactly one support request, for the companion's oven.
        assertEquals(listOf(oven), supportOpened)
    }
}
