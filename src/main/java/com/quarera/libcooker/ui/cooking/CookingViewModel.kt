/*
 * Bridges a cooking device's protocol skills to screen state: a MutableStateFlow of
 * CookingViewModelState is the single source, and uiState maps it to CookingUiState. Construction
 * casts the simple_cooker skill and starts its polling and cooking-state collectors on the main
 * dispatcher. On IO it loads the programs, then seeds a default Feature and launches collectors
 * for each known extra skill. Public commands launch a main-dispatcher coroutine that calls the
 * cooker skill or a helper, so they return before the device answers. Clearing schedules a
 * notification from the last known state, then disconnects.
 */
package com.quarera.libcooker.ui.cooking

import com.quarera.libcooker.protocol.DeviceError
import com.quarera.libcooker.protocol.DeviceState
import com.quarera.libcooker.ui.model.toTimeHM
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.quarera.libcooker.data.DataRepository
import com.quarera.libcooker.data.ExternalNavigator
import com.quarera.libcooker.protocol.Analytics
import com.quarera.libcooker.protocol.ConvectionSkill
import com.quarera.libcooker.protocol.CookerSkill
import com.quarera.libcooker.protocol.DelayedStartSkill
import com.quarera.libcooker.protocol.DeviceProtocol
import com.quarera.libcooker.protocol.GrillSkill
import com.quarera.libcooker.protocol.HeaterPositionSkill
import com.quarera.libcooker.protocol.WarmingSkill
import com.quarera.libcooker.ui.model.NotifyType
import com.quarera.libcooker.ui.model.TimeHM
import company.red.recipe.elements.Step
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Rebuilds a Program from the program fields held in this state; serverId is always 0,
 * programTime, minTime and maxTime go through toTimeHM, and temperatures pass as they are.
 */
internal fun CookingViewModelState.fromProgramId(): Program {
    return Program(
        id = this.programId,
        serverId = 0,
        name = this.programName,
        temperature = this.programTemperature,
        temperatureStep = this.temperatureStep,
        timeHM = this.programTime.toTimeHM(),
        minTime = this.minTime.toTimeHM(),
        maxTime = this.maxTime.toTimeHM(),
        minTemp = this.minTemp,
        maxTemp = this.maxTemp,
    )
}

/**
 * Only NO_ERROR, OVERHEATED and SENSOR_BROKEN map; any other DeviceError throws
 * IllegalArgumentException with its name, and GENERIC_ERROR is never produced here.
 */
fun DeviceError.toError(): Error {
    return when (this) {
        DeviceError.NO_ERROR -> Error.NO_ERROR
        DeviceError.OVERHEATED -> Error.OVERHEAT
        DeviceError.SENSOR_BROKEN -> Error.SENSOR_NOT_CONNECTED
        else -> throw IllegalArgumentException("Unknown device error: " + this.name)
    }
}

/**
 * Each listed device state maps to the State of the same name; any other value falls back to IDLE
 * instead of throwing, unlike toError.
 */
fun DeviceState.toViewModelState(): State {
    return when (this) {
        DeviceState.IDLE -> State.IDLE
        DeviceState.EXECUTION -> State.EXECUTION
        DeviceState.SETTINGS -> State.SETTINGS
        DeviceState.DELAYED_START -> State.DELAYED_START
        DeviceState.HEAT_UP -> State.HEAT_UP
        DeviceState.WARMING -> State.WARMING
        DeviceState.ERROR -> State.ERROR
        else -> State.IDLE
    }
}


/**
 * Requires deviceProtocol.skills to hold a CookerSkill under "simple_cooker": the constructor and
 * most commands cast that entry, and a missing or differently typed entry makes the cast throw.
 */
