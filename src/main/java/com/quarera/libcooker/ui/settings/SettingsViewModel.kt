/*
 * Builds the settings screen state for one user device as a map from each SettingsItem subclass to
 * its current item. At creation, a collector starts for each skill key the device protocol offers
 * among "block", "sound" and "backlight". Each collector writes that skill's enabled value with a
 * toggle callback. A separate IO coroutine collects the user device record and writes the MyDevice
 * and Info items. Every writer merges into the same MutableStateFlow with update and map plus, so
 * each replaces only its own key; callbacks only start writes, and the screen changes when the
 * source flow emits again.
 */
package com.quarera.libcooker.ui.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.quarera.libcooker.data.DataRepository
import com.quarera.libcooker.protocol.BackLightSkill
import com.quarera.libcooker.protocol.BlockSkill
import com.quarera.libcooker.protocol.DeviceProtocol
import com.quarera.libcooker.protocol.SoundSkill
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import timber.log.Timber
import kotlin.reflect.KClass

class SettingsViewModel(
    private val deviceProtocol: DeviceProtocol,
    private val dataRepository: DataRepository,
    private val userDeviceId: Int
) : ViewModel() {

    /**
     * Keyed by item class, so each feature holds at most one slot; starts empty, so the UI shows
     * no items until the first flows emit.
     */
    private val viewModelState =
        MutableStateFlow<Map<KClass<out SettingsItem>, SettingsItem>>(mapOf())

    /**
     * Eagerly starts sharing in viewModelScope at construction, seeded with the current empty map.
     */
    val uiState: StateFlow<Map<KClass<out SettingsItem>, SettingsItem>> = viewModelState.stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        viewModelState.value
    )

    init {
        // Keys other than the three listed are skipped; each matching key starts its own
        // long-lived collector coroutine.
        deviceProtocol.settingSkills.forEach {
            when (it.key) {
                "block" -> {
                    blockFeature()
                }

                "sound" -> {
                    soundFeature()
                }

                "backlight" -> {
                    backLightFeature()
                }
            }
        }
        // update is an atomic compare-and-set on MutableStateFlow, so this IO collector and the
        // Main collectors can merge entries without losing each other's keys.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // An exception from the repository flow ends this collection and is only logged;
                // the MyDevice and Info items keep their last values.
                dataRepository.getUserDevice(userDeviceId).collect { userDevice ->
                    viewModelState.update { oldState ->
                        oldState +
                                mapOf(
                                    SettingsItem.MyDevice::class to
                                            SettingsItem.MyDevice(
                                                userDevice,
                                                {
                                                    // This launch uses the outer coroutine's scope, so
                                                    // the rename runs as a child of the collector; it is
                                                    // the UI-supplied new name.
                                                    launch(Dispatchers.IO) {
                                                        dataRepository.renameUserDevice(
                                                            userDevice.id,
                                                            it
                                                        )
                                                    }

                                                },
                                                {
                                                    // The disconnect is started only after
                                                    // deleteUserDevice returns, so the record is gone
                                                    // before the link drops; it runs on Main.
                                                    launch(Dispatchers.IO) {
                                                        dataRepository.deleteUserDevice(userDevice.id)
                                                        launch(Dispatchers.Main) {
                                                            deviceProtocol.disconnect()
                                                        }
                                                    }
                                                }
                                            ),
                                    SettingsItem.Info::class to SettingsItem.Info(
                                        userDevice
                                    ) {
                                    }
                                )
                    }
                }
            } catch (e: Exception) {
                Timber.e(e, "Error on get user/device data")
            }
        }
    }

    /**
     * Casts the "block" entry to BlockSkill, which throws during init if that key holds another
     * type. It then collects isEnable on Main. For example, an emission of true stores Block(true,
     * callback), replacing any earlier Block entry.
     */
    private fun blockFeature() {
        val skill = deviceProtocol.settingSkills["block"] as BlockSkill
        viewModelScope.launch(Dispatchers.Main) {
            try {
                skill.isEnable().collect {
                    viewModelState.update { oldState ->
                        oldState +
                                mapOf(
                                    SettingsItem.Block::class to
                                            SettingsItem.Block(
                                                it,
                                                {
                                                    // The write uses viewModelScope rather than the
                                                    // collector's scope; the stored value changes only
                                                    // when isEnable emits the new state.
                                                    viewModelScope.launch(Dispatchers.Main) {
                                                        skill.setEnable(it)
                                                    }
                                                }
                                            )
                                )
                    }
                }
            } catch (e: Exception) {
                Timber.e(e, "Error on get block state")
            }
        }
    }


    /**
     * Same pattern as blockFeature, for the "sound" key and the Sound item.
     */
    private fun soundFeature() {
        val skill = deviceProtocol.settingSkills["sound"] as SoundSkill
        viewModelScope.launch(Dispatchers.Main) {
            try {
                skill.isEnable().collect {
                    viewModelState.update { oldState ->
                        oldState +
                                mapOf(
                                    SettingsItem.Sound::class to
                                            SettingsItem.Sound(
                                                it,
                                                {
                                                    viewModelScope.launch(Dispatchers.Main) {
                                                        skill.setEnable(it)
                                                    }
                                                }
                                            )
                                )
                    }
                }
            } catch (e: Exception) {
                Timber.e(e, "Error on get sound state")
            }
        }
    }

    /**
     * Same pattern as blockFeature, for the "backlight" key and the BackLight item.
     */
    private fun backLightFeature() {
        val skill = deviceProtocol.settingSkills["backlight"] as BackLightSkill
        viewModelScope.launch(Dispatchers.Main) {
            try {
                skill.isEnable().collect {
                    viewModelState.update { oldState ->
                        oldState +
                                mapOf(
                                    SettingsItem.BackLight::class to
                                            SettingsItem.BackLight(
                                                it,
                                                {
                                                    viewModelScope.launch(Dispatchers.Main) {
                                                        skill.setEnable(it)
                                                    }
                                                }
                                            )
                                )
                    }
                }
            } catch (e: Exception) {
                Timber.e(e, "Error on get backlight state")
            }
        }
    }

    /**
     * The factory captures the three constructor arguments, because ViewModelProvider creates the
     * instance with only the class.
     */
    companion object {
        /**
         * Factory for [SettingsViewModel] that takes deviceProtocol as a dependency
         */
        fun provideFactory(
            deviceProtocol: DeviceProtocol,
            dataRepository: DataRepository,
            userDeviceId: Int
        ): ViewModelProvider.Factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // Always builds a SettingsViewModel whatever modelClass is asked for. The cast is
                // unchecked, so the result is only correct when modelClass is SettingsViewModel.
                return SettingsViewModel(
                    deviceProtocol,
                    dataRepository,
                    userDeviceId
                ) as T
            }
        }
    }
}
