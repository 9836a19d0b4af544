/*
 * Runs a four-step profile wizard (sex, the PULSE step with height, birthday and weight, body
 * type, and target weight) and shows one step's group at a time. Each user emission from
 * viewModel.liveParameterWithUser redraws every step through update(). The view model holds the
 * visible step (currentShownProfileType) and the furthest step reached (lastNotFilled), and
 * onSaveInstanceState carries both across re-creation. Value pickers are dialogs opened with a
 * listenerId string, and their results come back through this destination's savedStateHandle live
 * data under that same string. initViews must run before initListeners, and any restored state
 * must be in place before observe() starts delivering data.
 */
package com.quarera.skyfit.ui.screens.fill_profile

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.quarera.libanalyticsevents.skyfit.SkyFitFillProfileOpenEvent
import com.quarera.libanalyticsevents.skyfit.SkyFitFillProfileStep1Event
import com.quarera.libanalyticsevents.skyfit.SkyFitFillProfileStep2Event
import com.quarera.libanalyticsevents.skyfit.SkyFitFillProfileStep3Event
import com.quarera.skyfit.R
import com.quarera.skyfit.model.Status
import com.quarera.skyfit.repository.model.FillUserData
import com.quarera.skyfit.repository.model.User
import com.quarera.skyfit.repository.model.enums.MeasureSystem
import com.quarera.skyfit.repository.model.enums.user.Sex
import com.quarera.skyfit.repository.model.enums.user.SomaType
import com.quarera.skyfit.repository.model.enums.user.TargetType
import com.quarera.skyfit.ui.screens.fill_profile.FillProfileViewModel.ProfileType
import com.quarera.skyfit.utils.DateTimeUtils
import com.quarera.skyfit.utils.MeasureSystemUtils
import com.quarera.skyfit.utils.TextUtils
import com.quarera.skyfit.utils.ViewModelFactory
import com.quarera.skyfit.utils.hide
import com.quarera.skyfit.utils.show
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import timber.log.Timber

/**
 * The base class inflates the layout returned by layoutId(); this class only binds views and
 * reacts to view model data.
 */
@AndroidEntryPoint
class FillProfileFragment : Hilt_FillProfileFragment() {

    /**
     * Injected by Hilt before the view exists; the lazy viewModels delegate reads it only on first
     * access, which happens in onViewCreated.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    val viewModel: FillProfileViewModel by viewModels { viewModelFactory }

    /**
     * Every lateinit view below is assigned in initViews, so touching one before onViewCreated
     * throws. The view* rows are step indicators driven through isActivated and isSelected, group*
     * hold each step's content, and button* are the per-step continue buttons.
     */
    private lateinit var viewSex: View
    private lateinit var viewPulse: View
    private lateinit var viewBodyType: View
    private lateinit var viewTarget: View
    private lateinit var textSex: TextView
    private lateinit var textPulse: TextView
    private lateinit var textBodyType: TextView
    private lateinit var textTarget: TextView
    private lateinit var groupSex: Group
    private lateinit var groupPulse: Group
    private lateinit var groupBodyType: Group
    private lateinit var groupTarget: Group
    private lateinit var buttonSex: Button
    private lateinit var buttonPulse: Button
    private lateinit var buttonBodyType: Button
    private lateinit var buttonTarget: Button
    private lateinit var radioGroupSex: RadioGroup
    private lateinit var radioGroupBodyType: RadioGroup
    private lateinit var textIndicateHeight: TextView
    private lateinit var viewHeight: View
    private lateinit var textIndicateBirthday: TextView
    private lateinit var viewBirthday: View
    private lateinit var textIndicateWeight: TextView
    private lateinit var viewWeight: View
    private lateinit var textIndicateTargetWeight: TextView
    private lateinit var viewTargetWeight: View
    private lateinit var textHeight: TextView
    private lateinit var textWeight: TextView
    private lateinit var textTargetWeight: TextView
    private lateinit var textCurrentTarget: TextView
    private lateinit var toolbar: Toolbar

    override fun layoutId(): Int = R.layout.skyfit_fragment_fill_profile

