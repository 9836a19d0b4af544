/*
 * Drives WifiParametersViewModel with one fake phone that serves as both its WifiHelper and its
 * LocationHelper. The phone reports Wi-Fi connected, location on, and no SSID or frequency from
 * its direct lookups. Its network state is a MutableStateFlow that the test changes mid-run, and
 * the view model's uiState must follow each change.
 */
package com.quarera.tuyapairinglib.ui.wifiParameters

import com.quarera.idleMainLooperUntil
import com.quarera.tuyapairinglib.model.Permissions
import com.quarera.tuyapairinglib.model.WifiFrequency
import com.quarera.tuyapairinglib.model.WifiNetworkState
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WifiParametersViewModelTest {

    // The phone's Wi-Fi and location, with location on and the network it is on.
    private class Phone(state: WifiNetworkState) : WifiHelper, LocationHelper {
        /**
         * Public, so the test can move the phone to another band; getNetworkState returns this
         * same flow.
         */
        val network = MutableStateFlow(state)
        override fun getNetworkState() = network
        override fun isWifiConnected() = true
        override suspend fun getCurrentSSID(): String? = null
        override suspend fun getCurrentFrequency(): WifiFrequency? = null
        override fun isLocationEnabled() = true
    }

    @Test
    fun aPhoneOnA5GHzNetworkIsToldTheBandIsNotSupportedUntilItMovesTo24GHz() {
        val phone = Phone(WifiNetworkState.SsidAvailable5GHz("HomeNet-5G"))
        val viewModel = WifiParametersViewModel(phone, phone)
        // Permission is granted first, and only then is the 5 GHz state expected to show as
        // FrequencyNotSupported.
        viewModel.updatePermissionState(Permissions.GRANTED)
        assertTrue(idleMainLooperUntil { viewModel.uiState.value is WifiParamsUiState.FrequencyNotSupported })

        phone.network.value = WifiNetworkState.SsidAvailable2_4GHz("HomeNet")
        idleMainLooperUntil { viewModel.uiState.value is WifiParamsUiState.SsidAvailable }
        // The whole state is compared, so the 2.4 GHz network's name must come through unchanged.
        assertEquals(WifiParamsUiState.SsidAvailable("HomeNet", ""), viewModel.uiState.value)
    }
}
