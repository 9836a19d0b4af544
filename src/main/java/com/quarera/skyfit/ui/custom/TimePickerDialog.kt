/*
 * Shows an hour and minute picker seeded from the TimeData navigation argument, and hands the
 * edited time back through the previous back stack entry's saved state. onCreateDialog loads the
 * date into the shared calendar and sets startHour and startMinute, which initPicker then reads.
 * On OK, the picker values overwrite only the hour and minute of that calendar, so the day, month
 * and year of the incoming date are kept.
 */
package com.quarera.skyfit.ui.custom

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.NumberPicker
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.view.ContextThemeWrapper
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.quarera.skyfit.R
import com.quarera.skyfit.utils.DateTimeUtils
import java.util.Calendar

class TimePickerDialog : DialogFragment() {

    private val args by navArgs<TimePickerDialogArgs>()
    private val calendar = Calendar.getInstance()
    private var startHour: Int = DEFAULT_HOUR
    private var startMinute: Int = DEFAULT_MINUTE

    private lateinit var hourPicker: NumberPicker
    private lateinit var minutePicker: NumberPicker


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        val timeData = args.timeData
        // Must run before initPicker, which reads startHour and startMinute; an incoming 14:30
        // opens the pickers on 14 and 30.
        calendar.time = timeData.date
        startHour = calendar[Calendar.HOUR_OF_DAY]
        startMinute = calendar[Calendar.MINUTE]
        val contextThemeWrapper: Context = ContextThemeWrapper(context, R.style.SkyFitTheme_Datepicker)


        val view = layoutInflater.inflate(R.layout.skyfit_view_time_picker, null)
        initPicker(view)

        val builder = AlertDialog.Builder(contextThemeWrapper).apply {
            setTitle(R.string.skyfit_weighing_time)
            setPositiveButton(getString(R.string.skyfit_ok)) { _, _ ->
                calendar[Calendar.HOUR_OF_DAY] = hourPicker.value
                calendar[Calendar.MINUTE] = minutePicker.value
                // If there is no previous entry, the result is dropped without error. The position
                // from the argument is passed back unchanged.
                findNavController().previousBackStackEntry?.savedStateHandle?.set(
                    TIMEPICKER_LISTENER,
                    TimeData(
                        calendar.time,
                        timeData.position
                    )
                )
            }
            setNegativeButton(getString(R.string.skyfit_cancel)) { _, _ ->
                dismiss()
            }
            setView(view)
        }

        return builder.create()
    }

    private fun initPicker(view: View) {
        minutePicker = view.findViewById(R.id.minutePicker)
        hourPicker = view.findViewById(R.id.hourPicker)


        hourPicker.apply {
            minValue = 0
            maxValue = 23
            value = startHour
            // Scrolling stops at 0 and 23 instead of wrapping round.
            wrapSelectorWheel = false
            // The array length matches the 0..23 range, giving one label per value.
            displayedValues = Array(24) {
                DateTimeUtils.getTimeWrapped(it * 1)
            }
        }

        minutePicker.apply {
            minValue = 0
            maxValue = 59
            value = startMinute
            wrapSelectorWheel = false
            displayedValues = Array(60) {
                DateTimeUtils.getTimeWrapped(it * 1)
            }
        }
    }

    companion object {
        /**
         * Key under which the resulting TimeData is stored in the previous entry's
         * SavedStateHandle.
         */
        const val TIMEPICKER_LISTENER = "TIMEPICKER_LISTENER"
        private const val DEFAULT_HOUR = 0
        private const val DEFAULT_MINUTE = 0
    }
}
