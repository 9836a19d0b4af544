/*
 * Turns UI requests into repository calls and exposes a grouped list of active scripts, a loading
 * flag and navigation events. Delete and enable/disable requests feed scriptsResult, which runs
 * one repository write at a time. Each write result, or a debounced refresh request, fires
 * scriptsNeedsUpdated, which reloads the active scripts. activeScripts joins those scripts with
 * the user devices once both have arrived. isLoading turns true on any request and false when
 * activeScripts emits. Because MediatorLiveData only observes its sources while it is active,
 * requests are acted on only while activeScripts is observed.
 */
package com.quarera.smartdevices.screens

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap

import com.quarera.features.livedata.debounce
import com.quarera.features.livedata.filter
import com.quarera.iotapi.configurator.DeviceMacAddress
import com.quarera.iotapi.configurator.SensorEventCode
import com.quarera.smartdevices.features.devices.ActionDevice
import com.quarera.smartdevices.features.devices.UserDevice
import com.quarera.smartdevices.features.scripts.ActiveScript
import com.quarera.smartdevices.features.scripts.SensorScripts
import com.quarera.smartdevices.features.scripts.TriggerScripts
import com.quarera.smartdevices.features.trigger.Trigger
import com.quarera.smartdevices.repositories.SensorScriptsDevicesRepository
import com.quarera.smartdevices.repositories.SensorScriptsRepository
import com.quarera.utils.Event
import com.quarera.utils.asTypedEvent

import javax.inject.Inject

import timber.log.Timber

