/*
 * An Android screen that drives one heater model through an injected presenter, which pushes
 * device state back through the view callbacks below. The fragment binds its views in
 * onViewCreated, wires taps to presenter calls and only then attaches itself. The presenter
 * answers with setViewState, setTimer, the three program setters and the two error methods.
 * Temperature taps pass through an Rx stream that updates the label at once and sends only the
 * settled value. Program choice goes through a bottom sheet built once in onCreate, and timer
 * hours through a NumberPicker dialog, both sharing the presenter's current program number.
 */
package com.quarera.modules.devices.redmond_v3.heater4560.control

import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.NumberPicker
import android.widget.ScrollView
import android.widget.Switch
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.quarera.R
import com.quarera.util.TimeConvertUtils
import com.quarera.util.TimeConvertUtils.Companion.wrapTime
import com.quarera.widgets.StateButton
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Hilt injects mPresenter when the fragment is attached, so it is usable from onCreate onward.
 */
@AndroidEntryPoint
class Heater4560ControlFragment : Heater4560ControlContract.View, Hilt_Heater4560ControlFragment() {

    /**
     * Attached at the end of onViewCreated and detached in onDestroyView, so presenter callbacks
     * arrive only while the bound views exist.
     */
    @Inject lateinit var mPresenter: Heater4560ControlContract.Presenter

    /**
     * Holds the temperature subscription; cleared per view, disposed for good in onDestroy.
     */
    private lateinit var mDisposable: CompositeDisposable

    /**
     * Shown by the overheat and fault methods and hidden again by every setViewState call.
     */
    private lateinit var errorView: View
    private lateinit var errorViewTitle: TextView
    private lateinit var errorViewMessage: TextView
    private lateinit var powerBtn: StateButton
    private lateinit var rootCl: ConstraintLayout
    private lateinit var rootSv: ScrollView
    private lateinit var heaterDisabledTv: TextView
    private lateinit var currentTemperatureTv: TextView
    private lateinit var increaseTemperatureBtn: ImageButton
    private lateinit var decreaseTemperatureBtn: ImageButton
    private lateinit var selectedModeTv: TextView
    private lateinit var selectModeCl: ConstraintLayout
    private lateinit var timerSwitch: Switch
    private lateinit var timerLeftTv: TextView
    private lateinit var timerLeftCl: ConstraintLayout
    private lateinit var setTimerCl: ConstraintLayout
    private lateinit var leftTimeBlockDivider: View
    /**
     * This icon and the two fall texts below are toggled together by setFallStateVisibility,
     * visible only in view state 253.
     */
    private lateinit var attentionWhiteIv: ImageView
    private lateinit var fallErrorHeaderTv: TextView
    private lateinit var fallErrorMessageTv: TextView


    /**
     * Built once per fragment instance and reused on every open.
     */
    private lateinit var mBottomSheetDialog: BottomSheetDialog
    /**
     * Order matches the program numbers: first is 0 smart, second is 1 turbo, third is 2
     * anti-frost.
     */
    private lateinit var programs: Triple<ConstraintLayout, ConstraintLayout, ConstraintLayout>

    /**
     * Local copy of the target temperature, set by setSmartProgram and stepped by the plus and
     * minus buttons within 10..35.
     */
    private var mCurrentTemperature: Int = 0
    /**
     * True while a non-zero timer is shown; used to decide when the timer-reset toast appears.
     */
    private var timerState: Boolean = false
    /**
     * Program picked in the bottom sheet; -1 until the sheet is first opened, and
     * highlightSelectedMode changes nothing for -1.
     */
    private var selectedProgram: Int = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Its click listeners read selectedProgram and the presenter at tap time, not at build
        // time.
        initBottomChooseModeDialog()

