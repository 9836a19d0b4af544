/*
 * Runs a step-by-step profile form. listenUser loads the latest body parameters with the user,
 * picks out the weight entry, keeps the pair as localUserData and publishes it through
 * liveParameterWithUser. The change methods edit localUserData in place and publish it again.
 * Because localUserData is lateinit, listenUser must emit before any change method or getHeight
 * runs. The save methods send the edited values to the interactors, and the getters read the last
 * published value, falling back to defaults when nothing has arrived.
 */
package com.quarera.skyfit.ui.screens.fill_profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.quarera.libanalyticsevents.skyfit.SkyFitFillProfileBirthDateEvent
import com.quarera.libanalyticsevents.skyfit.SkyFitFillProfileBodyTypeEvent
import com.quarera.libanalyticsevents.skyfit.SkyFitFillProfileGenderEvent
import com.quarera.libanalyticsevents.skyfit.SkyFitFillProfileHeightEvent
import com.quarera.libanalyticsevents.skyfit.SkyFitFillProfileTargetWeightEvent
import com.quarera.libanalyticsevents.skyfit.SkyFitFillProfileWeightEvent
import com.quarera.skyfit.interactors.parameter.ParameterInteractorContract
import com.quarera.skyfit.interactors.user.UserInteractorContract
import com.quarera.skyfit.model.BodyParameterType
import com.quarera.skyfit.model.Event
import com.quarera.skyfit.model.ParameterType
import com.quarera.skyfit.model.Status
import com.quarera.skyfit.repository.model.FillUserData
import com.quarera.skyfit.repository.model.TargetHealth
import com.quarera.skyfit.repository.model.User
import com.quarera.skyfit.repository.model.enums.MeasureSystem
import com.quarera.skyfit.repository.model.enums.user.Sex
import com.quarera.skyfit.repository.model.enums.user.SomaType
import com.quarera.skyfit.repository.model.enums.user.TargetType
import com.quarera.skyfit.ui.custom.DualNumberPickerDialog
import com.quarera.skyfit.ui.screens.BaseViewModel
import com.quarera.skyfit.utils.DateTimeUtils
import com.quarera.skyfit.utils.MeasureSystemUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.Date
import javax.inject.Inject
import kotlin.math.roundToInt
import timber.log.Timber

class FillProfileViewModel @Inject constructor() : BaseViewModel() {
    @Inject
    lateinit var parameterInteractor: ParameterInteractorContract

    @Inject
    lateinit var userInteractor: UserInteractorContract

    /**
     * Holds only the subscription from saveUserBasics, so a repeated save cancels the earlier one
     * and onCleared can release it.
     */
    private var disposable: Disposable? = null

    private val _liveParameterWithUser = MutableLiveData<Event<FillUserData>>()
    /**
     * Weight at load time, reset on each emission from listenUser and compared against the edited
     * weight by isNewWeightWasSet.
     */
    private var startWeightValue = 0.0

    var lastNotFilled: ProfileType? = null
    /**
     * The single working copy that the change methods mutate and the save methods read.
     */
    private lateinit var localUserData: FillUserData
    var currentShownProfileType: ProfileType = ProfileType.SEX

    val liveParameterWithUser: LiveData<Event<FillUserData>>
        get() = _liveParameterWithUser


    fun listenUser() {
        val observable = parameterInteractor.getLastBaseBodyParametersWithUser()
            .map { Pair(it.first.find { parameter -> parameter.parameterType is ParameterType.Body && parameter.parameterType.type == BodyParameterType.WEIGH }, it.second) }
            .doOnNext { Timber.w("PAIR ${it.first}") }
            .map {
                Timber.w("new FillUserData")
                // If the parameters hold no WEIGH body entry, the !! throws inside map and the
                // stream ends with that error instead of emitting.
                return@map FillUserData(it.second, it.first!!)
                    .also {
                        // The new instance becomes the working copy, so edits made before this
                        // emission are replaced by the loaded data.
                        startWeightValue = it.weightParameter.parameterValue
                        localUserData = it
                    }
            }

        postToLiveData(observable, _liveParameterWithUser)
    }

    fun changeSex(sex: Sex) {
        analytics.onEvent(SkyFitFillProfileGenderEvent(sex.name))

        userInteractor.changeSex(sex)
            .postToLiveData()
    }