    /**
     * The open analytics event fires on every view creation, including re-creation after a
     * configuration change.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.analytics.onEvent(SkyFitFillProfileOpenEvent())
        Timber.w("onViewCreated")
        initViews(view)
        initListeners()
        // State is restored before observe() so update() sees the saved lastNotFilled and does not
        // jump back to the first unfilled step. A null lastNotFilled re-activates only the SEX
        // indicator.
        savedInstanceState?.let {
            viewModel.lastNotFilled =
                savedInstanceState.getSerializable(LAST_NOT_FILLED) as? ProfileType
            viewModel.currentShownProfileType =
                savedInstanceState.getSerializable(CURRENT_SHOWN_PROFILE_TYPE) as ProfileType
            show(viewModel.currentShownProfileType)
            updateActivated(viewModel.lastNotFilled ?: ProfileType.SEX)
        }
        initToolbar()
        listen()
        observe()
    }

    /**
     * lastNotFilled may be written as null when no step has been reached yet.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putSerializable(CURRENT_SHOWN_PROFILE_TYPE, viewModel.currentShownProfileType)
        outState.putSerializable(LAST_NOT_FILLED, viewModel.lastNotFilled)
    }

    private fun initViews(view: View) {
        textSex = view.findViewById(R.id.textSex)
        textPulse = view.findViewById(R.id.textPulse)
        textBodyType = view.findViewById(R.id.textBodyType)
        textTarget = view.findViewById(R.id.textTarget)
        textWeight = view.findViewById(R.id.textWeight)
        textHeight = view.findViewById(R.id.textHeight)
        textTargetWeight = view.findViewById(R.id.textTargetWeight)
        textCurrentTarget = view.findViewById(R.id.textCurrentTarget)
        textIndicateHeight = view.findViewById(R.id.textIndicateHeight)
        textIndicateWeight = view.findViewById(R.id.textIndicateWeight)
        textIndicateBirthday = view.findViewById(R.id.textIndicateBirthday)
        textIndicateTargetWeight = view.findViewById(R.id.textIndicateTargetWeight)
        groupSex = view.findViewById(R.id.groupSex)
        groupPulse = view.findViewById(R.id.groupPulse)
        groupBodyType = view.findViewById(R.id.groupBodyType)
        groupTarget = view.findViewById(R.id.groupTarget)
        buttonSex = view.findViewById(R.id.buttonSex)
        buttonPulse = view.findViewById(R.id.buttonPulse)
        buttonBodyType = view.findViewById(R.id.buttonBodyType)
        buttonTarget = view.findViewById(R.id.buttonTarget)
        viewSex = view.findViewById(R.id.viewSex)
        viewPulse = view.findViewById(R.id.viewPulse)
        viewBodyType = view.findViewById(R.id.viewBodyType)
        viewTarget = view.findViewById(R.id.viewTarget)
        radioGroupSex = view.findViewById(R.id.radioGroupSex)
        // Clearing the body type selection and disabling its button means continue is enabled only
        // by a user pick (setBodyType) or by loaded data (updateBodyType).
        radioGroupBodyType = view.findViewById<RadioGroup>(R.id.radioGroupBodyType).apply { clearCheck() }
        buttonBodyType.isEnabled = false
        viewHeight = view.findViewById(R.id.viewHeight)
        viewBirthday = view.findViewById(R.id.viewBirthday)
        viewWeight = view.findViewById(R.id.viewWeight)
        viewTargetWeight = view.findViewById(R.id.viewTargetWeight)
        toolbar = view.findViewById(R.id.toolbar)
    }

    /**
     * A step header opens only if that step is already filled or is the current frontier
     * (lastNotFilled), so the user cannot skip ahead of the first unfinished step.
     */
    private fun initListeners() {
        textSex.setOnClickListener {
            if (viewModel.isFilled(ProfileType.SEX) ||
                viewModel.lastNotFilled == ProfileType.SEX) {
                show(ProfileType.SEX)
            }
        }

        textPulse.setOnClickListener {
            if (viewModel.isFilled(ProfileType.PULSE) ||
                viewModel.lastNotFilled == ProfileType.PULSE) {
                show(ProfileType.PULSE)
            }
        }

        textBodyType.setOnClickListener {
            if (viewModel.isFilled(ProfileType.BODY_TYPE) ||
                viewModel.lastNotFilled == ProfileType.BODY_TYPE) {
                show(ProfileType.BODY_TYPE)
            }
        }

        textTarget.setOnClickListener {
            if (viewModel.isFilled(ProfileType.TARGET) ||
                viewModel.lastNotFilled == ProfileType.TARGET) {
                show(ProfileType.TARGET)
            }
        }

        // Each continue button logs its step event, lets the view model persist that step where it
        // does so, then moves the frontier to the next step. The sex step itself calls no save
        // here.
        buttonSex.setOnClickListener {
            viewModel.analytics.onEvent(SkyFitFillProfileStep1Event())
            showLastNotFilled(ProfileType.PULSE)
        }

        buttonPulse.setOnClickListener {
            viewModel.analytics.onEvent(SkyFitFillProfileStep2Event())
            viewModel.saveUserBasics()
            showLastNotFilled(ProfileType.BODY_TYPE)
        }

        buttonBodyType.setOnClickListener {
            viewModel.analytics.onEvent(SkyFitFillProfileStep3Event())
            viewModel.saveBodyType()
            showLastNotFilled(ProfileType.TARGET)
        }

        // The target weight is saved before leaving for the main screen.
        buttonTarget.setOnClickListener {
            viewModel.saveTargetWeight()
            targetContinueClicked()
        }

        setSexCheckListener()
        setBodyTypeCheckListener()

        viewHeight.setOnClickListener {
            userHeightClicked()
        }

        viewWeight.setOnClickListener {
            userWeightClicked()
        }

        viewBirthday.setOnClickListener {
            userBirthdayClicked()
        }

        viewTargetWeight.setOnClickListener {
            userTargetWeightClicked()
        }

        // Picker results arrive here. Each key must equal the listenerId set when that picker was
        // opened. Observing with viewLifecycleOwner drops these observers when the view is
        // destroyed.
        findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<Int>("height value listener")
            ?.observe(viewLifecycleOwner) {
                viewModel.changeUserHeight(it)
            }

        findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<Pair<Int, Int>>("dual imperial height value listener")
            ?.observe(viewLifecycleOwner) {
                viewModel.changeUserHeight(it)
            }

        findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<Pair<Int, Int>>("dual weight value listener")
            ?.observe(viewLifecycleOwner) {
                viewModel.changeUserWeight(it)
            }

        findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<Date>("birthday value listener")
            ?.observe(viewLifecycleOwner) {
                viewModel.changeUserBirthday(it)
            }

        findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<Pair<Int, Int>>("dual target weight value listener")
            ?.observe(viewLifecycleOwner) {
                // Target weight is the only result converted with MeasureSystemUtils.toWeight
                // before it reaches the view model; plain weight is passed as the raw pair.
                viewModel.changeTargetWeight(MeasureSystemUtils.toWeight(it))
            }
    }

