/*
 * Turns the screen's request LiveData into a set of MediatorLiveData chains that load devices,
 * sensors and active scripts, and that create, update and delete scripts. Each mediator keeps its
 * own local state in captured variables and recomputes only once every piece it needs has arrived.
 * Devices flow from requestUpdate through devicesUpdate into allDevicesPack, then into
 * pendingScript and sensorScripts, and finally into conditionAndScriptItems together with the
 * selected trigger. Results of the operations feed latestStateChange, isLoading and a script
 * reload through updateScripts. Property initializers run in declaration order, so each mediator
 * can use only the properties declared above it.
 */
package com.quarera.smartdevices.screens

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.liveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.quarera.deviceapi.suppoortedCompareTypes
import com.quarera.features.livedata.addSourceSingle
import com.quarera.features.livedata.debounce
import com.quarera.features.livedata.filter
import com.quarera.iotapi.ac.ActionCode
import com.quarera.iotapi.configurator.ConnectedDevice
import com.quarera.iotapi.configurator.CreateScriptCommand
import com.quarera.iotapi.configurator.DeviceMacAddress
import com.quarera.iotapi.configurator.SensorEventCode
import com.quarera.smartdevices.features.devices.ActionDevice
import com.quarera.smartdevices.features.devices.UserDevice
import com.quarera.smartdevices.features.scripts.ActiveScript
import com.quarera.smartdevices.features.scripts.ScriptAction
import com.quarera.smartdevices.features.scripts.toScriptAction
import com.quarera.smartdevices.features.scripts.toScriptEvent
import com.quarera.smartdevices.features.selector.NamedValue
import com.quarera.smartdevices.features.selector.RangeValuesSelector
import com.quarera.smartdevices.features.selector.SelectorEnum
import com.quarera.smartdevices.features.selector.SelectorSingle
import com.quarera.smartdevices.features.selector.ValuesSelector
import com.quarera.smartdevices.features.selector.getOrDefault
import com.quarera.smartdevices.features.selector.indexOfNumber
import com.quarera.smartdevices.features.selector.valuesSelector
import com.quarera.smartdevices.features.trigger.CompareType
import com.quarera.smartdevices.features.trigger.Trigger
import com.quarera.smartdevices.repositories.ActionDevicesRepository
import com.quarera.smartdevices.repositories.SensorScriptsDevicesRepository
import com.quarera.smartdevices.repositories.SensorScriptsRepository
import com.quarera.utils.asTypedEvent
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import timber.log.Timber

/**
 * The three repositories are used only inside the LiveData chains below; none of them is stored in
 * a field.
 */
