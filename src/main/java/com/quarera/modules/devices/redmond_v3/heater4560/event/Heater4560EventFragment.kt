/*
 * Edits a heater calendar event: the shared event fragment supplies the common screen, and this
 * class adds an action spinner, a mode spinner and a read-only temperature field. setCalendarEvent
 * fills both spinners from fixed preset lists and preselects the entries that match the event.
 * setListeners then forwards every selection to the injected presenter. Choosing the action preset
 * valued 23 shows the mode row and a hint, while any other action hides the mode and temperature
 * rows. getParametersView must run before setCalendarEvent or setListeners, because it assigns the
 * lateinit views they use.
 */
package com.quarera.modules.devices.redmond_v3.heater4560.event

import android.annotation.SuppressLint
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatSpinner
import androidx.constraintlayout.widget.ConstraintLayout

import com.quarera.R
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.Preset
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.PresetsAdapter
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.fragment.event.EventFragment
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.CalendarEvent
import com.quarera.modules.devices.redmond_v3.heater4560.general.Heater4560NavigationUiHandler
import com.quarera.modules.devices.redmond_v3.heater4560.model.Heater4560CalendarEvent
import com.quarera.uicontrols.utils.dpToPx
import com.quarera.uicontrols.widgets.ItemView

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class Heater4560EventFragment : Hilt_Heater4560EventFragment(), Heater4560EventContract.View {
    /**
     * Receives every action, mode and temperature change made on this screen, and is handed to the
     * shared fragment through getPresenter.
     */
    @Inject
    lateinit var mPresenter: Heater4560EventContract.Presenter

    @Inject
    lateinit var mNavigationUiHandler: Heater4560NavigationUiHandler
    private lateinit var mActionSpinner: AppCompatSpinner
    private lateinit var mModeSpinner: AppCompatSpinner
    /**
     * Both adapters are rebuilt on each setCalendarEvent call, and the listeners read items
     * through these fields, so they always index the current lists.
     */
    private lateinit var mModeAdapter: PresetsAdapter
    private lateinit var mActionAdapter: PresetsAdapter
    private lateinit var chooseModeCl: ConstraintLayout
    private lateinit var chooseTemperatureCl: ConstraintLayout
    private lateinit var mTemperatureEt: EditText
    private lateinit var mModeInfoTv: TextView
    private lateinit var mItemView: ItemView

    override fun back() {
        requireActivity().onBackPressed()
    }

    override fun getPresenter(): Heater4560EventContract.Presenter {
        return mPresenter
    }

    override fun onStart() {
        super.onStart()
        // An event_id above 0 in the arguments selects the edit title; a missing or zero id falls
        // back to the new-event title.
        mNavigationUiHandler.setTitle(if (arguments!!.getInt("event_id", 0) > 0) R.string.schedule_edit_task else R.string.new_event)
    }

    /**
     * Inflates the heater-specific rows and caches their views; every lateinit view field in this
     * class is assigned only here.
     */
    override fun getParametersView(inflater: LayoutInflater, container: ViewGroup): android.view.View {
        val containerView = inflater.inflate(R.layout.layout_heater4560_event, container, false)
        mActionSpinner = containerView.findViewById(R.id.sp_action)
        mModeSpinner = containerView.findViewById(R.id.sp_mode)
        chooseModeCl = containerView.findViewById(R.id.cl_mode)
        chooseTemperatureCl = containerView.findViewById(R.id.cl_temperature)
        mTemperatureEt = containerView.findViewById(R.id.ed_temperature)
        mModeInfoTv = containerView.findViewById(R.id.tv_mode_info)
        mItemView = containerView.findViewById(R.id.iv_action)
        return containerView
    }

    override fun setCalendarEvent(e: CalendarEvent) {
        super.setCalendarEvent(e)
        val calendarEvent = e as Heater4560CalendarEvent

        // With no input type and no focus, the field opens no keyboard, so a tap reaches the click
        // listener set in setListeners instead of starting text entry.
        mTemperatureEt.apply {
            inputType = InputType.TYPE_NULL
            isClickable = true
            isFocusable = false
            isCursorVisible = false
        }

        // Each action preset pairs a label with the code sent to the presenter; the action
        // listener treats 23 as its own case and every other value as the case that hides rows.
        val presetsList = mutableListOf<Preset>()
        mActionAdapter = PresetsAdapter(context)
        presetsList.apply {
            add(Preset(getString(R.string.heater4560_turn_on), 23))
            add(Preset(getString(R.string.heater4560_turn_off), 4))
        }
        mActionAdapter.addItems(presetsList)
        mActionSpinner.adapter = mActionAdapter

        // Linear search for the event's action code. If nothing matches, index 0 (the first
        // preset) is kept; if two entries matched, the later one would win.
        val actionsCount = mActionAdapter.count
        var actionIndex = 0
        for (index in 0 until actionsCount) {
            val item = mActionAdapter.getItem(index) as Preset
            if (item.value == calendarEvent.actionCode) actionIndex = index
        }

        mActionSpinner.setSelection(actionIndex)

        val modeList = mutableListOf<Preset>()
        mModeAdapter = PresetsAdapter(context)
        modeList.apply {
            add(Preset(getString(R.string.heater4560_mode_smart), 1))
            add(Preset(getString(R.string.heater4560_mode_turbo), 14))
            add(Preset(getString(R.string.heater4560_mode_af), 7))
        }
        mModeAdapter.addItems(modeList)
        mModeSpinner.adapter = mModeAdapter

        //set selected item to spinner
        if (calendarEvent.actionCode != 4) {
            // The mode is restored only when the action code is not 4; with 4 the mode spinner
            // keeps the position it already has. Example: mode 7 matches the third preset, so
            // index 2 is selected.
            val modesCount = mModeAdapter.count
            var modeIndex = 0
            for (index in 0 until modesCount) {
                val item = mModeAdapter.getItem(index) as Preset
                if (item.value == calendarEvent.mode) modeIndex = index
            }
            mModeSpinner.setSelection(modeIndex)
        }
    }

    /**
     * The picker range 10 to 35 holds 26 positions, and the loop builds 26 labels from i + 10, so
     * they line up one to one. For example, position 22 shows the label at list index 12, which is
     * "22".
     */
    @SuppressLint("InflateParams")
    override fun showNumberPickerDialog(temperature: Int) {
        val dialogView: View = LayoutInflater.from(context).inflate(
            R.layout.heater4560_number_picker,
            null
        )
        val temperatureValues = mutableListOf<String>()
        for (i in 0..25) {
            temperatureValues.add((i + 10).toString())
        }
        val numberPicker = dialogView.findViewById<NumberPicker>(R.id.number_picker)
        numberPicker.maxValue = 35
        numberPicker.minValue = 10
        numberPicker.displayedValues = temperatureValues.toTypedArray()
        numberPicker.value = temperature
        context!!.let {
            AlertDialog.Builder(it)
                .setView(dialogView)
                .setTitle(getString(R.string.heater4560_temperature))
                .setCancelable(false)
                .setNegativeButton(getString(R.string.cancel)) { dialog, which -> }
                .setPositiveButton(getString(R.string.heater4560_apply)) { dialog, which ->
                    mPresenter.setTemperature(numberPicker.value)
                    // Writing the field here keeps it in step at once, without relying on the
                    // presenter to call setTemperatureOnView afterwards.
                    setTemperatureOnView(numberPicker.value)
                }
                .show()
        }
    }

    override fun setTemperatureOnView(value: Int) {
        mTemperatureEt.setText(getString(R.string.temperature_celsius_template, value))
    }

    override fun setTemperatureVisibility(visibility: Int) {
        chooseTemperatureCl.visibility = visibility
    }

    /**
     * A Spinner also reports its initial selection through this listener once it is laid out, so
     * the presenter learns the preselected action and mode, not only the user's later changes.
     */
    override fun setListeners() {
        super.setListeners()
        mActionSpinner.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                adapterView: AdapterView<*>,
                view: android.view.View?,
                i: Int,
                l: Long
            ) {
                val preset: Preset = mActionAdapter.getItem(i) as Preset
                val presetValue = preset.value
                // Value 23 reveals only the mode row and the hint; the temperature row is left
                // alone here and is controlled through setTemperatureVisibility.
                when (preset.value) {
                    23 -> {
                        chooseModeCl.visibility = android.view.View.VISIBLE
                        showHint()
                    }
                    else -> {
                        chooseModeCl.visibility = android.view.View.GONE
                        chooseTemperatureCl.visibility = android.view.View.GONE
                        dismissHint()
                    }
                }
                // Sent in both branches, so the presenter holds the same action code the spinner
                // currently shows.
                mPresenter.setActionCode(presetValue)
            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
        }

        mModeSpinner.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                adapterView: AdapterView<*>,
                view: android.view.View?,
                i: Int,
                l: Long
            ) {
                // Only the mode code is forwarded; no rows are shown or hidden here, which leaves
                // that to the presenter.
                val preset: Preset = mModeAdapter.getItem(i) as Preset
                val presetValue = preset.value
                mPresenter.setMode(presetValue)
            }

            override fun onNothingSelected(adapterView: AdapterView<*>) {}
        }

        mTemperatureEt.setOnClickListener {
            mPresenter.showTemperatureDialog()
        }
    }

    /**
     * The hint text needs extra room, so the action item grows from 104 dp to 144 dp; dismissHint
     * reverses both the visibility and the height.
     */
    private fun showHint() {
        mModeInfoTv.visibility = android.view.View.VISIBLE
        mItemView.layoutParams.height = dpToPx(144, context!!)
    }

    private fun dismissHint() {
        mModeInfoTv.visibility = android.view.View.GONE
        mItemView.layoutParams.height = dpToPx(104, context!!)
    }

    companion object {

        /**
         * Builds the arguments through createArguments; onStart later reads event_id from these
         * arguments to pick the title.
         */
        fun newInstance(eventId: Int): Heater4560EventFragment {
            return Heater4560EventFragment().apply {
                arguments = createArguments(eventId)
            }
        }
    }
}