        // Must exist before onViewCreated adds the temperature subscription to it.
        mDisposable = CompositeDisposable()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_heater4560_control, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mPresenter.detachView()
        // clear rather than dispose keeps the container usable for the subscription added when the
        // view is created again.
        mDisposable.clear()
    }

    override fun onDestroy() {
        super.onDestroy()
        mDisposable.dispose()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        attentionWhiteIv = view.findViewById(R.id.attention_white_iv)
        errorView = view.findViewById(R.id.error_layout)
        errorViewTitle = errorView.findViewById(R.id.tv_error_header)
        errorViewMessage = errorView.findViewById(R.id.tv_error_text)

        powerBtn = view.findViewById(R.id.power_btn)
        // Starts unchecked; only setViewState changes it afterwards.
        powerBtn.setChecked(false)
        currentTemperatureTv = view.findViewById(R.id.current_temperature_tv)
        increaseTemperatureBtn = view.findViewById(R.id.increase_temperature_btn)
        decreaseTemperatureBtn = view.findViewById(R.id.decrease_temperature_btn)
        heaterDisabledTv = view.findViewById(R.id.heater_disabled_tv)
        rootCl = view.findViewById(R.id.cl_root)
        rootSv = view.findViewById(R.id.main_sv)
        selectedModeTv = view.findViewById(R.id.selected_mode_tv)
        selectModeCl = view.findViewById(R.id.cl_choose_mode)
        timerSwitch = view.findViewById(R.id.timer_sw)
        setTimerCl = view.findViewById(R.id.cl_sleep_time)
        timerLeftTv = view.findViewById(R.id.time_left_tv)
        timerLeftCl = view.findViewById(R.id.cl_turn_off_after)
        leftTimeBlockDivider = view.findViewById(R.id.divider4)
        fallErrorHeaderTv = view.findViewById(R.id.error_fall_header)
        fallErrorMessageTv = view.findViewById(R.id.error_fall_message)

        // The presenter decides what power does; the button's checked state follows the next
        // setViewState.
        powerBtn.setOnClickListener { mPresenter.power() }

        // подписка на события увеличения уменьшения температуры
        mDisposable.add(
            getTemperatureControlObservable()
                .doOnNext {
                    // Runs on every tap, so the label tracks each step even though the presenter
                    // is not yet told.
                    currentTemperatureTv.text = getString(R.string.temperature_with_degree_symbol, it)
                }
                .throttleWithTimeout(1000, TimeUnit.MILLISECONDS)
                .subscribe(
                    { mPresenter.setTemperature(it) },
                    { it.printStackTrace() }
                )
        )

        // Taps go to setTimerCl instead, so the switch's checked state changes only through
        // setTimer.
        timerSwitch.isClickable = false

        // the timer cannot be changed in the turbo program (1)
        setTimerCl.setOnClickListener {
            if (mPresenter.getCurrentProgram() != 1) {
                if (!timerSwitch.isChecked) {
                    showTimerDialog()
                } else {
                    // Sends 0 hours, the same value setTimer treats as no timer.
                    mPresenter.onTimerEnableClick(0)
                }
            }
        }
        // Lets the user change the hours of a running timer, even in program 1.
        timerLeftCl.setOnClickListener { showTimerDialog() }
        selectModeCl.setOnClickListener { openBottomDialog() }

        // Attaching last means the presenter's first callbacks find every view bound and every
        // listener set.
        mPresenter.attachView(this)
    }

    /**
     * State 0 shows the disabled text, 2 shows the controls and 253 shows the fall warning instead
     * of the controls; any other value only hides the error view and shows the power button.
     */
    override fun setViewState(state: Int) {
        // So an overheat or fault message stays visible only until the next state update.
        errorView.visibility = View.GONE
        powerBtn.visibility = View.VISIBLE

        when (state) {
            0 -> {
                rootSv.visibility = View.GONE
                heaterDisabledTv.visibility = View.VISIBLE
                rootCl.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.heater4560_colorWhite))
                powerBtn.setChecked(false)
                setFallStateVisibility(View.GONE)
            }
            2 -> {
                rootSv.visibility = View.VISIBLE
                heaterDisabledTv.visibility = View.GONE
                rootCl.background = ContextCompat.getDrawable(requireContext(), R.drawable.heater4560_gradient_background)
                powerBtn.setChecked(true)
                setFallStateVisibility(View.GONE)
            }
            253 -> {
                rootSv.visibility = View.GONE
                heaterDisabledTv.visibility = View.GONE
                rootCl.background = ContextCompat.getDrawable(requireContext(), R.drawable.heater4560_gradient_background)
                powerBtn.setChecked(true)
                setFallStateVisibility(View.VISIBLE)
            }
        }
    }

    override fun setTimer(hours: Int, minutes: Int) {
        // The toast fires only when a running timer drops to 0:00; a 0:00 arriving while
        // timerState is false stays silent.
        if (timerState && hours == 0 && minutes == 0) {
            displayToast()
        }

        if (hours == 0 && minutes == 0) {
            timerSwitch.isChecked = false
            timerLeftCl.visibility = View.GONE
            leftTimeBlockDivider.visibility = View.GONE
            timerState = false
        } else {
            timerLeftCl.visibility = View.VISIBLE
            leftTimeBlockDivider.visibility = View.VISIBLE
            // Both parts are formatted with wrapTime before being put into the timer string.
            timerLeftTv.text = getString(R.string.heater4560_timer, hours.wrapTime(), minutes.wrapTime())
            timerSwitch.isChecked = true
            timerState = true
        }
    }

    override fun setSmartProgram(temperature: Int) {
        // Stored so the plus and minus buttons step from the device's value.
        mCurrentTemperature = temperature
        currentTemperatureTv.text = getString(R.string.temperature_with_degree_symbol, temperature)
        // The timer switch is enabled in smart and anti-frost and disabled in turbo.
        timerSwitch.isEnabled = true
        selectedModeTv.text = getString(R.string.heater4560_mode_smart)
        increaseTemperatureBtn.visibility = View.VISIBLE
        decreaseTemperatureBtn.visibility = View.VISIBLE
    }

    override fun setTurboProgram() {
        timerSwitch.isEnabled = false
        selectedModeTv.text = getString(R.string.heater4560_mode_turbo)
        // A fixed label replaces the number and the steppers are hidden, so mCurrentTemperature
        // keeps its last smart value.
        currentTemperatureTv.text = getString(R.string.heater4560_temperature_maximum)
        increaseTemperatureBtn.visibility = View.GONE
        decreaseTemperatureBtn.visibility = View.GONE
    }

    override fun setAntiFrostProgram() {
        timerSwitch.isEnabled = true
        selectedModeTv.text = getString(R.string.heater4560_mode_af)
        currentTemperatureTv.text = getString(R.string.heater4560_mode_af)
        increaseTemperatureBtn.visibility = View.GONE
        decreaseTemperatureBtn.visibility = View.GONE
    }

    /**
     * The error block replaces the power button until the next setViewState.
     */
    override fun showOverHeatError() {
        errorView.visibility = View.VISIBLE
        powerBtn.visibility = View.GONE

        errorViewTitle.setText(R.string.error_overheat)
        errorViewMessage.setText(R.string.heater4560_overheat_error)
    }

    override fun showFaultError() {
        errorView.visibility = View.VISIBLE
        powerBtn.visibility = View.GONE

        errorViewTitle.setText(R.string.heater4560_malfunction_title)
        errorViewMessage.setText(R.string.heater4560_malfunction_error)
    }

    private fun setFallStateVisibility(visibility: Int) {
        attentionWhiteIv.visibility = visibility
        fallErrorHeaderTv.visibility = visibility
        fallErrorMessageTv.visibility = visibility
    }

    private fun openBottomDialog() {
        // Starts from the presenter's program so the sheet highlights it; taps inside the sheet
        // change only selectedProgram until approve.
        selectedProgram = mPresenter.getCurrentProgram()
        mBottomSheetDialog.show()
        highlightSelectedMode()
    }

    private fun initBottomChooseModeDialog() {
        mBottomSheetDialog = BottomSheetDialog(requireContext(), R.style.BottomSheetDialog)
        mBottomSheetDialog.setCancelable(true)
        mBottomSheetDialog.setCanceledOnTouchOutside(true)
        val bottomDialogView: View = requireActivity().layoutInflater.inflate(R.layout.dialog_choose_mode_heater4560, null)
        mBottomSheetDialog.setContentView(bottomDialogView)

        // programs: 0 - smart, 1 - turbo, 2 - anti-frost
        bottomDialogView.findViewById<Button>(R.id.approve_btn).setOnClickListener {
            // The chosen program is sent even if it equals the current one; any value outside 0..2
            // sends nothing.
            when (selectedProgram) {
                0 -> mPresenter.onSmartProgramClick()
                1 -> mPresenter.onTurboProgramClick()
                2 -> mPresenter.onAntiFrostProgramClick()
            }

            mBottomSheetDialog.dismiss()
            // Switching to turbo while a timer runs shows the timer-reset toast, in line with
            // program 1 not allowing timer changes.
            if (selectedProgram == 1 && timerState) {
                displayToast()
            }
        }

        programs = Triple(
            bottomDialogView.findViewById(R.id.cl_smart_mode),
            bottomDialogView.findViewById(R.id.cl_turbo_mode),
            bottomDialogView.findViewById(R.id.cl_af_mode)
        )

        programs.first.setOnClickListener {
            selectedProgram = 0
            highlightSelectedMode()
        }
        programs.second.setOnClickListener {
            selectedProgram = 1
            highlightSelectedMode()
        }
        programs.third.setOnClickListener {
            selectedProgram = 2
            highlightSelectedMode()
        }
    }

    /**
     * Exactly one row gets the selected background and the other two the normal one.
     */
    private fun highlightSelectedMode() {
        when (selectedProgram) {
            0 -> {
                programs.let {
                    it.first.background = ContextCompat.getDrawable(requireContext(), R.drawable.heater4560_choose_mode_selected_bg)
                    it.second.background = ContextCompat.getDrawable(requireContext(), R.drawable.heater4560_choose_mode_normal_bg)
                    it.third.background = ContextCompat.getDrawable(requireContext(), R.drawable.heater4560_choose_mode_normal_bg)
                }
            }
            1 -> {
                programs.let {
                    it.first.background = ContextCompat.getDrawable(requireContext(), R.drawable.heater4560_choose_mode_normal_bg)
                    it.second.background = ContextCompat.getDrawable(requireContext(), R.drawable.heater4560_choose_mode_selected_bg)
                    it.third.background = ContextCompat.getDrawable(requireContext(), R.drawable.heater4560_choose_mode_normal_bg)
                }
            }
            2 -> {
                programs.let {
                    it.first.background = ContextCompat.getDrawable(requireContext(), R.drawable.heater4560_choose_mode_normal_bg)
                    it.second.background = ContextCompat.getDrawable(requireContext(), R.drawable.heater4560_choose_mode_normal_bg)
                    it.third.background = ContextCompat.getDrawable(requireContext(), R.drawable.heater4560_choose_mode_selected_bg)
                }
            }
        }
    }

    private fun showTimerDialog() {
        // Maximum hours: 12 in program 1, otherwise 24.
        val turnOffAfter = if (mPresenter.getCurrentProgram() == 1) 12 else 24
        val view = LayoutInflater.from(context).inflate(R.layout.heater4560_number_picker, null)

        val timerList = mutableListOf<String>()
        // Entry i-1 holds the label for i hours, matching a picker whose minimum is 1.
        for (i in 1..turnOffAfter) timerList.add(i.wrapTime())

        val np = view.findViewById<NumberPicker>(R.id.number_picker)

        // Starts one hour above the hours left, capped at the maximum: 5 hours left opens at 6,
        // and 15 left in turbo opens at 12.
        val defaultTimeIndex = if (mPresenter.getHoursLeft() + 1 > turnOffAfter) turnOffAfter else mPresenter.getHoursLeft() + 1

        np.maxValue = turnOffAfter
        np.minValue = 1
        // displayedValues must hold maxValue - minValue + 1 entries, which the loop above
        // provides.
        np.displayedValues = timerList.toTypedArray()
        np.value = defaultTimeIndex

        // Not cancelable, so only Cancel or Apply closes it; Cancel sends nothing.
        AlertDialog.Builder(requireContext())
            .setView(view)
            .setTitle(getString(R.string.heater4560_turn_off_after_hh))
            .setCancelable(false)
            .setNegativeButton(getString(R.string.cancel)) { _, _ -> }
            .setPositiveButton(getString(R.string.heater4560_apply)) { _, _ ->
                mPresenter.onTimerEnableClick(np.value)
            }
            .show()
    }

    /**
     * Shown when a running timer is reset, either by setTimer reaching zero or by switching to
     * turbo.
     */
    private fun displayToast() {
        val toast = Toast.makeText(context, R.string.heater4560_timer_reset, Toast.LENGTH_SHORT)

        // Toast.getView may return null, in which case the recolouring is skipped and the plain
        // toast shows.
        toast.view?.background?.setColorFilter(ContextCompat.getColor(requireContext(), R.color.heater4560_colorDarkToastBg), PorterDuff.Mode.SRC_IN)
        toast.view?.findViewById<TextView>(android.R.id.message)?.setTextColor(ContextCompat.getColor(requireContext(), R.color.heater4560_colorWhite))
        toast.show()
    }

    /**
     * The create block runs at subscription in onViewCreated and installs click listeners on the
     * current buttons; the stream never completes and emits until disposed.
     */
    private fun getTemperatureControlObservable(): Observable<Int> {
        return Observable.create<Int> { emitter ->
            if (!emitter.isDisposed) {
                increaseTemperatureBtn.setOnClickListener {
                    // Range 10..35 inclusive: at 35 a plus tap neither changes the value nor
                    // emits, and the same holds for minus at 10.
                    if (mCurrentTemperature < 35) {
                        mCurrentTemperature++
                        emitter.onNext(mCurrentTemperature)
                    }
                }
                decreaseTemperatureBtn.setOnClickListener {
                    if (mCurrentTemperature > 10) {
                        mCurrentTemperature--
                        emitter.onNext(mCurrentTemperature)
                    }
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(): Heater4560ControlFragment {
            return Heater4560ControlFragment()
        }
    }
}
