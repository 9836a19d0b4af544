/*
 * Runs a manual weighing screen: the user picks a date and time, types weight and body composition
 * values, and saves them through ManualWeighingViewModel. Each numeric field is filtered, parsed
 * into a nullable Double and pushed into its own view model LiveData. The view model answers with
 * inputParamsStatus, which enables the save button or puts error texts on the field layouts. The
 * chosen time comes back from a separate time picker destination through the back stack entry's
 * saved state. onViewCreated must bind the views before init, listen and observe use them. Leaving
 * the screen with valid, unsaved input asks for confirmation first.
 */
package com.quarera.skyfit.ui.screens.weighing.manualWeighing

import android.app.DatePickerDialog
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.quarera.libanalyticsevents.skyfit.SkyFitManualWeighBonesEvent
import com.quarera.libanalyticsevents.skyfit.SkyFitManualWeighDateEvent
import com.quarera.libanalyticsevents.skyfit.SkyFitManualWeighFatEvent
import com.quarera.libanalyticsevents.skyfit.SkyFitManualWeighMusclesEvent
import com.quarera.libanalyticsevents.skyfit.SkyFitManualWeighOpenEvent
import com.quarera.libanalyticsevents.skyfit.SkyFitManualWeighWaterEvent
import com.quarera.libanalyticsevents.skyfit.SkyFitManualWeighWeightEvent
import com.quarera.skyfit.R
import com.quarera.skyfit.model.BodyParameterType
import com.quarera.skyfit.ui.custom.TimeData
import com.quarera.skyfit.utils.DateTimeUtils
import com.quarera.skyfit.utils.DecimalDigitsInputFilter
import com.quarera.skyfit.utils.FragmentUtils
import com.quarera.skyfit.utils.TextUtils
import com.quarera.skyfit.utils.ViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

@AndroidEntryPoint
class ManualWeighingFragment : Hilt_ManualWeighingFragment(), View.OnFocusChangeListener {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * The lazy delegate reads viewModelFactory only on first access, which happens in
     * onViewCreated, after the injected field has been set.
     */
    private val viewModel: ManualWeighingViewModel by viewModels {
        viewModelFactory
    }

    private lateinit var saveButton: Button
    private lateinit var dateInput: TextInputEditText
    private lateinit var timeInput: TextInputEditText

    private lateinit var weightInput: TextInputEditText
    private lateinit var fatInput: TextInputEditText
    private lateinit var waterInput: TextInputEditText
    private lateinit var bonesInput: TextInputEditText
    private lateinit var muscleInput: TextInputEditText

    private lateinit var weightLayout: TextInputLayout
    private lateinit var fatLayout: TextInputLayout
    private lateinit var waterLayout: TextInputLayout
    private lateinit var bonesLayout: TextInputLayout
    private lateinit var muscleLayout: TextInputLayout


    override fun layoutId(): Int {
        return R.layout.skyfit_fragment_manual_weighing
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.analytics.onEvent(SkyFitManualWeighOpenEvent())
        // Hands the two weight error texts to the view model under fixed string keys, so those
        // keys must match the ones the view model looks up.
        prepareStringResForViewModel()
        requireActivity().invalidateOptionsMenu()
        // Must run before init, listen and observe, because they read lateinit view fields and
        // would throw if these were still unset.
        initViews(view)
        init()
        listen()
        observe()
    }

    private fun prepareStringResForViewModel() {
        viewModel.setStringsBundle(
            mapOf(
                "WEIGHT_ERROR_STRING_METRIC_KEY"
                        to resources.getString(R.string.skyfit_error_weight_input),
                "WEIGHT_ERROR_STRING_IMPERIAL_KEY"
                        to resources.getString(R.string.skyfit_error_weight_input_imperial)
            )
        )
    }

    private fun initViews(view: View) {
        saveButton = view.findViewById(R.id.save_button)
        dateInput = view.findViewById(R.id.dateInput)
        timeInput = view.findViewById(R.id.timeInput)

        weightInput = view.findViewById(R.id.weightInput)
        fatInput = view.findViewById(R.id.fatInput)
        waterInput = view.findViewById(R.id.waterInput)
        bonesInput = view.findViewById(R.id.bonesInput)
        muscleInput = view.findViewById(R.id.muscleInput)

        weightLayout = view.findViewById(R.id.weightLayout)
        fatLayout = view.findViewById(R.id.fatLayout)
        waterLayout = view.findViewById(R.id.waterLayout)
        bonesLayout = view.findViewById(R.id.bonesLayout)
        muscleLayout = view.findViewById(R.id.muscleLayout)
    }