class SensorAddScriptViewModel @Inject constructor(
    devicesRepository: SensorScriptsDevicesRepository,
    scriptsRepository: SensorScriptsRepository,
    actionDevicesRepository: ActionDevicesRepository,
) : ViewModel() {

    /**
     * Only isLoading reads this, and any value it gets switches loading on.
     */
    val scriptSelectRequest = MutableLiveData<Int>()
    val sensorSelect = MutableLiveData<SensorEventCode>()
    /**
     * The value is stored in selectedScriptTrigger and cleared whenever a different sensor is
     * selected.
     */
    val sensorValueSelect = MutableLiveData<Number>()
    val sensorConditionSelect = MutableLiveData<CompareType>()
    val addDeviceRequest = MutableLiveData<Unit>()
    /**
     * The MAC address of the device the user is preparing a script for; pendingScript looks it up
     * in allDevicesPack.
     */
    val pendingActionDeviceRequest = MutableLiveData<DeviceMacAddress>()
    val deleteScriptRequest = MutableLiveData<Int>()
    /**
     * pendingScript also posts here when a device's action codes are not cached yet;
     * actionCodesForDevice filters out repeats.
     */
    val requestActionCodesForDevice = MutableLiveData<ActionDevice>()

    // allows the same device to be requested again
    @JvmField
    val resetCurrentActionCodesRequest = MutableLiveData<Unit>()

    /**
     * Forwards a device only if it is not equal to the last device forwarded, so the code and
     * pairing checks downstream do not run twice.
     */
    private val actionCodesForDevice: LiveData<ActionDevice> =
        MediatorLiveData<ActionDevice>().also { liveData ->
            var current: ActionDevice? = null
            liveData.addSource(requestActionCodesForDevice) {
                // For example, requesting A and then A again forwards A once; after a reset, the
                // next A is forwarded again.
                if (current == it) return@addSource
                current = it
                liveData.value = it
            }
            liveData.addSource(resetCurrentActionCodesRequest) {
                // The reset only clears the memory and emits nothing itself.
                current = null
            }
        }

    val createScriptRequest = MutableLiveData<PendingScriptItem>()
    val updateScriptRequest = MutableLiveData<Pair<Int, ScriptAction>>()
    /**
     * Starts with a value so the first device load runs without any explicit request;
     * latestStateChange also posts here when a pairing is broken.
     */
    val requestUpdate = MutableLiveData(Unit)
    /**
     * Requests within 1000 ms are collapsed into one load, and switchMap drops a load still
     * running when a newer one starts. The first pair element is the user devices from
     * devicesRepository, the second the module's connected devices from scriptsRepository.
     */
    private val devicesUpdate = requestUpdate.debounce(CLICK_TIMEOUT_MS).switchMap {
        liveData {
            // Despite its name, scripts holds the user device list; the two repository calls run
            // one after the other in the same coroutine.
            val scripts = devicesRepository.userDevices()
            val results = scriptsRepository.getConnectedDevices()
            emit(scripts to results)
        }
    }

    val cleanAllScriptsRequest = MutableLiveData<Unit>()
    /**
     * Repeated delete requests are debounced; a null id maps to a LiveData that holds null, which
     * every consumer skips.
     */
    private val deleteScript = deleteScriptRequest.debounce(CLICK_TIMEOUT_MS).switchMap {
        it ?: return@switchMap MutableLiveData<Boolean?>(null)
        // timeoutInMs = 0L makes the builder cancel the running delete as soon as it loses its
        // last active observer, instead of waiting the default grace period.
        liveData<Boolean?>(timeoutInMs = 0L) {
            emit(scriptsRepository.deleteScripts(listOf(it)))
        }
    }
    /**
     * Runs once for each device that actionCodesForDevice accepts and emits the MAC address paired
     * with the broken flag; sensorScripts and latestStateChange both consume it.
     */
    private val pairBrokenCheck = actionCodesForDevice.switchMap { device ->
        liveData {
            emit(device.macAddress to scriptsRepository.checkActionDevicePairBroken(device.macAddress))
        }
    }

    /**
     * Builds the trigger item the user is editing from four inputs: the sensor list, the selected
     * sensor, the value and the condition.
     */
    private val selectedScriptTrigger: LiveData<ScriptTriggerItem> =
        MediatorLiveData<ScriptTriggerItem>().also { result ->
            var obj: ScriptTriggerItem? = null
            var sensorEvents: List<SensorEventCode>? = null
            var selectedSensorEvent: SensorEventCode? = null
            var channelsByEvent: Map<SensorEventCode, Int>? = null
            var triggerValue: Number? = null
            var triggerCondition: CompareType? = null
            // Keeps the last item of each sensor, so switching back to a sensor restores the value
            // and condition chosen there before.
            val triggersBySensor = mutableMapOf<SensorEventCode, ScriptTriggerItem>()

            // Applies the stored value and condition to a range item; if the value is not among
            // the selector's numbers, the index stays the same but the condition still changes.
            fun updateRangeSelector() {
                val selector = obj as? ScriptTriggerItem.RangeSelector ?: return
                // Nothing has been chosen since the last sensor switch, so the item stays as it
                // was created or restored.
                if (triggerValue == null && triggerCondition == null) return
                val value = triggerValue ?: selector.selectedValue().number
                val condition = triggerCondition ?: selector.conditionType
                val index = selector.valuesSelector.indexOfNumber(value)
                obj = selector.copy(
                    selectedValueIndex = index ?: selector.selectedValueIndex,
                    conditionType = condition,
                )
            }

            // Enum items have no condition of their own, so only the index moves, and only when
            // indexOfNumber finds the value.
            fun updateEnum() {
                val selector = obj as? ScriptTriggerItem.EnumSelector ?: return
                val value = triggerValue ?: selector.selectedValue().number
                val index = selector.valuesSelector.indexOfNumber(value)
                if (index != null) {
                    Timber.d("update enum: ${value}. ${index} ${selector.valuesSelector.toList()}")
                    obj = selector.copy(selectedValueIndex = index)
                    Timber.d("update enum: ${obj}}")
                }
            }

            // Waits until the sensor list and the channel map are both loaded, and falls back to
            // the first sensor when none has been selected; an empty sensor list emits nothing.
            fun updateSelectedScriptTrigger() {
                val sensors = sensorEvents ?: return
                val sensor = selectedSensorEvent ?: sensors.firstOrNull() ?: return
                val channels = channelsByEvent ?: return
                // A new item is created only when no item is current, which happens on the first
                // load or for a sensor with no cached item; if create gives null, null is emitted
                // and consumers skip it.
                if (obj == null) {
                    obj = ScriptTriggerItem.create(
                        sensorEventCode = sensor,
                        availableSensors = sensors,
                        channelNum = channels[sensor] ?: DEFAULT_CHANNEL_NUM,
                    )
                }
                // The overrides are applied again on every recompute, so they survive a reload of
                // the sensor list.
                updateRangeSelector()
                updateEnum()
                result.value = obj
            }

            result.addSource(
                liveData {
                    emit(scriptsRepository.getSensors())
                }
            ) {
                // Several channels can share an event code, hence distinct; associate keeps the
                // channel number of the last channel seen for each code.
                sensorEvents = it.map { channel -> channel.eventCode }.distinct()
                channelsByEvent = it.associate { channel -> channel.eventCode to channel.channelNum }
                updateSelectedScriptTrigger()
            }
            // Before switching, the current item is saved under its sensor, and the overrides are
            // cleared so the old sensor's value is not applied to the new one.
            result.addSource(sensorSelect.filter { it != null }) {
                obj?.let { current -> triggersBySensor[current.currentSensor] = current }
                obj = triggersBySensor[it]
                triggerCondition = null
                triggerValue = null
                selectedSensorEvent = it
                updateSelectedScriptTrigger()
            }
            result.addSource(sensorConditionSelect) { triggerCondition = it; updateSelectedScriptTrigger() }
            result.addSource(sensorValueSelect) { triggerValue = it; updateSelectedScriptTrigger() }
        }

    /**
     * Joins user devices and connected devices with the action codes collected so far; nothing is
     * emitted until the first device load arrives, but codes that come in earlier are kept and
     * included later.
     */
    private val allDevicesPack: LiveData<DevicesPack> = MediatorLiveData<DevicesPack>().also { result ->
        var devices: List<UserDevice>? = null
        var scripts: List<ConnectedDevice>? = null
        val actionsCache = mutableMapOf<DeviceMacAddress, List<ScriptAction>>()
        fun updateResult() {
            // The returns inside the arguments exit updateResult before any pack is built if
            // either list is still missing.
            result.value = DevicesPack(
                userDevices = devices ?: return,
                connectedDevice = scripts ?: return,
                actionCodes = actionsCache.toMap(),
            )
        }
        result.addSource(devicesUpdate) {
            devices = it.first
            scripts = it.second
            updateResult()
        }
        // For each accepted device, asks which of supportedActionCodes it supports, takes the
        // flow's first emission and drops codes that toScriptAction cannot map; switchMap drops a
        // query still running when another device arrives.
        result.addSource(actionCodesForDevice.switchMap {
            liveData {
                emit(it.macAddress to actionDevicesRepository.checkSupportedActionCodes(it.macAddress, it.deviceType, supportedActionCodes)
                    .first().mapNotNull { code -> code.toScriptAction() })
            }
        }) {
            val (macAddress, actions) = it
            // A new result replaces the cached list for that MAC address.
            actionsCache[macAddress] = actions
            updateResult()
        }
    }

    /**
     * Debounced like the single delete; the repository result is the success flag used by
     * latestStateChange.
     */
    private val deleteAllScripts = cleanAllScriptsRequest.debounce(CLICK_TIMEOUT_MS).switchMap {
        liveData(timeoutInMs = 0L) {
            emit(scriptsRepository.cleanDevicesAndScripts())
        }
    }

    /**
     * Creates a script once a trigger, an action device and an action are all known.
     */
    private val createScript: LiveData<Boolean> = MediatorLiveData<Boolean>().also { result ->
        var script: CreateScriptCommand.ScriptTrigger? = null
        var scriptActionDevice: DeviceMacAddress? = null
        var scriptAction: ScriptAction? = null

        // The trigger stays set, but the device and action are cleared after the call starts, so a
        // later trigger change does not create the same script again.
        fun updateCreateScript() {
            val script = script ?: return
            val actionDevice = scriptActionDevice ?: return
            val action = scriptAction ?: return
            // The repository's Boolean result is forwarded as this mediator's value.
            result.addSourceSingle(liveData {
                emit(scriptsRepository.createScript(actionDevice, script, action))
            }) {
                result.value = it
            }
            scriptActionDevice = null
            scriptAction = null
        }

        // Only non-null requests are passed on, and taps within the click window are debounced.
        result.addSource(createScriptRequest.filter { it != null }.debounce(CLICK_TIMEOUT_MS)) {
            scriptActionDevice = it.actionDevice.macAddress
            scriptAction = it.action

            updateCreateScript()
        }
        result.addSource(selectedScriptTrigger) {
            it ?: return@addSource
            // Every trigger change updates the script that would be created; by itself it starts
            // nothing, because device and action are still null.
            script = it.toScriptEvent()

            updateCreateScript()
        }
    }
    /**
     * Sets the requested action on the script and emits whether the module accepted it.
     */
    private val updateScript = updateScriptRequest.switchMap {
        // Unlike delete, updates are not debounced; a null request maps to a LiveData holding
        // null, which consumers skip.
        it ?: return@switchMap MutableLiveData<Boolean?>(null)
        val (scriptId, action) = it
        liveData<Boolean?>(timeoutInMs = 0L) {
            emit(scriptsRepository.setScriptAction(scriptId, action.actionCode))
        }
    }
    /**
     * Remembers the latest trigger item and turns an addDeviceRequest into a Trigger; a request
     * made before any trigger exists is ignored.
     */
    val navigateToAddAction =
        MediatorLiveData<Trigger>().also { live ->
            var navigatedTrigger: ScriptTriggerItem? = null

            live.addSource(selectedScriptTrigger) {
                navigatedTrigger = it
            }
            live.addSource(addDeviceRequest) {
                val trigger = navigatedTrigger ?: return@addSource

                // The condition is null for enum and single-value items, because only
                // RangeSelector overrides conditionType.
                live.value = Trigger.create(
                    trigger.currentSensor,
                    trigger.selectedValue(),
                    trigger.conditionType,
                    trigger.channelNum
                )
            }
        }.asTypedEvent()

    /**
     * Any finished operation, and every device load, emits here and triggers a reload of the
     * active scripts.
     */
    private val updateScripts = MediatorLiveData<Unit>().also {
        it.addSource(deleteScript.filter { it != null }) { _ ->
            it.value = Unit
        }
        it.addSource(deleteAllScripts.filter { it != null }) { _ ->
            it.value = Unit
        }
        // Null results are filtered out first, then bursts within 100 ms are collapsed.
        it.addSource(updateScript.filter { it != null }.debounce(100)) { _ ->
            it.value = Unit
        }
        it.addSource(createScript.filter { it != null }.debounce(100)) { _ ->
            it.value = Unit
        }
        // Because device loads also emit here, the first device load also loads the scripts.
        it.addSource(devicesUpdate) { _ ->
            it.value = Unit
        }
    }
    /**
     * Combines the active scripts with their devices, available actions, pairing results and
     * code-request flags into items, in the reverse of the repository's order.
     */
    private val sensorScripts: LiveData<List<ActiveScriptItem>> = MediatorLiveData<List<ActiveScriptItem>>().also { result ->
        var devices: List<ActionDevice>? = null
        var actionScripts: List<ActiveScript>? = null
        var devicesActions: Map<DeviceMacAddress, List<ScriptAction>> = emptyMap()
        val lastPairBrokenSuccess: MutableMap<DeviceMacAddress, Boolean> = mutableMapOf()
        // A MAC address is added here when action codes are requested for that device, and
        // codesRequested reports it.
        val loadingScripts: MutableSet<DeviceMacAddress> = mutableSetOf()
        fun updateResult() {
            Timber.d("Active scripts Update: $actionScripts ${devices}")
            val actionScripts = actionScripts ?: return
            val devices = devices ?: return
            val deviceByMacAddress = devices.associateBy { it.macAddress }
            // The device and its actions are looked up by MAC address; either one is null when not
            // loaded.
            result.value = actionScripts.reversed().map {
                val device = deviceByMacAddress[it.actionDeviceMac]
                ActiveScriptItem(
                    activeScript = it,
                    pairBroken = lastPairBrokenSuccess[it.actionDeviceMac],
                    actionDevice = device,
                    availableActions = devicesActions[it.actionDeviceMac],
                    codesRequested = loadingScripts.contains(it.actionDeviceMac),
                )
            }
        }

        // drops pair check results of devices that no longer have scripts
        fun updateDevicePairCheckCache() {
            // Nothing is cached, so there is nothing to drop.
            if (lastPairBrokenSuccess.isEmpty()) return
            val scripts = actionScripts ?: return
            val scriptDevices = scripts.map { it.actionDeviceMac }.toMutableSet()
            // filter builds a separate list first, so entries are removed from the map without
            // modifying the key set while iterating over it.
            lastPairBrokenSuccess.keys
                .filter { !scriptDevices.contains(it) }
                .forEach { lastPairBrokenSuccess.remove(it) }
        }

        result.addSource(
            actionCodesForDevice
        ) { device ->
            device ?: return@addSource
            // The old pairing result is dropped, so it does not show while a fresh check runs.
            lastPairBrokenSuccess -= device.macAddress
            loadingScripts += device.macAddress
            updateResult()
        }
        result.addSource(
            updateScripts.switchMap {
                liveData {
                    emit(scriptsRepository.getActiveScripts())
                }
            }
        ) {
            actionScripts = it
            updateDevicePairCheckCache()
            updateResult()
        }
        result.addSource(allDevicesPack) {
            devicesActions = it.actionCodes
            devices = it.actionDevices
            updateResult()
        }
        result.addSource(pairBrokenCheck) {
            val (macAddress, isBroken) = it
            lastPairBrokenSuccess[macAddress] = isBroken

            updateResult()
        }
    }
    /**
     * Holds the item for the device chosen in pendingActionDeviceRequest together with its action
     * list.
     */
    private val pendingScript: LiveData<PendingScriptItem> = MediatorLiveData<PendingScriptItem>().also { result ->
        var pendingDevice: DeviceMacAddress? = null
        var devices: List<ActionDevice>? = null
        var actions: Map<DeviceMacAddress, List<ScriptAction>>? = null

        fun updatePendingScript() {
            val pendingDevice = pendingDevice
            // Without a pending device, null is emitted.
            if (pendingDevice == null) {
                result.value = null
            }
            // If the device is not in the current list, nothing is emitted and the previous value
            // stays.
            val actionDevice =
                devices?.firstOrNull { it.macAddress == pendingDevice }
                    ?: return

            val actionsFromDevice = actions?.get(pendingDevice)

            Timber.d("Pending script: ${actionDevice}, ${actionsFromDevice}")

            // Codes not loaded yet are requested; when allDevicesPack emits again with them, this
            // runs again and fills them in. postValue delivers the request later on the main
            // thread instead of inside this callback.
            if (actionsFromDevice == null) {
                requestActionCodesForDevice.postValue(actionDevice)
            }
            val script = PendingScriptItem(
                actionDevice = actionDevice,
                pairBroken = null,
                deviceAvailableActions = actionsFromDevice,
                scriptAvailableActions = actionsFromDevice,
                action = null
            )

            result.value = script
        }

        result.addSource(allDevicesPack) {
            actions = it.actionCodes
            devices = it.actionDevices
            updatePendingScript()
        }

        result.addSource(pendingActionDeviceRequest) {
            pendingDevice = it
            updatePendingScript()
        }
        // After a create result, the pending device is cleared without emitting, so the item is
        // not rebuilt by later pack updates.
        result.addSource(createScript) {
            pendingDevice = null
        }
        // Rebuilds the pending item for whatever device is pending when a create request arrives.
        result.addSource(createScriptRequest.filter { it != null }) {
            updatePendingScript()
        }

    }

    /**
     * Builds the screen list in this order: the trigger item, the pending item if there is one,
     * the scripts matching the trigger, and a final AddActionDeviceItem with counts and limits.
     */
    val conditionAndScriptItems: LiveData<List<Any>> = MediatorLiveData<List<Any>>().also { result ->
        var selectedTrigger: ScriptTriggerItem? = null
        var pendingScript: PendingScriptItem? = null
        var activeScripts: List<ActiveScriptItem>? = null
        var devicesCount: Int? = null
        var scriptsCount: Int? = null
        var maxScripts: Int? = null
        var maxDevices: Int? = null

        fun preparePendingScript(
            sensorScripts: List<ActiveScriptItem>?
        ): PendingScriptItem? {
            // Removes the actions that enabled scripts of the same device already use under this
            // trigger; for example, with START, STOP and SWITCH available and an enabled START
            // script, STOP and SWITCH remain.
            val pendingScript = pendingScript ?: return null
            // Without a scripts list, the pending item is returned unchanged.
            sensorScripts ?: return pendingScript
            val activeActions = sensorScripts.filter { item ->
                item.activeScript.actionDeviceMac == pendingScript.actionDevice.macAddress
                        && item.activeScript.enabled
            }.map { item ->
                item.activeScript.action
            }.toSet()
            return pendingScript.copy(
                deviceAvailableActions = pendingScript.deviceAvailableActions?.filter {
                    !activeActions.contains(it)
                }
            )
        }

        fun updateConditionAndScriptItems() {
            Timber.d("Scripts by condition Update: ${selectedTrigger}. ${maxScripts}. activeScripts: ${activeScripts}. Devicescount: ${devicesCount}")
            val selectedTrigger = selectedTrigger ?: return
            // Limits count as 0 until module info has arrived.
            val maxScripts = maxScripts ?: 0
            val maxDevices = maxDevices ?: 0
            val selectedValue = selectedTrigger.selectedValue().number
            val selectedCompareType = selectedTrigger.conditionType
            val conditions =
                activeScripts?.filter {
                    val activeScript = it.activeScript
                    // A script matches when its sensor is the same and its value and compare type,
                    // where present, are equal; a script that has no value or compare type matches
                    // any selection.
                    val filter = activeScript.trigger.sensor == selectedTrigger.currentSensor
                    val number =
                        activeScript.trigger.value?.number()?.let { it == selectedValue } ?: true
                    val compareType = activeScript.trigger.value?.compareType?.let {
                        it == selectedCompareType
                    } ?: true
                    Timber.d("Filter: $filter, $number, $compareType, $activeScript")
                    filter && number && compareType
                }
            val pendingScript = preparePendingScript(conditions)
            Timber.d("PendingScript: $pendingScript")
            // listOfNotNull leaves out the pending item when there is none.
            val newItems = listOfNotNull(
                selectedTrigger,
                pendingScript,
                *(conditions?.toTypedArray() ?: emptyArray()),
                AddActionDeviceItem(
                    devicesCount = devicesCount ?: 0,
                    scriptsCount = scriptsCount ?: 0,
                    maxScriptsCount = maxScripts,
                    maxDevicesCount = maxDevices,
                )
            )
            result.value = newItems
        }
        result.addSource(selectedScriptTrigger) {
            selectedTrigger = it
            updateConditionAndScriptItems()
        }
        // Consecutive equal pending items are skipped, so the list is not rebuilt for them.
        result.addSource(this@SensorAddScriptViewModel.pendingScript.distinctUntilChanged()) {
            pendingScript = it
            updateConditionAndScriptItems()
        }
        result.addSource(liveData {
            emit(scriptsRepository.getModuleInfo())
        }) {
            // A null module info, or a null limit within it, falls back to -1.
            maxScripts = it?.maxEvents ?: DEFAULT_MAX_SCRIPTS
            maxDevices = it?.maxTokens ?: DEFAULT_MAX_DEVICES
            updateConditionAndScriptItems()
        }
        result.addSource(allDevicesPack) {
            // devicesCount is the number of connected devices, not of user devices.
            devicesCount = it.connectedDevice.size
            updateConditionAndScriptItems()
        }
        // The pending item is cleared without a rebuild, so it goes away on the next update.
        result.addSource(createScript) {
            pendingScript = null
        }
        result.addSource(sensorScripts) {
            activeScripts = it
            // scriptsCount counts every active script, not just those matching the trigger.
            scriptsCount = it.size
            updateConditionAndScriptItems()
        }
    }

    companion object {
        @JvmField
        val supportedActionCodes = listOf(ActionCode.START, ActionCode.STOP, ActionCode.SWITCH)

        private const val DEFAULT_CHANNEL_NUM = 1
        /**
         * -1 is used for a limit the module info does not give.
         */
        private const val DEFAULT_MAX_SCRIPTS = -1
        private const val DEFAULT_MAX_DEVICES = -1

        /**
         * Window within which repeated delete, clean and create requests collapse into one.
         */
        private const val CLICK_TIMEOUT_MS = 1000L
        private const val CHECK_BONDING_DELAY_MS = 900L
    }

    /**
     * A true result gives the success state and a false one the error state; null changes nothing.
     */
    val latestStateChange =
        MediatorLiveData<LatestAddScriptScreenState>().also { result ->
            result.addSource(updateScript) {
                it ?: return@addSource
                result.value = if (it) LatestAddScriptScreenState.SCRIPT_SAVE_SUCCESS else LatestAddScriptScreenState.SCRIPT_SAVE_ERROR
            }
            result.addSource(createScript) {
                it ?: return@addSource
                result.value = if (it) LatestAddScriptScreenState.SCRIPT_SAVE_SUCCESS else LatestAddScriptScreenState.SCRIPT_SAVE_ERROR
            }
            result.addSource(deleteScript) {
                it ?: return@addSource
                result.value = if (it) LatestAddScriptScreenState.SCRIPT_DELETE_SUCCESS else LatestAddScriptScreenState.SCRIPT_DELETE_ERROR
            }
            result.addSource(deleteAllScripts) {
                it ?: return@addSource
                result.value = if (it) LatestAddScriptScreenState.SCRIPTS_DELETE_SUCCESS else LatestAddScriptScreenState.SCRIPTS_DELETE_ERROR
            }
            // Only a broken pairing has an effect: it reloads the devices and emits the bonding
            // state; an intact pairing emits nothing.
            result.addSource(pairBrokenCheck) {
                val (_, isBroken) = it
                if (isBroken) {
                    requestUpdate.postValue(Unit)
                    result.value = LatestAddScriptScreenState.ACTION_DEVICE_NEED_BONDING
                }
            }
        }.asTypedEvent()
    /**
     * Starts out true; requests switch it on, and results, script lists and state changes switch
     * it off.
     */
    val isLoading: LiveData<Boolean> = MediatorLiveData<Boolean>().also { result ->
        result.value = true
        //   until some of these triggers will happen loading will be active
        result.addSource(deleteScriptRequest) { result.value = true }
        result.addSource(scriptSelectRequest) { result.value = true }
        result.addSource(cleanAllScriptsRequest) { result.value = true }
        result.addSource(updateScript.filter { it != null }) { result.value = false }
        result.addSource(createScript.filter { it != null }) { result.value = false }
        result.addSource(sensorScripts) { result.value = false }
        // Any state change, whether success or error, ends loading.
        result.addSource(latestStateChange.map { false }) {
            result.value = it
        }
    }

    /**
     * RangeSelector is the only subtype that overrides conditionType; the other two keep the
     * default null.
     */
    sealed class ScriptTriggerItem(
        open val currentSensor: SensorEventCode,
        open val availableSensors: List<SensorEventCode>,
        open val valuesSelector: ValuesSelector,
        open val selectedValueIndex: Int,
        open val channelNum: Int,
        open val conditionType: CompareType? = null,
    ) {

        fun selectedValue(): NamedValue = valuesSelector.getOrDefault(selectedValueIndex)

        data class EnumSelector(
            override val currentSensor: SensorEventCode,
            override val availableSensors: List<SensorEventCode>,
            override val valuesSelector: ValuesSelector,
            override val selectedValueIndex: Int,
            override val channelNum: Int,
        ) : ScriptTriggerItem(currentSensor, availableSensors, valuesSelector, selectedValueIndex, channelNum)

        data class RangeSelector(
            override val currentSensor: SensorEventCode,
            override val availableSensors: List<SensorEventCode>,
            override val valuesSelector: RangeValuesSelector,
            override val selectedValueIndex: Int,
            override val conditionType: CompareType,
            val supportedConditionTypes: List<CompareType>,
            override val channelNum: Int,
        ) : ScriptTriggerItem(currentSensor, availableSensors, valuesSelector, selectedValueIndex, channelNum)

        data class SingleValueSelector(
            override val currentSensor: SensorEventCode,
            override val availableSensors: List<SensorEventCode>,
            override val valuesSelector: ValuesSelector,
            override val selectedValueIndex: Int,
            override val channelNum: Int,
        ) : ScriptTriggerItem(currentSensor, availableSensors, valuesSelector, selectedValueIndex, channelNum)

        companion object {
            // Chooses the subtype from the kind of values selector the sensor has and returns null
            // for any other kind.
            fun create(
                sensorEventCode: SensorEventCode,
                availableSensors: List<SensorEventCode>,
                channelNum: Int,
                selectedValueIndex: Int? = null,
            ): ScriptTriggerItem? {
                return when (val selector = sensorEventCode.valuesSelector()) {
                    is SelectorSingle -> SingleValueSelector(
                        sensorEventCode,
                        availableSensors,
                        selector,
                        selectedValueIndex ?: 0,
                        channelNum,
                    )
                    is SelectorEnum -> EnumSelector(
                        sensorEventCode,
                        availableSensors,
                        selector,
                        selectedValueIndex ?: 0,
                        channelNum,
                    )
                    is RangeValuesSelector -> {
                        // A range item starts at the middle index, for example 5 for a size of 11,
                        // with the first supported condition, or EQUALS when the sensor lists
                        // none.
                        val compareTypes = sensorEventCode.suppoortedCompareTypes().map { it.toCompareType() }
                        RangeSelector(
                            sensorEventCode,
                            availableSensors,
                            selector,
                            selectedValueIndex ?: (selector.size() / 2),
                            compareTypes.firstOrNull() ?: CompareType.EQUALS,
                            compareTypes,
                            channelNum,
                        )
                    }
                    else -> null
                }
            }
        }
    }
}