    /**
     * Back pops this screen. When there is nothing to pop (popBackStack returns false), the
     * hosting activity is finished instead.
     */
    private fun initToolbar() {
        toolbar.apply {
            setNavigationIcon(R.drawable.skyfit_ic_back)
            title = getString(R.string.skyfit_welcome_with_sign)
            setNavigationOnClickListener {
                if (!findNavController().popBackStack()) {
                    activity?.finish()
                }
            }
        }
    }

    /**
     * radioOther maps to Sex.UNKNOWN. Any checked change enables continue, even for an id not
     * listed here.
     */
    private fun setSexCheckListener() {
        radioGroupSex.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.radioMale -> viewModel.changeSex(Sex.MALE)
                R.id.radioFemale -> viewModel.changeSex(Sex.FEMALE)
                R.id.radioOther -> viewModel.changeSex(Sex.UNKNOWN)
            }
            buttonSex.isEnabled = true
        }
    }

    /**
     * Detached while updateSex checks a button in code, so that programmatic check does not echo
     * back into viewModel.changeSex.
     */
    private fun removeSexCheckListener() = radioGroupSex.setOnCheckedChangeListener(null)

    /**
     * Only the two listed ids change the body type; any other id leaves the continue button
     * untouched.
     */
    private fun setBodyTypeCheckListener() {
        radioGroupBodyType.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.radioNormal -> setBodyType(SomaType.NORMAL)
                R.id.radioAthletic -> setBodyType(SomaType.ATHLETIC)
            }
        }
    }

    private fun setBodyType(type: SomaType) {
        viewModel.changeBodyType(type)
        buttonBodyType.isEnabled = true
    }

    private fun removeBodyTypeCheckListener() =
        radioGroupBodyType.setOnCheckedChangeListener(null)

    /**
     * listenUser starts the view model's user stream, which observe() then consumes.
     */
    private fun listen() {
        viewModel.listenUser()
    }

    /**
     * Only SUCCESS with non-null data redraws the UI; LOADING and ERROR are only logged.
     */
    private fun observe() {
        viewModel.run {
            liveParameterWithUser.observe(viewLifecycleOwner) {
                when (it.status) {
                    Status.SUCCESS -> {
                        it.data?.let(::update)
                    }
                    Status.LOADING -> {
                        Timber.d("Loading...")
                    }
                    Status.ERROR -> {
                        Timber.e(it.error)
                    }
                }
            }
        }
    }

    /**
     * Each emission refreshes all four steps. user.sex must be non-null here, because the !!
     * throws otherwise.
     */
    private fun update(userData: FillUserData) {
        userData.user.apply {
            // Sex
            updateSex(sex!!)

            // Pulse
            updatePulse(userData)

            // Body Type
            updateBodyType(userData.user)

            // Target
            updateTarget(userData)
        }

        // lastNotFilled is null only on the first emission of a fresh screen, so only then does
        // the wizard jump to the first unfilled step. Later emissions leave the visible step
        // alone.
        if (viewModel.lastNotFilled == null)
            showLastNotFilled()
    }

    /**
     * Whenever data arrives, the sex step is marked done and continue is enabled. The radio button
     * is checked only when it differs from the current selection, and the listener is reattached
     * afterwards.
     */
    private fun updateSex(sex: Sex) {
        buttonSex.isEnabled = true
        viewSex.isActivated = true
        viewSex.isSelected = true
        textSex.text = TextUtils.getUserSex(textSex.context, sex)
        removeSexCheckListener()
        when (sex) {
            Sex.MALE -> {
                if (radioGroupSex.checkedRadioButtonId != R.id.radioMale) {
                    radioGroupSex.check(R.id.radioMale)
                }
            }
            Sex.FEMALE -> {
                if (radioGroupSex.checkedRadioButtonId != R.id.radioFemale) {
                    radioGroupSex.check(R.id.radioFemale)
                }
            }
            Sex.UNKNOWN -> {
                if (radioGroupSex.checkedRadioButtonId != R.id.radioOther) {
                    radioGroupSex.check(R.id.radioOther)
                }
            }
        }
        setSexCheckListener()
    }

    /**
     * PULSE continue is enabled only when the view model reports the step filled. Height and
     * birthday fall back to the skyfit_indicate prompt via the utility calls.
     */
    private fun updatePulse(userData: FillUserData) {
        userData.user.also {
            val filled = viewModel.isFilled(ProfileType.PULSE)
            buttonPulse.isEnabled = filled

            if (filled) {
                viewPulse.run {
                    isActivated = true
                    isSelected = true
                }
            }

            textHeight.text = TextUtils.getHeightFormat(
                textHeight.context,
                it.weighUnit
            )

            textIndicateHeight.text = TextUtils.getHeight(
                it.height,
                it.weighUnit,
                textIndicateHeight.context.getString(R.string.skyfit_indicate)
            )

            textIndicateBirthday.text = DateTimeUtils.getDateFormatted(
                textIndicateBirthday.context,
                it.birthDate,
                textIndicateBirthday.context.getString(R.string.skyfit_indicate)
            )

            textWeight.text = getString(
                R.string.skyfit_weight_measure,
                TextUtils.getMeasure(textWeight.context, it.weighUnit)
            )
        }

        // A weight of 0 or below shows the prompt instead of a number, for example 0.0 → prompt
        // and 72.5 → formatted value.
        userData.weightParameter.run {
            textIndicateWeight.text =
                if (parameterValue > 0) TextUtils.getFormattedString(parameterValue)
                else textIndicateWeight.context.getString(R.string.skyfit_indicate)
        }
    }

    /**
     * Continue is disabled only for UNDEFINED. A null somaType leaves it enabled (null !=
     * UNDEFINED) and skips the radio sync entirely. UNDEFINED shows the generic label and leaves
     * the radio group as it is.
     */
    private fun updateBodyType(user: User) {
        buttonBodyType.isEnabled = user.somaType != SomaType.UNDEFINED

        user.somaType?.let {
            removeBodyTypeCheckListener()
            when (it) {
                SomaType.UNDEFINED -> {
                    textBodyType.text = getString(R.string.skyfit_body_type)
                }
                SomaType.NORMAL -> setBodyTypeCheckboxState(it, R.id.radioNormal)
                SomaType.ATHLETIC -> setBodyTypeCheckboxState(it, R.id.radioAthletic)
            }
            setBodyTypeCheckListener()
        }
    }

    /**
     * The check is guarded so an already-selected button is not re-checked. The label and both
     * indicator flags are then set for the chosen type.
     */
    private fun setBodyTypeCheckboxState(bodyType: SomaType, radioItemId: Int) {
        if (radioGroupBodyType.checkedRadioButtonId != radioItemId) {
            radioGroupBodyType.check(radioItemId)
        }
        textBodyType.text = TextUtils.getBodyType(textBodyType.context, bodyType)
        viewBodyType.isSelected = true
        viewBodyType.isActivated = true
    }

    /**
     * The target indicator is selected only when getTargetByType finds a WEIGHT target. Continue
     * is always enabled on this step.
     */
    private fun updateTarget(userData: FillUserData) {
        userData.run {
            var value: Double? = null

            user.run {
                viewTarget.isSelected = viewModel.getTargetByType(
                    this,
                    TargetType.WEIGHT
                ) != null
                buttonTarget.isEnabled = true

                textTargetWeight.text = getString(
                    R.string.skyfit_target_weight_measure,
                    TextUtils.getMeasure(textTargetWeight.context, weighUnit)
                )

                // value becomes the first WEIGHT target's value, or stays null when there is none,
                // in which case the prompt is shown.
                targets.filter {
                    it.type == TargetType.WEIGHT
                }.run {
                    getOrNull(0)?.let { goal ->
                        value = goal.value
                    }
                }

                textIndicateTargetWeight.text = if (value != null) {
                    TextUtils.getFormattedString(value!!)
                } else {
                    textIndicateHeight.context.getString(R.string.skyfit_indicate)
                }
            }

            // The goal line needs both a stored weight parameter (id != 0) and a target value.
            // With id 0 or no target, the no-weight message is shown instead.
            weightParameter.run {
                if (id != 0 && value != null) {
                    textCurrentTarget.text = TextUtils.getGoal(
                        textCurrentTarget.context,
                        parameterValue,
                        value!!
                    )
                } else {
                    textCurrentTarget.text = getString(R.string.skyfit_goal_no_weight)
                }
            }
        }
    }

    /**
     * Checks SEX, PULSE and BODY_TYPE in that order and opens the first unfilled one. With all
     * three filled, TARGET opens without checking its own fill state.
     */
    private fun showLastNotFilled() {
        if (!viewModel.isFilled(ProfileType.SEX)) {
            showLastNotFilled(ProfileType.SEX)
            return
        }
        if (!viewModel.isFilled(ProfileType.PULSE)) {
            showLastNotFilled(ProfileType.PULSE)
            return
        }
        if (!viewModel.isFilled(ProfileType.BODY_TYPE)) {
            showLastNotFilled(ProfileType.BODY_TYPE)
            return
        }
        showLastNotFilled(ProfileType.TARGET)
    }

    /**
     * Shows the step, records it as the frontier and activates its indicator. Indicators are never
     * deactivated here, so earlier ones stay lit.
     */
    private fun showLastNotFilled(profileType: ProfileType) {
        show(profileType)
        viewModel.lastNotFilled = profileType
        updateActivated(profileType)
    }

    private fun updateActivated(profileType: ProfileType) {
        when (profileType) {
            ProfileType.SEX -> viewSex.isActivated = true
            ProfileType.PULSE -> viewPulse.isActivated = true
            ProfileType.BODY_TYPE -> viewBodyType.isActivated = true
            ProfileType.TARGET -> viewTarget.isActivated = true
        }
    }

    /**
     * Hides all four groups first so that exactly one is visible, and records the choice so
     * onSaveInstanceState can persist it.
     */
    private fun show(profileType: ProfileType) {
        groupSex.hide()
        groupPulse.hide()
        groupBodyType.hide()
        groupTarget.hide()

        viewModel.currentShownProfileType = profileType

        when (profileType) {
            ProfileType.SEX -> groupSex.show()
            ProfileType.PULSE -> groupPulse.show()
            ProfileType.BODY_TYPE -> groupBodyType.show()
            ProfileType.TARGET -> groupTarget.show()
        }
    }

    /**
     * Metric uses one picker bounded 30..272 and returns an Int. Imperial uses a dual picker with
     * the first value 1..8 and the second 0..11, digit separator hidden, returning a pair. Each
     * listenerId matches a key observed in initListeners.
     */
    private fun userHeightClicked() {
        if (viewModel.getMeasureSystem() == MeasureSystem.METRIC) {
            val action = FillProfileFragmentDirections
                .skyfitActionSkyfitFillprofilefragmentToSkyfitNumberpickerdialog().apply {
                    value = viewModel.getHeight()
                    minValue = 30
                    maxValue = 272
                    title = contextThemeWrapper.getString(R.string.skyfit_height_comma_cm)
                    listenerId = "height value listener"
                }
            findNavController().navigate(action)
        } else {
            val imperialHeight = viewModel.getImperialHeight()
            val action = FillProfileFragmentDirections
                .skyfitActionSkyfitFillprofilefragmentToSkyfitDualnumberpickerdialog().apply {
                    firstValue = imperialHeight.first
                    firstMinValue = 1
                    firstMaxValue = 8
                    secondValue = imperialHeight.second
                    secondMinValue = 0
                    secondMaxValue = 11
                    title = contextThemeWrapper.getString(R.string.skyfit_height_comma_ft_inch)
                    digitSeparatorVisibility = View.GONE
                    listenerId = "dual imperial height value listener"
                }
            findNavController().navigate(action)
        }
    }

    /**
     * The first value's bounds come from the view model. The second value is limited to 0..9. The
     * title shows the unit of the current measure system, and the result returns under "dual
     * weight value listener".
     */
    private fun userWeightClicked() {
        val pairWeight = viewModel.getPairWeight()
        val action = FillProfileFragmentDirections
            .skyfitActionSkyfitFillprofilefragmentToSkyfitDualnumberpickerdialog().apply {
                firstValue = pairWeight.first
                firstMinValue = viewModel.getWeightMinValue()
                firstMaxValue = viewModel.getWeightMaxValue()
                secondValue = pairWeight.second
                secondMinValue = 0
                secondMaxValue = 9
                title = contextThemeWrapper.getString(
                    R.string.skyfit_weight_measure,
                    TextUtils.getMeasure(contextThemeWrapper, viewModel.getMeasureSystem())
                )
                listenerId = "dual weight value listener"
            }
        findNavController().navigate(action)
    }

    /**
     * Same picker setup as weight, but seeded from the target pair, and its result is converted
     * with toWeight when it returns.
     */
    private fun userTargetWeightClicked() {
        val pairTargetWeight = viewModel.getPairTargetWeight()
        val action = FillProfileFragmentDirections
            .skyfitActionSkyfitFillprofilefragmentToSkyfitDualnumberpickerdialog().apply {
                firstValue = pairTargetWeight.first
                firstMinValue = viewModel.getWeightMinValue()
                firstMaxValue = viewModel.getWeightMaxValue()
                secondValue = pairTargetWeight.second
                secondMinValue = 0
                secondMaxValue = 9
                title = contextThemeWrapper.getString(
                    R.string.skyfit_weight_measure,
                    TextUtils.getMeasure(contextThemeWrapper, viewModel.getMeasureSystem())
                )
                listenerId = "dual target weight value listener"
            }
        findNavController().navigate(action)
    }

    /**
     * With no stored birthday the picker starts at 1 January 1990 (Calendar months are zero-based,
     * so 0 is January); otherwise it starts at the stored date. No listenerId is set here; the
     * result is observed under "birthday value listener".
     */
    private fun userBirthdayClicked() {
        val calendar = Calendar.getInstance()
        viewModel.getBirthday().run {
            if (this == null) {
                calendar.run {
                    set(1990, 0, 1)
                }
            } else {
                calendar.time = this
            }
        }

        val action = FillProfileFragmentDirections
            .skyfitActionSkyfitFillprofilefragmentToSkyfitBirthdaypickerdialog().apply {
                // The month is passed zero-based, exactly as Calendar returns it.
                startDay = calendar.get(Calendar.DAY_OF_MONTH)
                startMonth = calendar.get(Calendar.MONTH)
                startYear = calendar.get(Calendar.YEAR)
            }
        findNavController().navigate(action)
    }

    /**
     * Runs right after saveTargetWeight and leaves the wizard for the main control screen.
     */
    private fun targetContinueClicked() {
        val action = FillProfileFragmentDirections
            .skyfitActionSkyfitFillprofilefragmentToSkyfitMainControlFragment()
        findNavController().navigate(action)
    }

    /**
     * Bundle keys used by onSaveInstanceState and the restore step in onViewCreated.
     */
    companion object {
        private const val CURRENT_SHOWN_PROFILE_TYPE = "current shown profile type"
        private const val LAST_NOT_FILLED = "last not filled"
    }
}
