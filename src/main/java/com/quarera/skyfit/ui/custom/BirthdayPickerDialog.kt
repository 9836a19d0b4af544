/*
 * Shows three day, month and year wheels inside an AlertDialog, starting from the navigation
 * arguments. On OK it writes the chosen date as a Date into the previous back-stack entry's
 * savedStateHandle under BIRTHDAY_PICKER_VALUE_LISTENER. The year wheel spans from 130 years ago
 * to the current year. The wheel listeners lower the month and day maxima so that no date after
 * today can be picked. One shared Calendar serves both the day-count lookups and the result.
 */
package com.quarera.skyfit.ui.custom

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.NumberPicker

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.view.ContextThemeWrapper
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.quarera.skyfit.R

import java.text.DateFormatSymbols
import java.util.Calendar

class BirthdayPickerDialog : DialogFragment() {
    companion object {
        /**
         * These defaults hold only until onCreateDialog replaces them with the argument values.
         */
        const val YEAR = 1990
        const val MONTH = 0
        const val DAY = 1
        const val BIRTHDAY_PICKER_VALUE_LISTENER = "birthday value listener"
    }

    private var startDay = DAY
    private var startMonth = MONTH
    private var startYear = YEAR

    private val argsDelegate = navArgs<BirthdayPickerDialogArgs>()
    private val args: BirthdayPickerDialogArgs
        get() = argsDelegate.value

    private val calendar = Calendar.getInstance()

    /**
     * Today's day, zero-based month and year are read once, when the fragment instance is created.
     * They cap the wheels against future dates.
     */
    private val maxLimDayIndex = Calendar.getInstance().get(Calendar.DATE)
    private val maxLimMonthIndex = Calendar.getInstance().get(Calendar.MONTH)
    private val maxLimYearIndex = Calendar.getInstance().get(Calendar.YEAR)
    private val minLimYearIndex = Calendar.getInstance().get(Calendar.YEAR) - 130

    /**
     * This stays -1 until the year wheel is turned, so a month change before that never applies
     * today's day cap.
     */
    private var syncYearIndex = -1

    private lateinit var dayPicker: NumberPicker
    private lateinit var monthPicker: NumberPicker
    private lateinit var yearPicker: NumberPicker

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        startDay = args.startDay
        startMonth = args.startMonth
        startYear = args.startYear

        val themeWrapper = ContextThemeWrapper(context, R.style.SkyFitTheme_Datepicker)
        val view = layoutInflater.inflate(R.layout.skyfit_view_birthday_picker, null)

        initPicker(view)

        val alert = AlertDialog.Builder(themeWrapper)
            .setTitle(R.string.skyfit_date_of_birth)
            .setPositiveButton(getString(R.string.skyfit_ok)) { _, _ ->
                calendar.set(yearPicker.value, monthPicker.value, dayPicker.value)
                // Cancel writes nothing. Calendar.set(year, month, day) keeps the shared
                // calendar's time-of-day fields, so the Date carries that time.
                findNavController().previousBackStackEntry?.savedStateHandle?.set(
                    BIRTHDAY_PICKER_VALUE_LISTENER,
                    calendar.time
                )
            }
            .setNegativeButton(getString(R.string.skyfit_cancel)) { _, _ ->
                dismiss()
            }
            .setView(view)
            .create()

        return alert
    }

    private fun initPicker(view: View) {
        dayPicker = view.findViewById(R.id.dayPicker)
        monthPicker = view.findViewById(R.id.monthPicker)
        yearPicker = view.findViewById(R.id.yearPicker)

        yearPicker.apply {
            minValue = minLimYearIndex
            // getMaxDays has not run yet at this point, so the calendar still holds the current
            // year.
            maxValue = calendar[Calendar.YEAR]
            value = startYear
            wrapSelectorWheel = false
        }

        monthPicker.apply {
            minValue = 0
            maxValue = 11
            value = startMonth
            wrapSelectorWheel = false
            // Index 0 shows the locale's first short month name, which matches Calendar.MONTH
            // numbering.
            displayedValues = DateFormatSymbols().shortMonths
        }

        dayPicker.apply {
            minValue = 1
            // getMaxDays reads the year and month wheels, so both must be initialised above this.
            maxValue = getMaxDays()
            // NumberPicker clamps a value outside its range, so a start day of 31 in a 30-day
            // month shows 30.
            value = startDay
            wrapSelectorWheel = false
        }

        monthPicker.setOnValueChangedListener { _, _, newVal ->
            dayPicker.maxValue = getMaxDayByMonth(newVal)
        }

        // The month cap is applied first, then the day maximum is recomputed for the possibly
        // clamped month. Picking the current year therefore limits both wheels to today.
        yearPicker.setOnValueChangedListener { _, _, newVal ->
            syncYearIndex = newVal
            val maxMonthByYearIndex = getMaxMonthByYear(newVal)
            monthPicker.maxValue = maxMonthByYearIndex
            dayPicker.maxValue = getMaxDayByMonth(monthPicker.value)
        }
    }

    /**
     * For example, when today's month index is 5, the current year allows up to 5 and every other
     * year allows 11.
     */
    private fun getMaxMonthByYear(yearIndex: Int): Int =
        if (maxLimYearIndex == yearIndex) maxLimMonthIndex else 11

    /**
     * This relies on syncYearIndex from the year listener, not on yearPicker.value.
     */
    private fun getMaxDayByMonth(monthIndex: Int): Int =
        if (maxLimYearIndex == syncYearIndex && maxLimMonthIndex == monthIndex) maxLimDayIndex
        else getMaxDays()

    /**
     * This mutates the shared calendar, which the OK handler later overwrites. Month index 1 gives
     * 29 in a leap year and 28 otherwise.
     */
    private fun getMaxDays(): Int {
        // Reset the day so a late day of month does not roll over into the next month
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        calendar.set(Calendar.YEAR, yearPicker.value)
        calendar.set(Calendar.MONTH, monthPicker.value)
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
    }
}