class SensorScriptsViewModel @Inject constructor(
    devicesRepository: SensorScriptsDevicesRepository,
    scriptsRepository: SensorScriptsRepository
) : ViewModel() {

    /**
     * Input streams that the screen sets; nothing here reads them except through the mediators
     * below.
     */
    val requestDeleteSensorScripts = MutableLiveData<SensorEventCode>()
    val requestDeleteTriggerScripts = MutableLiveData<Trigger>()

    val requestUpdate = MutableLiveData<Unit>()
    val requestSensorScriptsStateUpdate = MutableLiveData<Pair<SensorEventCode, Boolean>>()
    val requestTriggerScriptsStateUpdate = MutableLiveData<Pair<Trigger, Boolean>>()

    val requestEditScriptNavigation = MutableLiveData<SensorEventCode>()
    val requestEditScriptByTriggerNavigation = MutableLiveData<Trigger>()

    /**
     * Each source is debounced by 1000 ms, so repeated taps within that window give one
     * navigation. A sensor request carries no trigger, while a trigger request takes its sensor
     * from the trigger.
     */
    val navigateToAddScript: LiveData<Event<EditScriptNavigationParams>> =
        MediatorLiveData<EditScriptNavigationParams>().also { navigation ->
            navigation.addSource(requestEditScriptNavigation.debounce(1000L)) { sensor ->
                navigation.value = EditScriptNavigationParams(sensor, null, null)
            }

            navigation.addSource(requestEditScriptByTriggerNavigation.debounce(1000L)) { trigger ->
                navigation.value = EditScriptNavigationParams(trigger.sensor, trigger, null)
            }
        }
            .asTypedEvent()

    /**
     * A single inProgress flag is shared by all four write sources. A request that arrives while
     * any write runs is dropped at filter, before switchMap, so it cannot cancel the running
     * write.
     */
    private val scriptsResult =
        MediatorLiveData<Boolean>().also { result ->
            var inProgress = false

            fun updateResult(source: MediatorLiveData<Boolean>, data: Boolean) {
                // The flag is cleared before publishing the result so that a request made in
                // response to it is accepted.
                inProgress = false
                source.value = data
            }

            result.addSource(
                requestDeleteSensorScripts
                    .filter { !inProgress }
                    .switchMap { sensor ->
                        liveData {
                            // The flag is raised only once the builder starts running, that is,
                            // while the result is being observed.
                            inProgress = true
                            emit(scriptsRepository.deleteScripts(sensor))
                        }
                    }
            ) { data -> updateResult(result, data) }

            result.addSource(
                requestDeleteTriggerScripts
                    .filter { !inProgress }
                    .switchMap { trigger ->
                        liveData {
                            inProgress = true
                            emit(scriptsRepository.deleteScripts(trigger))
                        }
                    }
            ) { data -> updateResult(result, data) }

            result.addSource(
                requestSensorScriptsStateUpdate
                    .filter { !inProgress }
                    .switchMap { (sensor, state) ->
                        liveData {
                            inProgress = true
                            emit(scriptsRepository.setScriptsState(sensor, state))
                        }
                    }
            ) { data -> updateResult(result, data) }

            result.addSource(
                requestTriggerScriptsStateUpdate
                    .filter { !inProgress }
                    .switchMap { (trigger, state) ->
                        liveData {
                            inProgress = true
                            emit(scriptsRepository.setScriptsState(trigger, state))
                        }
                    }
            ) { data -> updateResult(result, data) }
        }

    /**
     * Fires on every request without debounce and only drives isLoading, so the spinner shows at
     * once even before a debounced reload starts.
     */
    private val scriptsUpdateRequested =
        MediatorLiveData<Unit>().also { event ->
            event.addSource(requestUpdate) { event.value = Unit }
            event.addSource(requestSensorScriptsStateUpdate) { event.value = Unit }
            event.addSource(requestTriggerScriptsStateUpdate) { event.value = Unit }
            event.addSource(requestDeleteSensorScripts) { event.value = Unit }
            event.addSource(requestDeleteTriggerScripts) { event.value = Unit }
        }

    /**
     * A reload follows every write result, whether it reports true or false, and a refresh request
     * once 500 ms pass without another.
     */
    private val scriptsNeedsUpdated =
        MediatorLiveData<Unit>().also { event ->
            event.addSource(requestUpdate.debounce(CLICK_TIMEOUT_MS)) { event.value = Unit }
            event.addSource(scriptsResult) { event.value = Unit }
        }

    /**
     * The list mixes two kinds of item: a SensorScripts header for each sensor, followed by one
     * TriggerScripts item for each of that sensor's triggers.
     */
    val activeScripts: LiveData<List<Any>> =
        MediatorLiveData<List<Any>>().also { activeScripts ->

            var userDevices: List<UserDevice>? = null
            var triggerScripts: List<ActiveScript>? = null
            var inProgress = false

            // Nothing is published until both devices and scripts have arrived, and nothing is
            // published while a reload is still running.
            fun updateActiveScripts() {
                Timber.d("Active scripts Update: $triggerScripts $userDevices $inProgress")
                val scripts = triggerScripts ?: return
                val devices = userDevices ?: return

                if (inProgress) return

                // If two devices share a MAC, the later one in the list wins the map entry.
                val userDevicesMap = devices.associateBy { it.mac }
                // groupBy keeps the order in which each sensor first appears in the script list.
                val sensorScripts = scripts.groupBy { it.trigger.sensor }
                val result =
                    sensorScripts
                        .flatMap { (sensor, triggerScripts) ->
                            val scripts =
                                triggerScripts
                                    .groupBy { it.trigger }
                                    .map { (trigger, scripts) ->
                                        makeTriggerScripts(userDevicesMap, trigger, scripts)
                                    }


                            // For example, sensor S with trigger T1 (scripts a, b) and trigger T2
                            // (script c) gives [SensorScripts(S, enabled, [a, b, c]),
                            // TriggerScripts(T1), TriggerScripts(T2)]. Here enabled is true if any
                            // script under S is enabled.
                            val enabled = scripts.any { it.enabled }
                            val events = scripts.map { it.scripts }.flatten()

                            listOf(SensorScripts(sensor, enabled, events)) + scripts
                        }

                activeScripts.value = result
            }

            activeScripts.addSource(
                liveData {
                    // The devices are loaded once, when activeScripts first becomes active, and
                    // refreshes do not reload them.
                    emit(devicesRepository.userDevices())
                }
            ) { devices ->
                userDevices = devices
                updateActiveScripts()
            }

            activeScripts.addSource(
                // A reload requested while another is loading is dropped before switchMap, which
                // would discard the running load. The running load supplies the next result.
                scriptsNeedsUpdated.filter { !inProgress }.switchMap {
                    liveData {
                        inProgress = true
                        emit(scriptsRepository.getActiveScripts())
                    }
                }
            ) { scripts ->
                triggerScripts = scripts
                // Cleared before calling update, because update returns early while the flag is
                // set.
                inProgress = false
                updateActiveScripts()
            }

        }

    /**
     * Turns true on any request and false on the next activeScripts emission. A request that the
     * filters drop still sets it true until some later emission arrives.
     */
    val isLoading: LiveData<Boolean> =
        MediatorLiveData<Boolean>().also { isLoading ->
            isLoading.addSource(scriptsUpdateRequested) {
                isLoading.value = true
            }

            isLoading.addSource(activeScripts) {
                isLoading.value = false
            }
        }

    /**
     * Builds one ActionDevice per script, in script order. The looked-up device is null when the
     * script's MAC is not among the user devices.
     */
    private fun makeTriggerScripts(
        userDevices: Map<DeviceMacAddress, UserDevice>,
        trigger: Trigger,
        scripts: List<ActiveScript>
    ): TriggerScripts {
        val enabled = scripts.any { it.enabled }
        val actionDevices =
            scripts
                .map { script ->
                    val mac = script.actionDeviceMac
                    val device = userDevices[mac]
                    ActionDevice.create(script.actionDeviceTokenId, mac, device)
                }

        return TriggerScripts(trigger, enabled, scripts, actionDevices)
    }

    class MoreActionDevices(val devicesLeft: Int)

    companion object {
        /**
         * The debounce for refresh requests. Navigation uses its own fixed 1000 ms debounce
         * instead.
         */
        private const val CLICK_TIMEOUT_MS = 500L
    }
}
