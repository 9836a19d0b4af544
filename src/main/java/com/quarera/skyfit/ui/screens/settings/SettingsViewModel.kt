/*
 * Builds the settings list for SettingsFragment from a single infoInteractor.getSettings() result:
 * first a settings section with a header and two rows, then a sources section with one row per
 * device. getParameters maps each emitted result into one Info list and passes the stream to
 * postToLiveData together with _liveSettings, which the fragment observes. The literal row ids 3
 * and 4 and the 1000 offset are the values the fragment's click routing decodes.
 */
package com.quarera.skyfit.ui.screens.settings

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.quarera.skyfit.R
import com.quarera.skyfit.interactors.info.InfoConverter
import com.quarera.skyfit.interactors.info.InfoInteractorContract
import com.quarera.skyfit.model.Event
import com.quarera.skyfit.model.info.Info
import com.quarera.skyfit.repository.model.DeviceData
import com.quarera.skyfit.repository.model.User
import com.quarera.skyfit.repository.model.enums.MeasureSystem
import com.quarera.skyfit.ui.screens.BaseViewModel
import javax.inject.Inject

class SettingsViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var infoConverter: InfoConverter

    @Inject
    lateinit var infoInteractor: InfoInteractorContract


    /**
     * Only this class writes it, and the fragment reads it through liveSettings.
     */
    private val _liveSettings: MutableLiveData<Event<List<Info>>> = MutableLiveData<Event<List<Info>>>()
    val liveSettings: LiveData<Event<List<Info>>>
        get() = _liveSettings

    fun getParameters() {
        val observable = infoInteractor.getSettings()
            .map {
                // Settings rows always come first. With no devices the list holds only the
                // settings header and its two rows.
                val result = ArrayList<Info>()
                result.addAll(createSettings(it.showParameterCount, it.user))
                result.addAll(createDevices(it.devices))
                result.toList()
            }

        postToLiveData(observable, _liveSettings)
    }

    private fun createSettings(showParameterCount: Int, user: User): List<Info> {
        val result = mutableListOf<Info>()
        result.add(infoConverter.createHeader(R.string.skyfit_settings))
        // Id 3 matches ID_DISPLAY_PARAMETERS in the fragment. The subtitle is the count as text,
        // so 5 shows as "5".
        result.add(
            infoConverter.createTextWithSubtitle(
                3,
                R.string.skyfit_display_parameters,
                showParameterCount.toString()
            )
        )
        // Id 4 matches ID_WEIGHT_UNITS. Any weighUnit other than IMPERIAL shows the metric label.
        result.add(
            infoConverter.createTextWithSubtitle(
                4,
                R.string.skyfit_weight_units,
                if (user.weighUnit == MeasureSystem.IMPERIAL) R.string.skyfit_imperial else R.string.skyfit_metric
            )
        )
        return result
    }

    private fun createDevices(devices: List<DeviceData>): List<Info> {
        val result = mutableListOf<Info>()
        // Returning early keeps the sources header out of the list when there are no devices.
        if (devices.isEmpty()) {
            return result
        }
        result.add(infoConverter.createHeader(R.string.skyfit_sources))
        // The title and subtitle are both displayedName. A null userDeviceId gives id 1000, which
        // the fragment opens as device 0; userDeviceId 12 gives id 1012.
        val resultDevices = devices.map { deviceData ->
            infoConverter.createTextWithSubtitle(
                (deviceData.userDeviceId ?: 0) + 1000,
                deviceData.displayedName,
                deviceData.displayedName
            )
        }
        result.addAll(resultDevices)
        return result
    }

}