    /**
     * Always wraps the data as SUCCESS with no error. postValue delivers later on the main thread,
     * so liveParameterWithUser.value may lag right after this call.
     */
    private fun postUserData(userData: FillUserData){
        _liveParameterWithUser.postValue(Event(Status.SUCCESS, userData, null))
    }

    fun changeUserHeight(height: Int) {
        analytics.onEvent(SkyFitFillProfileHeightEvent(height))
        localUserData.user.height = height.toDouble()
        postUserData(localUserData)
    }

    /**
     * Takes the two-part imperial reading from the picker, stores it as metric, and sends the
     * event with the metric value truncated to an Int.
     */
    fun changeUserHeight(newHeight: Pair<Int, Int>) {
        val metricHeight = MeasureSystemUtils.toMetricHeight(newHeight)
        localUserData.user.height = metricHeight
        analytics.onEvent(SkyFitFillProfileHeightEvent(metricHeight.toInt()))
        postUserData(localUserData)
    }

    fun changeUserBirthday(birthDate: Date) {
        analytics.onEvent(SkyFitFillProfileBirthDateEvent(DateTimeUtils.getDateFormattedWithFullYear(birthDate)))
        localUserData.user.birthDate = birthDate
        postUserData(localUserData)
    }

    /**
     * Sends no analytics here; the weight event goes out in saveUserBasics.
     */
    fun changeUserWeight(newWeight: Pair<Int, Int>) {
        val kgValue = MeasureSystemUtils.toWeight(newWeight)
        localUserData.weightParameter.parameterValue = kgValue
        postUserData(localUserData)
    }