class CookingViewModel(
    internal val deviceProtocol: DeviceProtocol,
    private val dataRepository: DataRepository,
    internal val externalNavigator: ExternalNavigator,
    private val deviceId: Int,
    analytics: Analytics
    ) : ViewModel() {

    /**
     * Empty until the IO job in init assigns the repository's list; setProgram looks ids up here,
     * so it fails for any id before that.
     */
    var programs: List<Program> = emptyList()

    /**
     * Internal so the package's extension functions can read and update it; uiState maps every
     * value through toUiState, starts eagerly in viewModelScope and seeds itself from the current
     * value, so it never holds a placeholder.
     */
    internal val viewModelState =
        MutableStateFlow(CookingViewModelState())

    // UI state exposed to the UI
    val uiState: StateFlow<CookingUiState> = viewModelState
        .map { it.toUiState() }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = viewModelState.value.toUiState()
        )

    init {

        // Cast before any try, so a missing cooker skill aborts construction; this same instance
        // is used by pollSkill, collectCookingState and the simple_cooker branch.
        val skill = deviceProtocol.skills["simple_cooker"] as CookerSkill

        // Polling is launched first and separately, so it does not wait for the program load.
        viewModelScope.launch(Dispatchers.Main) {
            pollSkill(skill, this@CookingViewModel)
        }

        try {
            // Programs and features load off the main thread; the skill loop runs only after
            // getPrograms returns, and an exception in either is logged and ends this job, so
            // collectors for later skills are never started.
            viewModelScope.launch(Dispatchers.IO) {
                try {
                programs = dataRepository.getPrograms(deviceId)

                // add not standard features to state
                for (s in deviceProtocol.skills) {
                    // Keys other than those listed are ignored. Each branch adds a default Feature
                    // only when its type is absent, keeping any value already there, then starts
                    // that skill's collectors as children of this job on the main dispatcher.
                    when (s.key) {
                        "heater_element" -> {
                            if (!viewModelState.value.features.containsKey(FeatureType.HEATING_ELEMENT)) {
                                // update retries its lambda if another writer changed the state
                                // meanwhile, so the map is built from the lambda's argument, not
                                // from a captured value.
                                viewModelState.update {
                                    // Entries are copied into a new map so the updated state is
                                    // unequal to the old one and the StateFlow emits it.
                                    it.copy(features = buildMap {
                                        putAll(it.features)
                                        put(
                                            FeatureType.HEATING_ELEMENT,
                                            Feature(FeatureType.HEATING_ELEMENT, HeatingElement.UPPER)
                                        )
                                    })
                                }
                            }
                            // The cast throws if this key holds another skill type; the catch
                            // below then logs it and skills later in the loop get no collectors.
                            val heaterSkill =
                                deviceProtocol.skills["heater_element"] as HeaterPositionSkill

                            // Position and active flag get separate coroutines, so each helper
                            // runs independently of the other.
                            launch(Dispatchers.Main) {
                                collectHeatingElementPosition(
                                    heaterSkill,
                                    this@CookingViewModel
                                )
                            }

                            launch(Dispatchers.Main) {
                                collectHeatingElementActive(
                                    heaterSkill,
                                    this@CookingViewModel
                                )
                            }
                        }
                        "delayed_start" -> {
                            if (!viewModelState.value.features.containsKey(FeatureType.DELAYED_START)) {
                                viewModelState.update {
                                    it.copy(features = buildMap {
                                        putAll(it.features)
                                        put(
                                            FeatureType.DELAYED_START,
                                            Feature(FeatureType.DELAYED_START, TimeHM(0, 0, 0))
                                        )
                                    })
                                }
                            }

                            val delayedSkill =
                                deviceProtocol.skills["delayed_start"] as DelayedStartSkill

                            launch(Dispatchers.Main) {
                                collectDelayedStartTime(
                                    delayedSkill,
                                    this@CookingViewModel
                                )
                            }
                            launch(Dispatchers.Main) {
                                watchDelayedStartActive(delayedSkill)
                            }
                        }
                        "grill" -> {
                            if (!viewModelState.value.features.containsKey(FeatureType.GRILL)) {
                                viewModelState.update {
                                    it.copy(features = buildMap {
                                        putAll(it.features)
                                        put(
                                            FeatureType.GRILL,
                                            Feature(FeatureType.GRILL, false)
                                        )
                                    })
                                }
                            }
                            val grillSkill =
                                deviceProtocol.skills["grill"] as GrillSkill
                            launch(Dispatchers.Main) {
                                watchGrillEnabled(grillSkill)
                            }
                            launch(Dispatchers.Main) {
                                collectGrillActive(
                                    grillSkill,
                                    this@CookingViewModel
                                )
                            }
                        }
                        "warming" -> {
                            if (!viewModelState.value.features.containsKey(FeatureType.WARMING)) {
                                viewModelState.update {
                                    it.copy(features = buildMap {
                                        putAll(it.features)
                                        put(
                                            FeatureType.WARMING,
                                            Feature(FeatureType.WARMING, false)
                                        )
                                    })
                                }
                            }
                            val warmingSkill =
                                deviceProtocol.skills["warming"] as WarmingSkill
                            launch(Dispatchers.Main)
                            {
                                collectWarmingEnabled(warmingSkill, this@CookingViewModel)
                            }
                            launch(Dispatchers.Main)
                            {
                                collectWarmingActive(warmingSkill, this@CookingViewModel)
                            }
                        }
                        "simple_cooker" -> {
                            // The cooker has no Feature entry; only its active watcher starts
                            // here, using the skill cast at the top of init.
                            launch(Dispatchers.Main) {
                                watchCookerActive(skill)
                            }
                        }
                        "convection" -> {
                            if (!viewModelState.value.features.containsKey(FeatureType.CONVECTION)) {
                                viewModelState.update {
                                    it.copy(features = buildMap {
                                        putAll(it.features)
                                        put(
                                            FeatureType.CONVECTION,
                                            Feature(FeatureType.CONVECTION, false)
                                        )
                                    })
                                }
                            }
                            val convectionSkill =
                                deviceProtocol.skills["convection"] as ConvectionSkill
                            launch(Dispatchers.Main) {
                                collectConvectionEnabled(convectionSkill, this@CookingViewModel)
                            }
                            launch(Dispatchers.Main) {
                                collectConvectionActive(convectionSkill, this@CookingViewModel)
                            }
                        }
                    }
                }
                } catch (e: Exception) {
                    Timber.e(e, "Failed to load programs and features")
                }
            }
            // Launched right after the IO job, not inside it, so cooking state is collected even
            // when program loading fails.
            viewModelScope.launch(Dispatchers.Main) {
                collectCookingState(skill, this@CookingViewModel)
            }

        }catch (e :Exception){
            Timber.e(e, "Failed to init cooking view model")
        }
    }

    /**
     * Start or stop cooker timer
     */
    fun startStop() {
        // Looked up outside the coroutine, so a missing cooker skill throws to the caller instead
        // of being logged.
        val skill = deviceProtocol.skills["simple_cooker"] as CookerSkill
        viewModelScope.launch(Dispatchers.Main) {
            try {
                // Reads the state when the coroutine runs: IDLE or SETTINGS start the cooker, and
                // every other state, such as EXECUTION or WARMING, stops it.
                if (viewModelState.value.state == State.IDLE || viewModelState.value.state == State.SETTINGS) {
                    skill.start()
                } else {
                    skill.stop()
                }
            } catch (e: Exception) {
                Timber.e(e, "startStop failed")
            }
        }
    }

    /**
     * Set program time
     */
    fun setTime(programTime: TimeHM) {
        val skill = deviceProtocol.skills["simple_cooker"] as CookerSkill
        viewModelScope.launch(Dispatchers.Main) {
            // The suspending helper of the same name converts the time to seconds and logs
            // failures.
            setTime(skill, programTime)
        }
    }

    /**
     * Set cooker program
     */
    fun setProgram(protocolId: Int) {
        // Throws on the caller's thread, before anything is sent, when the id is not in programs,
        // which is also the case while programs is still empty.
        val program = programs.firstOrNull { it.id == protocolId }
            ?: throw IllegalArgumentException("Program with id $protocolId not found")

        val skill = deviceProtocol.skills["simple_cooker"] as CookerSkill

        viewModelScope.launch(Dispatchers.Main) {
            // The helper sends id, temperature and time together through setProgramWithParams.
            setProgram(skill, program)
        }
    }

    /**
     * Set multicooker program
     */
    fun setProgramMulticooker() {
        val skill = deviceProtocol.skills["simple_cooker"] as CookerSkill
        viewModelScope.launch(Dispatchers.Main) {
            setProgramMulticooker(skill)
        }
    }

    /**
     * Set or change a cooker parameter
     * @param pair : type of changed parameter and its current value
     */
    fun parameterChanged(pair : Pair<FeatureType, Any?>) {
        try {
            viewModelScope.launch(Dispatchers.Main) {

                // Passes the feature type and its raw value on unchanged; how each type is applied
                // is up to applyParameterChange.
                applyParameterChange(pair)
            }
        }
        catch (e : Exception){
            Timber.d("parameterChanged failed: " + pair.first.toString())
        }
    }

    /**
     * Set cooking temperature
     */
    fun setTemperature(temperature: Int) {
        val skill = deviceProtocol.skills["simple_cooker"] as CookerSkill
        viewModelScope.launch(Dispatchers.Main) {
            setTemperature(skill, temperature)
        }
    }

    /**
     * Fast start from store protocol step
     */
    fun fastStart(step : Step) {
        // Unlike fastStartWithParams, the skill lookup here is outside the coroutine and the step
        // is handed to fastStartStep.
        val skill = deviceProtocol.skills["simple_cooker"] as CookerSkill
        viewModelScope.launch(Dispatchers.Main) {
            fastStartStep(skill, step)
        }
    }

    /**
     * Fast start from store protocol step
     */
    fun fastStartWithParams(step : Step){
        viewModelScope.launch(Dispatchers.Main) {
            try {
                val skill =
                    deviceProtocol.skills["simple_cooker"] as CookerSkill
                // Sends the step's program id, temperature and time in a single fastStart call,
                // with the time widened to Long.
                skill.fastStart(step.protocolId, step.temperature, step.time.toLong())
            } catch (e: Exception) {
                Timber.e(e, "fastStartWithParams failed")
            }
        }
    }

    /**
     * Set program, temperature and time from step
     */
    fun setStep(step : Step) {
        viewModelScope.launch(Dispatchers.Main) {
            try {
                val skill = deviceProtocol.skills["simple_cooker"] as CookerSkill
                // Three separate calls in this order; if one throws, the later ones are skipped
                // and only the failure is logged, while earlier settings stay applied.
                skill.setProgram(step.protocolId)
                skill.setTemperature(step.temperature)
                skill.setProgramTime(step.time.toLong())
            } catch (e: Exception) {
                Timber.e(e, "setStep failed")
            }
        }
    }

    override fun onCleared() {
        // Notifications are scheduled from the last state seen, before disconnect is called.
        checkStateAndSetNotify()
        deviceProtocol.disconnect()
        Timber.d("onCleared")
        super.onCleared()
    }

    private fun checkStateAndSetNotify() {
        val state = viewModelState.value
        when (state.state) {
            State.EXECUTION -> {
                // targetTime is treated as seconds since the epoch and scaled to the milliseconds
                // Date expects; for example, 90 becomes Date(90000).
                dataRepository.setNotification(Date(state.targetTime * 1000), NotifyType.FINISHED)
            }
            State.DELAYED_START -> {
                dataRepository.setNotification(Date(state.targetTime * 1000), NotifyType.DELAYED_START)
            }
            State.WARMING -> {
                // Warming sets two notifications: WARMING now and WARMING_FINISHED at targetTime.
                dataRepository.setNotification(Date(), NotifyType.WARMING)
                dataRepository.setNotification(Date(state.targetTime * 1000), NotifyType.WARMING_FINISHED)
            }
            State.HEAT_UP -> {
                dataRepository.setNotification(Date(), NotifyType.HEAT_UP)
            }
            else -> {
                // IDLE, SETTINGS, ERROR and any other State schedule nothing.
                return
            }
        }
    }

    companion object {
        /**
         * The factory takes deviceId before externalNavigator and passes them to the constructor
         * in the constructor's own order.
         */
        fun provideFactory(
            deviceProtocol: DeviceProtocol,
            dataRepository: DataRepository,
            deviceId: Int,
            externalNavigator: ExternalNavigator,
            analytics: Analytics
        ): ViewModelProvider.Factory = object : ViewModelProvider.Factory {
            // create ignores modelClass and always builds a CookingViewModel; the unchecked cast
            // means a request for another class fails only where the result is used.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                CookingViewModel(
                    deviceProtocol,
                    dataRepository,
                    externalNavigator,
                    deviceId,
                    analytics
                ) as T
        }
    }
}