    private fun init() {
        FragmentUtils.setupToolbar(this, R.string.skyfit_weighing) {
            // The screen's own Status type is used here, not the model one. Success means every
            // entered value passed validation, so leaving would discard valid data and the user is
            // asked first. Any other status leaves at once.
            if (viewModel.inputParamsStatus.value is Status.Success) {
                showDataDeletingAlert()
                hideKeyboard()
            } else navigateToMainScreen()
        }
        initTimeInputs()
        initParamsInputs()
        saveButton.setOnClickListener {
            hideKeyboard()
            // The date and time are read back from the displayed text, so the saved moment is
            // exactly what the two fields show.
            viewModel.saveWeighing(DateTimeUtils.getDate(dateInput.text.toString(), timeInput.text.toString()))
                .observe(
                    viewLifecycleOwner
                ) {
                    // The fully qualified name separates the model's result Status from the
                    // screen's Status. Only a successful save navigates away; any other result
                    // keeps the user on the form.
                    if (it.status == com.quarera.skyfit.model.Status.SUCCESS) {
                        navigateToMainScreen()
                    }
                }
        }
    }

    private fun initTimeInputs() {
        // Removing the key listener stops keyboard editing, so the two fields change only through
        // the pickers.
        timeInput.keyListener = null
        dateInput.keyListener = null
        setDate(dateInput, Date())
        setTime(timeInput, Date())
        // This calendar is shared by both click handlers. It starts at now and keeps the picked
        // date, which is then passed on to the time picker.
        val calendar = Calendar.getInstance()
        dateInput.setOnClickListener {
            val dpd = DatePickerDialog(
                requireContext(), R.style.SkyFitTheme_Datepicker, DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                    calendar.set(Calendar.YEAR, year)
                    // DatePickerDialog gives a zero-based month, the same as Calendar.MONTH, so it
                    // is stored without adjustment.
                    calendar.set(Calendar.MONTH, monthOfYear)
                    calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                    setDate(dateInput, calendar.time)
                    viewModel.analytics.onEvent(
                        SkyFitManualWeighDateEvent(
                            DateTimeUtils.getDateFormattedWithFullYear(
                                calendar.time
                            )
                        )
                    )
                }, calendar[Calendar.YEAR],
                calendar[Calendar.MONTH],
                calendar[Calendar.DAY_OF_MONTH]
            )
            // Capping the picker at the current moment stops future dates from being chosen.
            dpd.datePicker.maxDate = System.currentTimeMillis()
            dpd.show()
        }
        timeInput.setOnClickListener {
            val controller = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)
            val action = ManualWeighingFragmentDirections.actionManualWeighingFragmentToTimepicker(
                TimeData(
                    calendar.time,
                    null
                )
            )
            controller.navigate(action)
        }
    }

    private fun initParamsInputs() {
        attachLiveDataChangeObserverAndFilterLength(weightInput, viewModel.weighInput)
        attachLiveDataChangeObserverAndFilterLength(fatInput, viewModel.fatInput)
        attachLiveDataChangeObserverAndFilterLength(waterInput, viewModel.waterInput)
        attachLiveDataChangeObserverAndFilterLength(bonesInput, viewModel.bonesInput)
        attachLiveDataChangeObserverAndFilterLength(muscleInput, viewModel.muscleInput)
        // The fragment itself is the focus listener, so all five fields report through
        // onFocusChange.
        weightInput.onFocusChangeListener = this
        fatInput.onFocusChangeListener = this
        waterInput.onFocusChangeListener = this
        bonesInput.onFocusChangeListener = this
        muscleInput.onFocusChangeListener = this
    }

    override fun onFocusChange(view: View, hasFocus: Boolean) {
        // Events fire only when a field loses focus, and they carry the raw text, which may be
        // empty or unparsable.
        if (!hasFocus) {
            when (view.id) {
                R.id.weightInput -> viewModel.analytics.onEvent(SkyFitManualWeighWeightEvent(weightInput.text.toString()))
                R.id.fatInput -> viewModel.analytics.onEvent(SkyFitManualWeighFatEvent(fatInput.text.toString()))
                R.id.waterInput -> viewModel.analytics.onEvent(SkyFitManualWeighWaterEvent(waterInput.text.toString()))
                R.id.bonesInput -> viewModel.analytics.onEvent(SkyFitManualWeighBonesEvent(bonesInput.text.toString()))
                R.id.muscleInput -> viewModel.analytics.onEvent(SkyFitManualWeighMusclesEvent(muscleInput.text.toString()))
            }
        }
    }

    private fun navigateToMainScreen() {
        val controller = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)
        val action = ManualWeighingFragmentDirections.actionManualWeighingFragmentToMain()
        controller.navigate(action)
    }

    private fun listen() {
        // Starts loading the user. The result arrives through userLiveData, which observe uses to
        // set the weight unit hint.
        viewModel.getUser()
    }

    private fun observe() {
        // The time picker writes its result under this key. getLiveData also re-emits a stored
        // value, so coming back from the picker updates the time field. Without a current back
        // stack entry, nothing is observed.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<TimeData>("TIMEPICKER_LISTENER")?.observe(viewLifecycleOwner) {
            setTime(timeInput, it.date)
        }

        viewModel.userLiveData.observe(viewLifecycleOwner) { event ->
            val system = event.data?.weighUnit
            // The weight hint includes the unit derived from the user's weighUnit. While user data
            // is null, a null system is passed to getMeasure.
            weightLayout.hint = getString(
                R.string.skyfit_weight_measure,
                TextUtils.getMeasure(contextThemeWrapper, system)
            )
        }

        // Every emission first clears all field errors so that errors from an earlier status don't
        // linger. An error of String type marks the weight field. An error of Double type marks
        // the listed composition fields. An error of any other type shows no text but still
        // disables saving.
        viewModel.inputParamsStatus.observe(viewLifecycleOwner) { status ->
            clearAllInputs()
            when (status) {
                is Status.Success -> saveButton.isEnabled = true
                is Status.Error<*> -> {
                    saveButton.isEnabled = false
                    when (status.error) {
                        is String -> setErrors(status.errorInputs, status.error)
                        is Double -> setErrors(status.errorInputs, status.error)
                    }
                }
            }
        }
    }

    /**
     * Shows the same limit message on each listed composition layout. WEIGH has no case here, so
     * it is skipped.
     */
    private fun setErrors(inputs: List<BodyParameterType>, overflow: Double) {
        inputs.forEach {
            when (it) {
                BodyParameterType.WATER -> waterLayout.error = error(overflow)
                BodyParameterType.FAT -> fatLayout.error = error(overflow)
                BodyParameterType.MUSCLE -> muscleLayout.error = error(overflow)
                BodyParameterType.BONES -> bonesLayout.error = error(overflow)
                else -> Unit
            }
        }
    }

    /**
     * Only WEIGH is handled, and the given text is used directly as its error.
     */
    private fun setErrors(inputs: List<BodyParameterType>, overflow: String) {
        inputs.forEach {
            when (it) {
                BodyParameterType.WEIGH -> weightLayout.error = overflow
                else -> Unit
            }
        }
    }

    /**
     * Despite the name, only the error texts are cleared. The typed values stay.
     */
    private fun clearAllInputs() {
        weightLayout.error = null
        waterLayout.error = null
        fatLayout.error = null
        muscleLayout.error = null
        bonesLayout.error = null
    }

    /**
     * Cancel just dismisses the dialog. Delete navigates to the main screen without saving.
     */
    private fun showDataDeletingAlert() {
        val alert = AlertDialog.Builder(
            requireActivity(), R.style.Skyfit_Dialog)
            .setTitle(requireContext().getString(R.string.skyfit_data_not_saving))
            .setMessage(requireContext().getString(R.string.skyfit_save_data))
            .setNegativeButton(requireContext().getString(R.string.skyfit_cancel)) { dialog, _ -> dialog.cancel() }
            .setPositiveButton(requireContext().getString(R.string.skyfit_delete)) { _, _ -> navigateToMainScreen() }
            .create()
        alert.show()
    }

    private fun attachLiveDataChangeObserverAndFilterLength(editText: EditText, liveData: MutableLiveData<Double?>) {
        // LengthFilter caps a field at 8 characters in total. The decimal filter adds a further
        // limit on the shape of the number.
        editText.filters = arrayOf(
            InputFilter.LengthFilter(8),
            DecimalDigitsInputFilter(6, 1)
        )
        // Pushes the entered number into the view model's live data
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

            override fun afterTextChanged(s: Editable?) {
                liveData.value = s?.toString()?.toDoubleOrNull()
            }
        })
    }

    private fun error(overflow: Double): String {
        // The limit is passed as a Float into the format string, for example 100.0 becomes 100.0f.
        return requireContext().getString(R.string.skyfit_error_input, overflow.toFloat())
    }

    private fun setDate(editText: EditText, date: Date) {
        // The text written here is later parsed back by DateTimeUtils.getDate in the save handler.
        editText.setText(DateTimeUtils.getDateFormattedWithFullYear(date))
    }

    private fun setTime(editText: EditText, date: Date) {
        // The time is shown with DateTimeUtils.getTimeFormatted. The save handler reads it back
        // from this text together with the date.
        editText.setText(DateTimeUtils.getTimeFormatted(date))
    }
}
