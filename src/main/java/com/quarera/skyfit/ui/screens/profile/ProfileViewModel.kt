/*
 * Builds the profile screen's rows and forwards the user's profile edits. getParameters maps each
 * ProfileData from infoInteractor.getProfile(): it keeps the raw data in _liveProfile, turns it
 * into six Info rows through createProfile and the get* row builders, and passes that stream with
 * _liveSettings to postToLiveData. The public getters read the latest profile kept in
 * _liveProfile, so before a profile arrives they return null or fixed defaults. Name, height and
 * birthday edits go straight to userInteractor, and their streams are passed to postToLiveData
 * without a target LiveData.
 */
package com.quarera.skyfit.ui.screens.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.quarera.skyfit.R
import com.quarera.skyfit.interactors.info.InfoConverter
import com.quarera.skyfit.interactors.info.InfoInteractorContract
import com.quarera.skyfit.interactors.user.UserInteractorContract
import com.quarera.skyfit.model.BaseParameter
import com.quarera.skyfit.model.Event
import com.quarera.skyfit.model.info.Info
import com.quarera.skyfit.model.profile.ProfileData
import com.quarera.skyfit.repository.model.User
import com.quarera.skyfit.repository.model.enums.MeasureSystem
import com.quarera.skyfit.repository.model.enums.user.TargetType
import com.quarera.skyfit.ui.screens.BaseViewModel
import com.quarera.skyfit.utils.DateTimeUtils
import com.quarera.skyfit.utils.MeasureSystemUtils
import com.quarera.skyfit.utils.TextUtils
import java.util.Date
import javax.inject.Inject

class ProfileViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var infoInteractor: InfoInteractorContract

    @Inject
    lateinit var infoConverter: InfoConverter

    @Inject
    lateinit var userInteractor: UserInteractorContract

    private val _liveSettings = MutableLiveData<Event<List<Info>>>()
    private val _liveProfile = MutableLiveData<ProfileData>()

    fun getParameters() {
        postToLiveData(
            infoInteractor.getProfile().map { profileData ->
                _liveProfile.postValue(profileData)
                val newProfile = mutableListOf<Info>().apply {
                    addAll(createProfile(profileData.weightBaseParameter, profileData.user))
                }
                // toList gives a read-only copy of the rows built by createProfile.
                newProfile.toList()
            },
            _liveSettings
        )
    }

    val liveSettings: LiveData<Event<List<Info>>>
        get() = _liveSettings

    private fun createProfile(
        bParam: BaseParameter,
        user: User
    ): List<Info> {
        // The order of the adds is the order of the rows: sex, height, birthday, body type,
        // current weight and target weight.
        val profile = mutableListOf<Info>()
        profile.add(getSex(user))
        profile.add(getHeight(user))
        profile.add(getBirthDay(user))
        profile.add(getBodyType(user))
        profile.add(getCurrentWeight(user, bParam))
        profile.add(getTargetWeight(user))
        return profile
    }

    private fun getSex(user: User): Info.TextResWithResSubtitle {
        return infoConverter.createTextWithSubtitle(
            6,
            R.string.skyfit_sex,
            TextUtils.getUserSex(user.sex)
        )
    }

    private fun getHeight(user: User): Info.TextResWithResSubtitle {
        // These defaults stay when weighUnit is neither METRIC nor IMPERIAL, so the row shows the
        // unknown text with an empty value.
        var subtitleRes = R.string.skyfit_unknown
        var subtitleValue = ""
        // weighUnit picks the format: metric shows the raw height number with the centimetre
        // string, and imperial formats the height with TextUtils.getHeight and shows only that
        // value.
        if (user.weighUnit == MeasureSystem.METRIC) {
            subtitleRes = R.string.skyfit_height_cm
            subtitleValue = user.height.toString()
        }

        if (user.weighUnit == MeasureSystem.IMPERIAL) {
            subtitleRes = R.string.skyfit_only_value
            subtitleValue = TextUtils.getHeight(user.height, user.weighUnit)
        }
        return infoConverter.createTextWithSubtitle(
            7,
            R.string.skyfit_height,
            subtitleRes,
            listOf(subtitleValue)
        )
    }

    private fun getBirthDay(user: User): Info.TextResWithValueSubtitle {
        return infoConverter.createTextWithSubtitle(
            8,
            R.string.skyfit_birth_day,
            DateTimeUtils.getDateFormattedWithFullYear(user.birthDate)
        )
    }

    private fun getBodyType(user: User): Info.TextResWithResSubtitle {
        return infoConverter.createTextWithSubtitle(
            9,
            R.string.skyfit_body_type,
            TextUtils.getBodyType(user.somaType)
        )
    }

    private fun getCurrentWeight(
        user: User,
        bParam: BaseParameter
    ): Info.TextResWithResSubtitle {
        var subtitleRes = R.string.skyfit_no_data
        var subtitleValue = ""
        // A BaseParameter id of 0 is treated as no stored weight, so the row shows the no-data
        // text with an empty value.
        if (bParam.id != 0) {
            // Only IMPERIAL gives pounds, and any other unit gives kilograms; parameterValue is
            // formatted as it is, with no unit conversion here.
            subtitleRes =
                if (user.weighUnit == MeasureSystem.IMPERIAL) R.string.skyfit_value_unit_lb
                else R.string.skyfit_value_unit_kg
            subtitleValue = TextUtils.getFormattedString(bParam.parameterValue)
        }
        return infoConverter.createTextWithSubtitle(
            0,
            R.string.skyfit_current_weight,
            subtitleRes,
            listOf(subtitleValue)
        )
    }

    private fun getTargetWeight(user: User): Info.TextResWithResSubtitle {
        // Only the first WEIGHT target counts, and other target types are ignored; with no weight
        // target the row shows the no-data text.
        val target = user.targets
            .filter { it.type == TargetType.WEIGHT }
            .getOrNull(0)

        var weightSubtitleRes = R.string.skyfit_no_data
        var weightSubtitleValue = ""
        if (target != null) {
            weightSubtitleRes =
                if (user.weighUnit == MeasureSystem.IMPERIAL) R.string.skyfit_value_unit_lb
                else R.string.skyfit_value_unit_kg
            weightSubtitleValue = TextUtils.getFormattedString(target.value)
        }

        return infoConverter.createTextWithSubtitle(
            1,
            R.string.skyfit_target_weight,
            weightSubtitleRes,
            listOf(weightSubtitleValue)
        )
    }

    fun changeUserName(newName: String) {
        postToLiveData(userInteractor.changeName(newName))
    }

    fun changeUserHeight(newHeight: Int) {
        // The integer from the picker is widened to Double and sent unchanged.
        postToLiveData(userInteractor.changeHeight(newHeight.toDouble()))
    }

    fun changeUserHeight(newHeight: Pair<Int, Int>) {
        // The two-part imperial height is turned into a single value with
        // MeasureSystemUtils.toMetricHeight before it is sent.
        postToLiveData(userInteractor.changeHeight(MeasureSystemUtils.toMetricHeight(newHeight)))
    }

    fun changeUserBirthday(birthDate: Date) {
        postToLiveData(userInteractor.changeBirthday(birthDate))
    }

    fun getHeight(): Int {
        val height = _liveProfile.value?.user?.height
        // Falls back to 165 when no profile or user has been loaded yet; toInt drops any
        // fractional part of the stored height.
        return height?.toInt() ?: 165
    }

    fun getBirthday(): Date? {
        // Returns null until a profile has been posted.
        return _liveProfile.value?.user?.birthDate
    }

    fun getMeasureSystem(): MeasureSystem? {
        return _liveProfile.value?.user?.weighUnit
    }

    fun getImperialHeight(): Pair<Int, Int> {
        val height = _liveProfile.value?.user?.height

        // Uses toUiHeight on the stored height, or 5 to 5 when no profile has been loaded yet.
        return height?.let { MeasureSystemUtils.toUiHeight(it) } ?: 5 to 5
    }
}