    fun saveUserBasics() {
        analytics.onEvent(SkyFitFillProfileWeightEvent(localUserData.weightParameter.parameterValue.toInt()))
        disposable?.dispose()
        // concatWith subscribes to changePulseParams only after saveWeight completes. Height and
        // birthDate are unwrapped when the chain is built, so a missing one throws before anything
        // is saved. Work runs on the io scheduler, results come back on the main thread, and
        // errors are only logged.
        disposable =
            parameterInteractor.saveWeight(0, localUserData.weightParameter.parameterValue, Date())
                .concatWith(
                    userInteractor.changePulseParams(
                        localUserData.user.height!!,
                        localUserData.user.birthDate!!
                    )
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    Timber.d("save done")
                }, Timber::e)
    }

    fun changeBodyType(bodyType: SomaType) {
        analytics.onEvent(SkyFitFillProfileBodyTypeEvent(bodyType.name))
        localUserData.user.somaType = bodyType
        postUserData(localUserData)
    }

    fun saveBodyType() {
        userInteractor.changeBodyType(localUserData.user.somaType!!).postToLiveData()
    }

    fun changeTargetWeight(weight: Double){
        // The cast lets the weight target be replaced in place in the user's existing list.
        val targets = localUserData.user.targets as MutableList<TargetHealth>
        val newTarget = TargetHealth(TargetType.WEIGHT, weight)
        if (targets.isEmpty()){
            targets.add(newTarget)
        }else {
            // Replace the existing weight target, or add one if there is none yet
            val index = targets.indexOfFirst { target -> target.type == TargetType.WEIGHT }
            // A list without a weight target gets one appended; otherwise only the first weight
            // target is overwritten, so there is at most one per call.
            if (index == -1) {
                targets.add(newTarget)
            } else {
                targets[index] = newTarget
            }
        }
        localUserData.user.targets = targets
        postUserData(localUserData)
    }

    fun saveTargetWeight(){
        // Reads the published value rather than localUserData and does nothing when no weight
        // target exists. Only the first weight target is sent.
        liveParameterWithUser.value?.data?.user?.targets
            ?.filter { target -> target.type == TargetType.WEIGHT }
            ?.getOrNull(0)
            ?.value?.let {
                analytics.onEvent(SkyFitFillProfileTargetWeightEvent(it.toInt()))
                userInteractor.changeTargetWeight(it).postToLiveData()

            }

    }

    /**
     * Rounds the stored metric height, so 172.6 gives 173; with no height it returns 165.
     */
    fun getHeight(): Int = localUserData.user.height?.roundToInt() ?: 165

    /**
     * With no published height it returns the fixed pair (5, 5).
     */
    fun getImperialHeight(): Pair<Int, Int> =
        liveParameterWithUser.value?.data?.user?.height?.let { MeasureSystemUtils.toUiHeight(it) } ?: Pair(5, 5)

    fun getBirthday(): Date? = liveParameterWithUser.value?.data?.user?.birthDate

    fun getWeight(): Double? = liveParameterWithUser.value?.data?.weightParameter?.parameterValue

    fun getPairWeight(): Pair<Int, Int> {
        val uiData = liveParameterWithUser.value?.data ?: return Pair(0, 0)
        val weight = uiData.weightParameter
        val user = uiData.user
        // An id of 0 is treated as no saved weight, so the picker starts at the unit's default
        // with a zero second part.
        return if (weight.id == 0)
            Pair(
                DualNumberPickerDialog.defaultWeight(user.weighUnit),
                0
            )
        else
            weight.parameterValue.let { MeasureSystemUtils.toWeight(it) }
    }

    fun getTargetByType(user: User,
                        type: TargetType) =
            user.targets.firstOrNull {
                it.type == type
            }

    fun getTargetWeight(): Double {
        return  liveParameterWithUser.value?.data?.user
            ?.let { getTargetByType(it, TargetType.WEIGHT)?.value } ?: 0.0
    }

    /**
     * Fallback order is the weight target, then the current weight if above 0, then the unit's
     * default weight. For example, no target and a weight of 80.0 shows the converted 80.0.
     */
    fun getPairTargetWeight(): Pair<Int, Int> {
        val user = liveParameterWithUser.value?.data?.user
            ?: return Pair(0, 0)
        val targetValue = getTargetByType(user, TargetType.WEIGHT)?.value
        val weight = liveParameterWithUser.value?.data?.weightParameter?.parameterValue?:0.0
        if (targetValue == null)
            return if (weight > 0){
                MeasureSystemUtils.toWeight(weight).let { Pair(it.first, it.second)}
            } else
            Pair(DualNumberPickerDialog.defaultWeight(user.weighUnit), 0)
        else
            return MeasureSystemUtils.toWeight(targetValue)

    }

    fun getWeightMinValue(): Int {
        // Every branch returns 1, so the minimum does not depend on the unit.
        return liveParameterWithUser.value?.data?.user?.weighUnit?.let {
            when (it) {
                MeasureSystem.METRIC -> 1
                else -> 1
            }
        } ?: 1
    }

    fun getWeightMaxValue(): Int {
        // METRIC gives 450, any other unit gives 1000, and with no data it assumes the metric
        // limit of 450.
        return liveParameterWithUser.value?.data?.user?.weighUnit?.let {
            when (it) {
                MeasureSystem.METRIC -> 450
                else -> 1000
            }
        } ?: 450
    }

    fun getMeasureSystem(): MeasureSystem? = liveParameterWithUser.value?.data?.user?.weighUnit

    /**
     * Enum values compare by declaration order, so this checks every step from SEX up to and
     * including profileType and fails on the first unfilled one. For example, PULSE checks SEX,
     * then PULSE. TARGET itself always counts as filled.
     */
    fun isFilled(profileType: ProfileType): Boolean {
        val uiData = liveParameterWithUser.value?.data ?: return false
        val user = uiData.user ?: return false

        ProfileType.values().forEach { type ->
            if (profileType >= type) {
                val bool = when (type){
                    ProfileType.SEX -> {
                        user.sex != null
                    }
                    ProfileType.PULSE -> {
                        isPulseFilled(user)
                    }
                    ProfileType.BODY_TYPE -> isBodyTypeFilled(user)

                    else -> true
                }
                if (!bool)
                    return false
            }
        }
        return true
    }


    override fun onCleared() {
        super.onCleared()
        // Cancels a save that is still running when the view model is destroyed.
        disposable?.dispose()
    }

    private fun isNewWeightWasSet(): Boolean {
        val weight = localUserData.weightParameter.parameterValue
        // A NaN start weight means none was loaded, so any positive weight counts as new;
        // otherwise any difference from the loaded value counts.
        return if (startWeightValue.isNaN()) {
            weight > 0.0
        } else {
            startWeightValue != weight
        }
    }

    /**
     * A height of 0.0 counts as not filled, the same as a missing one.
     */
    private fun isPulseFilled(user: User) =
        user.birthDate != null && user.height != null && user.height!! != 0.0

    private fun isBodyTypeFilled(user: User): Boolean {
        // UNDEFINED counts as not chosen, the same as null.
        return user.somaType != null && user.somaType != SomaType.UNDEFINED
    }

    /**
     * The declaration order is the order of the form steps, and isFilled depends on it, so
     * reordering these values changes which steps are required.
     */
    enum class ProfileType {
        SEX, PULSE, BODY_TYPE, TARGET
    }


}
